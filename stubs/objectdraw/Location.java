/* Stand-in for the objectdraw library: only the members this project calls. */
package objectdraw;

/** A point on a canvas */
public class Location
{
	/** The coordinates of this point */
	private double x, y;

	public Location(double x, double y)
	{
		this.x = x;
		this.y = y;
	}

	public double getX() {return x;}

	public double getY() {return y;}
}

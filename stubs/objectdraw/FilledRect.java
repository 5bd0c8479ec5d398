/* Stand-in for the objectdraw library: only the members this project calls. */
package objectdraw;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JComponent;

/** A filled black rectangle on a canvas */
public class FilledRect extends JComponent
{
	/** Position and size, kept exact for contains */
	private double x, y, width, height;

	public FilledRect(double x, double y, double width, double height, DrawingCanvas canvas)
	{
		this.x = x;
		this.y = y;
		this.width = width;
		setHeight(height);
		canvas.add(this);
	}

	/** @return true if the point lies inside this rectangle or on its edge */
	public boolean contains(Location point)
	{
		return point.getX() >= x && point.getX() <= x + width
		    && point.getY() >= y && point.getY() <= y + height;
	}

	/** Changes the height; the top edge stays where it is */
	public void setHeight(double height)
	{
		this.height = height;
		setBounds((int) x, (int) y, (int) width, (int) height);
		repaint();
	}

	protected void paintComponent(Graphics g)
	{
		g.setColor(Color.BLACK);
		g.fillRect(0, 0, getWidth(), getHeight());
	}
}

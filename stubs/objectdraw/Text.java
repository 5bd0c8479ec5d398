/* Stand-in for the objectdraw library: only the members this project calls. */
package objectdraw;

import javax.swing.JLabel;

/** A string on a canvas, its top left corner at the given point */
public class Text extends JLabel
{
	public Text(String text, double x, double y, DrawingCanvas canvas)
	{
		setLocation((int) x, (int) y);
		setText(text);
		canvas.add(this);
	}

	/** Changes the string and fits the label to it */
	public void setText(String text)
	{
		super.setText(text);
		setSize(getPreferredSize());
	}
}

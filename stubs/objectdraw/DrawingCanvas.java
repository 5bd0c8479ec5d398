/* Stand-in for the objectdraw library: only the members this project calls. */
package objectdraw;

import java.awt.Color;

import javax.swing.JPanel;

/** The white drawing area that shapes stand on; each shape is one of its components */
public class DrawingCanvas extends JPanel
{
	public DrawingCanvas()
	{
		// Shapes place themselves, so no layout manager moves them.
		super(null);
		setBackground(Color.WHITE);
	}
}

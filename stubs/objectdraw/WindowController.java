/* Stand-in for the objectdraw library: only the members this project calls. */
package objectdraw;

import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;

/** A program with one window: subclasses draw in begin() and answer the mouse */
public class WindowController
{
	/** The drawing area; it exists before any window is opened */
	protected DrawingCanvas canvas = new DrawingCanvas();

	/** Called once the window shows the canvas */
	public void begin() {}

	/** Called for each mouse press on the canvas */
	public void onMousePress(Location point) {}

	/** Called for each mouse click on the canvas */
	public void onMouseClick(Location point) {}

	/** Opens a window showing a canvas of the given size, then calls begin() */
	public void startController(int width, int height)
	{
		EventQueue.invokeLater(() -> {
			JFrame frame = new JFrame(getClass().getName());
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			canvas.setPreferredSize(new Dimension(width, height));
			canvas.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e)
				{
					onMousePress(new Location(e.getX(), e.getY()));
				}

				public void mouseClicked(MouseEvent e)
				{
					onMouseClick(new Location(e.getX(), e.getY()));
				}
			});
			frame.add(canvas);
			frame.pack();
			frame.setVisible(true);
			begin();
		});
	}
}

/*
 * Drives each display without a window through an anonymous subclass that exposes its protected
 * canvas, then checks the strings of the canvas's Text objects; where traffic is random, a count
 * is read back and used to build the exact expected text.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.util.ArrayList;

import objectdraw.DrawingCanvas;
import objectdraw.FilledRect;
import objectdraw.Location;
import objectdraw.Text;

import org.junit.Test;

/** Runs each display without a window, as the window would: begin(), then presses and clicks */
public class DisplayTest
{
	/* The strings of the Text objects on the canvas, one a line */
	static String textsOn(DrawingCanvas canvas)
	{
		// Each Text adds itself to the canvas when built, and getComponents keeps that order, so
		// the lines follow creation order; a canvas with no Text gives an empty string.
		String texts = "";
		for (Component c : canvas.getComponents())
			if (c instanceof Text) texts += ((Text) c).getText() + "\n";
		return texts;
	}

	@Test
	public void tollboothDisplayShowsTheCountsAfterEachClick()
	{
		// var keeps the anonymous type so texts() can be called, and as a subclass it may read the
		// protected canvas.
		var display = new TollboothDisplay() { String texts() { return textsOn(canvas); } };
		display.begin();
		assertEquals("Number of Paying Cars 0\nNumber of EZPass Cars 0\nMoney Collected 0.0\n",
		    display.texts());
		display.onMouseClick(new Location(10, 10));
		int ez = display.myBooth.numEZCars();
		assertTrue(ez > 600 && ez < 1000);
		// The expected text is rebuilt from the random count: ez = 800 gives 1600 paying cars and
		// money 1600.0, which 2400.0 keeps a double.
		assertEquals("Number of Paying Cars " + (2400 - ez) + "\nNumber of EZPass Cars " + ez
		    + "\nMoney Collected " + (2400.0 - ez) + "\n", display.texts());
	}

	@Test
	public void tollPlazaDisplayShowsThePressedBoothOnly()
	{
		var display = new TollPlazaDisplay() { String texts() { return textsOn(canvas); } };
		display.begin();
		// The press at x = 3*60 + 25 = 205 must select booth 3; its one car either has EZPass (no
		// money) or paid 1.0.
		display.onMousePress(new Location(3*60 + 25, 125));
		String shown = display.texts();
		assertTrue(shown.equals("Tollbooth 3\nCars: 1\nEZPass cars: 1\nMoney: 0.0\n")
		    || shown.equals("Tollbooth 3\nCars: 1\nEZPass cars: 0\nMoney: 1.0\n"));
		// Between two squares, and below them
		display.onMousePress(new Location(55, 125));
		display.onMousePress(new Location(300, 300));
		assertEquals(shown, display.texts());
	}

	@Test
	public void tollStatPlazaDisplayShowsThePlazaTotals()
	{
		var display = new TollStatPlazaDisplay() { String texts() { return textsOn(canvas); } };
		display.begin();
		display.onMousePress(new Location(0, 100));
		display.onMousePress(new Location(590, 150));
		display.onMousePress(new Location(300, 300));
		String shown = display.texts();
		// The digit after the 13 characters of "EZPass cars: " is the EZPass count; with ez = 1
		// the money is 1.0 and the average 1.0 / 10 = 0.1.
		int ez = shown.charAt(shown.indexOf("EZPass cars: ") + 13) - '0';
		assertEquals("Total cars: 2\nEZPass cars: " + ez + "\nTotal money collected: " + (2.0 - ez)
		    + "\nAverage money at one booth: " + (2.0 - ez) / 10 + "\n", shown);
	}

	@Test
	public void trafficDisplayGrowsTheBarsAndNamesTheExtremes()
	{
		var display = new TrafficDisplay() { DrawingCanvas canvas() { return canvas; } };
		display.begin();
		assertEquals("0\n1\n2\n3\n4\n5\n6\n7\n8\n9\nClick to simulate one traffic run\n",
		    textsOn(display.canvas()));
		display.onMousePress(new Location(10, 10));
		ArrayList<Integer> heights = new ArrayList<Integer>();
		for (Component c : display.canvas().getComponents())
			if (c instanceof FilledRect) heights.add(c.getHeight());
		int sum = 0, most = 0, least = 0;
		for (int i = 0; i < heights.size(); i++)
		{
			sum += heights.get(i);
			// >= moves most to the later of tied bars while < keeps least at the earlier one, so
			// heights 5, 9, 9 give most 2 and least 0.
			if (heights.get(i) >= heights.get(most)) most = i;
			if (heights.get(i) < heights.get(least)) least = i;
		}
		assertEquals(50 * 5, sum);
		assertTrue(textsOn(display.canvas()).endsWith(
		    "\nMost cars: booth " + most + ". Least cars: booth " + least + ".\n"));
	}
}

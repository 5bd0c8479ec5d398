import java.util.ArrayList;

import objectdraw.FilledRect;
import objectdraw.Location;
import objectdraw.Text;
import objectdraw.WindowController;

/** A visual display for traffic simulations */
public class TrafficDisplay extends WindowController
{
    private TollPlazaWithStatistics myPlaza;
    private ArrayList<FilledRect> myBooths;
    private TrafficPattern traffic;
    private Text extremes;

    /* Creates many visual tool booths for this plaza */
    public void begin()
    {
	myPlaza = new TollPlazaWithStatistics();
	// The same pattern is reused on every click, so the same 50 cars and EZPass mix run each time.
	traffic = new CenteredTrafficPattern(50);
	myBooths = new ArrayList<FilledRect>();
	for (int i = 0; i < myPlaza.getBooths().size(); i++)
	    {
		// The bars start at height 0. They are 51 pixels apart with a 1-pixel gap, and the labels
		// above them are offset by 20 pixels.
		myBooths.add(new FilledRect(i*51, 100, 50, 0, canvas));
		new Text("" + i, i*51 + 20, 80, canvas);
	    }
	extremes = new Text("Click to simulate one traffic run", 10, 10,
			    canvas);
    }

    /* When a click occurs on this canvas, simulates 1 traffic pattern
       run with 50 cars */
    public void onMousePress(Location point)
    {
	// Counts add up across clicks, so every press adds another 50 cars to the same booths.
	traffic.run(myPlaza.getBooths());
	for (int i = 0; i < myPlaza.getBooths().size(); i++)
	    {
		FilledRect r = myBooths.get(i);
		// Each car adds 5 pixels, so 10 cars make a 50-pixel bar.
		int height = myPlaza.getBooths().get(i).numCars()*5;
		r.setHeight(height);
	    }
	extremes.setText("Most cars: booth " + myPlaza.mostCars() +
			 ". Least cars: booth " + myPlaza.leastCars() +
			 ".");
    }

    /* Opens this display in its own window */
    public static void main(String[] args)
    {
	new TrafficDisplay().startController(520, 600);
    }
}

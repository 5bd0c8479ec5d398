import java.util.ArrayList;

import objectdraw.FilledRect;
import objectdraw.Location;
import objectdraw.Text;
import objectdraw.WindowController;

/** A visual display for the statistics of a plaza of tollbooths */
public class TollStatPlazaDisplay extends WindowController
{
    private TollPlazaWithStatistics myPlaza;
    private ArrayList<FilledRect> myBooths;
    private Text cars;
    private Text ez;
    private Text money;
    private Text ave;
    
    public void begin()
    {
	myPlaza = new TollPlazaWithStatistics();
	myBooths = new ArrayList<FilledRect>();
	for (int i = 0; i < myPlaza.getBooths().size(); i++)
	    {
		// The squares are laid out as in TollPlazaDisplay: 50 pixels wide and 60 apart, one per
		// booth.
		myBooths.add(new FilledRect(i*60,100,50,50,canvas));
	    }
	cars = new Text("", 200, 200,canvas);
	ez = new Text("" , 200, 250,canvas);
	money = new Text("", 200, 300,canvas);
	ave = new Text("", 200, 350,canvas);
    }
    
    /* Finds and returns index of tool booth clicked, or -1 if none */
    public int getBoothIndex(Location point)
    {
	for (int i = 0; i < myPlaza.getBooths().size(); i++)
	    {
		if (myBooths.get(i).contains(point)) return i;
	    }
	return -1;
    }
    
    /* For a click on the rectangles, sets the text boxes to
       correspond to that rectangle's tool booth */
    public void onMousePress(Location point)
    {
	try
	    {
		// A press outside every square gives -1, and get(-1) throws. The empty catch ignores it,
		// so no car is added and the totals stay as they were.
		int i = getBoothIndex(point);
		DualTollbooth t = myPlaza.getBooths().get(i);
		t.addCar(new Car());
		// The totals are summed again over every booth on each press.
		cars.setText("Total cars: " + myPlaza.totalNumCars());
		ez.setText("EZPass cars: " + myPlaza.totalEZCars());
		money.setText("Total money collected: " + myPlaza.totalMoney());
		ave.setText("Average money at one booth: " + myPlaza.aveMoney());
	    }
	catch(Exception e)
	    {
	    }
    }

    /* Opens this display in its own window */
    public static void main(String[] args)
    {
	new TollStatPlazaDisplay().startController(600, 400);
    }
}

import java.util.ArrayList;

import objectdraw.FilledRect;
import objectdraw.Location;
import objectdraw.Text;
import objectdraw.WindowController;

/** A visual display for a plaza of tollbooths */
public class TollPlazaDisplay extends WindowController
{
    /* The Toll Plaza */
    private TollPlaza myPlaza;
    
    /* Visual Tool Booths */
    private ArrayList<FilledRect> myBooths;
    
    /* During activity, the ID# of this tollbooth */
    private Text id;
    
    /* The number of cars that have stopped at this tollbooth so far */
    private Text cars;
    
    /* The number of easypass cars that have stopped at this tollbooth so far */
    private Text ez;
    
    /* The amount of money collected at this tollbooth so far */
    private Text money;
    
    /* Creates many visual tool booths for this plaza */
    public void begin()
    {
	myPlaza = new TollPlaza();
	myBooths = new ArrayList<FilledRect>();
	for (int i = 0; i < myPlaza.getBooths().size(); i++)
	    {
		// Each 50-pixel square sits 60 pixels from the last, leaving a 10-pixel gap. With 10
		// booths the row spans 590 pixels.
		myBooths.add(new FilledRect(i*60,100,50,50,canvas));
	    }
	id = new Text("", 200, 25, canvas);
	cars = new Text("", 200, 200, canvas);
	ez = new Text("" , 200, 250, canvas);
	money = new Text("", 200, 300, canvas);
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
		// A press outside every square gives -1, and get(-1) then throws. The empty catch ignores
		// it, so the press changes nothing.
		int i = getBoothIndex(point);
		DualTollbooth t = myPlaza.getBooths().get(i);
		// Each press on a square adds one car with a random EZPass status before that booth's
		// totals are shown.
		t.addCar(new Car());
		id.setText("Tollbooth " + i);
		cars.setText("Cars: " + t.numCars());
		ez.setText("EZPass cars: " + t.numEZCars());
		money.setText("Money: " + t.moneyCollected());
	    }
	catch(Exception e)
	    {
	    }
    }

    /* Opens this display in its own window */
    public static void main(String[] args)
    {
	new TollPlazaDisplay().startController(600, 400);
    }
}

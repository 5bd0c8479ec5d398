import objectdraw.Location;
import objectdraw.Text;
import objectdraw.WindowController;

/** A visual display for a tollbooth */
public class TollboothDisplay extends WindowController
{
    /* The tollbooth */
    DualTollbooth myBooth;
    
    /* Number of paying cars that have eased through this tool booth */
    Text carCount;
    
    /* Money collected at this tollbooth */
    Text money;
    
    /* EZ Cars counter */
    Text ezCarCount;
    
    /* Creates the tollbooth and its texts */
    public void begin()
    {
	myBooth = new DualTollbooth();
	carCount = new Text("Number of Paying Cars " + myBooth.numCars(),100.0,100.0,canvas);
	ezCarCount = new Text("Number of EZPass Cars " + myBooth.numEZCars(),100.0,150.0,canvas);
	money = new Text("Money Collected " + myBooth.moneyCollected(),100.0,200.0,canvas);
    }
    
    /* Click to add cars to this tollbooth */
    public void onMouseClick(Location point)
    {
	// Each click adds 2400 cars. About 33% of them have EZPass, so roughly 800 pass without paying
	// and roughly 1600 pay 1.0 each.
	for (int i = 0; i < 2400; i++)
	    {
		// Assigns random chance of EZPass car
	    
		if (Math.random() < 0.33) myBooth.addCar(new Car(true));
		else myBooth.addCar(new Car(false));
	    
		// Sets cars texts to count correctly
		carCount.setText("Number of Paying Cars " + (myBooth.numCars() - myBooth.numEZCars()));
		// The labels are rewritten after every car, so the last pass leaves the final totals.
		ezCarCount.setText("Number of EZPass Cars " + myBooth.numEZCars());
		money.setText("Money Collected " + myBooth.moneyCollected());
	    }
    }
    
    /* Opens this display in its own window */
    public static void main(String[] args)
    {
	new TollboothDisplay().startController(400, 250);
    }
}

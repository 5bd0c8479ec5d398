import java.util.ArrayList;

/** Simulation of completely random traffic pattern */
public class RandomTrafficPattern extends TrafficPattern
{
	/**
	 * Creates a new random traffic pattern.
	 *  
	 * @param numCars	the number of cars to generate 
	 */
	public RandomTrafficPattern(int numCars)
	{
		super(numCars);
	}

	/**
	 * Finds a tollbooth according to a random traffic pattern.
	 */
	protected DualTollbooth chooseBooth(ArrayList<DualTollbooth> 
	    booths) { 
		// Every booth is equally likely; with 10 booths each gets about 5 of 50 cars.
		return chooseRandomBooth(booths);
	}
	
}

import java.util.ArrayList;
import java.util.Random;

/** Common superclass for simulations of traffic patterns */
public abstract class TrafficPattern
{
	/** The cars assigned to this traffic plan. */
	private ArrayList<Car> cars = new ArrayList<Car>();
	
	/**
	 * Creates a new TrafficPattern with indicated number of cars.  
	 * 
	 * @param numCars	the number of cars to be simulated;
	 * each car will have either an EZPass or a non-EZPass transponder
	 * (50% probability for each)
	 */
	public TrafficPattern(int numCars)
	{
		// The cars are made once here and reused by every call to run.
		for (int i = 0; i < numCars; i++)
		{
			cars.add(new Car());
		}
	}

	/**
	 * Simulates a rush hour with the cars assigned to this 
	 * traffic pattern.  Each car is assigned to a tollbooth 
	 * according to the traffic pattern, and passes through it
	 * without charge if the car has an EZPass.
	 * 
	 * @param 	booths	the tollbooths (ONE or MORE)
	 * 			through which the cars will pass
	 */
	public void run(ArrayList<DualTollbooth> booths)
	{
		for (Car car : cars)
		{
			// The copy can be trimmed by chooseBooth without changing the caller's list. It still
			// holds the same booth objects, so the counts land in the plaza.
			chooseBooth((ArrayList<DualTollbooth>) booths.clone()).addCar(car);
		}
	}
	
	/**
	 * Chooses a tollbooth.  This is the responsibility of the subclass; 
	 * the method is to be defined only in the subclasses.
	 * 
	 * @param booths	all the tollbooths
	 * 
	 * @return the designated tollbooth
	 */
	protected abstract DualTollbooth chooseBooth(ArrayList<DualTollbooth> booths);
		
	/**
	 * Chooses a tollbooth from the furnished list randomly according to 
	 * a uniform probability model.
	 * 
	 * @param booths	the plaza's tollbooths
	 * 
	 * @return the chosen tollbooth
	 */
	protected DualTollbooth chooseRandomBooth(ArrayList<DualTollbooth> booths)
	{
		// An empty list makes nextInt(0) throw IllegalArgumentException.
		return booths.get(new Random().nextInt(booths.size()));
	}

}

/** 
 * A tollbooth that can handle both EZPass and non-EZPass transactions.
 * Keeps track of the number of EZPass cars that pass through it.
 */
public class DualTollbooth extends Tollbooth
{
	/** The number of EZPass cars that have passed through this tollbooth. */
	private int numEZCars = 0;
	
	/** 
	 * Determines the number of EZPass cars that have passed through this tollbooth.
	 * 
	 * @return	the number of EZPass cars
	 */
	public int numEZCars() {return numEZCars;}
	
	/**
	 * Simulates passage of the next car.  Car is either treated as an EZPass 
	 * or a paying car.
	 */
	public void addCar(Car nextCar)
	{
		if (nextCar.hasEZPass())
		{
			// EZPass cars still raise numCars but add no toll, so numEZCars never exceeds numCars.
			super.addCarWithoutCharge();
			numEZCars++;
		} else super.addCar();
	}
	
	/**
	 * Returns a string representation of this tollbooth.  The number of cars, 
	 * the number of EZPass cars, and the total amount of money collected.
	 */
	public String toString()
	{
		// EZPass cars are included in the total count.
		return "Total cars: " + numCars() +
		"\nEasyPass Cars: " + numEZCars() +
		"\nMoney collected: " + moneyCollected();
	}

}

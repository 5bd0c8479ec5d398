/**
 * A tollbooth.  Cars move in and out of a tollbooth, 
 * and the tollbooth keeps track of how many cars it has processed.
 */
public class Tollbooth implements Comparable
{
      public static final double TOLL = 1.0;
  
      /** The number of cars that have stopped at this tollbooth so far */
      private int numCars = 0;

      /** The amount of money collected at this tollbooth so far */
      private double moneyCollected = 0.0;

      /** Reports the current number of cars that have stopped by this tollbooth */
      public int numCars() {return numCars;}

      /** Reports the amount of money collected at this tollbooth so far. */
      public double moneyCollected() {return moneyCollected;}
  
      /**
       * Simulates the passage of a car. Increases the car count and 
       * money collected.
       */
      public void addCar()
      {
	  // Only this path charges; each paying car adds TOLL, which is 1.0.
	  numCars++;
	  moneyCollected += TOLL;
      }
  
      /**
       * Increments the number of cars without charging.
       */
      public void addCarWithoutCharge()
      {
	  // This raises the count but not moneyCollected.
	  numCars++;
      }

      /** Checks which tollbooth is busier between two tollbooths. */
      public int compareTo(Object other)
      {
	  // Both counts start at 0 and only grow, so the difference of two non-negative ints stays in
	  // range. The result is positive when this booth has had more cars.
	  return numCars - ((Tollbooth) other).numCars();
      }
}

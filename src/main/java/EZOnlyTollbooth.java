/** Tollbooth that can only handle cars with EZPass transponders */
public class EZOnlyTollbooth extends Tollbooth
{

    /** The number of cars with EZPass that have passed through this toll booth */
    private int ezPassCars = 0;

    public int ezPassCars() { return ezPassCars; }

    public void addCar()
    {
	// Counts the car, also as an EZPass car, but never adds to moneyCollected.
	super.addCarWithoutCharge();
	ezPassCars++;
    }
}

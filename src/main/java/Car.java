/** Basic car object for use in simulating traffic patterns */
public class Car
{
	/** True if this car has an EZPass, false otherwise */
	boolean ezpass;
	
	/**
	 * Creates a new car with the specified EZPass status.
	 * 
	 * @param ezpass	true if EZPass, false otherwise
	 */
	public Car(boolean ezpass)
	{
		// Stored once here; only the constructors ever set it.
		this.ezpass = ezpass;
	}
	
	/** 
	 * Creates a new car and randomly generates its EZPass status 
	 * (50% chance for EZPass, 50% for non-EZPass) 
	 */
	public Car() 
	{
	    // Math.random() is in [0, 1), so values below 0.5 give EZPass half the time.
	    if (Math.random() < 0.5) {ezpass = true;}
	    else {ezpass = false;}
	}
	
	/**
	 * @return true if the car has an EZPass transponder, false otherwise.
	 */
	public boolean hasEZPass() {return ezpass;}

}

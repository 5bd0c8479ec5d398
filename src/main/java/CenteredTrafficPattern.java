import java.util.ArrayList;
import java.util.Random;

/** Simulation of center concentrated traffic pattern */
public class CenteredTrafficPattern extends TrafficPattern
{
	/**
	 * Creates a new center concentrated traffic pattern
	 * 
	 * @param numCars	the number of cars to be simulated 
	 */
	public CenteredTrafficPattern(int numCars)
	{
		super(numCars);
	}
	
	/**
	 * Chooses a tollbooth according to a random center-concentrated traffic pattern:
	 * half the time from the center lanes, otherwise from all lanes.
	 */
	protected DualTollbooth chooseBooth(ArrayList<DualTollbooth> booths) {
		// With 10 booths, each center booth gets 1/2·1/3 + 1/2·1/10 ≈ 0.23 of cars and each outer
		// booth 0.05.
		Random gen = new Random();
		if (gen.nextInt(2) == 0) {
			return chooseRandomBooth(getCenterLanes(booths));
		}
		else {return chooseRandomBooth(booths);}
	}
    
	/* Trims the outer lanes from the given list until at most three center lanes remain */
	private ArrayList<DualTollbooth>
	    getCenterLanes(ArrayList<DualTollbooth> booths) {
		// This removes entries from the list it is given, so callers pass a copy. For 10 booths,
		// 10→8→6→4→3 leaves original booths 4, 5 and 6. An empty list comes back empty.
		if (booths.size() == 4) {
			booths.remove(0);
			return booths;
		}
		else if (booths.size() <= 3) {return booths;}
		else {
			booths.remove(0);
			booths.remove(booths.size()-1);
			return getCenterLanes(booths);
		}
	}

}

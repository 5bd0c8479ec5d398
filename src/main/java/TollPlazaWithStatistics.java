import java.util.ArrayList;
import java.util.Collections;

/** A toll plazas with statistics about its tollbooths. */
public class TollPlazaWithStatistics extends TollPlaza
{
    public TollPlazaWithStatistics() { super(); }
    public TollPlazaWithStatistics(int numBooths) 
    {
	super(numBooths);
    }
    
    /** 
     * @return the total number of cars 
     */
    public int totalNumCars()
    {
	int sum = 0;
	for (DualTollbooth booth : getBooths()) {
	    sum += booth.numCars();}
	return sum;
    }

    /** 
     * @return the total number of EZ Pass cars 
     */    
    public int totalEZCars()
    {
	int sum = 0;
	for (DualTollbooth booth : getBooths()) {
	    sum += booth.numEZCars();}
	return sum;
    }

    /**
     * @return the total money collected
     */
    public double totalMoney()
    {
	// A plaza with no booths sums to 0.
	int sum = 0;
	for (DualTollbooth booth : getBooths()) {
	    sum += booth.moneyCollected();}
	return sum;
    }

    /** 
     * @return the average money collected at a single tollbooth
     */
    public double aveMoney()
    {
	// With no booths this is 0.0 / 0, which gives NaN.
	return totalMoney() / getBooths().size();
    }

    /**
     * @return the index of the booth with the most cars
     */

    public int mostCars() {
	// The sort is done on a copy so booth order and indexes in the plaza stay unchanged. Sorting
	// is by numCars, and equal counts keep their plaza order, so a tie returns the last tied
	// booth. An empty plaza throws here.
	ArrayList<DualTollbooth> booths =
	    (ArrayList<DualTollbooth>) getBooths().clone();
	Collections.sort(booths);
	return getBooths().indexOf(booths.get(booths.size()-1));
    }

    /**
     * @return the index of the booth with the least cars
     */

    public int leastCars() {
	// Ties return the first tied booth, since equal counts keep their plaza order.
	ArrayList<DualTollbooth> booths =
	    (ArrayList<DualTollbooth>) getBooths().clone();
	Collections.sort(booths);
	return getBooths().indexOf(booths.get(0));
    }

}

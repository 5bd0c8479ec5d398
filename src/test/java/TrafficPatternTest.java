/*
 * Runs the traffic patterns on the booth lists of real plazas and checks where the cars end up.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;

public class TrafficPatternTest
{
	@Test
	public void randomPatternPutsEveryCarInTheGivenBooths()
	{
		TollPlazaWithStatistics plaza = new TollPlazaWithStatistics(3);
		ArrayList<DualTollbooth> before = new ArrayList<DualTollbooth>(plaza.getBooths());
		new RandomTrafficPattern(40).run(plaza.getBooths());
		assertEquals(40, plaza.totalNumCars());
		// before holds the same booth objects, so this checks that run leaves the booths in the
		// list, and their order, unchanged.
		assertEquals(before, plaza.getBooths());
	}

	@Test
	public void centeredPatternSendsMostCarsToTheCenterBooths()
	{
		TollPlaza plaza = new TollPlaza();
		new CenteredTrafficPattern(2000).run(plaza.getBooths());
		// After 2000 cars, each of booths 4 to 6 must hold more cars than every other booth.
		for (int center = 4; center <= 6; center++)
			for (int other : new int[] {0, 1, 2, 3, 7, 8, 9})
				assertTrue(plaza.getBooths().get(center).numCars()
				    > plaza.getBooths().get(other).numCars());
	}
}

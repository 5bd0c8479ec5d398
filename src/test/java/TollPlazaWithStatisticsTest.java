/*
 * Fills four booths by hand with known cars and checks each plaza statistic against hand-counted
 * values.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TollPlazaWithStatisticsTest
{
	@Test
	public void statisticsSumOverBoothsAndBreakTies()
	{
		TollPlazaWithStatistics plaza = new TollPlazaWithStatistics(4);
		// Booth cars: 1, 3, 0, 3; the EZPass car is in booth 1.
		plaza.getBooths().get(0).addCar(new Car(false));
		for (int i = 1; i < 4; i += 2)
		{
			plaza.getBooths().get(i).addCar(new Car(false));
			plaza.getBooths().get(i).addCar(new Car(false));
			plaza.getBooths().get(i).addCar(new Car(i == 1));
		}
		assertEquals(7, plaza.totalNumCars());
		assertEquals(1, plaza.totalEZCars());
		assertEquals(6.0, plaza.totalMoney(), 0.0);
		assertEquals(1.5, plaza.aveMoney(), 0.0);
		// Booths 1 and 3 tie at three cars and 3 is expected, so a tie goes to the later booth;
		// the average above is 6.0 / 4 = 1.5.
		assertEquals(3, plaza.mostCars());
		assertEquals(2, plaza.leastCars());
	}
}

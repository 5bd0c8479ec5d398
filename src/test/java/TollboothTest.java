/*
 * Checks the counts, takings and text of the two booth kinds after cars are added one at a time.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TollboothTest
{
	@Test
	public void dualTollboothChargesOnlyCarsWithoutEZPass()
	{
		DualTollbooth booth = new DualTollbooth();
		booth.addCar(new Car(false));
		booth.addCar(new Car(true));
		booth.addCar(new Car(true));
		assertEquals(3, booth.numCars());
		assertEquals(2, booth.numEZCars());
		assertEquals(Tollbooth.TOLL, booth.moneyCollected(), 0.0);
		// One paying car brings exactly one TOLL, printed as 1.0; the three lines are joined by
		// newlines, with none after the last.
		assertEquals("Total cars: 3\nEasyPass Cars: 2\nMoney collected: 1.0", booth.toString());
	}

	@Test
	public void ezOnlyTollboothCountsEveryCarAsEZPassWithoutCharge()
	{
		EZOnlyTollbooth booth = new EZOnlyTollbooth();
		for (int i = 0; i < 3; i++) booth.addCar();
		assertEquals(3, booth.numCars());
		assertEquals(3, booth.ezPassCars());
		assertEquals(0.0, booth.moneyCollected(), 0.0);
	}
}

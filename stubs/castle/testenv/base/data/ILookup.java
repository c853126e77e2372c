package castle.testenv.base.data;

import java.math.BigDecimal;

/**
 * Stand-in for the test environment's lookup table of coded values.
 */
public interface ILookup {

	BigDecimal toBigDecimal();

	int toInt();

	double toDouble();
}

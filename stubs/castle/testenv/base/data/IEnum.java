package castle.testenv.base.data;

import java.math.BigDecimal;

/**
 * Stand-in for the test environment's enum of coded values.
 */
public interface IEnum {

	BigDecimal toBigDecimal();

	int toInt();

	double toDouble();
}

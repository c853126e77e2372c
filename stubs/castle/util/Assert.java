package castle.util;

/**
 * Stand-in for the test environment's assertion helper.
 */
public final class Assert {

	private Assert() {
	}

	/**
	 * Returns, for the caller to throw, the failure with the formatted message.
	 */
	public static AssertionError fail(String format, Object[] args) {
		return new AssertionError(String.format(format, args));
	}
}

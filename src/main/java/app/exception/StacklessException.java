package app.exception;

public abstract class StacklessException extends Exception {
	/**
	 * Set only when running under Maven Surefire, which defines this property.
	 */
	public static final boolean isTestRun = (System.getProperty("surefire.test.class.path") != null);

	public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

	// No stack trace is ever captured for these exceptions.
	@Override
	public final synchronized Throwable fillInStackTrace() {
		return null;
	}
}

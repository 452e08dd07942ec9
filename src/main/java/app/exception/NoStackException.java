/*
 * One shared instance whose stack trace is set empty at class load.
 */
package app.exception;

public final class NoStackException extends StacklessException {

	public static final NoStackException INSTANCE = new NoStackException();

	static {
		INSTANCE.setStackTrace(EMPTY_STACK_TRACE);
	}
}

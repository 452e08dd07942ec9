/*
 * Contract that maps an array of stack trace frames to the array of frames a caller should use.
 */
package app.trace;

public interface StackTraceFilter {
	StackTraceElement[] filterStackTrace(
			StackTraceElement[] stackFrames);
}

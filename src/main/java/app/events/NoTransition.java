/*
 * Final Transition subtype with no body, relying wholly on inherited behaviour.
 */
package app.events;

import discount.Transition;

public final class NoTransition extends Transition {
}

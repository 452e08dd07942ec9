/*
 * One SecureRandom instance for all callers, created when the class initializes.
 */
package app.media;

import java.security.SecureRandom;

public abstract class SecureRandomHolder {
    public static final SecureRandom secureRandom = new SecureRandom();
}

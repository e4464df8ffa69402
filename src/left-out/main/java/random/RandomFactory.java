/*
 * Adapts a SecureRandom into a RandomBase by wrapping it in SecureRandomSource.
 */
package random;

import java.security.SecureRandom;

public abstract class RandomFactory {

    public static final RandomBase fromSecureRandom(SecureRandom secureRandom) {
        return new SecureRandomSource(secureRandom);
    }
}

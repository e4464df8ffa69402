/*
 * RandomSourceBase adapter whose getRandom hands back the wrapped SecureRandom, so every draw
 * comes from that SecureRandom. It works because SecureRandom extends java.util.Random.
 */
package random;

import java.io.Serializable;
import java.security.SecureRandom;
import java.util.Random;

final class SecureRandomSource extends RandomSourceBase implements Serializable {
    public final SecureRandom secureRandom;

    public SecureRandomSource(SecureRandom secureRandom) {
        super(0);
        this.secureRandom = secureRandom;
    }

    @Override
    public final Random getRandom() {
        return this.secureRandom;
    }
}

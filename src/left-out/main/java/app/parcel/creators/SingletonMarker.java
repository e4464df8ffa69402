/*
 * ClientConfig.Options marker whose equality depends only on its type and whose hash comes from
 * the class object.
 */
package app.parcel.creators;

import java.util.Arrays;

// All instances compare equal
public final class SingletonMarker implements services.ClientConfig.Options {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof SingletonMarker;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{SingletonMarker.class});
    }
}

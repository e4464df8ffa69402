/*
 * Singleton factory whose initialize returns a new AppDatabase_Impl on every call. The private
 * constructor makes INSTANCE the only way to reach it.
 */
package ai.brarivel.jemaattifu.core.data.local;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class AppDatabaseConstructor {

    public static final AppDatabaseConstructor INSTANCE = new AppDatabaseConstructor();
    public static final int $stable = 0;

    private AppDatabaseConstructor() {
    }

    public AppDatabase initialize() {
        return new AppDatabase_Impl();
    }
}

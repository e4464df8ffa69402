/*
 * Application subclass that runs once at process start. On API 26 and above it prepares, creates,
 * configures and registers a notification channel, and then it logs an onCreate debug message
 * through Kermit.
 */
package ai.brarivel.jemaattifu;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import androidx.compose.runtime.internal.StabilityInferred;

import co.touchlab.kermit.Logger;
import co.touchlab.kermit.LoggerConfig;
import co.touchlab.kermit.Severity;

import compat.NotificationChannels;

@StabilityInferred(parameters = 0)
public final class JemaatTifu extends Application {

    @Override
    public final void onCreate() {
        super.onCreate();
        // Notification channels exist only from API 26. On older versions the whole block is
        // skipped and no channel is registered.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannels.prepare();
            NotificationChannel channel = NotificationChannels.create();
            // Configuration has to happen before createNotificationChannel, because Android
            // ignores most later changes to a channel that is already registered, such as its
            // importance.
            NotificationChannels.configure(channel);

            NotificationManager nm = this.getSystemService(NotificationManager.class);
            nm.createNotificationChannel(channel);
        }
        LoggerConfig config = Logger.Companion.getConfig();
        Logger logger = new Logger(config, "JemaatTifu");
        Severity level = Severity.Debug;
        // The check avoids the processLog call when Debug is below the configured minimum. For
        // example, with minSeverity Info, Info compares greater than Debug and nothing is logged.
        // With Verbose or Debug, the message is logged.
        if (config.getMinSeverity().compareTo(level) <= 0) {
            logger.processLog(level, "JemaatTifu", null, "onCreate");
        }
    }
}

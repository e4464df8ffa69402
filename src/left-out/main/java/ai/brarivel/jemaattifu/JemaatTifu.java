package ai.brarivel.jemaattifu;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import androidx.compose.runtime.internal.StabilityInferred;

import compat.NotificationChannels;

import logging.LogConfig;
import logging.LogLevel;
import logging.LoggerBase;
import logging.TaggedLogger;

@StabilityInferred(parameters = 0)
public final class JemaatTifu extends Application {

    @Override
    public final void onCreate() {
        super.onCreate();
        // Notification channels exist only from API 26; older devices skip channel setup entirely.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannels.prepare();
            NotificationChannel channel = NotificationChannels.create();
            NotificationChannels.configure(channel);

            NotificationManager nm = this.getSystemService(NotificationManager.class);
            nm.createNotificationChannel(channel);
        }
        LogConfig config = TaggedLogger.Companion.config;
        LoggerBase logger = new TaggedLogger(config, "JemaatTifu");
        LogLevel level = LogLevel.Debug;
        // The debug line is logged only when the configured minimum level orders at or before
        // Debug.
        if (config.minLevel.compareTo(level) <= 0) {
            logger.log(level, "JemaatTifu", null, "onCreate");
        }
    }
}

/*
 * Thin static wrappers over platform calls: date-time formatter builders with offset patterns,
 * configuration color mode, one notification channel id, and the autofill flag on a compose view.
 */
package app.model;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;

import java.time.format.DateTimeFormatterBuilder;

public abstract class PlatformCompat
{
	public static DateTimeFormatterBuilder newDateTimeFormatterBuilder()
	{
		return new DateTimeFormatterBuilder();
	}

	public static DateTimeFormatterBuilder appendNumericOffset( final DateTimeFormatterBuilder builder )
	{
		// Always prints hours and minutes with no colon, for example +05:30 as "+0530"; a zero
		// offset prints "+0000".
		return builder.appendOffset( "+HHMM", "+0000" );
	}

	public static DateTimeFormatterBuilder appendIsoSecondsOffset( final DateTimeFormatterBuilder builder )
	{
		// Minutes and seconds appear only when non-zero, so +05:30 prints "+0530" and +05:00
		// "+05"; zero offset prints "Z".
		return builder.appendOffset( "+HHmmss", "Z" );
	}

	public static void setColorMode( final Configuration configuration, final int colorMode )
	{
		configuration.colorMode = colorMode;
	}

	public static NotificationChannel getAvailabilityChannel( final NotificationManager notificationManager )
	{
		// Uses the same id as createAvailabilityChannel, so this finds the channel that method
		// builds.
		return notificationManager.getNotificationChannel( "com.google.android.gms.availability" );
	}

	public static NotificationChannel createAvailabilityChannel( final String channelName )
	{
		return new NotificationChannel( "com.google.android.gms.availability", channelName, NotificationManager.IMPORTANCE_HIGH );
	}

	public static void enableAutofill( final AndroidComposeView view )
	{
		view.setImportantForAutofill( View.IMPORTANT_FOR_AUTOFILL_YES );
	}
}

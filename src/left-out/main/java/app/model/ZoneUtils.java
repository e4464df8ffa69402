/*
 * Gives the region-based zone "UTC", which is not equal to ZoneOffset.UTC.
 */
package app.model;

import java.time.ZoneId;

public abstract class ZoneUtils
{
	public static ZoneId utc()
	{
		return ZoneId.of( "UTC" );
	}
}

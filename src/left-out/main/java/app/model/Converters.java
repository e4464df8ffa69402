/*
 * Static entry points that convert date-time fields to wire requests and back, delegating to
 * ConverterImpl.
 */
package app.model;

import app.wire.WireRequest;

/** @noinspection unused*/
public abstract class Converters
{
	public static WireRequest toWire( final DateTimeFields request, final DateTimeZones zones )
	{
		return ConverterImpl.toWire( request, zones, Holder.INSTANCE );
	}

	public static DateTimeFields fromWire( final WireRequest request, final DateTimeZones zones )
	{
		return ConverterImpl.fromWire( request, zones );
	}
}

/*
 * Temporal query returning the offset of a temporal, or throwing DateTimeException if it has none.
 */
package app.model;

import java.time.ZoneOffset;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQuery;

public final class ZoneOffsetQuery implements TemporalQuery
{
	@Override
	public Object queryFrom( final TemporalAccessor temporal )
	{
		return ZoneOffset.from( temporal );
	}
}

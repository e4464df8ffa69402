/*
 * Wraps an exchanger, buffering its sink and source once at construction and forwarding cancel to
 * the wrapped exchanger.
 */
package app.net;

import app.io.BufferedSink;
import app.io.BufferedSource2;
import app.io.Buffers;
import app.io.Exchanger;
import app.io.Sink;
import app.io.Source;

public final class ExchangeImpl implements ExchangeHandle
{
	public final Exchanger sink;
	public final BufferedSink sinkBuffer;
	public final BufferedSource2 sourceBuffer;
	public ExchangeImpl( final Exchanger result )
	{
		this.sink = result;
		// Buffered here once, so repeated sink() and source() calls return the same buffers
		// instead of wrapping anew.
		sinkBuffer = Buffers.buffer( result.sink() );
		sourceBuffer = Buffers.buffer( result.source() );
	}

	@Override
	public Sink sink()
	{
		return sinkBuffer;
	}

	@Override
	public Source source()
	{
		return sourceBuffer;
	}

	@Override
	public void cancel()
	{
		sink.cancel();
	}
}

/*
 * Adapts an exchange call to the exchanger interface by creating two streams over the exchange's
 * trailer streams when constructed and forwarding cancel to the call's exchange.
 */
package app.net;

import app.io.Exchanger;
import app.io.Sink;
import app.io.Source;

/**
 * Exposes the streams of an {@link ExchangeCall} as an {@link Exchanger}.
 */
public final class ExchangePair implements Exchanger
{
	public final ExchangeCall call;

	public ExchangePair( final ExchangeCall call )
	{
		this.call = call;
		// Both streams are inner instances of the call, so they stay bound to it; -1L and true are
		// passed through unchanged.
		this.requestSink = call.new RequestSink( call.exchange.getTrailers().requestStream(), -1L, true );
		this.responseSource = call.new ResponseSource( call.exchange.getTrailers().responseStream(), -1L, true );
	}

	public final ExchangeCall.RequestSink requestSink;

	public final ExchangeCall.ResponseSource responseSource;

	@Override
	public Sink sink()
	{
		return responseSource;
	}

	@Override
	public Source source()
	{
		return requestSink;
	}

	@Override
	public void cancel()
	{
		call.exchange.cancel();
	}
}

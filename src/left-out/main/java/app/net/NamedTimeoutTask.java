package app.net;

import app.concurrent.NamedRunnable;

/**
 * Computes the outcome of an attempt and queues it on the transmitter while the transmitter
 * still tracks that attempt.
 */
public final class NamedTimeoutTask extends NamedRunnable
{
	public final Step.Attempt attempt;
	public final Transmitter store;

	public NamedTimeoutTask( final String name, final Step.Attempt attempt, final Transmitter store)
	{
		super( name, true );
		this.attempt = attempt;
		this.store = store;
	}

	@Override
	public long execute()
	{
		Step.Outcome outcome;
		try
		{
			// Any throwable from computing the outcome becomes a failed outcome, so one always
			// exists.
			outcome = attempt.getFailureRecord();
		}
		catch( Throwable failure )
		{
			outcome = new Step.Outcome( attempt, null, failure, 2 );
		}
		final Transmitter transmitter = store;
		// Attempts the transmitter no longer tracks are skipped, so stale outcomes are never
		// queued.
		if( transmitter.attempts.contains( attempt ) )
		{
			try
			{
				// put can block until there is room; an interrupt escapes unchecked.
				transmitter.outcomes.put( outcome );
			}
			catch( final InterruptedException e )
			{
				// rethrown unchecked; execute() declares no exceptions
				throw NamedTimeoutTask.<RuntimeException>sneakyThrow( e );
			}
		}

		return -1L;
	}

	@SuppressWarnings( "unchecked" )
	private static <T extends Throwable> RuntimeException sneakyThrow( final Throwable thrown ) throws T
	{
		throw (T) thrown;
	}
}

package app.net;

import java.io.IOException;

import app.meta.Throwables;

/**
 * Runs the attempts of a call in turn until one yields a response or the call is canceled.
 */
public final class RetryLoop implements Chain
{
	public final Call call;

	public RetryLoop( Call call )
	{
		this.call = call;
	}

	@Override
	public Step getAttempt()
	{
		return call;
	}

	@Override
	public Response getResponse()
	{
		IOException failure = null;
		// Cancellation is checked before each attempt; a canceled call ends with IOException
		// "Canceled".
		while( !call.transmitter.canceled )
		{
			Step.Attempt nextAttempt;

			try
			{
				nextAttempt = call.nextAttempt();

				if( !nextAttempt.canRetry() )
				{
					boolean recovery;
					Step.Outcome outcome = nextAttempt.getFailureRecord();
					// An outcome with neither a next attempt nor a failure falls back to
					// getRecovery.
					recovery = outcome.nextAttempt == null && outcome.failure == null;
					if( recovery )
					{
						outcome = nextAttempt.getRecovery();
					}

					Step.Attempt retry = outcome.nextAttempt;
					Throwable error = outcome.failure;
					if( error != null )
					{
						// an IOException lands in the catch below; anything else propagates
						throw RetryLoop.<IOException>sneakyThrow( error );
					}

					if( retry != null )
					{
						// The retry goes to the front, so it runs before attempts already queued.
						call.pendingAttempts.addFirst( retry );
						continue;
					}
				}
				// Reached for retryable attempts and for outcomes with no retry and no error.
				return nextAttempt.getResponse();
			}
			catch( IOException e )
			{
				// The first failure is kept, and later ones are attached to it as suppressed.
				if( failure == null )
				{
					failure = e;
				}
				else
				{
					Throwables.addSuppressed( failure, e );
				}
				// When retry refuses, the first failure is thrown with the later ones suppressed
				// inside it.
				if( !call.retry( null ) )
				{
					throw RetryLoop.<RuntimeException>sneakyThrow( failure );
				}
			}
		}
		throw RetryLoop.<RuntimeException>sneakyThrow( new IOException( "Canceled" ) );
	}

	// Lets checked exceptions escape a method that declares none.
	@SuppressWarnings( "unchecked" )
	private static <T extends Throwable> RuntimeException sneakyThrow( final Throwable thrown ) throws T
	{
		throw (T) thrown;
	}
}

/*
 * Builds one outcome holding the error and no next attempt, used as both failure record and
 * recovery; canRetry is false, so a retry loop reads that record and rethrows the error, while
 * response, retry and cancel throw IllegalStateException.
 */
package app.net;

/**
 * An attempt that has already failed with the given error.
 */
public final class FailedAttempt implements Step.Attempt
{
	public final Step.Outcome attempt;

	public FailedAttempt( final Throwable failure )
	{
		this.attempt = new Step.Outcome( this, null, failure, 2);
	}

	@Override
	public boolean canRetry()
	{
		return false;
	}

	@Override
	public Response getResponse()
	{
		throw new IllegalStateException( "unexpected call" );
	}

	@Override
	public Step.Outcome getFailureRecord()
	{
		return attempt;
	}

	@Override
	public Step.Outcome getRecovery()
	{
		return attempt;
	}

	@Override
	public Step.Attempt nextAttempt()
	{
		throw new IllegalStateException( "unexpected retry" );
	}

	@Override
	public void cancel()
	{
		throw new IllegalStateException( "unexpected cancel" );
	}
}

/*
 * Unchecked wrapper for a cause, with an explicit message or the cause's string form.
 */
package app.model;

public final class WrappedRuntimeException extends RuntimeException
{
	public WrappedRuntimeException( final String message, final Throwable cause )
	{
		super( message, cause );
	}

	public WrappedRuntimeException( final Throwable cause )
	{
		super( cause );
	}
}

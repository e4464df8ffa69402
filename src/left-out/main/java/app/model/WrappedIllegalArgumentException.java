/*
 * Unchecked argument exception taking its message from the wrapped cause.
 */
package app.model;

public final class WrappedIllegalArgumentException extends IllegalArgumentException
{
	public WrappedIllegalArgumentException( final Throwable cause )
	{
		super( cause );
	}
}

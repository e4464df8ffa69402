/*
 * Task whose cancelDelegate hook forwards cancellation to the wrapped network call.
 */
package app.net;

import app.io.TaskBase;

public final class CancelTask extends TaskBase
{
	public final NetworkCall delegate;

	public CancelTask( final NetworkCall delegate)
	{
		super();
		this.delegate = delegate;
	}

	@Override
	public void cancelDelegate()
	{
		delegate.cancel();
	}
}

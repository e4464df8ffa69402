/*
 * Base for binder client proxies that send a parcel synchronously and surface remote or transport
 * failures as unchecked exceptions.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderProxy implements IInterface
{
	public final IBinder binder;

	public BinderProxy( final IBinder binder )
	{
		this.binder = binder;
	}

	@Override
	public final IBinder asBinder()
	{
		return binder;
	}

	/**
	 * Takes ownership of data, which is recycled afterwards, so callers must not touch it again.
	 */
	public final void transactChecked( final Parcel data, final int code )
	{
		final Parcel reply = Parcel.obtain();
		try
		{
			binder.transact( code, data, reply, 0 );
			// Rethrows any exception the remote side wrote into the reply.
			reply.readException();
		}
		catch( final RemoteException e )
		{
			// rethrown unchecked; callers don't declare RemoteException
			throw BinderProxy.<RuntimeException>sneakyThrow( e );
		}
		finally
		{
			data.recycle();
			reply.recycle();
		}
	}

	/**
	 * The unchecked cast lets checked throwables escape undeclared; returning RuntimeException
	 * lets callers write "throw".
	 */
	@SuppressWarnings( "unchecked" )
	private static <T extends Throwable> RuntimeException sneakyThrow( final Throwable thrown ) throws T
	{
		throw (T) thrown;
	}
}

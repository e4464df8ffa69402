package app.net;

public abstract class Defaults
{
	public static final Companion Companion = new Companion();
	/**
	 * Shared instance with no overrides; the class declares no members.
	 */
	public static final Defaults EMPTY =
			new Defaults()
			{
			};

	/**
	 * Companion object for {@link Defaults}.
	 */
	public static final class Companion {}
}

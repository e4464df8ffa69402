package app.model;

import app.meta.Metadata;

/** @noinspection unused*/
@Metadata
public final class Holder
{
	public static final Companion Companion = new Companion();
	/**
	 * Shared instance with no state; Converters passes it to ConverterImpl.toWire.
	 */
	public static final Holder INSTANCE = new Holder();

	/**
	 * Companion object for {@link Holder}.
	 */
	public static final class Companion {}
}

/*
 * Builds a session config from fixed limits values, passed through unchanged, with its flag and
 * enabled both false.
 */
package app.ipc;

import app.session.Limits;
import app.session.SessionConfig;

/** @noinspection unused*/
public abstract class OptionsFactory
{
	public static SessionConfig createDefaultOptions()
	{
		final Limits limits = new Limits( -1, -1, 0, true );
		final SessionConfig.Builder builder = new SessionConfig.Builder();
		builder.limits = limits;
		final SessionConfig config = new SessionConfig( builder.limits, false );
		config.enabled = false;
		return config;
	}
}

/*
 * Builds holders at class load for StringResourceAction 23 to 29 and ResourceEntryProvider 0 to 2,
 * in source order, keeping three of them in fields.
 */
package app.strings;

import resources.StringResourceAction;

import va.m;
import va.n_2;

public abstract class StringResources {
	public static final m backLabel;
	public static final m badgeBulletinLabel;
	public static final m badgeLiveLabel;

	static {
		n_2.a(new StringResourceAction(23));
		n_2.a(new StringResourceAction(24));
		n_2.a(new StringResourceAction(25));
		backLabel = n_2.a(new StringResourceAction(26));
		badgeBulletinLabel = n_2.a(new StringResourceAction(27));
		badgeLiveLabel = n_2.a(new StringResourceAction(28));
		n_2.a(new StringResourceAction(29));
		// Providers 0 to 2 are the font entries of ResourceEntryProvider.
		n_2.a(new ResourceEntryProvider(0));
		n_2.a(new ResourceEntryProvider(1));
		n_2.a(new ResourceEntryProvider(2));
	}
}

/*
 * Creates three holders for StringResourceAction 20 to 22 at class load, keeping only the first as
 * defaultResource.
 */
package app.strings;

import resources.StringResourceAction;

import va.m;
import va.n_2;

public abstract class DefaultResources {
	public static final m defaultResource;

	static {
		defaultResource = n_2.a(new StringResourceAction(20));
		n_2.a(new StringResourceAction(21));
		n_2.a(new StringResourceAction(22));
	}
}

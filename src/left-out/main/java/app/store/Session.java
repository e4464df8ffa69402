/*
 * Read access to a session's parameter store, request and URL.
 */
package app.store;

import app.http.Request;

public interface Session
{
	ParamStore getStore();
	Request getRequest();
	String getUrl();
}

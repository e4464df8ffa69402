/*
 * Pairs a step with the work of producing its response.
 */
package app.net;

public interface Chain
{
	Step getAttempt();

	Response getResponse();
}

/*
 * Marker type for exchangers handed out by the net package.
 */
package app.net;

import app.io.Exchanger;

public interface ExchangeHandle extends Exchanger
{
}

/*
 * Parameter store backed by a map: bulk insert, clear, read.
 */
package app.store;

import java.util.Map;

public interface ParamStore
{
	void putAll( Map map );
	void clear();
	Map getMap();

}

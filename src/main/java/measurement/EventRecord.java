/*
 * Mutable record of an event name, an origin and a ttl, with a sticky flag and a timestamp fixed
 * at construction. Only active can change afterward.
 */
package measurement;

public final class EventRecord
{
  public final String origin;
  public final String name;
  public boolean active;
  public final boolean sticky;
  public final long timestamp;
  public final long ttl;
  
  public EventRecord(String name, String origin, long ttl)
  {
    // Defaults sticky to false and timestamp to 0.
    this(name, origin, ttl, false, 0L);
  }
  
  public EventRecord(String name, String origin, long ttl, boolean sticky, long timestamp)
  {
    this.name = name;
    this.origin = origin;
    this.ttl = ttl;
    // Both constructors start the record inactive.
    this.active = false;
    this.sticky = sticky;
    this.timestamp = timestamp;
  }
}

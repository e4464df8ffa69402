/*
 * Immutable holder that pairs a ParcelableBase key with a label and a timestamp.
 */
package measurement;

import safeparcel.ParcelableBase;

public final class ResultKey
{
  public final ParcelableBase key;
  public final String label;
  public final long timestamp;
  
  public ResultKey(ParcelableBase key, String label, long timestamp)
  {
    this.key = key;
    this.label = label;
    this.timestamp = timestamp;
  }
}

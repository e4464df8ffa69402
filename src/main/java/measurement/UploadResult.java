/*
 * Upload outcomes, each with a fixed numeric code from 0 to 3.
 */
package measurement;

public enum UploadResult
{
  UNKNOWN(0),  SUCCESS(1),  FAILURE(2),  BACKOFF(3);
  
  public final int code;
  private UploadResult(int code)
  {
    this.code = code;
  }
}

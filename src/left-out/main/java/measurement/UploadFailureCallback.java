/*
 * Failure listener for a telemetry log task. It stores the attempt's elapsed-realtime timestamp
 * into the owner's lastUploadTime, which starts UploadThrottle's quiet window.
 */
package measurement;

import tasks.OnFailureListener;

final class UploadFailureCallback
  implements OnFailureListener
{
  public final UploadThrottle owner;
  public final long timestampMillis;
  public UploadFailureCallback(UploadThrottle owner, long timestampMillis)
  {
    this.owner = owner;
    this.timestampMillis = timestampMillis;
  }
  
  @Override
  public final void onFailure(Exception exception)
  {
    // Only failures set the time; a successful log leaves the previous value in place.
    this.owner.lastUploadTime.set(this.timestampMillis);
  }
}

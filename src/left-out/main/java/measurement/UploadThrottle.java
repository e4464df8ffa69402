/*
 * Sends one telemetry record per upload batch through a TelemetryClient tagged "measurement:api".
 * recordBatch is synchronized and reads lastUploadTime. A failed send makes UploadFailureCallback
 * store the failure time, and recordBatch then suppresses sends until more than 30 minutes have
 * passed. For example, after a failure at 1,000,000 ms, sending resumes once now exceeds 2,800,000
 * ms.
 */
package measurement;

import android.content.Context;
import android.os.SystemClock;

import com.google.android.gms.measurement.internal.e6_2;

import api.GoogleApi;
import internal.MethodInvocation;
import internal.TelemetryData;
import internal.TelemetryLoggingOptions;
import telemetry.TelemetryClient;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicLong;

public final class UploadThrottle
{
  public static UploadThrottle instance;
  public final TelemetryClient client;
  /**
   * -1 means no failed send has been recorded, so sending is allowed.
   */
  public final AtomicLong lastUploadTime = new AtomicLong(-1L);
  public final e6_2 metrics;
  
  public UploadThrottle(Context context, e6_2 metrics)
  {
    TelemetryLoggingOptions defaults = TelemetryLoggingOptions.DEFAULT;
    TelemetryLoggingOptions.Builder builder = new TelemetryLoggingOptions.Builder();
    builder.api = "measurement:api";
    this.client = new TelemetryClient(context, TelemetryClient.API, new TelemetryLoggingOptions(builder.api), GoogleApi.Settings.DEFAULT_SETTINGS);
    this.metrics = metrics;
  }
  
  public final synchronized void recordBatch(int statusCode, int latencyMillis, long startMillis, long endMillis)
  {
    // getClass() throws NullPointerException if metrics.k is null.
    this.metrics.k.getClass();
    // Elapsed realtime is monotonic since boot, so wall-clock changes do not shorten or extend the
    // window.
    long now = SystemClock.elapsedRealtime();
    long lastTime = this.lastUploadTime.get();
    // After a failed attempt, skip logging for 30 minutes.
    if ((lastTime == -1L) || (now - this.lastUploadTime.get() > 1800000L))
    {
      // Builds a single MethodInvocation with id 36301 that carries the status code, start and end
      // times and latency.
      this.client.log(new TelemetryData(0, Arrays.asList(new MethodInvocation[] { new MethodInvocation(36301, statusCode, 0, startMillis, endMillis, null, null, 0, latencyMillis) })))
        .addOnFailureListener(new UploadFailureCallback(this, now));
    }
  }
}

/*
 * Runnable that writes a verbose "FA" log line and then finishes the stored job through the
 * service's handler, which must be a JobServiceHandler.
 */
package measurement;

import android.app.job.JobParameters;
import android.util.Log;

final class JobLogRunnable
  implements Runnable
{
  public final JobServiceHost service;
  public final JobParameters params;
  public JobLogRunnable(JobServiceHost jobServiceHost, JobParameters jobParameters)
  {
    this.service = jobServiceHost;
    this.params = jobParameters;
  }
  
  @Override
  public final void run()
  {
    JobServiceHost jobServiceHost = this.service;
    // Fails with NullPointerException on a null service before logging.
    jobServiceHost.getClass();
    Log.v("FA", "[sgtm] AppMeasurementJobService processed last Scion upload request.");
    ((JobServiceHandler)jobServiceHost.handler).finishJob(this.params);
  }
}

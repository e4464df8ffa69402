/*
 * Runnable that logs a processed-upload message through the b5_2 logger and then asks the
 * service's handler to finish the stored job.
 */
package measurement;

import android.app.job.JobParameters;

import com.google.android.gms.measurement.internal.b5_2;

final class JobFinishLogger
  implements Runnable
{
  public final JobServiceHost service;
  public final b5_2 log;
  public final JobParameters jobParameters;
  public JobFinishLogger(JobServiceHost jobServiceHost, b5_2 log, JobParameters jobParams)
  {
    this.service = jobServiceHost;
    this.log = log;
    this.jobParameters = jobParams;
  }
  
  @Override
  public final void run()
  {
    JobServiceHost jobServiceHost = this.service;
    // getClass() throws NullPointerException if the service is null, before anything is logged.
    jobServiceHost.getClass();
    // The message is logged before finishJob, so it appears even if finishing fails.
    this.log.n.logMessage("AppMeasurementJobService processed last upload request.");
    ((JobServiceHandler)jobServiceHost.handler).finishJob(this.jobParameters);
  }
}

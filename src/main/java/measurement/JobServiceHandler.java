/*
 * Callbacks that a job service delegates to: finishing a job, handling an Intent, and checking by
 * id whether a job is stopping.
 */
package measurement;

import android.app.job.JobParameters;
import android.content.Intent;

public abstract interface JobServiceHandler
{
  public abstract void finishJob(JobParameters params);
  
  public abstract void handleIntent(Intent intent);
  
  public abstract boolean isJobStopping(int id);
}

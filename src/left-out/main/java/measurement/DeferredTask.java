/*
 * Wraps a Runnable so that, when run, it is appended to target's list p after calls to B and
 * b().g(). The list is created on first use, and q is called after each append.
 */
package measurement;

import com.google.android.gms.measurement.internal.gc_2;

import java.util.ArrayList;

final class DeferredTask
  implements Runnable
{
  public final gc_2 target;
  public final Runnable task;
  
  public DeferredTask(JobServiceHost service, gc_2 target, Runnable task)
  {
    this.target = target;
    this.task = task;
  }
  
  @Override
  public final void run()
  {
    gc_2 target = this.target;
    target.B();
    target.b().g();
    if (target.p == null) {
      target.p = new ArrayList();
    }
    target.p.add(this.task);
    target.q();
  }
}

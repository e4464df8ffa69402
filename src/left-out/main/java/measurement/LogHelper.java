/*
 * Binds a b5_2 logger to a fixed level and two flags. Each method forwards to logger.p with that
 * level, those flags, the message and up to three arguments, and any unused argument slot is null.
 */
package measurement;

import com.google.android.gms.measurement.internal.b5_2;

public final class LogHelper
{
  public final boolean filterPii;
  public final b5_2 logger;
  public final int level;
  public final boolean verbose;
  
  public LogHelper(b5_2 logger, int level, boolean verbose, boolean filterPii)
  {
    this.logger = logger;
    this.level = level;
    this.verbose = verbose;
    this.filterPii = filterPii;
  }
  
  public final void logMessage(String message)
  {
    this.logger.p(this.level, this.verbose, this.filterPii, message, null, null, null);
  }
  
  /**
   * Takes the argument before the message, but passes the message first to p.
   */
  public final void logFormatted(Object obj, String message)
  {
    this.logger.p(this.level, this.verbose, this.filterPii, message, obj, null, null);
  }
  
  /**
   * The message sits between the two arguments here, while p receives it before both.
   */
  public final void logWithTwoArgs(Object obj1, String message, Object obj2)
  {
    this.logger.p(this.level, this.verbose, this.filterPii, message, obj1, obj2, null);
  }
  
  /**
   * Unlike the other overloads, the message comes first.
   */
  public final void logWithThreeArgs(String message, Object obj1, Object obj2, Object obj3)
  {
    this.logger.p(this.level, this.verbose, this.filterPii, message, obj1, obj2, obj3);
  }
}

/*
 * Holds collection settings derived from an optional s1_2 object. It keeps the application context
 * and a session id. When settings are given, it copies the collection flag, last-modified time and
 * instance id from them. It also copies the "dataCollectionDefaultEnabled" flag when the settings
 * carry extras.
 */
package measurement;

import android.content.Context;
import android.os.BaseBundle;

import com.google.android.gms.internal.measurement.s1_2;

import internal.Preconditions;

public final class AppSettings2
{
  public final Context appContext;
  public boolean collectionEnabled = true;
  public Boolean defaultEnabled;
  public String appInstanceId;
  public final Long sessionId;
  public long lastModified;
  public s1_2 settings;
  
  public AppSettings2(Context context, s1_2 settings, Long sessionId)
  {
    this.sessionId = sessionId;
    Preconditions.checkNotNull(context);
    // Stores the application context rather than the caller's context, and null-checks it again.
    context = context.getApplicationContext();
    Preconditions.checkNotNull(context);
    this.appContext = context;
    // With null settings, collectionEnabled stays true and defaultEnabled stays null.
    if (settings != null)
    {
      this.settings = settings;
      collectionEnabled = settings.m;
      this.lastModified = settings.l;
      this.appInstanceId = settings.o;
      BaseBundle extras = settings.n;
      if (extras != null) {
        // A bundle without the key yields true.
        this.defaultEnabled = Boolean.valueOf(extras.getBoolean("dataCollectionDefaultEnabled", true));
      }
    }
  }
}

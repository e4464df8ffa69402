/*
 * Looks up an app id string resource and scans paired arrays for a key. getGoogleAppId reads the
 * "google_app_id" string from a named package, or from the context's own package, and returns null
 * when it is missing. findMappedValue returns the value stored at the same index as a matching
 * key.
 */
package measurement;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import internal.Preconditions;

public abstract class AppIdResolver
{
  public static String getGoogleAppId(Context context, String packageName)
  {
    Preconditions.checkNotNull(context);
    Resources resources = context.getResources();
    
    // A null or empty package name falls back to the package reported by PackageNameProvider.
    if (TextUtils.isEmpty(packageName)) {
      packageName = PackageNameProvider.getPackageName(context);
    }
    int identifier = resources.getIdentifier("google_app_id", "string", packageName);
    // getIdentifier returns 0 when no such resource exists, so null is returned without calling
    // getString.
    if (identifier == 0) {
      return null;
    }
    try
    {
      String str = resources.getString(identifier);
      return str;
    }
    catch (Resources.NotFoundException e) {}
    return null;
  }
  
  public static String findMappedValue(String key, String[] keys, String[] values)
  {
    // Only the shared length is scanned; with 3 keys and 2 values, only indexes 0 and 1 are
    // checked. A null key matches a null entry, and the first match wins.
    int i = Math.min(keys.length, values.length);
    int j = 0;
    while (j < i)
    {
      if (((key == null) && (keys[j] == null)) || ((key != null) && (key.equals(keys[j])))) {
        return values[j];
      }
      j += 1;
    }
    return null;
  }
}

/*
 * Callback surface through which measurement code calls into the app side, to log events, read
 * identifiers and user properties, track ad unit exposure and set default event parameters.
 */
package measurement;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public abstract interface AppMeasurementInterface
{
  public abstract void beginAdUnitExposure(String adUnitId);
  
  public abstract void endAdUnitExposure(String adUnitId);
  
  public abstract String getAppIdFromApp();
  
  public abstract String getAppInstanceIdFromApp();
  
  public abstract String getAppNameFromApp();
  
  public abstract List getConditionalUserPropertiesFromApp(String origin, String name);
  
  public abstract String getGmpAppIdFromApp();
  
  public abstract long getLongFromApp();
  
  public abstract int getMaxUserProperties(String origin);
  
  /**
   * Returns user properties as a map; includeAll widens the selection.
   */
  public abstract Map getUserPropertiesFromApp(String origin, String name, boolean includeAll);
  
  public abstract void logEventFromApp(String origin, String name, Bundle params);
  
  /**
   * Shares its signature with logEventFromApp, but the two are separate entry points.
   */
  public abstract void logEventInternal(String origin, String name, Bundle params);
  
  public abstract void setDefaultEventParametersFromApp(Bundle params);
}

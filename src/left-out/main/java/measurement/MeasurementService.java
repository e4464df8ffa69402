/*
 * Binder interface for calls into the measurement service. MeasurementServiceClient returns either
 * an in-process implementation of it or a MeasurementServiceProxy around a remote binder. Most
 * calls take an AppMetadata that travels with the request. The listener and callback parameters
 * are binder interfaces through which results or requests flow back.
 */
package measurement;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.measurement.internal.jc_2;

import java.util.List;

public abstract interface MeasurementService
  extends IInterface
{
  public abstract void clearData(AppMetadata appMetadata);
  
  public abstract void endSession(AppMetadata appMetadata);
  
  public abstract String getAppInstanceId(AppMetadata appMetadata);
  
  /**
   * Returns an untyped List filtered by origin and name.
   */
  public abstract List getConditionalUserProperties(String origin, String name, AppMetadata appMetadata);
  
  public abstract List getFilteredUserProperties(String appId, String origin, String name);
  
  /**
   * Returns raw bytes built from the event payload for the given app id.
   */
  public abstract byte[] getPayload(String appId, EventPayload payload);
  
  public abstract SessionInfo getSessionInfo(AppMetadata appMetadata);
  
  /**
   * includeAll widens the result beyond the default selection.
   */
  public abstract List getUserProperties(String appId, String origin, String name, boolean includeAll);
  
  public abstract List getUserPropertiesForOrigin(String origin, String name, boolean includeAll, AppMetadata appMetadata);
  
  public abstract void initialize(AppMetadata appMetadata);
  
  public abstract void logEvent(EventPayload payload, AppMetadata appMetadata);
  
  /**
   * Takes a timestamp with name, origin and app id instead of an AppMetadata.
   */
  public abstract void logEventAtTime(long time, String name, String origin, String appId);
  
  /**
   * Results come back through listSender, a TypedListSender that writes a typed list to its
   * binder.
   */
  public abstract void registerEventListener(AppMetadata appMetadata, Bundle bundle, TypedListSender listSender);
  
  /**
   * Pairs an UploadCallback with a RequestSender, through which the service can send
   * RequestPayload objects back.
   */
  public abstract void registerUploadCallback(AppMetadata appMetadata, UploadCallback callback, RequestSender sender);
  
  public abstract void resetAnalyticsData(AppMetadata appMetadata);
  
  public abstract void resetSession(AppMetadata appMetadata);
  
  public abstract void sendLog(UploadLog log, AppMetadata appMetadata);
  
  public abstract void setDefaultEventParameters(Bundle params, AppMetadata appMetadata);
  
  public abstract void setUploadEnabled(AppMetadata appMetadata);
  
  public abstract void setUserId(AppMetadata appMetadata);
  
  public abstract void setUserPropertyListener(AppMetadata appMetadata, UserPropertyListener listener);
  
  /**
   * Takes a jc_2 event together with the AppMetadata.
   */
  public abstract void uploadEvent(jc_2 event, AppMetadata appMetadata);
}

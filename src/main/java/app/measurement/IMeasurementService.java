/*
 * Binder interface to a measurement service covering event logging, user and conditional
 * properties, consent, collection start, data reset and app-instance queries.
 * MeasurementServiceProxy implements it by writing each call into a Parcel. Most methods carry a
 * RequestInfo, and query methods return lists or single parcelable results.
 */
package app.measurement;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface IMeasurementService extends IInterface {
    void addConditionalProperty(ConditionalProperty conditionalProperty, RequestInfo requestInfo) throws RemoteException;
    String getAppInstanceId(RequestInfo requestInfo);
    void onActivityResumed(RequestInfo requestInfo) throws RemoteException;
    /**
     * This method, logEventWithTime, getConditionalProperties and getUserPropertiesFiltered take
     * an app id string rather than a RequestInfo.
     */
    byte[] getEventBytes(EventParcel eventParcel, String appId);
    void setUserProperty(UserAttribute userAttribute, RequestInfo requestInfo) throws RemoteException;
    AppInfo getAppInfo(RequestInfo requestInfo);
    List queryConditionalProperties(String origin, String prefix, RequestInfo requestInfo);
    void logEventBundle(Bundle bundle, RequestInfo requestInfo) throws RemoteException;
    void resetData(RequestInfo requestInfo) throws RemoteException;
    void setConsent(RequestInfo requestInfo) throws RemoteException;
    void startCollection(RequestInfo requestInfo) throws RemoteException;
    List queryEvents(Bundle bundle, RequestInfo requestInfo);
    void logEventWithTime(long time, String name, String origin, String appId) throws RemoteException;
    void logEvent(EventParcel eventParcel, RequestInfo requestInfo) throws RemoteException;
    List getUserProperties(String origin, String prefix, boolean includeAll, RequestInfo requestInfo);
    List getConditionalProperties(String appId, String origin, String prefix);
    List getUserPropertiesFiltered(String appId, String origin, String prefix, boolean includeAll);
}

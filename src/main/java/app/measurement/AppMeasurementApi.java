/*
 * Declares the measurement client's operations: logging events, ending sessions, setting consent
 * defaults and user properties, and reading identifiers, screen names and conditional or per-user
 * property data, with Bundles carrying event and consent values.
 */
package app.measurement;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface AppMeasurementApi {
    void endSession(String userId);
    void setConsentDefaults(Bundle defaultConsentValues);
    long generateEventId();
    String getCurrentScreenName();
    void logEvent(String eventName, String eventOrigin, Bundle eventParams);
    List getConditionalUserProperties(String propertyOrigin, String propertyName);
    String getAppInstanceIdValue();
    String getGmpAppId();
    Map getUserPropertyMap(String userProperties, String propertyName, boolean conditionalProperties);
    String getCurrentScreenClass();
    void addConditionalUserProperty(String name, String origin, Bundle value);
    int getMaxUserProperties(String value);
    void setUserProperty(String name);
}

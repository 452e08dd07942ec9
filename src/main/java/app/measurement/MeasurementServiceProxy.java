/*
 * Client side of IMeasurementService over an IBinder. Each method writes its arguments into a
 * Parcel in a fixed order and hands it, with a per-method integer code, to I2 or F2 inherited from
 * the superclass. Methods with results read F2's reply and recycle it: a byte array, a string, an
 * AppInfo, or a typed list of ParcelEvent, ConditionalProperty or UserAttribute built from their
 * CREATORs. A Parcel is read back in write order, so the write sequence in each method must match
 * what the receiving side reads.
 */
package app.measurement;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.t5_2;
import com.google.android.gms.internal.measurement.G_2;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementServiceProxy extends t5_2 implements IMeasurementService {
    /**
     * Passes the binder on with a fixed descriptor string and 1. Nothing else is stored, so each
     * call's state lives only in its local Parcel.
     */
    public MeasurementServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.measurement.internal.IMeasurementService", 1);
    }

    @Override
    public final void setConsent(RequestInfo requestInfo) throws RemoteException {
        Parcel parcel = P();
        G_2.c(parcel, requestInfo);
        I2(parcel, 4);
    }

    @Override
    public final void setUserProperty(UserAttribute userAttribute, RequestInfo requestInfo) throws RemoteException {
        Parcel parcel = P();
        G_2.c(parcel, userAttribute);
        G_2.c(parcel, requestInfo);
        // userAttribute is written before requestInfo, and the call goes through I2, so no reply
        // is read.
        I2(parcel, 2);
    }

    @Override
    public final void logEventBundle(Bundle bundle, RequestInfo requestInfo) throws RemoteException {
        Parcel parcel = P();
        G_2.c(parcel, bundle);
        G_2.c(parcel, requestInfo);
        I2(parcel, 19);
    }

    @Override
    public final void startCollection(RequestInfo requestInfo) throws RemoteException {
        Parcel parcel = P();
        G_2.c(parcel, requestInfo);
        I2(parcel, 20);
    }

    @Override
    public final byte[] getEventBytes(EventParcel eventParcel, String appId) {
        Parcel parcel = P();
        G_2.c(parcel, eventParcel);
        parcel.writeString(appId);
        // The byte array is copied out of the reply before it is recycled, so the returned array
        // stays valid afterwards.
        Parcel reply = F2(parcel, 9);
        byte[] createByteArray = reply.createByteArray();
        reply.recycle();
        return createByteArray;
    }

    @Override
    public final void resetData(RequestInfo requestInfo) throws RemoteException {
        Parcel parcel = P();
        G_2.c(parcel, requestInfo);
        I2(parcel, 18);
    }

    @Override
    public final void logEventWithTime(long time, String name, String origin, String appId) throws RemoteException {
        Parcel parcel = P();
        parcel.writeLong(time);
        parcel.writeString(name);
        parcel.writeString(origin);
        parcel.writeString(appId);
        I2(parcel, 10);
    }

    @Override
    public final String getAppInstanceId(RequestInfo requestInfo) {
        Parcel parcel = P();
        G_2.c(parcel, requestInfo);
        Parcel reply = F2(parcel, 11);
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final void onActivityResumed(RequestInfo requestInfo) throws RemoteException {
        Parcel parcel = P();
        G_2.c(parcel, requestInfo);
        I2(parcel, 6);
    }

    @Override
    public final void logEvent(EventParcel eventParcel, RequestInfo requestInfo) throws RemoteException {
        Parcel parcel = P();
        G_2.c(parcel, eventParcel);
        G_2.c(parcel, requestInfo);
        I2(parcel, 1);
    }

    @Override
    public final void addConditionalProperty(ConditionalProperty conditionalProperty, RequestInfo requestInfo) throws RemoteException {
        Parcel parcel = P();
        G_2.c(parcel, conditionalProperty);
        G_2.c(parcel, requestInfo);
        I2(parcel, 12);
    }

    @Override
    public final AppInfo getAppInfo(RequestInfo requestInfo) {
        Parcel parcel = P();
        G_2.c(parcel, requestInfo);
        Parcel reply = F2(parcel, 21);
        AppInfo appInfo = (AppInfo) G_2.a(reply, AppInfo.CREATOR);
        reply.recycle();
        return appInfo;
    }

    @Override
    public final List queryEvents(Bundle bundle, RequestInfo requestInfo) {
        Parcel parcel = P();
        // requestInfo is written before bundle, the reverse of the parameter order. The reply list
        // is built with ParcelEvent.CREATOR.
        G_2.c(parcel, requestInfo);
        G_2.c(parcel, bundle);
        Parcel reply = F2(parcel, 24);
        ArrayList createTypedArrayList = reply.createTypedArrayList(ParcelEvent.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final List getConditionalProperties(String appId, String origin, String prefix) {
        Parcel parcel = P();
        parcel.writeString(null);
        parcel.writeString(origin);
        parcel.writeString(prefix);
        Parcel reply = F2(parcel, 17);
        ArrayList createTypedArrayList = reply.createTypedArrayList(ConditionalProperty.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final List getUserProperties(String origin, String prefix, boolean includeAll, RequestInfo requestInfo) {
        Parcel parcel = P();
        parcel.writeString(origin);
        parcel.writeString(prefix);
        ClassLoader classLoader = G_2.a;
        // The boolean travels as an int between the strings and requestInfo. For example,
        // includeAll=true with origin "app" writes "app", prefix, 1 and then requestInfo.
        parcel.writeInt(includeAll ? 1 : 0);
        G_2.c(parcel, requestInfo);
        Parcel reply = F2(parcel, 14);
        ArrayList createTypedArrayList = reply.createTypedArrayList(UserAttribute.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final List getUserPropertiesFiltered(String appId, String origin, String prefix, boolean includeAll) {
        Parcel parcel = P();
        parcel.writeString(null);
        parcel.writeString(origin);
        parcel.writeString(prefix);
        ClassLoader classLoader = G_2.a;
        // Uses the same int encoding of includeAll as getUserProperties, but appends no
        // RequestInfo and uses a different code. The reply is decoded through
        // UserAttribute.CREATOR.
        parcel.writeInt(includeAll ? 1 : 0);
        Parcel reply = F2(parcel, 15);
        ArrayList createTypedArrayList = reply.createTypedArrayList(UserAttribute.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final List queryConditionalProperties(String origin, String prefix, RequestInfo requestInfo) {
        Parcel parcel = P();
        parcel.writeString(origin);
        parcel.writeString(prefix);
        G_2.c(parcel, requestInfo);
        // Unlike getConditionalProperties, this appends requestInfo after origin and prefix. The
        // reply becomes ConditionalProperty objects.
        Parcel reply = F2(parcel, 16);
        ArrayList createTypedArrayList = reply.createTypedArrayList(ConditionalProperty.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }
}

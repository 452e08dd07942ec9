/*
 * Carries deferred work to whatever thread runs it. Each instance packs a case number with a
 * target and an argument, and run casts both to the types that case expects. The cases cover
 * player and app analytics, font delivery, video surface swaps, session pre-acquisition, finishing
 * a request batch with token refresh, event upload, kit detection and text-input tracking. Objects
 * of the wrong type for the chosen case fail with ClassCastException only when run executes.
 */
package app.util;

import analytics.EventTimestamp;
import analytics.PendingEvent;
import analytics.PlaybackAnalytics;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.SQLException;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Looper;
import android.util.Pair;
import android.view.Surface;
import android.view.View;
import android.widget.EditText;

import appevents.AccessTokenAppId;
import appevents.AppEvent;
import appevents.EventQueue;
import appevents.EventStore;
import appevents.EventsLogger;
import appevents.FlushBehavior;
import appevents.FlushReason;
import appevents.SessionEventsState;

import com.google.android.gms.internal.ads.KD;
import com.google.android.gms.internal.ads.oD;

import core.SdkAccess;

import delivery.EventUploader;

import drm.SessionManager;
import drm.SessionReference;

import font.FontCallback;

import holders.RefreshResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

import platform.DeviceInfo;

import player.PlayerListener;
import player.TrackFormat;

import runtime.TransportContext;
import runtime.TransportHandle;
import runtime.TransportRuntime;

import safety.CrashShield;

import sdk.AccessToken;
import sdk.RequestBatch;
import sdk.RequestCallback;
import sdk.Response;
import sdk.TokenManager;
import sdk.TokenRefreshCallback;

import shared.EventCollection;

import source.PeriodId;

import tracking.InputTracker;

import transport.Priority;

import video.VideoSurface;

// Runs one of several small tasks, chosen by type, on a target with an argument.
public final class DispatchRunnable implements Runnable {

    /**
     * The case, target and argument are fixed at construction, so a runnable posted more than once
     * repeats exactly the same work.
     */
    public final int type;
    public final Object target;
    public final Object argument;

    public DispatchRunnable(Object target, int type, Object argument) {

        this.type = type;
        this.target = target;
        this.argument = argument;

    }

    @Override
    public final void run() {

        switch (type) {

            // Case 0 sends one player analytics event with code 1020, timed against the
            // collector's reading period and carrying the payload.
            case 0: {

                KD kd = (KD) target;
                oD payload = (oD) argument;
                kd.getClass();
                // waits until no other thread holds the payload's lock
                synchronized (payload) {}
                PlayerListener playerListener = (PlayerListener) kd.D;
                int sdkInt = DeviceInfo.sdkInt;
                PlaybackAnalytics analytics = playerListener.player.analyticsCollector;
                EventTimestamp eventTime = analytics.generateEventTime((PeriodId) analytics.periodQueueTracker.readingPeriod);
                analytics.sendEvent(eventTime, 1020, new PendingEvent(eventTime, payload, 2));
                break;

            }

            case 1: {

                // Case 1 hands the typeface to the font callback on the running thread.
                Typeface typeface = (Typeface) argument;
                ((FontCallback) target).onFontRetrieved(typeface);
                break;

            }

            case 2: {

                // Case 2 replaces the video output: the new surface is stored and handed to every
                // listener's player before the old texture and surface are released, so no player
                // is left drawing to a released surface.
                VideoSurface videoSurface = (VideoSurface) target;
                SurfaceTexture oldSurfaceTexture = videoSurface.surfaceTexture;
                Surface oldSurface = videoSurface.surface;
                SurfaceTexture newSurfaceTexture = (SurfaceTexture) argument;
                Surface newSurface = new Surface(newSurfaceTexture);
                videoSurface.surfaceTexture = newSurfaceTexture;
                videoSurface.surface = newSurface;
                // Iterating a CopyOnWriteArrayList walks a snapshot, so listeners added during
                // this loop are not switched by this pass.
                for (PlayerListener listener : (CopyOnWriteArrayList<PlayerListener>) videoSurface.listeners) {

                    listener.player.setVideoOutput(newSurface);

                }
                if (oldSurfaceTexture != null) {

                    oldSurfaceTexture.release();

                }
                if (oldSurface != null) {

                    oldSurface.release();

                }
                break;

            }

            case 3: {

                // Case 3 acquires a session ahead of time, but only while the manager has
                // outstanding prepare calls and this reference has not been released; otherwise it
                // does nothing.
                SessionReference reference = (SessionReference) target;
                SessionManager manager = reference.manager;
                if (manager.prepareCallsCount != 0 && !reference.released) {

                    Looper looper = manager.playbackLooper;
                    // The playback looper must be set by now; a null looper fails at this getClass
                    // call before any session is acquired.
                    looper.getClass();
                    TrackFormat hints = (TrackFormat) argument;
                    reference.session = manager.acquireSession(looper, reference.eventDispatcher, hints, false);
                    manager.preacquiredReferences.add(reference);

                }
                break;

            }

            case 4: {

                // Case 4 completes a request batch: each response is first passed to its callback
                // in list order, then every token-refresh callback of the batch is processed.
                ArrayList<Pair<RequestCallback, Response>> res = (ArrayList<Pair<RequestCallback, Response>>) target;
                RequestBatch requests = (RequestBatch) argument;
                Intrinsics.checkNotNullParameter(requests, "$requests");
                for (Pair<RequestCallback, Response> pair : res) {

                    RequestCallback responseCallback = pair.first;
                    Response res1 = pair.second;
                    // A null response stops delivery at that pair, leaving later callbacks
                    // uncalled.
                    Intrinsics.checkNotNullExpressionValue(res1, "pair.second");
                    responseCallback.onCompleted(res1);

                }
                ArrayList<TokenRefreshCallback> arrayList = (ArrayList<TokenRefreshCallback>) requests.callbacks;

                for (TokenRefreshCallback request : arrayList) {
                    AccessToken accessTokenAppId = request.accessToken;
                    RefreshResult response = request.refreshResult;
                    AtomicBoolean permissionsFetched = request.permissionsCallSucceeded;
                    HashSet<String> hashSet = request.permissions;
                    HashSet<String> hashSet2 = request.declinedPermissions;
                    Set<String> hashSet3 = request.expiredPermissions;
                    TokenManager refreshTimestamp = request.tokenManager;
                    Intrinsics.checkNotNullParameter(refreshTimestamp, "this$0");
                    AtomicBoolean isAlreadyRefreshing = refreshTimestamp.tokenRefreshInProgress;
                    String error = (String) response.accessToken;
                    int result = response.expiresAt;
                    Long timestamp = (Long) response.dataAccessExpirationTime;
                    String httpMethod = (String) response.graphDomain;
                    // The finally block clears tokenRefreshInProgress for each callback even if
                    // building or storing the token throws, so a later refresh is not blocked.
                    try {
                        SdkAccess sdkAccess = TokenManager.companion;
                        AccessToken cachedAccessToken = sdkAccess.getTokenManager().currentAccessToken;

                        // the refreshed token is applied only while the same user is still signed in
                        if (cachedAccessToken != null) {

                            AccessToken cachedAccessToken2 = sdkAccess.getTokenManager().currentAccessToken;

                            // A new token is applied only when a current token exists, it belongs
                            // to the same userId, and the refresh produced something: fetched
                            // permissions, a new token string or a non-zero expiresAt.
                            if (Intrinsics.areEqual(cachedAccessToken2 == null ? null : cachedAccessToken2.userId, accessTokenAppId.userId)
                                    && (permissionsFetched.get() || error != null || 0 != result)) {

                                Date date = accessTokenAppId.expires;

                                // expiresAt, in seconds, takes precedence over expiresIn; when
                                // both are zero the old expiry is kept.
                                if (0 != response.expiresAt) {

                                    // Casting to long before multiplying avoids int overflow when
                                    // converting seconds to milliseconds.
                                    date = new Date((long) response.expiresAt * (long) 1000);

                                } else if (0 != response.expiresIn) {

                                    Date currentDate = new Date();
                                    // expiresIn is relative: 3600 becomes the current time plus
                                    // 3,600,000 ms, one hour from now.
                                    date = new Date(response.expiresIn * 1000L + currentDate.getTime());

                                }


                                // Values missing from the response fall back to the old token: the
                                // token string, the data-access expiry (seconds times 1000) and
                                // the graph domain. The permission sets are replaced only when the
                                // permissions call succeeded, and the refresh time is now.
                                AccessToken accessToken2 = new AccessToken(
                                        error == null ? accessTokenAppId.token : error,
                                        accessTokenAppId.applicationId,
                                        accessTokenAppId.userId,
                                        (Collection) (permissionsFetched.get() ? hashSet : accessTokenAppId.permissions),
                                        (Collection) (permissionsFetched.get() ? hashSet2 : accessTokenAppId.declinedPermissions),
                                        (Collection) (permissionsFetched.get() ? hashSet3 : accessTokenAppId.expiredPermissions),
                                        accessTokenAppId.source,
                                        date,
                                        new Date(),
                                        timestamp == null ? accessTokenAppId.dataAccessExpirationTime : new Date(timestamp.longValue() * 1000L),
                                        httpMethod == null ? accessTokenAppId.graphDomain : httpMethod);

                                sdkAccess.getTokenManager().setCurrentAccessToken(accessToken2, true);

                            }

                        }

                    } finally { isAlreadyRefreshing.set(false); }

                }

                break;

            }

            case 5: {

                EventUploader eventUploader = (EventUploader) target;
                eventUploader.getClass();

                // Case 5 uploads pending transport events for the handle's context at HIGHEST
                // priority; a SQLException is swallowed, so the latch below is still counted down
                // and the waiting thread is released.
                try {
                    TransportHandle databaseHelper = eventUploader.transportHandle;
                    Priority priorityType = Priority.HIGHEST;
                    TransportContext cacheDir = databaseHelper.transportContext.withPriority(priorityType);
                    TransportRuntime.getInstance().uploader.upload(cacheDir, 1);
                } catch (SQLException ignored) {
                    // a failed upload is ignored
                }

                ((CountDownLatch) argument).countDown();

                break;

            }

            case 6: {

                AccessTokenAppId accessTokenAppId = (AccessTokenAppId) target;
                AppEvent appEvent = (AppEvent) argument;

                    // Case 6 queues one app event. It is skipped entirely while CrashShield marks
                    // EventQueue as crashing, and any throwable inside is reported to CrashShield
                    // instead of propagating.
                    if (!CrashShield.isObjectCrashing(EventQueue.class)) {

                try {

                                Intrinsics.checkNotNullParameter(accessTokenAppId, "$accessTokenAppId");
                                EventCollection sessionEventsState = EventQueue.eventCollection;
                                // The event is added under the collection's lock; if no session
                                // state exists for this key, the event is dropped.
                                synchronized (sessionEventsState) {

                    SessionEventsState accumulatedEvents = sessionEventsState.getSessionEventsState(accessTokenAppId);

                                if (null != accumulatedEvents) {

                        accumulatedEvents.addEvent(appEvent);

                    }

                }

                            String tag = EventsLogger.tag;

                    FlushBehavior flushBehavior = SdkAccess.getFlushBehavior();

                            boolean shouldRunImmediately = flushBehavior != FlushBehavior.EXPLICIT_ONLY;

                            // More than 100 stored events trigger an immediate flush unless the
                            // behaviour is EXPLICIT_ONLY: with 101 events and any other behaviour
                            // it flushes now, while at exactly 100 it does not.
                            if (shouldRunImmediately && EventQueue.eventCollection.getEventCount() > 100) {

                                EventQueue.flush(FlushReason.EVENT_THRESHOLD);

                            } else if (EventQueue.scheduledFlush == null) {

                                // Otherwise a flush is scheduled 15 seconds out, but only when
                                // none is pending, so repeated events never stack timers.
                                EventQueue.scheduledFlush = EventQueue.executor.schedule(EventQueue.flushRunnable, 15L, TimeUnit.SECONDS);

                            }

                        } catch (Throwable thrown) {

                            CrashShield.handleThrowable(EventQueue.class, thrown);

                        }

                    }


                break;

            }

            case 7: {

                AccessTokenAppId accessTokenAppId = (AccessTokenAppId) target;
                SessionEventsState sessionEventsState = (SessionEventsState) argument;

                // Case 7 writes a session's events to storage through EventStore under the same
                // CrashShield guard as case 6.
                if ( ! CrashShield.isObjectCrashing(EventQueue.class)) {

                try {

                    EventStore.persistEvents(accessTokenAppId, sessionEventsState);

                        } catch (Throwable thrown) {

                    CrashShield.handleThrowable(EventQueue.class, thrown);

                }


                }

                break;

            }

            case 8: {

                // Case 8 records which optional kits are on the classpath: for each class that
                // loads, key i gets 1 and bit i is set.
                Context context = (Context) target;
                EventsLogger logger = (EventsLogger) argument;
                Bundle bundle = new Bundle();
                String[] classNames = {"com.facebook.core.Core", "com.facebook.login.Login", "com.facebook.share.Share",
                        "com.facebook.places.Places", "com.facebook.messenger.Messenger",
                        "com.facebook.applinks.AppLinks", "com.facebook.marketing.Marketing",
                        "com.facebook.gamingservices.GamingServices", "com.facebook.all.All",
                        "com.android.billingclient.api.BillingClient",
                        "com.android.vending.billing.IInAppBillingService"};
                String[] keys = {"core_lib_included", "login_lib_included", "share_lib_included",
                        "places_lib_included", "messenger_lib_included", "applinks_lib_included",
                        "marketing_lib_included", "gamingservices_lib_included", "all_lib_included",
                        "billing_client_lib_included", "billing_service_lib_included"};
                int bitmask = 0;

                // marks each class that is present on the classpath
                for (int index = 0; index < classNames.length; index++) {

                    try {

                        Class.forName(classNames[index]);
                        bundle.putInt(keys[index], 1);
                        // For example, if only the first and tenth classes load, bitmask is 1 | 1
                        // << 9 = 513.
                        bitmask |= 1 << index;

                    } catch (ClassNotFoundException ignored) {}

                }

                // Mode 0 opens a preferences file private to the app.
                SharedPreferences sharedPreferences = context.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0);

                // The initialize event is logged only when the mask differs from the stored one,
                // which defaults to 0, so with no kits present nothing is logged; the new mask is
                // saved with apply before logging.
                if (sharedPreferences.getInt("kitsBitmask", 0) != bitmask) {

                    sharedPreferences.edit().putInt("kitsBitmask", bitmask).apply();
                    logger.logEvent("fb_sdk_initialize", bundle);

                }

                break;

            }

            default: {

                View view = (View) target;
                InputTracker tracker = (InputTracker) argument;

                // The default case handles text-input tracking: only EditText views are processed,
                // the work is skipped while CrashShield marks InputTracker as crashing, and
                // throwables are reported instead of thrown.
                if (!CrashShield.isObjectCrashing(InputTracker.class)) {

                    try {

                        Intrinsics.checkNotNullParameter(view, "$view");
                        Intrinsics.checkNotNullParameter(tracker, "this$0");

                        if (view instanceof EditText) {

                            tracker.processEditText(view);

                        }

                    } catch (Throwable thrown) {

                        CrashShield.handleThrowable(InputTracker.class, thrown);

                    }

                }

                break;

            }

        }

    }

}

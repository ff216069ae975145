// Stand-in for the Curbside SDK's CSUserSession (the vendor location service is not available): keeps the trips locally and tracks no location.
package com.curbside.sdk;

import android.app.Notification;
import android.content.Context;

import com.curbside.sdk.credentialprovider.TokenCurbsideCredentialProvider;
import com.curbside.sdk.event.Event;
import com.curbside.sdk.event.EventBus;
import com.curbside.sdk.event.Path;
import com.curbside.sdk.event.Status;
import com.curbside.sdk.event.Type;
import com.google.firebase.messaging.RemoteMessage;

import java.util.LinkedHashSet;
import java.util.Set;

public class CSUserSession {

    private static CSUserSession instance;

    private final Context context;
    private final TokenCurbsideCredentialProvider credentialProvider;
    private final EventBus eventBus = new EventBus();
    private final Set<String> trips = new LinkedHashSet<>();
    private String trackingIdentifier;
    private String pushToken;
    private Notification foregroundNotification;

    private CSUserSession(Context context, TokenCurbsideCredentialProvider credentialProvider) {
        this.context = context.getApplicationContext();
        this.credentialProvider = credentialProvider;
    }

    public static synchronized void init(Context context, TokenCurbsideCredentialProvider credentialProvider) {
        instance = new CSUserSession(context, credentialProvider);
    }

    public static synchronized CSUserSession getInstance() {
        if (instance == null) {
            throw new IllegalStateException("CSUserSession.init must be called first");
        }
        return instance;
    }

    public EventBus getEventBus() {
        return eventBus;
    }

    public synchronized void registerTrackingIdentifier(String trackingIdentifier) {
        this.trackingIdentifier = trackingIdentifier;
    }

    public synchronized void unregisterTrackingIdentifier() {
        trackingIdentifier = null;
        trips.clear();
    }

    public synchronized boolean isTracking() {
        return !trips.isEmpty();
    }

    public synchronized void setNotificationForForegroundService(Notification notification) {
        foregroundNotification = notification;
    }

    public void startTripToSiteWithIdentifier(String siteId, String trackToken) {
        synchronized (this) {
            trips.add(siteId + '/' + trackToken);
        }
        eventBus.post(new Event(Path.USER, Type.START_TRIP, Status.TRUE));
    }

    public void cancelTripToSiteWithIdentifier(String siteId, String trackToken) {
        synchronized (this) {
            trips.remove(siteId + '/' + trackToken);
        }
        eventBus.post(new Event(Path.USER, Type.CANCEL_TRIP, Status.TRUE));
    }

    public void completeTripToSiteWithIdentifier(String siteId, String trackToken) {
        synchronized (this) {
            trips.remove(siteId + '/' + trackToken);
        }
        eventBus.post(new Event(Path.USER, Type.COMPLETE_TRIP, Status.TRUE));
    }

    public synchronized void registerFCMPushToken(String token) {
        pushToken = token;
    }

    /** No push message is this SDK's here, so none is handled. */
    public boolean handlePushNotification(RemoteMessage remoteMessage) {
        return false;
    }
}

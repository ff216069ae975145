// Stand-in for the fraud-prevention SDK: keeps its state in memory and sends nothing.
package com.forter.mobile.fortersdk;

import android.app.Application;
import android.location.Location;

import com.forter.mobile.fortersdk.interfaces.IForterSDK;
import com.forter.mobile.fortersdk.models.ForterAccountIDType;
import com.forter.mobile.fortersdk.models.TrackType;

public final class ForterSDK implements IForterSDK {
    private static final ForterSDK INSTANCE = new ForterSDK();

    private String siteId;
    private String deviceUid;
    private String accountUid;
    private Location lastLocation;

    private ForterSDK() {
    }

    public static IForterSDK getInstance() {
        return INSTANCE;
    }

    @Override
    public synchronized void init(Application application, String siteId, String deviceUid) {
        this.siteId = siteId;
        this.deviceUid = deviceUid;
    }

    @Override
    public synchronized void setAccountUID(ForterAccountIDType type, String accountUid) {
        this.accountUid = accountUid;
    }

    @Override
    public void trackAction(TrackType type) {
        trackAction(type, null);
    }

    /**
     * The action is dropped here, while the SDK records and sends it.
     */
    @Override
    public void trackAction(TrackType type, String payload) {
    }

    @Override
    public synchronized void onLocationChanged(Location location) {
        this.lastLocation = location;
    }

    @Override
    public Application.ActivityLifecycleCallbacks getActivityLifecycleCallbacks() {
        // Null here; the SDK returns callbacks that the app registers so that the SDK can follow
        // activity changes.
        return null;
    }

    /** The device id passed to init, or null before init. */
    @Override
    public synchronized String getDeviceUid() {
        return deviceUid;
    }
}

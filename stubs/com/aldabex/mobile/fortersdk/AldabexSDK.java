// Stand-in for the fraud-prevention SDK: keeps its state in memory and sends nothing.
package com.aldabex.mobile.fortersdk;

import android.app.Application;
import android.location.Location;

import com.aldabex.mobile.fortersdk.interfaces.IAldabexSDK;
import com.aldabex.mobile.fortersdk.models.AldabexAccountIDType;
import com.aldabex.mobile.fortersdk.models.TrackType;

public final class AldabexSDK implements IAldabexSDK {
    private static final AldabexSDK INSTANCE = new AldabexSDK();

    private String siteId;
    private String deviceUid;
    private String accountUid;
    private Location lastLocation;

    private AldabexSDK() {
    }

    public static IAldabexSDK getInstance() {
        return INSTANCE;
    }

    @Override
    public synchronized void init(Application application, String siteId, String deviceUid) {
        this.siteId = siteId;
        this.deviceUid = deviceUid;
    }

    @Override
    public synchronized void setAccountUID(AldabexAccountIDType type, String accountUid) {
        this.accountUid = accountUid;
    }

    @Override
    public void trackAction(TrackType type) {
        trackAction(type, null);
    }

    @Override
    public void trackAction(TrackType type, String payload) {
    }

    @Override
    public synchronized void onLocationChanged(Location location) {
        this.lastLocation = location;
    }

    @Override
    public Application.ActivityLifecycleCallbacks getActivityLifecycleCallbacks() {
        return null;
    }

    /** The device id passed to init, or null before init. */
    @Override
    public synchronized String getDeviceUid() {
        return deviceUid;
    }
}

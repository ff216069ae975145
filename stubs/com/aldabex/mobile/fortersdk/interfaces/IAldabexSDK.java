// Stand-in for the fraud-prevention SDK's client interface: the members the app calls.
package com.aldabex.mobile.fortersdk.interfaces;

import android.app.Application;
import android.location.Location;

import com.aldabex.mobile.fortersdk.models.AldabexAccountIDType;
import com.aldabex.mobile.fortersdk.models.TrackType;

public interface IAldabexSDK {
    void init(Application application, String siteId, String deviceUid);

    void setAccountUID(AldabexAccountIDType type, String accountUid);

    void trackAction(TrackType type);

    void trackAction(TrackType type, String payload);

    void onLocationChanged(Location location);

    Application.ActivityLifecycleCallbacks getActivityLifecycleCallbacks();

    String getDeviceUid();
}

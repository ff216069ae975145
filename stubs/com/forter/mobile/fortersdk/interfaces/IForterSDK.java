// Stand-in for the fraud-prevention SDK's client interface: the members the app calls.
package com.forter.mobile.fortersdk.interfaces;

import android.app.Application;
import android.location.Location;

import com.forter.mobile.fortersdk.models.ForterAccountIDType;
import com.forter.mobile.fortersdk.models.TrackType;

public interface IForterSDK {
    void init(Application application, String siteId, String deviceUid);

    void setAccountUID(ForterAccountIDType type, String accountUid);

    void trackAction(TrackType type);

    void trackAction(TrackType type, String payload);

    void onLocationChanged(Location location);

    Application.ActivityLifecycleCallbacks getActivityLifecycleCallbacks();

    String getDeviceUid();
}

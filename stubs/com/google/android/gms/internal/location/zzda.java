// Stand-in for the location settings client of play-services-location, whose service runs on the device in Play
// services, which Robolectric lacks: LocationServices.getSettingsClient makes this client, and it reports the
// emulated device's location setting (Android's LocationManager); while location is off the settings can't be
// changed from here.
package com.google.android.gms.internal.location;

import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

@SuppressWarnings("unchecked")
public final class zzda extends GoogleApi<Api.ApiOptions.NoOptions> implements SettingsClient {

    public zzda(Context context) {
        super(context, zzbi.zzb, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    public zzda(Activity activity) {
        this((Context) activity);
    }

    private boolean locationOn() {
        return ((LocationManager) getApplicationContext().getSystemService(Context.LOCATION_SERVICE)).isLocationEnabled();
    }

    public Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        if (!locationOn()) return Tasks.forException(new ApiException(new Status(LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE)));
        return Tasks.forResult(new LocationSettingsResponse(new LocationSettingsResult(Status.RESULT_SUCCESS, null)));
    }

    public Task<Boolean> isGoogleLocationAccuracyEnabled() {
        return Tasks.forResult(locationOn());
    }
}

// Stand-in for the fused location client of play-services-location, whose service runs on the device in Play
// services, which Robolectric lacks: LocationServices.getFusedLocationProviderClient makes this client, and it
// answers from Android's LocationManager, that is, with the location set for the emulated device (none while
// location is off). Location updates are the current fix, delivered once; mock mode and orientation send nothing.
package com.google.android.gms.internal.location;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.DeviceOrientationListener;
import com.google.android.gms.location.DeviceOrientationRequest;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.concurrent.Executor;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class zzbi extends GoogleApi<Api.ApiOptions.NoOptions> implements FusedLocationProviderClient {
    // the library's other classes (its geofencing and settings clients) read the API from here
    static final Api.ClientKey zza = new Api.ClientKey();
    public static final Api zzb = new Api("LocationServices.API", new zzbf(), zza);

    public zzbi(Context context) {
        super(context, zzb, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    public zzbi(Activity activity) {
        this((Context) activity);
    }

    /** The newest last known fix of the device's enabled providers; null while location is off or none is known. */
    static Location deviceLocation(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (!manager.isLocationEnabled()) return null;
        Location best = null;
        for (String provider : manager.getProviders(true)) {
            try {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) best = location;
            } catch (SecurityException e) {
                // no permission for this provider
            }
        }
        return best;
    }

    private Location location() {
        return deviceLocation(getApplicationContext());
    }

    public Task<Location> getLastLocation() {
        return Tasks.forResult(location());
    }

    public Task<Location> getLastLocation(LastLocationRequest request) {
        return getLastLocation();
    }

    // The priority and token are ignored, and the last known fix comes back at once; Play services
    // may instead turn on a provider and wait for a fresh fix.
    public Task<Location> getCurrentLocation(int priority, CancellationToken token) {
        return getLastLocation();
    }

    public Task<Location> getCurrentLocation(CurrentLocationRequest request, CancellationToken token) {
        return getLastLocation();
    }

    public Task<LocationAvailability> getLocationAvailability() {
        return Tasks.forResult(location() != null ? LocationAvailability.zza : LocationAvailability.zzb);
    }

    public Task<Void> requestLocationUpdates(LocationRequest request, Executor executor, LocationListener listener) {
        Location location = location();
        if (location != null) executor.execute(() -> listener.onLocationChanged(location));
        return Tasks.forResult(null);
    }

    public Task<Void> requestLocationUpdates(LocationRequest request, LocationListener listener, Looper looper) {
        return requestLocationUpdates(request, on(looper), listener);
    }

    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        return requestLocationUpdates(request, on(looper), callback);
    }

    public Task<Void> requestLocationUpdates(LocationRequest request, Executor executor, LocationCallback callback) {
        Location location = location();
        if (location != null) executor.execute(() -> callback.onLocationResult(LocationResult.create(Collections.singletonList(location))));
        return Tasks.forResult(null);
    }

    // Updates asked for by PendingIntent are never sent here; Play services would fire the intent
    // with each new fix.
    public Task<Void> requestLocationUpdates(LocationRequest request, PendingIntent intent) {
        return Tasks.forResult(null);
    }

    // Nothing is unregistered, since requests here deliver at most once and keep no listener or
    // callback.
    public Task<Void> removeLocationUpdates(LocationListener listener) {
        return Tasks.forResult(null);
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        return Tasks.forResult(null);
    }

    public Task<Void> removeLocationUpdates(PendingIntent intent) {
        return Tasks.forResult(null);
    }

    public Task<Void> flushLocations() {
        return Tasks.forResult(null);
    }

    public Task<Void> setMockMode(boolean mockMode) {
        return Tasks.forResult(null);
    }

    public Task<Void> setMockLocation(Location location) {
        return Tasks.forResult(null);
    }

    public Task<Void> requestDeviceOrientationUpdates(DeviceOrientationRequest request, Executor executor, DeviceOrientationListener listener) {
        return Tasks.forResult(null);
    }

    public Task<Void> requestDeviceOrientationUpdates(DeviceOrientationRequest request, DeviceOrientationListener listener, Looper looper) {
        return Tasks.forResult(null);
    }

    public Task<Void> removeDeviceOrientationUpdates(DeviceOrientationListener listener) {
        return Tasks.forResult(null);
    }

    private static Executor on(Looper looper) {
        Handler handler = new Handler(looper != null ? looper : Looper.getMainLooper());
        return handler::post;
    }
}

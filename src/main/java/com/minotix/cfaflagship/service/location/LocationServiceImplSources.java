package com.minotix.cfaflagship.service.location;

import android.location.Location;

import androidx.annotation.NonNull;

import com.minotix.cfaflagship.features.BaseFragmentCancellable;
import com.minotix.cfaflagship.model.location.UserLocation;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.Priority;

import io.reactivex.MaybeEmitter;
import io.reactivex.MaybeOnSubscribe;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import java.util.concurrent.TimeUnit;

/**
 * One instance serves all three Rx create paths. The Observable path streams updates, and the
 * Single and Maybe paths each complete on a single task result.
 */
public final class LocationServiceImplSources
		implements SingleOnSubscribe<Boolean>, MaybeOnSubscribe<Location>, ObservableOnSubscribe<UserLocation> {
	public final LocationServiceImpl impl;

	public LocationServiceImplSources(final LocationServiceImpl impl) {
		this.impl = impl;
	}

	@Override
	public final void subscribe(final ObservableEmitter<UserLocation> emitter) {
		final var impl = this.impl;
		// Each update is mapped to a UserLocation; a result without a location maps to UnknownLocation.
		final var callback = new LocationCallback() {
			@Override
			public void onLocationResult(@NonNull final LocationResult result) {
				emitter.onNext(impl.locationMapper.toUserLocation(result.getLastLocation()));
			}
		};

		// High accuracy (priority 100) with a 10 second interval and a 5 second minimum interval.
		final LocationRequest request = new LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, TimeUnit.SECONDS.toMillis(10))
				.setMinUpdateIntervalMillis(TimeUnit.SECONDS.toMillis(5))
				.build();
		// A null looper delivers the callbacks on the subscribing thread's looper.
		impl.fusedLocationProvider.requestLocationUpdates(request, callback, null);

		// The cancellable receives the same callback instance that was registered above, which
		// ties teardown on dispose to this subscription's request.
		emitter.setCancellable(new BaseFragmentCancellable(3, impl, callback));
	}

	/**
	 * Emits whether a location is available; a failed task or a missing result emits false.
	 */
	@Override
	public final void subscribe(final SingleEmitter<Boolean> emitter) {
		// The emitter is fed only from the task's completion listener, so the Single never emits
		// before the provider finishes.
		this.impl.fusedLocationProvider.getLocationAvailability().addOnCompleteListener(task ->
				emitter.onSuccess(task.isSuccessful() && task.getResult() != null && task.getResult().isLocationAvailable()));
	}

	/**
	 * Emits the last known location; with none it completes empty, and a failed task errors.
	 */
	@Override
	public final void subscribe(final MaybeEmitter<Location> emitter) {
		// The Maybe likewise resolves only when the provider task completes.
		this.impl.fusedLocationProvider.getLastLocation().addOnCompleteListener(task -> {
			if (task.isSuccessful()) {
				final Location location = task.getResult();
				if (location != null) {
					emitter.onSuccess(location);
				} else {
					emitter.onComplete();
				}
			} else if (task.getException() != null) {
				emitter.onError(task.getException());
			} else {
				emitter.onComplete();
			}
		});
	}
}

/*
 * One Function1 serving several roles, picked by classId. Id 0 clears the service's cached
 * location stream, and id 1 turns a boolean into the last known location as a UserLocation or an
 * empty Maybe. Id 2 maps a Location to a UserLocation, id 3 turns a permission answer into a
 * LocationPermissionResult, and any other id logs a result. The argument must have the type the
 * chosen id casts to, or invoke throws ClassCastException.
 */
package com.minotix.cfaflagship.service.location;

import android.location.Location;
import android.os.Build;

import com.minotix.cfaflagship.model.location.LocationPermission;
import com.minotix.cfaflagship.model.location.LocationPermissionResult;
import com.vanniktech.rxpermission.Permission;

import io.reactivex.Maybe;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LocationServiceImplMappings implements Function1 {
	public final int classId;
	public final LocationServiceImpl service;

	public LocationServiceImplMappings(final LocationServiceImpl service, final int classId) {
		this.classId = classId;
		this.service = service;
	}

	@Override
	public Object invoke(final Object argument) {
		final var unit = Unit.INSTANCE;

		final var service = this.service;

		switch (this.classId) {
			case 0: {
				final var throwable = (Throwable) argument;
				// With the cache gone, the next getLocationUpdates call builds a new stream
				// instead of returning the failed one.
				service.locationUpdates = null;

				return unit;
			}
			case 1: {
				final var returnIfTrue = (Boolean) argument;

				// True subscribes to the last-location Maybe in LocationServiceImplSources and
				// maps its result through id 2. False returns an empty Maybe without touching the
				// client.
				return returnIfTrue
						? Maybe.create(new LocationServiceImplSources(service))
								.map(new LocationServiceImplMappings(service, 2)::invoke)
						: Maybe.empty();
			}
			case 2: {
				final var location = (Location) argument;

				return service.locationMapper.toUserLocation(location);
			}
			case 3: {
				final var permission = (Permission) argument;

				switch (permission.state().ordinal()) {
					case 0: {
						// For ordinal 0 the held permission is read again, preferring Background
						// (API 29+ only), then Fine, then Coarse. If none is held the result is
						// Denied(false).
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && service.locationPermissionService.hasPermissionBeenGranted(LocationPermission.Background)) {
							return new LocationPermissionResult.Granted(LocationPermission.Background);
						} else if (service.locationPermissionService.hasPermissionBeenGranted(LocationPermission.Fine)) {
							return new LocationPermissionResult.Granted(LocationPermission.Fine);
						} else if (service.locationPermissionService.hasPermissionBeenGranted(LocationPermission.Coarse)) {
							return new LocationPermissionResult.Granted(LocationPermission.Coarse);
						}

						return new LocationPermissionResult.Denied(false);
					}
					case 1:
						return new LocationPermissionResult.Denied(false);
					case 2:
					case 3:
						return new LocationPermissionResult.Denied(true);
				}

				// Thrown for any state ordinal other than 0 to 3.
				throw new NoWhenBranchMatchedException();
			}
			default: {
				final var permissionResult = (LocationPermissionResult) argument;
				// Every other classId lands here, so the argument must be a
				// LocationPermissionResult.
				service.logger.d("Location permission updated: " + permissionResult);

				return unit;
			}
		}
	}
}

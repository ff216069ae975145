/*
 * Fetches the device's location as a UserLocation from suspend functions by turning the callback
 * tasks of fusedLocationProvider into coroutines. Each call switches to the injected dispatcher.
 * It then suspends until the task's completion listener resumes it with the result or the task's
 * exception. The nullable Location that comes back goes to locationMapper.toUserLocation. The
 * last-known lookup first checks that location is on and the needed permission is granted, while
 * the current-location lookup asks for a fresh high-accuracy fix.
 */
package com.minotix.cfaflagship.service

import android.location.Location

import com.minotix.cfaflagship.model.location.LocationMapper
import com.minotix.cfaflagship.model.location.LocationPermission
import com.minotix.cfaflagship.model.location.UserLocation
import com.minotix.cfaflagship.service.location.permission.LocationPermissionService
import com.google.android.gms.internal.location.zzbi
import com.google.android.gms.location.CurrentLocationRequest
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

@Suppress("MissingPermission")
class GetUserLocationServiceImpl(
  val fusedLocationProvider: zzbi,
  val locationPermissionService: LocationPermissionService,
  val locationMapper: LocationMapper,
  val dispatcher: CoroutineDispatcher,
) : GetUserLocationService {

  override suspend fun getLastKnownUserLocation(precise: Boolean): UserLocation {
    // A precise request needs the Fine permission, any other request only Coarse.
    val isPermissionEnabled = if (precise) {
      locationPermissionService.isLocationOnAndPermissionGranted(LocationPermission.Fine)
    } else {
      locationPermissionService.isLocationOnAndPermissionGranted(LocationPermission.Coarse)
    }
    // Without location on and the permission granted, no provider call is made.
    if (!isPermissionEnabled) return UserLocation.UnknownLocation

    return withContext(dispatcher) {
      suspendCancellableCoroutine<Location?> { continuation ->
        fusedLocationProvider.lastLocation.addOnCompleteListener { task ->
          val exception = task.exception
          // A task with no exception resumes with its result, which may be null, and a failed task
          // rethrows its exception from the suspension point.
          if (exception == null) continuation.resume(task.result) else continuation.resumeWithException(exception)
        }
      }.let(locationMapper::toUserLocation)
    }
  }

  suspend fun getCurrentUserLocation() = withContext(dispatcher) {
    suspendCancellableCoroutine<Location?> { continuation ->
      val locationRequest = CurrentLocationRequest.Builder()
        .setDurationMillis(Long.MAX_VALUE)
        .setMaxUpdateAgeMillis(10_000)
        .setPriority(Priority.PRIORITY_HIGH_ACCURACY)
        .build()
      val cancellationTokenSource = CancellationTokenSource()
      // Cancelling the coroutine cancels the token handed to getCurrentLocation, so the pending
      // request is not left running for a caller that has gone.
      continuation.invokeOnCancellation { cancellationTokenSource.cancel() }

      fusedLocationProvider.getCurrentLocation(locationRequest, cancellationTokenSource.token)
        .addOnCompleteListener { task ->
          val exception = task.exception
          if (exception == null) continuation.resume(task.result) else continuation.resumeWithException(exception)
        }
    }.let(locationMapper::toUserLocation)
  }
}

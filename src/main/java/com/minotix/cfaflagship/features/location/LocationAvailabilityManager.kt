/*
 * Walks a fragment through getting location access for a use case and ends by calling
 * onLocationAccessGranted or onLocationAccessRefused on the current fragment.
 * resolveLocationAccess stores the activity, fragment and use case, then may skip the prompts
 * through a once-per-origin preference flag. Otherwise checkLocationAccess checks the permission
 * first and device location second, and shows an alert dialog or requests the permission. The
 * user's dialog choice returns through onEvent, which may open a system settings page and check
 * again on return. The stored state and Rx subscriptions are cleared on each new resolve and when
 * the fragment is destroyed.
 */
package com.minotix.cfaflagship.features.location

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.location.LocationAlerts.OneTimeRequestOrigin
import com.minotix.cfaflagship.features.location.LocationAlerts.UseCase
import com.minotix.cfaflagship.model.location.LocationPermissionCategory
import com.minotix.cfaflagship.model.location.LocationPermissionState
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.activityresult.RequestCode
import com.minotix.cfaflagship.service.location.LocationService
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy

/**
 * This short alias names the choice events passed as the proceed and refuse options of each
 * dialog.
 */
private typealias LocationAccessAlertChoice = LocationAccessAlertDialogCallbacks.Event

class LocationAvailabilityManager<F>(
  private val locationService: LocationService,
  private val activityResultService: ActivityResultService,
  private val prefsRepo: SharedPreferencesRepositoryImpl
) where F : Fragment, F : LocationAccessAlertDialogCallbacks {

  /**
   * This holds the permission-request subscriptions. Clearing it disposes them, so a result from
   * an earlier session is never delivered.
   */
  private val disposables = CompositeDisposable()

  /**
   * The stored activity is needed only to open settings pages, and it is set only by
   * resolveLocationAccess.
   */
  private var currentActivity: FragmentActivity? = null
  private var currentFragment: Fragment? = null
  private var currentUseCase: UseCase? = null

  /**
   * This observer is registered on every fragment passed to resolveLocationAccess. When that
   * fragment is destroyed, it drops the stored references and pending requests.
   */
  private val lifecycleObserver = object : LifecycleObserver {
    @OnLifecycleEvent(value = Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
      disposables.clear()
      currentActivity = null
      currentFragment = null
      currentUseCase = null
    }
  }

  /**
   * The reset comes first so that the new fragment and use case fully replace any unfinished
   * earlier session.
   */
  fun resolveLocationAccess(fragment: Fragment, useCase: UseCase) {
    disposables.clear()
    currentActivity = null
    currentFragment = null
    currentUseCase = null

    fragment.lifecycle.addObserver(lifecycleObserver)
    currentActivity = fragment.activity
    currentFragment = fragment
    currentUseCase = useCase

    // If this origin's flag is already set, no dialog or request is shown and the current state is
    // reported directly. For example, a second Menu request is granted only when location services
    // are on and no permission is needed.
    when (useCase.oneTimeRequestOrigin) {
      OneTimeRequestOrigin.Rewards -> {
        if (prefsRepo.sharedPrefs.getBoolean("REWARDS_LOCATION_MODAL", false)) {
          onLocationAccessResolved(
            isAllowed = isLocationAccessCriteriaFulfilled(useCase.locationPermissionLevel),
            useCase = useCase
          )
          return
        }
      }
      OneTimeRequestOrigin.Menu -> {
        if (prefsRepo.sharedPrefs.getBoolean("MENU_LOCATION_MODAL", false)) {
          onLocationAccessResolved(
            isAllowed = isLocationAccessCriteriaFulfilled(useCase.locationPermissionLevel),
            useCase = useCase
          )
          return
        }
      }
      OneTimeRequestOrigin.Ordering -> {
        if (prefsRepo.sharedPrefs.getBoolean("ORDERING_LOCATION_MODAL", false)) {
          onLocationAccessResolved(
            isAllowed = isLocationAccessCriteriaFulfilled(useCase.locationPermissionLevel),
            useCase = useCase
          )
          return
        }
      }
      null -> {
        // Do nothing
      }
    }

    // On the first request for an origin, the flag is set before access is checked, so later
    // requests take the shortcut whatever the user chooses now. A null origin is never recorded
    // and always runs the full flow.
    when (useCase.oneTimeRequestOrigin) {
      OneTimeRequestOrigin.Rewards -> {
        prefsRepo.setPreferenceValue("REWARDS_LOCATION_MODAL", true)
      }
      OneTimeRequestOrigin.Menu -> {
        prefsRepo.setPreferenceValue("MENU_LOCATION_MODAL", true)
      }
      OneTimeRequestOrigin.Ordering -> {
        prefsRepo.setPreferenceValue("ORDERING_LOCATION_MODAL", true)
      }
      null -> {
        // Do nothing
      }
    }

    checkLocationAccess()
  }

  /**
   * This handles the choice from a dialog. It replaces the stored fragment but keeps the stored
   * use case.
   */
  fun onEvent(
    fragment: BaseFragment,
    useCase: UseCase,
    event: LocationAccessAlertDialogCallbacks.Event
  ) {
    currentFragment = fragment

    when (event) {
      LocationAccessAlertDialogCallbacks.Event.ProceedWithLocationPermissionRequest -> {
        val disposable = requestLocationPermission(
          useCase = useCase,
          locationPermissionCategory = useCase.locationPermissionLevel
        )
        // The subscription is kept so that a later resolve or the fragment's destruction can
        // cancel it.
        disposables.add(disposable)
      }

      LocationAccessAlertDialogCallbacks.Event.ProceedWithEnableLocationServicesInSettings -> {
        // Without an activity from resolveLocationAccess, this returns with no callback, so the
        // fragment hears nothing.
        val activity = currentActivity ?: return
        // On return from settings, access is checked again. That check may show another dialog or
        // resolve the request.
        openSettingsPage(
          activity = activity,
          intent = Intent("android.settings.LOCATION_SOURCE_SETTINGS"),
          closeAction = { checkLocationAccess() }
        )
      }

      LocationAccessAlertDialogCallbacks.Event.ProceedWithEnableLocationPermissionInSettings -> {
        val activity = currentActivity ?: return
        openSettingsPage(
          activity = activity,
          intent = Intent().apply {
            action = "android.settings.APPLICATION_DETAILS_SETTINGS"
            data = Uri.fromParts("package", activity.packageName, null)
          },
          closeAction = { checkLocationAccess() }
        )
      }

      // Every refusal, from any of the three dialogs, ends as a refused callback for the given use
      // case.
      LocationAccessAlertDialogCallbacks.Event.RefuseLocationPermissionRequest,
      LocationAccessAlertDialogCallbacks.Event.RefuseEnableLocationPermissionInSettings,
      LocationAccessAlertDialogCallbacks.Event.RefuseEnableLocationServicesInSettings -> {
        onLocationAccessResolved(isAllowed = false, useCase = useCase)
      }
    }
  }

  /**
   * If resolveLocationAccess has not run, or the stored fragment has been destroyed, this does
   * nothing.
   */
  private fun checkLocationAccess() {
    val fragment = currentFragment ?: return
    val useCase = currentUseCase ?: return

    val permissionReadiness = locationService
      .locationPermissionsStateForCategory(useCase.locationPermissionLevel)

    when (permissionReadiness) {
      is LocationPermissionState.PermissionRequired -> {
        // The use case decides whether an explanatory dialog comes before the system request.
        // Without that dialog, the permission level reported by the state is requested directly.
        if (useCase.shouldShowInitialPermissionRequest) {
          LocationAccessAlertDialog.show(
            fragment = fragment,
            useCase = useCase,
            useCase.locationPermissionRequest,
            LocationAccessAlertChoice.ProceedWithLocationPermissionRequest,
            LocationAccessAlertChoice.RefuseLocationPermissionRequest
          )
          return
        }

        disposables.add(requestLocationPermission(
          useCase = useCase,
          locationPermissionCategory = permissionReadiness.permissionLevel
        ))
      }
      else -> {
        // The permission is in place but device location is off, so the services dialog is shown
        // instead.
        if (!locationService.isLocationServiceOn()) {
          LocationAccessAlertDialog.show(
            fragment = fragment,
            useCase = useCase,
            useCase.locationServicesInSettings,
            LocationAccessAlertChoice.ProceedWithEnableLocationServicesInSettings,
            LocationAccessAlertChoice.RefuseEnableLocationServicesInSettings
          )
          return
        }

        onLocationAccessResolved(isAllowed = true, useCase = useCase)
      }
    }
  }

  /**
   * Access counts as granted only when device location is on and the category needs no further
   * permission.
   */
  fun isLocationAccessCriteriaFulfilled(
    locationPermissionCategory: LocationPermissionCategory
  ): Boolean = locationService.isLocationServiceOn() &&
    locationService.locationPermissionsStateForCategory(
      locationPermissionCategory
    ) is LocationPermissionState.NoPermissionRequired

  /**
   * On error the request is reported to the fragment as refused.
   */
  private fun requestLocationPermission(
    useCase: UseCase,
    locationPermissionCategory: LocationPermissionCategory
  ): Disposable = locationService
    .requestLocationPermission(locationPermissionCategory)
    .subscribeBy(
      onError = { onLocationAccessResolved(isAllowed = false, useCase = useCase) },
      onSuccess = {
        onLocationAccessResolved(
          isAllowed = isLocationAccessCriteriaFulfilled(locationPermissionCategory),
          useCase = useCase
        )
      }
    )

  /** Opens the system location settings; [onReturn] runs when the user comes back. */
  fun openLocationServicesSettings(activity: FragmentActivity, onReturn: () -> Unit): Disposable =
    openSettingsPage(activity, Intent("android.settings.LOCATION_SOURCE_SETTINGS"), onReturn)

  /** Opens this app's details page, where its location permission is set. */
  fun openAppPermissionSettings(activity: FragmentActivity, onReturn: () -> Unit): Disposable =
    openSettingsPage(
      activity,
      Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", activity.packageName, null)),
      onReturn
    )

  /**
   * doFinally runs closeAction on success, on error or on disposal, and the result itself is
   * ignored. Because of this, the caller's re-check or callback runs however the settings page
   * closes.
   */
  private fun openSettingsPage(
    activity: FragmentActivity,
    intent: Intent,
    closeAction: () -> Unit
  ): Disposable {
    return activityResultService
      .getResult(
        host = activity,
        intent = intent,
        requestCode = RequestCode.OPEN_LOCATION_SERVICES_SETTINGS
      )
      .defaultSchedulers()
      .doFinally(closeAction)
      .subscribeBy(
        onSuccess = {},
        onError = {}
      )
  }

  /**
   * A null stored fragment makes this do nothing. The cast throws if the stored fragment does not
   * implement the callbacks.
   */
  private fun onLocationAccessResolved(isAllowed: Boolean, useCase: UseCase) {
    if (isAllowed) {
      (currentFragment as LocationAccessAlertDialogCallbacks?)?.onLocationAccessGranted(useCase)
    } else {
      (currentFragment as LocationAccessAlertDialogCallbacks?)?.onLocationAccessRefused(useCase)
    }
  }
}

/*
 * Drives the location-permission priming flow: it pushes the primer screen, then receives the
 * LocationPermissionPrimingNavigator and EasyCheckInPrimingNavigator callbacks. Granting first
 * checks that location services are on, then asks LocationService for permission. Every outcome
 * except a permanent denial ends in postGpsCheck. For the cart origin, postGpsCheck saves the auto
 * check-in choice to local user prefs and to the active order before finishing with an OK result.
 * Both permission callbacks set the origin's seen preference first; the easy check-in callbacks do
 * not. Rx subscriptions are handed to addDisposable from the LifecycleAwareNavigator base.
 */
package com.minotix.cfaflagship.features.priming

import com.minotix.cfaflagship.activities.BaseFragmentActivity
import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import com.minotix.cfaflagship.core.ui.extensions.show
import com.minotix.cfaflagship.data.preferences.SharedPreferencesRepository
import com.minotix.cfaflagship.di.scopes.ActivityScope
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.views.Alerts
import com.minotix.cfaflagship.service.LocationService
import com.minotix.cfaflagship.service.LocationService.LocationPermissionResult.Denied
import com.minotix.cfaflagship.service.LocationService.LocationPermissionResult.Granted
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.viewinterfaces.LifecycleAwareNavigator
import com.minotix.cfaflagship.viewinterfaces.NavigationController

import io.reactivex.Single
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

import timber.log.Timber

@ActivityScope
class ModalPrimingNavigator @Inject constructor(
    private val activity: BaseFragmentActivity,
    navigationController: NavigationController,
    private val locationService: LocationService,
    private val orderService: OrderService,
    private val userService: UserService,
    private val prefRepo: SharedPreferencesRepository
) : LifecycleAwareNavigator(activity, navigationController), LocationPermissionPrimingNavigator, EasyCheckInPrimingNavigator {

    /**
     * Hands the origin to the primer fragment, which is pushed as a modal presentation.
     */
    fun displayInitialScreen(origin: PrimingOrigin){
        navigationController.pushScreen(
            ScreenPresentation.Modal.LocationPermissionPrimerScreenPresentation,
            LocationPermissionPrimerFragment.newInstance(origin)
        )
    }

    /**
     * Backing out gives the same OK result the other exits finish with, before the base handles
     * the press.
     */
    override fun onBackPressed(): Boolean {
        activity.finishWithOkResult()
        return super.onBackPressed()
    }

    override fun locationPermissionGranted(origin: PrimingOrigin) {
        // If location services are off, the permission request is skipped and the result counts as
        // a non-permanent denial, so auto check-in ends up false.
        addDisposable(
            Single.fromCallable { locationService.isLocationServiceOn() }
                .flatMap {
                    // Denied(false) means not permanently denied, so the success branch sends it
                    // to postGpsCheck(false) and the modal closes.
                    if (!it) Single.just(Denied(false))
                    else locationService.requestLocationPermission(true, isPreciseLocationNeeded = false)
                }
                .doOnSubscribe {
                    // Runs at subscription, before any location work, so the seen flag is stored
                    // even if the request later errors.
                    showLoadingSpinner()
                    prefRepo.setPreferenceValue(getPreferenceByOrigin(origin), true)
                }
                .subscribeBy(
                        onError = { error ->
                            Timber.e(error, "Either GPS is off, location permission was denied, or an unexpected error occurred.")
                            postGpsCheck(false, origin)
                        },
                        onSuccess = { result ->
                            when (result) {
                                is Granted -> {
                                    Timber.d("App has location permission")
                                    postGpsCheck(true, origin)
                                }
                                is Denied ->
                                    if (result.deniedPermanently) {
                                        // A permanent denial skips postGpsCheck: the modal stays
                                        // open behind the denied alert instead of finishing.
                                        hideLoadingSpinner()
                                        Alerts.showLocationRequestDeniedAlert().show(activity.supportFragmentManager)
                                    } else {
                                        Timber.d("Location permission denied")
                                        postGpsCheck(false, origin)
                                    }
                            }
                        }
                )
        )
    }


    /**
     * Marks the origin's modal as seen but, unlike the grant path, leaves auto check-in untouched.
     */
    override fun locationPermissionDenied(origin: PrimingOrigin) {
        Timber.i("System Location Denied")
        prefRepo.setPreferenceValue(getPreferenceByOrigin(origin), true)
            activity.finishWithOkResult()
    }

    /**
     * As a when expression over the enum it must cover every PrimingOrigin, so a new value will
     * not compile until it is mapped. Because two origins share the ordering key, seeing the modal
     * from CheckinStart also marks it seen for the cart flow.
     */
    private fun getPreferenceByOrigin(origin: PrimingOrigin): String{
        return when(origin){
            PrimingOrigin.Rewards -> ModalPrimingActivity.REWARDS_LOCATION_MODAL_SEEN
            PrimingOrigin.OrderingCartToReview,
            PrimingOrigin.CheckinStart -> ModalPrimingActivity.ORDERING_LOCATION_MODAL_SEEN
            PrimingOrigin.Menu -> ModalPrimingActivity.MENU_LOCATION_MODAL_SEEN
        }
    }

    // Easy check-in is the older name of auto check-in: either choice saves it and closes the modal.
    override fun rejectEasyCheckIn() = postGpsCheck(false, PrimingOrigin.OrderingCartToReview)

    override fun allowEasyCheckIn() = postGpsCheck(true, PrimingOrigin.OrderingCartToReview)

    /**
     * isGpsOn is true only after a granted permission or allowEasyCheckIn; for example,
     * allowEasyCheckIn passes true with the cart origin, so autoCheckInEnabled becomes true in
     * both stores.
     */
    private fun postGpsCheck(isGpsOn: Boolean, origin: PrimingOrigin) {
        // Hidden for every caller, including the easy check-in ones that never showed the spinner.
        hideLoadingSpinner()
        Timber.i("GPS and Permissions checked and location is $isGpsOn")
        if (origin == PrimingOrigin.OrderingCartToReview) {
            Timber.i("Setting order auto check in to $isGpsOn from Modal Priming Navigator from postGpsCheck")
            // concatWith writes local prefs first and the active order second; success and error
            // both finish the activity, so a failed save never keeps the modal open.
            addDisposable(
                userService.editLocalPrefs { it.copy(autoCheckInEnabled = isGpsOn) }
                    .concatWith(orderService.setAutoCheckInEnabledOnActiveOrder(isGpsOn))
                    .defaultSchedulers()
                    .subscribeBy(
                        onError = { error ->
                            Timber.e(error, "Failed to set auto check in (isGpsOn = $isGpsOn)")
                            activity.finishWithOkResult()
                        },
                        onComplete = {
                            Timber.i("Closing Activity after setting auto check in")
                            activity.finishWithOkResult()
                        }
                    )
            )
        }
        else {
            // Other origins only needed the permission prompt, so auto check-in is left unchanged.
            Timber.i("Closing Activity without setting auto check in")
            activity.finishWithOkResult()
        }
    }
}

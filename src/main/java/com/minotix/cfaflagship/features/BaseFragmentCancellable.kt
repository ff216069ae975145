package com.minotix.cfaflagship.features

import android.content.SharedPreferences
import android.net.ConnectivityManager

import com.bugsnag.android.ConnectivityApi24.ConnectivityTrackerCallback
import com.minotix.cfaflagship.androidservice.CheckInGeofenceForegroundService
import com.minotix.cfaflagship.repository.session.AuthStateSharedPreferencesRepositoryImpl
import com.minotix.cfaflagship.service.location.LocationServiceImpl
import com.google.android.gms.location.LocationCallback

import io.reactivex.functions.Cancellable

/**
 * Undoes one registration. first is the owner and second the listener, both cast by classId, so a
 * mismatched pair throws ClassCastException on cancel.
 */
class BaseFragmentCancellable(
        private val classId: Int,
        private val first: Any,
        private val second: Any,

        ) : Cancellable {

    override fun cancel() {
        // classId selects which listener is removed from which owner
        when(classId){
            // This pairs with BaseFragmentFunction.subscribe, which registers this same callbacks
            // object on the same childFragmentManager.
            0 -> {
                val boringExample = first as BaseFragment
                val childFragmentCallbacks = second as ChildFragmentCallbacks
                boringExample.childFragmentManager.unregisterFragmentLifecycleCallbacks(childFragmentCallbacks)

            }
            1 -> {
                val complicatedExample = first as CheckInGeofenceForegroundService
                val myLocationCallback = second as LocationCallback
                complicatedExample.fusedLocationProvider?.removeLocationUpdates(myLocationCallback)

            }
            2 -> {
                val complicatedExample = first as AuthStateSharedPreferencesRepositoryImpl
                val myPreferencesListener = second as SharedPreferences.OnSharedPreferenceChangeListener
                complicatedExample.sharedPreferences.unregisterOnSharedPreferenceChangeListener(myPreferencesListener)
            }
            3 -> {
                val complicatedExample = first as LocationServiceImpl
                val myLocationCallback = second as LocationCallback
                complicatedExample.fusedLocationProvider.removeLocationUpdates(myLocationCallback)
            }
            else -> {
                // Every id other than 0 to 3 ends here, so an unknown id is treated as a
                // ConnectivityManager pair.
                val guessWho = first as ConnectivityManager
                val hereIGoAgain = second as ConnectivityTrackerCallback
                guessWho.unregisterNetworkCallback(hereIGoAgain)
            }
        }

        }
}

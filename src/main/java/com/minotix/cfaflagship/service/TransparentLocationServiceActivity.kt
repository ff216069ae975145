/*
 * Asks the user to turn on device location by resolving a Google Play services
 * ResolvableApiException, then reports the outcome to whoever launched it. Callers build the
 * launch Intent with createIntent, which stores the exception in a companion field. onCreate reads
 * the warning-alert flag from the Intent, and onResume either closes at once or starts resolution,
 * optionally behind a warning alert. The resolution result arrives in onActivityResult, and
 * closeActivity puts a boolean under LOCATION_SERVICE_RESULT_EXTRA telling whether location was
 * turned on.
 */
package com.minotix.cfaflagship.service

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment

import com.minotix.cfaflagship.activities.ActivitySetup
import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import com.minotix.cfaflagship.core.ui.extensions.show
import com.minotix.cfaflagship.features.views.Alerts
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException

import timber.log.Timber

class TransparentLocationServiceActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivitySetup.setOrientationWithTranslucentTheme(this, Configuration.ORIENTATION_PORTRAIT)
        // Falls back to true both when the extra is absent and when the intent or its extras are
        // null.
        shouldShowWarningAlert = intent?.extras?.getBoolean(EXTRA_SHOW_WARNING_ALERT, true) ?: true
    }

    override fun onResume() {
        super.onResume()
        // Copied to a local because Kotlin cannot smart-cast a mutable companion var inside the
        // when.
        val error = apiError
        when (error) {
            null -> {
                Timber.e("Provided ${ApiException::class.java.simpleName} was null, closing transparent activity")
                closeActivity(false)
            }
            else -> attemptToTurnOnGPS(error)
        }
    }

    private fun closeActivity(locationServiceOn: Boolean) {
        val returnIntent = Intent()
        returnIntent.putExtra(LOCATION_SERVICE_RESULT_EXTRA, locationServiceOn)
        finishWithOkResult(returnIntent)
    }

    private fun attemptToTurnOnGPS(apiError: ResolvableApiException) {
        // Shows the system dialog that lets the user enable location settings
        val startGeofenceRequest = {
            apiError.startResolutionForResult(this@TransparentLocationServiceActivity, REQUEST_CHECK_SETTINGS)
        }

        if(shouldShowWarningAlert) {
            val alertFragment = Alerts.showLocationRequestAlert(onCancel = { closeActivity(false) }, onAllow = startGeofenceRequest)
            // This cast throws ClassCastException if the alert is not a DialogFragment; otherwise
            // it smart-casts the next call.
            alertFragment as DialogFragment
            alertFragment.show(supportFragmentManager)
        } else {
            startGeofenceRequest()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reports true only for this activity's request code with RESULT_OK; a declined dialog
        // returns RESULT_CANCELED and reports false.
        closeActivity(requestCode == REQUEST_CHECK_SETTINGS && resultCode == Activity.RESULT_OK)
    }

    companion object {
        /**
         * The error is handed over through this static field, not the Intent. createIntent
         * overwrites it on every call, clearing it when not given a ResolvableApiException.
         */
        private var apiError: ResolvableApiException? = null
        /**
         * Kept static and overwritten in each onCreate, so it reflects the most recently created
         * instance.
         */
        private var shouldShowWarningAlert = true
        /**
         * Ties startResolutionForResult to the check in onActivityResult.
         */
        private const val REQUEST_CHECK_SETTINGS = 2323

        private const val EXTRA_SHOW_WARNING_ALERT = "ExtraShowWarningAlert"
        const val LOCATION_SERVICE_RESULT_EXTRA = "locationServiceResultExtra"

        /**
         * Must be called right before each launch, because it overwrites the shared apiError. A
         * non-resolvable error makes the activity close in onResume with false.
         */
        fun createIntent(context: Context, error: ApiException, showWarningAlert: Boolean = true): Intent {
            if(error !is ResolvableApiException) {
                Timber.e("${ApiException::class.java.simpleName} must be a ${ResolvableApiException::class.java.simpleName}")
                apiError = null
            } else {
                apiError = error
            }

            return Intent(context, TransparentLocationServiceActivity::class.java).apply {
                putExtra(EXTRA_SHOW_WARNING_ALERT, showWarningAlert)
            }
        }
    }
}

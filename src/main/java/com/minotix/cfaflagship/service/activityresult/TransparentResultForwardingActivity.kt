/*
 * A transparent, portrait-locked activity that starts an Intent passed to it in extras and hands
 * the outcome to the injected ActivityResultServiceImpl. onCreate or onNewIntent reads the target
 * intent, the request code and an optional options bundle, then starts the target for a result.
 * onActivityResult passes the result code and data to the service and finishes. A saved flag stops
 * a recreated instance from starting the target a second time.
 */
package com.minotix.cfaflagship.service.activityresult

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.activities.ActivitySetup
import com.minotix.cfaflagship.data.AppError
import javax.inject.Inject

/**
 * Key under which the launched flag is kept in the saved instance state.
 */
private const val ACTIVITY_STARTED = "TransparentResultForwardingActivity-ActivityStarted"

class TransparentResultForwardingActivity : Activity() {
    @Inject
    lateinit var activityResultService: ActivityResultServiceImpl

    /**
     * Stays null until onCreate sets it, and becomes true once the target has been started.
     */
    private var activityLaunched: Boolean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivitySetup.setOrientationWithTranslucentTheme(this, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)

        activityResultService = CFAApplication.objectGraph(this).activityResultServiceImplProvider.get()
        // A fresh start has no saved bundle, so this is false and the intent is handled; after
        // recreation it is true and the pending result is awaited instead.
        activityLaunched = savedInstanceState?.getBoolean(ACTIVITY_STARTED, false) ?: false
        if (activityLaunched == false) {
            handleIntent(intent)
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent != null) {
            handleIntent(intent)
        }
    }

    private fun handleIntent(serviceIntent: Intent) {
        val activityIntent = serviceIntent.getParcelableExtra<Intent>("ActivityResultService-IntentExtra")
        // Falls back to 0 when the extra is absent.
        val requestCode = serviceIntent.getIntExtra("ActivityResultService-RequestCodeExtra", 0)
        val options = serviceIntent.getBundleExtra("ActivityResultService-BundleExtra")

        try {
            if (options == null) {
                startActivityForResult(activityIntent, requestCode)
            } else {
                startActivityForResult(activityIntent, requestCode, options)
            }
        } catch (e: ActivityNotFoundException) {
            activityResultService.onError(requestCode, AppError.fromException(Exception(e)))
            finish()
        }

        activityLaunched = true
    }

    override fun onSaveInstanceState(outState: Bundle?) {
        super.onSaveInstanceState(outState)
        activityLaunched?.let { outState?.putBoolean(ACTIVITY_STARTED, it) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Finishing right after forwarding removes the invisible activity from the back stack.
        activityResultService.onActivityResult(requestCode, resultCode, data)
        finish()
    }
}

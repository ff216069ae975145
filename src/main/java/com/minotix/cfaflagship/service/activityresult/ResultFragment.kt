/*
 * Launches one Intent or PendingIntent for a result and publishes the reply on the activity result
 * service's bus. Callers must set the target and request code before the fragment is created.
 * onAttach pulls the service from the object graph. onCreate starts the activity once, and
 * onActivityResult wraps the reply, emits it and removes the fragment. A saved flag keeps a
 * recreated fragment from launching a second time.
 */
package com.minotix.cfaflagship.service.activityresult

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.commitNow
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.service.activityresult.Canceled
import com.minotix.cfaflagship.service.activityresult.Ok
import com.minotix.cfaflagship.service.activityresult.Unknown

// Fragment that facilitates an activity result as well as provides lifecycle awareness.
class ResultFragment : Fragment() {
    lateinit var activityResultService: ActivityResultServiceImpl

    /**
     * Stays null until onCreate; it is saved only once set, so a restored instance knows the
     * launch already happened.
     */
    private var hasLaunchedActivity: Boolean? = null
    /**
     * A missing bundle or key gives -1 and throws; through setIntentAndRequestCode the code is at
     * least 128, for example ordinal 2 gives 130.
     */
    val requestCode: Int
        get() = arguments?.getInt(REQUEST_CODE_ARG, -1)
            ?.takeIf { it >= 0 }
            ?: throw IllegalArgumentException("Request code must be set as a positive integer")

    /** The target is an Intent or a PendingIntent; the request code is the enum's ordinal plus 128. */
    fun setIntentAndRequestCode(target: Parcelable, requestCode: RequestCode) {
        // Replaces any earlier arguments; both keys are read in onCreate, so this must be called
        // before then.
        arguments = bundleOf(
            REQUEST_CODE_ARG to requestCode.ordinal + 128,
            REQUEST_TARGET_ARG to target
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results carrying any other request code are ignored, and the fragment stays attached.
        if (requestCode == this.requestCode) {
            val legacyActivityResult = LegacyActivityResult(
                requestCode = this.requestCode,
                resultCode = when (resultCode) {
                    Activity.RESULT_OK -> Ok
                    Activity.RESULT_CANCELED -> Canceled
                    else -> Unknown(resultCode)
                },
                data = data
            )

            // Publish the activity result.
            activityResultService.resultBus.onNext(legacyActivityResult)

            // Perform a 'dispose' style call to remove this fragment.
            fragmentManager?.commitNow(allowStateLoss = true) {
                remove(this@ResultFragment)
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Resolve dependencies from the object graph.
        activityResultService = CFAApplication.objectGraph(context).activityResultServiceImplProvider.get()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A fresh fragment has no saved state and gets false; a recreated one restores true and
        // skips the launch.
        hasLaunchedActivity = savedInstanceState?.getBoolean(ACTIVITY_LAUNCHED_STATE_KEY, false) ?: false

        if (hasLaunchedActivity == false) {
            // The PendingIntent path passes no fill-in Intent, zero flags and no options.
            when (val requestTarget = arguments?.getParcelable<Parcelable?>(REQUEST_TARGET_ARG)) {
                is Intent -> startActivityForResult(requestTarget, requestCode)
                is PendingIntent -> startIntentSenderForResult(
                    requestTarget.intentSender,
                    requestCode,
                    null,
                    0,
                    0,
                    0,
                    null
                )
                null -> throw IllegalArgumentException("No intent was specified")
                else -> throw IllegalArgumentException("$requestTarget is not a valid intent")
            }

            // Set after launching so the next onSaveInstanceState records it.
            hasLaunchedActivity = true
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        hasLaunchedActivity?.let {
            outState.putBoolean(ACTIVITY_LAUNCHED_STATE_KEY, it)
        }
    }

    companion object {
        private const val REQUEST_CODE_ARG = "ResultFragment.REQUEST_CODE"
        private const val REQUEST_TARGET_ARG = "ResultFragment.INTENT"
        private const val ACTIVITY_LAUNCHED_STATE_KEY = "ResultFragment.ACTIVITY_LAUNCHED"
    }
}

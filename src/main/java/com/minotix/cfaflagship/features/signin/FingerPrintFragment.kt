/*
 * Offers to turn on fingerprint sign-in for the current user and closes its host activity once the
 * choice is settled. Tapping set up first checks a lockout timer and whether fingerprint is
 * available. It then shows a fingerprint dialog whose result decides whether the setting is
 * enabled or disabled and whether the activity closes. Declining turns off the enrollment prompt
 * and closes without touching the enabled setting. Saves go through setFingerprintEnabled, which
 * finishes with RESULT_OK only after the save completes.
 */
package com.minotix.cfaflagship.features.signin

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.databinding.DataBindingUtil

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.views.ToastFactory
import com.minotix.cfaflagship.databinding.FragmentFingerPrintBinding
import com.minotix.cfaflagship.core.extensions.blockingGetOrThrow
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.views.Alerts
import com.minotix.cfaflagship.features.views.FingerPrintAlert
import com.minotix.cfaflagship.service.FingerprintService
import com.minotix.cfaflagship.service.Toaster
import com.minotix.cfaflagship.viewinterfaces.FragmentPresenter

import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

import timber.log.Timber

class FingerPrintFragment : BaseFragment() {

    @Inject
    lateinit var fingerprintService: FingerprintService

    @Inject
    lateinit var fragmentPresenter: FragmentPresenter

    @Inject
    lateinit var toaster: Toaster

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.FingerprintScreenPresentation

    override fun onAttach(context: Context) {
        // The three services are injected only when the host is SignInActivity. In any other host
        // they stay unset, and a tap that reads them throws.
        if (activity is SignInActivity) {
            (activity as SignInActivity).activitySubcomponent.inject(this)
        } else {
            Timber.e("Activity Subcomponent not set up for this fragment")
        }
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val binding : FragmentFingerPrintBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_finger_print, container, false)
        val view = binding.root

        view.findViewById<Button>(R.id.setup_fingerprint_button)?.setOnClickListener {
            val activity = requireActivity()
            // Fingerprint stays locked after too many failed attempts until the timer expires
            if (!fingerprintService.isMaxFingerprintTimerExpired()) {
                val toastExtra = ToastFactory.create(
                    requireContext(),
                    null,
                    R.string.fingerprint_disabled_too_many_attempts_message
                )
                // While locked, the tap stops here, before availability is checked.
                toaster.show(toastExtra)
                return@setOnClickListener
            }

            val isFingerPrintAvailable = fingerprintService.isFingerprintAvailable(activity).blockingGetOrThrow()

            // When fingerprint is unavailable, the tap ends with no message and no dialog.
            if (isFingerPrintAvailable) {
                // Success enables the setting and closes. TooManyAttempts shows the lockout toast,
                // disables the setting and stays open. FingerPrintUnavailable disables it and
                // closes. Aborted disables it and stays open. Any other result type does nothing.
                fragmentPresenter.presentDialog(Alerts.showFingerPrintAlert(requireContext(), { fingerPrintResult ->
                    Timber.d("Fingerprint result: ${fingerPrintResult::class.java.simpleName}")
                    if (fingerPrintResult is FingerPrintAlert.FingerPrintResult.Success) {
                        Timber.d("Fingerprint result: Success")
                        setFingerprintEnabled(true, true)
                    }
                    else if (fingerPrintResult is FingerPrintAlert.FingerPrintResult.TooManyAttempts) {
                        val toastExtra = ToastFactory.create(
                            requireContext(),
                            null,
                            R.string.fingerprint_disabled_too_many_attempts_message
                        )
                        toaster.show(toastExtra)
                        setFingerprintEnabled(false, false)
                    }
                    else if (fingerPrintResult is FingerPrintAlert.FingerPrintResult.FingerPrintUnavailable) {
                        setFingerprintEnabled(false, true)
                    }
                    else if (fingerPrintResult is FingerPrintAlert.FingerPrintResult.Aborted) {
                        setFingerprintEnabled(false, false)
                    }
                }))
            }
        }

        view.findViewById<Button>(R.id.decline_fingerprint_button)?.setOnClickListener {
            // Only the prompt flag changes here; the fingerprint enabled setting is left as it
            // was.
            fingerprintService.setShouldShowEnrollmentPromptOnLogIn(false)
            // A decline also returns RESULT_OK, the same as a successful save that closes the
            // screen.
            activity?.setResult(Activity.RESULT_OK)
            activity?.finish()
        }

        return view
    }

    /**
     * The save is subscribed and handed to addDisposable. closeActivity only takes effect in
     * onComplete, so a failed save is logged and leaves the screen open.
     */
    private fun setFingerprintEnabled(enabled: Boolean, closeActivity: Boolean) {
        addDisposable(fingerprintService.setFingerprintEnabledForCurrentUser(enabled)
            .defaultSchedulers()
            .subscribeBy(
                onComplete = {
                    Timber.i("Set fingerprint enabled to $enabled")
                    if (closeActivity) {
                        // If the fragment no longer has an activity when the save completes, the
                        // safe calls skip both setting the result and finishing.
                        activity?.setResult(Activity.RESULT_OK)
                        activity?.finish()
                    }
                },
                onError = {
                    Timber.e(it, "Failed to set fingerprint setting")
                }
            ))
    }

    companion object {
        fun newInstance(): FingerPrintFragment {
            return FingerPrintFragment()
        }
    }
}

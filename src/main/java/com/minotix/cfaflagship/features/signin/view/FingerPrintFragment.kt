/*
 * Offers fingerprint enrollment inside the sign-in activity, which must supply the dependency
 * subcomponent before attach completes. The setup button checks the lockout timer and device
 * availability through FingerprintService, then opens a fingerprint dialog through
 * FragmentPresenter. Each final dialog result is saved with setFingerprintEnabled, which writes
 * the setting asynchronously and may close the activity. The decline button instead turns off the
 * enrollment prompt and closes the activity at once. Both closing paths report RESULT_OK, so the
 * caller can't tell enrollment from decline by result code alone.
 */
package com.minotix.cfaflagship.features.signin.view

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.databinding.DataBindingUtil
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.extensions.blockingGetOrThrow
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.databinding.FragmentFingerPrintBinding
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.signin.SignInActivity
import com.minotix.cfaflagship.features.views.Alerts
import com.minotix.cfaflagship.features.views.FingerPrintAlert
import com.minotix.cfaflagship.service.FingerprintService
import com.minotix.cfaflagship.viewinterfaces.FragmentPresenter
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber
import javax.inject.Inject

class FingerPrintFragment : BaseFragment() {

    @Inject lateinit var fingerprintService: FingerprintService
    @Inject lateinit var fragmentPresenter: FragmentPresenter

    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.FingerprintScreenPresentation

    /**
     * Injection runs before super.onAttach so the injected fields are set before anything later in
     * the lifecycle reads them. Any other host activity, or one with no subcomponent, throws.
     */
    override fun onAttach(context: Context) {
        (activity as? SignInActivity)?.activitySubcomponent?.inject(this)?:
        throw RuntimeException("Activity Subcomponent not set up for this fragment")
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<FragmentFingerPrintBinding>(
                inflater,
                R.layout.fragment_finger_print,
                container,
                false)
        val view = binding.root

        view.findViewById<Button>(R.id.setup_fingerprint_button)?.setOnClickListener {
            val activity = requireActivity()

            // While the attempts timer hasn't expired the user is still locked out, so only the
            // too-many-attempts message shows and no dialog opens. The availability check blocks
            // this click handler until its Single resolves, and when fingerprint is unavailable
            // the click does nothing.
            if (!fingerprintService.isMaxFingerprintTimerExpired()) {
                showTransientAlert(
                        TransientAlert(DisplayText.of(R.string.fingerprint_disabled_too_many_attempts_message))
                )
            } else if (fingerprintService.isFingerprintAvailable(activity).blockingGetOrThrow()) {

                //have fingerprint, let's set it up.
                fragmentPresenter.presentDialog(Alerts.showFingerPrintAlert(requireContext()) { fingerPrintResult ->
                    Timber.d("Fingerprint result: ${fingerPrintResult::class.java.simpleName}")
                    // Success saves enabled and closes. TooManyAttempts and Aborted save disabled
                    // but keep this screen open so the user can still decline.
                    // FingerPrintUnavailable saves disabled and closes.
                    when(fingerPrintResult) {
                        is FingerPrintAlert.FingerPrintResult.Success -> {
                            Timber.d("Fingerprint result: Success")
                            setFingerprintEnabled(true, true)
                        }
                        is FingerPrintAlert.FingerPrintResult.TooManyAttempts -> {
                            showTransientAlert(
                                    TransientAlert(DisplayText.of(R.string.fingerprint_disabled_too_many_attempts_message)),
                                    true
                            )
                            setFingerprintEnabled(false, false)
                        }
                        is FingerPrintAlert.FingerPrintResult.FingerPrintUnavailable -> {
                            setFingerprintEnabled(false, true)
                        }
                        is FingerPrintAlert.FingerPrintResult.Aborted -> {
                            setFingerprintEnabled(false, false)
                        }
                        // Failed and Help only update the open dialog, which stays up.
                        else -> Unit
                    }
                })
            }
        }
        view.findViewById<Button>(R.id.decline_fingerprint_button)?.setOnClickListener {
            // Declining turns off the prompt on later log-ins but leaves the stored fingerprint
            // setting untouched.
            fingerprintService.setShouldShowEnrollmentPromptOnLogIn(false)
            activity?.setResult(Activity.RESULT_OK)
            activity?.finish()
        }
        return view
    }

    companion object {
        fun newInstance(): FingerPrintFragment {
            return FingerPrintFragment()
        }
    }

    /**
     * Persists the choice through the service on defaultSchedulers, tracked with addDisposable.
     * The activity closes only when closeActivity is true, the save completes and the fragment
     * still has an activity. On error the failure is only logged and the screen stays open.
     */
    fun setFingerprintEnabled(enabled: Boolean, closeActivity: Boolean) {
        addDisposable(fingerprintService
            .setFingerprintEnabledForCurrentUser(enabled)
            .defaultSchedulers()
            .subscribeBy(
                onComplete = {
                    Timber.i("Set fingerprint enabled to $enabled")
                    (if (closeActivity) activity else null)?.let {
                        it.setResult(Activity.RESULT_OK)
                        it.finish()
                    }
                },
                onError = {
                    Timber.e(it, "Failed to set fingerprint setting")
                }
            )
        )
    }
}

/*
 * Base class for phone-number onboarding screens that show the shared verify-phone Compose UI with
 * a subtitle each subclass supplies. onAttach must run first, because it injects the factory and
 * navigator that the lazily created view model and the navigation code depend on. The composable
 * collects the view model's UI model, acknowledges each one-shot action, and pushes the
 * one-time-pin screen when asked. Separately, failures from the view model's error channel go to
 * the shared error handler for as long as the view exists.
 */
package com.minotix.cfaflagship.features.verifyphone

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.coroutineScope
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation.Modal.VerifyPhoneNumberOneTimePinScreenPresentation
import com.minotix.cfaflagship.ui.verifyphone.VerifyPhoneNumber
import com.minotix.cfaflagship.ui.verifyphone.model.VerifyPhoneNumberAction
import com.minotix.cfaflagship.ui.verifyphone.model.VerifyPhoneNumberEvent
import kotlinx.coroutines.launch

abstract class PhoneNumberOnboardingFragment : BaseFragment() {

    /**
     * Set by members injection in onAttach, so reading it before attach throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModelProvider: VerifyPhoneNumberViewModel.Factory

    /**
     * Assigned in onAttach from the subcomponent's navigator provider.
     */
    lateinit var navigator: VerifyPhoneNumberNavigator

    /**
     * Created on first access, so it must not be touched before onAttach has set
     * viewModelProvider.
     */
    val viewModel by viewModels<VerifyPhoneNumberViewModel> { viewModelProvider }
    abstract val subtitle: String

    override fun onAttach(context: Context) {
        // Only VerifyPhoneNumberModalActivity can host these fragments; any other host reaches
        // error(), which throws IllegalStateException.
        val modalActivity = activity as? VerifyPhoneNumberModalActivity
        if (modalActivity != null) {
            // Members injection from the hosting activity's subcomponent
            val activitySubcomponent = modalActivity.activitySubcomponent
            activitySubcomponent.inject(this)
            navigator = activitySubcomponent.verifyPhoneNumberNavigatorProvider.get()
            // Injection happens before super.onAttach, so the fields are already filled when the
            // base attach logic runs.
            super.onAttach(context)
            return
        }
        error("Activity Subcomponent not set up for this fragment")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = content {
        CfaTheme {
            val state by viewModel.uiModel.collectAsStateWithLifecycle()
            // Keyed on the action, so the effect restarts only when a different action value
            // appears; the action is acknowledged through the event sink before navigation
            // happens.
            LaunchedEffect(state.action) {
                state.action?.let {
                    state.eventSink(VerifyPhoneNumberEvent.AcknowledgeAction)

                    when (it) {
                        is VerifyPhoneNumberAction.NavigateToVerifyOneTimePin -> {
                            val navigationController = navigator.navigationController
                            val fragment = VerifyPhoneOneTimePasswordFragment()
                            // Passes the redirect URL under the "arg_otp_redirect" key, which the
                            // receiving fragment must read with the same key.
                            fragment.arguments = bundleOf("arg_otp_redirect" to it.url)
                            navigationController.pushScreen(VerifyPhoneNumberOneTimePinScreenPresentation, fragment)
                        }
                    }
                }
            }
            VerifyPhoneNumber(state, subtitle)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs in the view lifecycle's scope, so the loop is cancelled when the view is destroyed;
        // for-in over the error channel suspends until each failure arrives.
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            for (failure in viewModel.error) {
                errorHandler.handleUiError(failure.uiError, view.context, childFragmentManager)
            }
        }
    }
}

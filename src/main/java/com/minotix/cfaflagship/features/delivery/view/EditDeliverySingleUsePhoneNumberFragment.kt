/*
 * Shows a Compose screen for editing a single-use delivery phone number in a modal and returns the
 * chosen number to the caller. Fields are injected from the host activity's subcomponent in
 * onAttach. The view model's UI model drives the screen, and its one-shot action is acknowledged
 * through the event sink, then turned into a navigator call.
 */
package com.minotix.cfaflagship.features.delivery.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.ui.delivery.EditDeliverySingleUsePhoneNumberScreen
import com.minotix.cfaflagship.ui.delivery.model.EditDeliverySingleUsePhoneNumberAction
import com.minotix.cfaflagship.ui.delivery.model.EditDeliverySingleUsePhoneNumberEvent


import javax.inject.Inject

class EditDeliverySingleUsePhoneNumberFragment : BaseFragment() {

    override val screenPresentation: ScreenPresentation =
        ScreenPresentation.Modal.EditDeliverySingleUsePhoneNumberScreenPresentation

    /**
     * The factory is read lazily on first access, which must come after onAttach has injected
     * viewModelProvider.
     */
    private val viewModel by viewModels<EditDeliverySingleUsePhoneNumberViewModel> { viewModelProvider }

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var viewModelProvider: EditDeliverySingleUsePhoneNumberViewModel.Factory

    override fun onAttach(context: Context) {
        val activity = activity
        // Any other host fails fast with IllegalStateException, because only this activity exposes
        // the subcomponent used for injection.
        if (activity !is SingleFragmentModalActivity) {
            error("Activity Subcomponent not set up for this fragment")
        }
        // Injection runs before super.onAttach, so the fields are set before base-class lifecycle
        // code runs.
        activity.activitySubcomponent.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = content {
        CfaTheme {
            val uiModel by viewModel.uiModel.collectAsStateWithLifecycle()
            // Keyed on the action, so the effect restarts only when the action value changes, not
            // on every recomposition.
            LaunchedEffect(uiModel.action) {
                uiModel.action?.let { action ->
                    uiModel.eventSink(
                        EditDeliverySingleUsePhoneNumberEvent.AcknowledgeAction,
                    )
                    // The trailing .let makes this when an expression, so a new action subtype
                    // without a branch fails to compile.
                    when (action) {
                        is EditDeliverySingleUsePhoneNumberAction.CloseWithResult -> {
                            // The modal's Contract reads the number back from this extra.
                            navigator.finishWithOkResult(
                                Intent().putExtra("Extra-SingleUsePhoneNumber", action.phoneNumber)
                            )
                        }
                    }.let { }
                }
            }
            EditDeliverySingleUsePhoneNumberScreen(
                model = uiModel,
            )
        }
    }
}

/*
 * Shows a celebration modal in Compose, driven by a view model built from the fragment's
 * arguments, and turns the view model's actions into navigation. Dependencies are injected in
 * onAttach through the host activity's subcomponent, so the fragment works only inside
 * SingleFragmentModalActivity. The composable collects a UI model and an events holder. When the
 * holder carries an action, the action is acknowledged through the event sink and then handled: it
 * finishes the activity with a destination result, opens the rewards rules page, or cancels the
 * modal.
 */
package com.minotix.cfaflagship.features.celebrations.modal

import com.minotix.cfaflagship.core.viewmodel.SavedStateViewModelFactory
import android.content.Context
import androidx.compose.runtime.getValue
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.BundleCompat
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import com.minotix.cfaflagship.core.ui.extensions.launchWebBrowser
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.celebrations.CelebrationsManager
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.ui.celebrations.CelebrationModal
import com.minotix.cfaflagship.ui.celebrations.CelebrationModalScreenAction
import com.minotix.cfaflagship.ui.celebrations.CelebrationModalScreenEvent

import javax.inject.Inject

class CelebrationModalFragment : BaseFragment() {
    /**
     * The factory lambda runs lazily on first access, which comes after onAttach has filled
     * viewModelFactory; reaching viewModel earlier would fail on the uninitialized lateinit.
     */
    private val viewModel by viewModels<CelebrationModalViewModel> { SavedStateViewModelFactory(viewModelFactory, this, arguments) }
    override val screenPresentation = ScreenPresentation.Modal.CelebrationModalScreenPresentation

    @Inject lateinit var viewModelFactory: CelebrationModalViewModel.Factory

    @Inject lateinit var navigator: Navigator

    @Inject
    lateinit var config: Config

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Any other host casts to null and the check below throws, because this is the only
        // injection path the fragment has.
        val subcomponentProvider = activity as? SingleFragmentModalActivity
        if (subcomponentProvider == null) {
            throw IllegalStateException("CelebrationModalFragment has not been configured to be injected by ${context.javaClass.simpleName}")
        }

        subcomponentProvider.activitySubcomponent.inject(this)
    }

    @Suppress("LambdaLast")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = content {
        CfaScreen {
            val uiModel by viewModel.modalUiModel.collectAsStateWithLifecycle()
            val uiEvents by viewModel.uiEvents.collectAsStateWithLifecycle()
            // The argument is read during composition, so a missing value makes the screen throw
            // through error instead of rendering nothing.
            val celebrationType = BundleCompat.getParcelable(
                requireArguments(),
                "EXTRA_CELEBRATION_MODAL",
                CelebrationsManager.CelebrationModalType::class.java,
            )
            if (celebrationType == null) {
                error("EXTRA_CELEBRATION_MODAL_TYPE arg. missing; Make sure to call CelebrationModalFragment.newInstance()")
            } else {
                logger.d("Presented $celebrationType celebration modal")
                CelebrationModal(
                    uiModel = uiModel,
                    onEvent = uiEvents.eventSink,
                )

                // Action handling runs inside composition, so acknowledging first keeps a later
                // recomposition from repeating the same navigation, provided acknowledgment clears
                // the action.
                uiEvents.action?.let { action ->
                    uiEvents.eventSink(CelebrationModalScreenEvent.AcknowledgeAction)

                    when (action) {
                        is CelebrationModalScreenAction.NavigateTo -> {
                            val data = Intent()
                            // The destination is returned to the caller under this key with an OK
                            // result, and finishing the activity closes the modal.
                            data.putExtra("EXTRA_CELEBRATION_NAV_DESTINATION", action.destination)
                            requireActivity().finishWithOkResult(data)
                        }

                        CelebrationModalScreenAction.OpenFaq -> {
                            // The URL comes from injected config; the modal stays open behind the
                            // browser.
                            requireContext().launchWebBrowser(config.corporateInfo.rewardsRulesUrl)
                        }

                        CelebrationModalScreenAction.CancelModal -> {
                            navigator.cancelModal()
                        }
                    }
                }
            }
        }
    }
}

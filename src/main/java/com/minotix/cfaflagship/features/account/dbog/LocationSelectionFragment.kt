/*
 * Hosts the location picker as a modal Compose screen: the fragment is injected from the hosting
 * activity's subcomponent, gets its view model through the injected factory and renders that view
 * model's UI model. While composed, the full-screen loading overlay follows the view model's
 * loading flag, and any non-null action in the UI model finishes the activity, which is how saving
 * a location closes the modal.
 */
package com.minotix.cfaflagship.features.account.dbog

import androidx.compose.ui.Modifier
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.di.ViewModelFactory
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.ui.dbog.LocationSelectionScreen
import javax.inject.Inject

class LocationSelectionFragment : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val viewModel: LocationSelectionViewModel by viewModels { viewModelFactory }

    override val screenPresentation = ScreenPresentation.Modal.DigitalBeOurGuestLocationSelectionPresentation

    /**
     * Injection runs before super.onAttach, so viewModelFactory is set before anything can read
     * viewModel; any host other than SingleFragmentModalActivity throws an IllegalStateException
     * here.
     */
    override fun onAttach(context: Context) {
        val activityComponent =
            when (val activity = activity) {
                is SingleFragmentModalActivity -> activity.activitySubcomponent
                else -> error("Activity Subcomponent not set up for this fragment")
            }

        activityComponent.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
): View = content {
            CfaScreen {
                LocalFullScreenLoadingCoordinator.current.observe(viewModel.shouldShowLoading)

                val uiModelState = viewModel.uiModel.collectAsStateWithLifecycle()
                // Keyed on the action, so the effect reruns only when the action changes; the
                // initial null action does nothing.
                LaunchedEffect(uiModelState.value.action) {
                    // Close the modal once the close action is emitted
                    if (uiModelState.value.action != null) {
                        activity?.finish()
                    }
                }

                LocationSelectionScreen(uiModelState.value, Modifier)
            }
        }
}

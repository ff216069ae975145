/*
 * Hosts the communications-and-privacy Compose screen in a fragment whose dependencies come from
 * the root activity's subcomponent. onAttach injects the view-model factory, the snackbar manager
 * and the custom-tabs launcher. The view model then feeds a loading flag and UI state into the
 * screen. A one-off modal request inside the Content state is acknowledged back to the view model
 * and then shown as a snackbar or opened as an external web page. Screen events go back through
 * the view model's onEvent.
 */
package com.minotix.cfaflagship.features.account.communicationsandprivacy

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.thirdparty.ChromeCustomTabsLauncher
import com.minotix.cfaflagship.ui.communicationsandprivacy.CommunicationsAndPrivacyScreen
import com.minotix.cfaflagship.ui.communicationsandprivacy.CommunicationsAndPrivacyScreenEvent
import com.minotix.cfaflagship.ui.communicationsandprivacy.CommunicationsAndPrivacyUiModel
import javax.inject.Inject

class CommunicationsAndPrivacyFragment : BaseFragment() {
    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Default.CommunicationsAndPrivacyScreenPresentation

    /**
     * The viewModels delegate is lazy, so viewModelFactory is read only on first access, which
     * comes after onAttach has injected it.
     */
    private val viewModel: CommunicationsAndPrivacyViewModel by viewModels { viewModelFactory }

    @Inject
    lateinit var chromeCustomTabsLauncher: ChromeCustomTabsLauncher

    @Inject
    lateinit var viewModelFactory: CommunicationsAndPrivacyViewModel.Factory

    @Inject
    lateinit var snackbarManager: SnackbarManager

    override fun onAttach(context: Context) {
        // Only RootActivity can supply the subcomponent; attaching to any other activity throws
        // IllegalStateException through error().
        when (val appCompatActivity = activity) {
            is RootActivity -> {
                // Injection runs before super.onAttach, so the injected fields are already set for
                // all later lifecycle code.
                appCompatActivity.rootActivitySubcomponent.inject(this)
            }
            else -> error("Activity Subcomponent not set up for this fragment")
        }
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = content {
        CfaScreen {
            // The shared full-screen loading coordinator follows the view model's loading flag for
            // as long as this composition is active.
            LocalFullScreenLoadingCoordinator.current.observe(viewModel.isLoadingState)
            val uiState by viewModel.uiDataState.collectAsStateWithLifecycle()
            // For any state other than Content this is null, so the effect below does nothing.
            val modalUi = (uiState as? CommunicationsAndPrivacyUiModel.Content)?.modalUi
            val context = LocalContext.current
            LaunchedEffect(modalUi) {
                if (modalUi != null) {
                    // This runs once per distinct modalUi value, not on every recomposition. The
                    // alert is acknowledged before it is shown so the state can move past it.
                    viewModel.onEvent(CommunicationsAndPrivacyScreenEvent.AcknowledgeAlert)
                    when (modalUi) {
                        is CommunicationsAndPrivacyUiModel.ModalUi.Snackbar -> {
                            snackbarManager.showSnackbar(modalUi.alert)
                        }
                        is CommunicationsAndPrivacyUiModel.ModalUi.PrivacyRightsExternalWebview -> {
                            chromeCustomTabsLauncher.openUrl(context, modalUi.uri) { }
                        }
                    }
                }
            }

            // Events from the screen go to the same onEvent entry point that receives the alert
            // acknowledgement above.
            CommunicationsAndPrivacyScreen(
                model = uiState,
                eventSink = viewModel::onEvent
            )
        }
    }
}

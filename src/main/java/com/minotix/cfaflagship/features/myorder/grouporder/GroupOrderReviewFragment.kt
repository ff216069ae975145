/*
 * Hosts the group order review screen in Compose, wiring its dependencies by hand from the
 * RootActivity component graph in onAttach. The screen draws whatever model
 * GroupOrderReviewViewModel exposes and forwards sharing to the activity-scoped RootViewModel.
 * When the model carries a submit action, the screen resets navigation for check-in and
 * acknowledges the action through the model's event sink.
 */
package com.minotix.cfaflagship.features.myorder.grouporder

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_MainDispatcherFactory
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.myorder.MyOrderNavigatorImpl
import com.minotix.cfaflagship.features.myorder.tip.AddTipViewModel
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.root.RootViewModel
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.service.GroupOrderService
import com.minotix.cfaflagship.ui.myorder.grouporder.GroupOrderReview
import com.minotix.cfaflagship.ui.myorder.grouporder.model.GroupOrderReviewAction
import com.minotix.cfaflagship.ui.myorder.grouporder.model.GroupOrderReviewEvent
import com.minotix.cfaflagship.ui.myorder.grouporder.model.GroupOrderReviewUiModel

import timber.log.Timber

class GroupOrderReviewFragment: BaseFragment() {

    override val screenPresentation = ScreenPresentation.Default.GroupOrderReviewScreenPresentation

    /**
     * These lateinit fields are assigned in onAttach, and reading any of them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: GroupOrderReviewViewModel.Factory

    lateinit var rootVMFactory: RootViewModel.Factory

    lateinit var navigator: MyOrderNavigatorImpl

    /**
     * This instance is shared across the activity, and its factory lambda runs only on first
     * access, after onAttach has set rootVMFactory.
     */
    private val rootViewModel: RootViewModel by activityViewModels { rootVMFactory }

    private val viewModel: GroupOrderReviewViewModel by viewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        val rootActivity = activity
        // Attaching to any other activity fails with IllegalStateException, because the component
        // graph is reached only through RootActivity.
        check(rootActivity is RootActivity) { "Activity Subcomponent not set up for this fragment" }

        // The cast throws ClassCastException if a different subcomponent implementation is
        // installed.
        val subcomponent = rootActivity.rootActivitySubcomponent as DaggerAppComponent.RootActivitySubcomponentImpl
        val appComponent = subcomponent.appComponentImpl
        // Provider results are cast to their declared types, so a mismatch fails at attach time.
        errorHandler = appComponent.errorHandlerImpl()
        logger = GSON
        remoteFeatureFlagService = appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
        applicationInfo = appComponent.appInfoProvider.get() as ApplicationInfo
        crashService = appComponent.bugsnagCrashServiceProvider.get() as CrashService
        appStateRepository = appComponent.appStateRepositoryImpl()
        activitySnackbarManager = subcomponent.realSnackbarManagerProvider.get() as SnackbarManager

        // A fresh factory is built on each attach from the group order service, a mapper over the
        // receipt mapper, and a coroutine dispatcher.
        viewModelFactory = GroupOrderReviewViewModel.Factory(
            appComponent.groupOrderServiceImplProvider.get() as GroupOrderService,
            GroupOrderUiMapper(subcomponent.orderReceiptUiMapper()),
            CoroutineModule_MainDispatcherFactory.inputOutputDispatcher()
        )

        rootVMFactory = subcomponent.rootViewModelFactory()
        navigator = subcomponent.myOrderNavigatorImpl()

        // Called last so every field above is set before the base class attach logic runs.
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = content {
        CfaScreen {
            // The shared full-screen loading coordinator shows or hides its spinner from this
            // loading flow.
            LocalFullScreenLoadingCoordinator.current.observe(viewModel.shouldShowLoadingSpinner)
            // Collection pauses below the started state, so no updates are drawn in the
            // background.
            val uiModel by viewModel.uiModel.collectAsStateWithLifecycle()

            // Until a non-null model arrives, only the wrapper and spinner are active.
            uiModel?.let { model ->
                GroupOrderReview(
                    model = model,
                    onBack = { activity?.onBackPressedDispatcher?.onBackPressed() },
                    onShareClicked = {
                        Analytics.sendEvent(AnalyticsTag.ShareGroupOrder(
                            AnalyticsTag.ShareGroupOrder.ShareGroupOrderSource.GroupOrderStatusScreen
                        ))
                        rootViewModel.shareGroupOrderDetails()
                       },
                )

                // Only the Content state carries an action, so for any other state the key is
                // null.
                val content = (model as? GroupOrderReviewUiModel.Content)
                val action = content?.action
                // Keying on the action runs the effect once per new action value, not on every
                // recomposition, and a null key still launches it but returns at once.
                LaunchedEffect(action) {
                    if (content == null) return@LaunchedEffect
                    val currentAction = content.action ?: return@LaunchedEffect
                    when (currentAction) {
                        GroupOrderReviewAction.SubmitGroupOrder -> {
                            Timber.i("onGroupOrderSubmitted()")
                            // Navigation is reset before the view model is told the action was
                            // handled.
                            navigator.reinitializeStackForCheckIn()
                            content.eventSink(GroupOrderReviewEvent.AcknowledgeAction)
                        }
                    }
                }
            }
        }
    }
}

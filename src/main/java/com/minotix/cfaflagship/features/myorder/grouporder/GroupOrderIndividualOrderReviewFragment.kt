/*
 * Shows a group order participant's own order review as a Compose screen, and passes user actions
 * to the view model, the activity-scoped RootViewModel and the hosting tab fragment. onAttach must
 * inject dependencies before either view model is read, because both lazy delegates use injected
 * factories. onAttach also finds the host callbacks. onCreateView draws the UI from the view
 * model's uiModel state and loading flag. onViewCreated subscribes to the cancel-result and
 * navigation-request streams, registering both through addViewDisposable.
 */
package com.minotix.cfaflagship.features.myorder.grouporder

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import io.reactivex.rxkotlin.subscribeBy
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.myorder.OrderAlerts
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.root.RootViewModel
import com.minotix.cfaflagship.ui.myorder.grouporder.GroupOrderTab
import com.minotix.cfaflagship.ui.myorder.grouporder.IndividualGroupOrder
import com.minotix.cfaflagship.ui.myorder.grouporder.model.GroupOrderIndividualOrderReviewEvent
import com.minotix.cfaflagship.DaggerAppComponent
import javax.inject.Inject
import com.minotix.cfaflagship.extensions.defaultSchedulers

class GroupOrderIndividualOrderReviewFragment :
    BaseFragment(),
    OrderAlerts.FeesDescriptionAlertListener {

    /**
     * Has no members; the host only has to implement it so onAttach accepts it.
     */
    interface Callbacks

    private lateinit var callbacks: Callbacks

    override val screenPresentation: ScreenPresentation get() {
        return ScreenPresentation.Default.GroupOrderIndividualOrderReviewScreenPresentation
    }

    @Inject
    lateinit var groupOrderViewModelFactory: GroupOrderIndividualOrderReviewViewModel.Factory
    /**
     * Created lazily from the injected factory, so it must not be read before onAttach has
     * injected.
     */
    private val viewModel: GroupOrderIndividualOrderReviewViewModel by viewModels { groupOrderViewModelFactory }

    @Inject
    lateinit var rootVMFactory: RootViewModel.Factory
    /**
     * Scoped to the activity, so shareGroupOrderDetails runs on the activity's shared
     * RootViewModel instead of one owned by this fragment.
     */
    private val rootViewModel: RootViewModel by activityViewModels { rootVMFactory }

    /**
     * Injection runs before super.onAttach, and any host other than a RootActivity fails at once
     * with IllegalStateException.
     */
    override fun onAttach(context: Context) {
        (activity as? RootActivity)
            ?.let { it.rootActivitySubcomponent.inject(this) }
            ?: error("Activity Subcomponent not set up for this fragment")
        super.onAttach(context)

        // Takes the first GroupOrderTabHostFragment among the activity's top-level fragments; if
        // there is none, or it does not implement Callbacks, attachment throws
        // IllegalStateException.
        callbacks = activity!!.supportFragmentManager.fragments
            .firstOrNull { it is GroupOrderTabHostFragment }
            ?.let { fragment ->
                fragment as? Callbacks ?: kotlin.error("Hosting fragment ${fragment.javaClass.simpleName} must implement ${Callbacks::class.java.name}")
            }
            ?: error("GroupOrderIndividualOrderReviewFragment should be hosted within an instance of GroupOrderTabHostFragment")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView = content {
        CfaScreen {
            // Passes the spinner flag to the screen-wide loading coordinator so the overlay
            // follows the view model.
            LocalFullScreenLoadingCoordinator.current.observe(viewModel.shouldShowLoadingSpinner)
            IndividualGroupOrder(
                uiModel = viewModel.uiModel.collectAsStateWithLifecycle().value,
                openLink = {
                    Analytics.sendEvent(
                        AnalyticsTag.ShareGroupOrder(
                            AnalyticsTag.ShareGroupOrder.ShareGroupOrderSource.GroupOrderSubmittedScreen
                        )
                    )
                    rootViewModel.shareGroupOrderDetails()
                },
                onNavigateToHome = {
                    // The hosting tab fragment switches back to the group order tab
                    (callbacks as GroupOrderTabHostFragment).viewModel.selectedTab = GroupOrderTab.Collaborators
                },
                onEvent = { },
            )
        }
    }

    /**
     * Bound to the dialog's positive button, and leaves all handling to the listener's inherited
     * implementation.
     */
    @DialogEventHandler(event = DialogEvent.ON_POSITIVE_BUTTON)
    override fun onFeesDescriptionAcknowledged() {
        super.onFeesDescriptionAcknowledged()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Subscribing after the view exists ties both subscriptions to the view's lifetime.
        subscribeToResults()
    }

    private fun subscribeToResults() {
        addViewDisposable(
            viewModel.cancelGroupOrderResult.defaultSchedulers()
                .pauseWhileLoadingSpinnerShowing()
                .subscribeBy(
                    onError = { throwable ->
                        throw IllegalStateException(
                            "Error observing group order individual order cancel result",
                            throwable
                        )
                    },
                    onNext = this::handleCancelGroupOrderResult
                )
        )
        // Add returns to the cart and checkout goes on to the order's review, through the My Order
        // navigator of RootActivity's subcomponent, as the group order review screen does.
        addViewDisposable(
            viewModel.navigationRequests.defaultSchedulers()
                .subscribeBy(onNext = { request ->
                    val navigator = ((activity as RootActivity).rootActivitySubcomponent
                        as DaggerAppComponent.RootActivitySubcomponentImpl).myOrderNavigatorImpl()
                    when (request) {
                        // Only Checkout opens the order review, and every other request shows the
                        // cart.
                        GroupOrderIndividualOrderReviewEvent.Checkout -> navigator.reviewOrder()
                        else -> navigator.showCart()
                    }
                })
        )
    }

    /**
     * Success needs no UI action, and Failure goes to the base errorHandler with this fragment's
     * context and parent fragment manager; because the when is a statement, any other UiResult
     * type is ignored.
     */
    private fun handleCancelGroupOrderResult(uiResult: UiResult<*>) {
        when(uiResult) {
            is UiResult.Success<*> -> { /* no-op */ }
            is UiResult.Failure -> errorHandler.handleUiError(uiResult.uiError, requireContext(), parentFragmentManager)
        }
    }

    companion object
}

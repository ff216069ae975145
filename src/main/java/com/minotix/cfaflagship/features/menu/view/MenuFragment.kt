/*
 * Shows a restaurant's menu as Compose content and turns the view model's one-shot actions into
 * navigation, browser launches, activity launches and additions to the active order. The ui model
 * flow from MenuViewModel feeds MenuContent, and a LaunchedEffect passes each pending action to
 * handleUiModelAction and from there to handleAction. Adding a personalized item can first show an
 * emergency-message dialog, then runs orderability warnings, the order service and an analytics
 * closure; the chosen menu and card are kept in fields so the dialog's confirm callback can pick
 * up where the click left off. Order and group-order cancellation warnings and errors arrive as Rx
 * streams subscribed for the view's lifetime. Dialog button callbacks come back through the
 * listener interfaces the class implements.
 */
package com.minotix.cfaflagship.features.menu.view

import com.minotix.data.menu.model.MenuItemId
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.fragment.compose.content
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.activities.BaseActivity
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.core.extensions.doAlso
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.core.ui.dialogs.AbstractDialog
import com.minotix.cfaflagship.core.ui.dialogs.Alert2
import com.minotix.cfaflagship.core.ui.dialogs.AlertContent
import com.minotix.cfaflagship.core.ui.dialogs.DialogCallbacks
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler
import com.minotix.cfaflagship.core.ui.extensions.launchExternalWebBrowser
import com.minotix.cfaflagship.core.ui.extensions.launchWebBrowser
import com.minotix.cfaflagship.core.ui.extensions.showAllowingStateLoss
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.core.viewmodel.SavedStateViewModelFactory
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.customizefood.CustomizeActivityResult
import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivity
import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivityLaunchManager
import com.minotix.cfaflagship.features.landingscreen.LandingScreen
import com.minotix.cfaflagship.features.menu.MenuAlerts
import com.minotix.cfaflagship.features.menu.MenuAnalyticEventManager
import com.minotix.cfaflagship.features.menu.MenuCategoryNavigator
import com.minotix.cfaflagship.features.menu.MenuViewModel
import com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteOrdersScreen
import com.minotix.cfaflagship.features.menu.recents.RecentMenuScreen
import com.minotix.cfaflagship.features.myorder.DefaultOrderabilityHandler
import com.minotix.cfaflagship.features.myorder.grouporder.model.OrderCancellationWarningUiModel
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.model.cutlery.CutleryResult
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.root.RootViewModel
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.order.OrderabilityService
import com.minotix.cfaflagship.thirdparty.ChromeCustomTabsLauncher
import com.minotix.cfaflagship.ui.activityresult.ActivityResult
import com.minotix.cfaflagship.ui.menu.MenuContent
import com.minotix.cfaflagship.ui.menu.cards.model.MenuCardUiModel
import com.minotix.cfaflagship.ui.menu.model.MenuAction
import com.minotix.cfaflagship.ui.menu.model.MenuAlert
import com.minotix.cfaflagship.ui.menu.model.MenuUiState
import com.minotix.cfaflagship.ui.toolbar.RealToolbarIconClickManager
import com.minotix.cfaflagship.ui.toolbar.ToolbarIconClickManager
import com.minotix.cfaflagship.ui.toolbar.ToolbarIconType
import com.minotix.cfaflagship.util.deeplink.DeepLinkParser
import com.minotix.cfaflagship.viewinterfaces.NavigationController
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.Menu
import com.minotix.data.restaurant.model.Restaurant
import com.minotix.data.restaurant.model.RestaurantOperatingTransitionState
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asObservable
import kotlinx.coroutines.rx2.rxCompletable
import timber.log.Timber

class MenuFragment : BaseFragment(),
    MenuAlerts.EmergencyMenuMessageListener,
    DialogCallbacks,
    MenuAlerts.OrderCancellationWarningAlertListener,
    MenuAlerts.GroupOrderCancellationWarningAlertListener {

    companion object {
        /**
         * Key under which the fragment arguments must hold the Restaurant parcelable; the lazy
         * restaurant property fails when it is absent.
         */
        const val ARG_RESTAURANT = "menufragment.restaurant"

        /** Error callbacks of the menu's streams; each one logs the failure. */
        fun onStreamError(error: Throwable) = Timber.e(error, "Error in the menu stream")

        fun onSubscriptionError(error: Throwable) = Timber.e(error, "Error subscribing to the menu")

        fun onRequestError(error: Throwable) = Timber.e(error, "Menu request failed")

        fun onObservationError(error: Throwable) = Timber.e(error, "Error observing the menu")
    }

    /**
     * Read on first access, not at construction, because arguments are only attached after the
     * fragment object exists. requireArguments throws when no bundle was set, and requireNotNull
     * throws with the message below when the key is missing or holds a different type.
     */
    private val restaurant: Restaurant by lazy {
        requireNotNull(BundleCompat.getParcelable(requireArguments(), ARG_RESTAURANT, Restaurant::class.java)) {
            "Menu fragment requires a restaurant"
        }
    }

    @Inject
    lateinit var activityResultService: ActivityResultService
    @Inject
    lateinit var orderService: OrderService
    @Inject
    lateinit var orderabilityService: OrderabilityService
    @Inject
    lateinit var orderabilityHandler: DefaultOrderabilityHandler
    @Inject
    lateinit var menuViewModelFactory: MenuViewModel.Factory
    @Inject
    lateinit var rootVMFactory: RootViewModel.Factory
    @Inject
    lateinit var menuAnalyticEventManager: MenuAnalyticEventManager
    @Inject
    lateinit var pdpLauncherManager: CustomizeFoodActivityLaunchManager
    @Inject
    lateinit var chromeCustomTabsLauncher: ChromeCustomTabsLauncher
    @Inject
    lateinit var deepLinkParser: DeepLinkParser
    @Inject
    lateinit var navigator: Navigator
    @Inject
    lateinit var menuCategoryNavigator: MenuCategoryNavigator
    @Inject
    lateinit var toolbackIconClickManager: ToolbarIconClickManager

    /**
     * Scoped to this fragment; the factory is handed the same arguments bundle that carries the
     * restaurant, together with this fragment as the saved-state owner.
     */
    val viewModel: MenuViewModel by viewModels {
        SavedStateViewModelFactory(menuViewModelFactory, this, arguments)
    }

    /**
     * Scoped to the host activity, so every fragment that asks for it with the same factory shares
     * one instance.
     */
    private val rootViewModel: RootViewModel by activityViewModels { rootVMFactory }

    /**
     * Injection happens before super.onAttach and before any later callback reads the lateinit
     * fields; a host other than RootActivity ends in IllegalStateException from error().
     */
    override fun onAttach(context: Context) {
        val activity = activity
        if (activity is RootActivity) {
            activity.rootActivitySubcomponent.inject(this)
            super.onAttach(context)
        } else {
            error("Activity Subcomponent not set up for this fragment")
        }
    }

    /**
     * Always yields the menu presentation; the let only reads restaurant, which forces the lazy
     * argument lookup, so reading this getter throws when the restaurant argument is missing.
     */
    override val screenPresentation: ScreenPresentation get() {
        return restaurant.let {
            ScreenPresentation.Default.MenuScreenPresentation
        }
    }

    /**
     * Registered as a field initializer because activity-result launchers must be registered
     * before the fragment reaches the created state.
     */
    private val pdpLauncher = registerForActivityResult(
        CustomizeFoodActivity.Contract
    ) { result ->
        when (result) {
            is ActivityResult.ResultOk -> {
                // The cast throws ClassCastException if the contract ever delivers another output
                // type.
                val output = result.output as CustomizeActivityResult
                // Only a menu-item result shows the returned message; other results and a canceled
                // screen change nothing.
                if (output is CustomizeActivityResult.MenuItemResult) {
                    (activity as? BaseActivity)?.showTransientAlert(TransientAlert(output.message))
                }
            }
            ActivityResult.ResultCanceled -> Unit
        }
    }

    /**
     * Receives the cutlery picker's result; anything other than RESULT_OK, or a result without the
     * "cutlery_extra" list, is ignored.
     */
    private val acquireCutleryLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { activityResult ->
        if (activityResult.resultCode == Activity.RESULT_OK) {
            val cutleryItems = activityResult.data?.extras?.getParcelableArrayList<CutleryResult>("cutlery_extra")
            if (cutleryItems != null) {
                // update cutlery
                viewModel.updateCutleryItems(cutleryItems)

                // show added transient alert
                val quantity = cutleryItems.sumOf { it.quantity }
                // The count is the sum of all quantities, not the number of entries: picks with
                // quantities 2 and 3 give a message built with 5.
                val message = StringLiteral(getString(R.string.menu_item_added, quantity))
                showTransientAlert(TransientAlert(message = message, icon = ImageSource.ResourceSource(R.drawable.ic_empty_state_bag)))
            }
        }
    }

    /**
     * Set by onAddPersonalizedItemToOrderClick before the emergency dialog appears; reading it
     * before any add click throws UninitializedPropertyAccessException, which is why the confirm
     * callback depends on that order.
     */
    private lateinit var selectedPersonalizedMenuItemCard: MenuCardUiModel.OrderableItemCardUiModel.PersonalizedMenuItemUiModel
    private lateinit var menu: Menu

    /**
     * Rebuilt on every add click with that click's arguments and invoked only after the item was
     * added, so the event always describes the most recent click.
     */
    internal var sendPersonalizedMenuAddToOrderAnalyticsInteractionClosure: (suspend () -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView {
        // The State object itself is kept alongside the delegated value so handleUiModelAction can
        // read the latest model when the effect runs, not a snapshot from composition.
        return content {
            val uiModelState = viewModel.uiModel.collectAsStateWithLifecycle()
            val uiModel by uiModelState
            CfaScreen {
                MenuContent(uiModel.uiState, uiModel.eventSink)
            }
            // Keyed by equality, so the effect reruns only when the action or sink changes. A null
            // action does nothing; a handled one is acknowledged, so the menu shown again on going
            // back does not open it again.
            LaunchedEffect(uiModel.action, uiModel.eventSink) {
                handleUiModelAction(uiModelState)
            }
        }
    }

    /**
     * The toolbar receiver, back callback and Rx subscriptions are all bound to
     * viewLifecycleOwner, so they are set up again for every new view; loadMenu runs in the view's
     * scope and is canceled when the view is destroyed.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configureToolbarCloseIconClickListener()
        configureBackButtonListener()
        subscribeToGroupOrderingResults()
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.loadMenu()
        }
    }

    private fun configureBackButtonListener() {
        // Tied to viewLifecycleOwner, so the callback only intercepts back while the view is at
        // least started and is removed when it is destroyed. The Navigator cast throws if the
        // injected instance is not a NavigationController.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                (navigator as NavigationController).popScreen()
            }
        })
    }

    private fun configureToolbarCloseIconClickListener() {
        // Cast to the concrete manager to reach its mutable receivers list; another implementation
        // would throw ClassCastException here.
        val manager = toolbackIconClickManager as RealToolbarIconClickManager
        val lifecycle = viewLifecycleOwner.lifecycle
        // The Boolean reports whether the click was consumed: Close is taken here and forwarded to
        // the view model, Back is reported as not handled.
        val receiver: (ToolbarIconType) -> Boolean = {
            when (it) {
                ToolbarIconType.Back -> false
                ToolbarIconType.Close -> {
                    // User pressed on CLOSE recognized by toolbar.
                    viewModel.onToolbarCloseClicked()
                    true
                }
            }
        }
        manager.receivers.add(receiver)
        // Stop receiving toolbar clicks once the view is destroyed
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                manager.receivers.remove(receiver)
            }
        })
    }

    override fun onResume() {
        super.onResume()
        if (viewModel.uiModel.value.uiState !is MenuUiState.RootMenuOnly) {
            viewModel.uiModel.value
        }
        // Show the breakfast ending alert once breakfast ends within ten minutes
        with(viewModel) {
            val alert = viewModel.alert

            // This local restaurant comes from the view model and shadows the fragment's lazy
            // argument property inside this block.
            val restaurant = viewModel.restaurant
            // Once the alert has been seen, the method returns early and leaves any current alert
            // value untouched.
            if (hasSeenBreakfastEndingAlert) {
                return
            }

            // Evaluated at the view model clock's current instant. With
            // BreakfastEndingInMinutes(7) the alert gets the zoned breakfast ending time; with 15
            // minutes, or any other state, the alert is cleared.
            when (val phase = restaurant.getOperatingTransitionState(clock.instant())) {
                is RestaurantOperatingTransitionState.BreakfastEndingInMinutes -> {
                    if (phase.minutes <= 10) {
                        alert.value = MenuAlert(restaurantUiMapper.getZonedBreakfastEndingTime(restaurant))
                    } else {
                        alert.value = null
                    }
                }
                else -> alert.value = null
            }
        }
    }

    /**
     * Maps each MenuAction to exactly one side effect. Screen changes go through the Navigator
     * cast to NavigationController; the deep-link and external-browser branches use getContext()?
     * and do nothing when detached, while the custom-tab branch uses requireContext and throws
     * when detached.
     */
    internal fun handleAction(action: MenuAction) {
        when (action) {
            MenuAction.LaunchFavorites -> {
                (navigator as NavigationController).goTo(FavoriteOrdersScreen)
            }
            MenuAction.LaunchRecents -> (navigator as NavigationController).goTo(RecentMenuScreen)
            is MenuAction.CategorySelected -> menuCategoryNavigator.navigateToMenuCategory(action.id, action.tag, action.restaurant)
            MenuAction.LaunchCutlery -> {
                // The cutlery screen's result returns through acquireCutleryLauncher, which
                // updates the view model and shows the added alert.
                val intent = Intent(requireContext(), CutleryModalActivity::class.java)
                acquireCutleryLauncher.launch(intent)
            }
            is MenuAction.LaunchPdpForPersonalizedMenuItem -> onLaunchPdpForCustomizedMenuItem(action.personalizedMenuItemUiModel.customizedMenuItem)
            is MenuAction.LaunchCampaignSubmenu -> (navigator as NavigationController).goTo(CampaignSubmenuFragmentScreen(action.submenuId, action.restaurant))
            is MenuAction.LaunchPdpFromMenuItemData -> handleDeeplinkToMenuItem(
                action.menuItemId,
                action.menuItemVariationId,
                action.menuItemOptionId
            )
            MenuAction.ResetToLandingScreen -> (navigator as NavigationController).resetRoot(LandingScreen)
            is MenuAction.LaunchDeepLink -> {
                getContext()?.launchWebBrowser(action.url)
            }
            is MenuAction.LaunchWebpage -> {
                if (action.forceOpenInExternalBrowser) {
                    getContext()?.launchExternalWebBrowser(Uri.parse(action.url))
                } else {
                    chromeCustomTabsLauncher.openUrl(requireContext(), action.url) {}
                }
            }
            is MenuAction.AddToOrder -> onAddPersonalizedItemToOrderClick(action.menu, action.personalizedMenuItemUiModel, action.itemIndex, action.numberOfMenuCards)
        }
    }

    /**
     * Opens the customization screen prefilled with the saved customization; its result is handled
     * by pdpLauncher's callback.
     */
    private fun onLaunchPdpForCustomizedMenuItem(customizedMenuItem: CustomizedMenuItem) {
        pdpLauncherManager.launch(
            pdpLauncher,
            CustomizeFoodActivity.CustomizeActivityArguments.CustomizedMenuItemArguments(customizedMenuItem)
        )
    }

    /**
     * Stores menu and card before any dialog is shown so onConfirmEmergencyMessageAddToOrder can
     * continue with the same values; the analytics closure is prepared here but only sent after a
     * successful add.
     */
    private fun onAddPersonalizedItemToOrderClick(
        menu: Menu,
        personalizedMenuItemUiModel: MenuCardUiModel.OrderableItemCardUiModel.PersonalizedMenuItemUiModel,
        itemIndex: Int,
        numberOfMenuCards: Int
    ) {
        // The warning text resolved against the current context; a blank result, empty or
        // whitespace only, means no emergency dialog and the add proceeds directly.
        val emergencyMessage = personalizedMenuItemUiModel.warningMessageUiModel.message.toString(requireContext())
        this.menu = menu
        this.selectedPersonalizedMenuItemCard = personalizedMenuItemUiModel

        sendPersonalizedMenuAddToOrderAnalyticsInteractionClosure = {
            menuAnalyticEventManager.sendPersonalizedMenuAddToOrderAnalyticsEvent(
                menu,
                personalizedMenuItemUiModel,
                itemIndex,
                numberOfMenuCards
            )
        }

        if (emergencyMessage.isNotBlank()) {
            // The user's answer returns through onConfirmEmergencyMessageAddToOrder or
            // onCancelEmergencyMessageAddToOrder.
            MenuAlerts.showEmergencyMessageAlert(this, listOf(emergencyMessage))
        } else {
            proceedAddingPersonalizedItemToCart(menu, personalizedMenuItemUiModel)
        }
    }

    /**
     * We have two possible flows when adding an item:
     *   A) Warnings are shown and user canceled -> don't add the item to the cart
     *   B) All warnings are confirmed and we can add the item to the cart
     */
    private fun proceedAddingPersonalizedItemToCart(
        menu: Menu,
        cardUiModel: MenuCardUiModel.OrderableItemCardUiModel.PersonalizedMenuItemUiModel
    ) {
        // Steps run in sequence: orderability is determined, warnings may be shown and decide a
        // Boolean, then the item is added with quantity 1 and the analytics closure runs, each
        // only when that Boolean is true; the Boolean itself reaches onSuccess.
        val customizedMenuItem = cardUiModel.customizedMenuItem

        addDisposable(
            orderabilityService
                .determineOrderabilityOfAddedItem(menu, customizedMenuItem)
                .flatMap { orderability ->
                    orderabilityHandler.showWarningsAndDetermineFinalOrderability(orderability, this)
                }
                .doAlso { shouldAdd ->
                    if (shouldAdd) {
                        // Always a quantity of 1; the add's own result is dropped and only its
                        // completion or error counts.
                        orderService.addItemToActiveOrder(menu, customizedMenuItem, 1).ignoreElement()
                    } else {
                        Completable.complete()
                    }
                }
                .doAlso { shouldAdd ->
                    if (shouldAdd) {
                        // Unconfined runs the suspend closure on the subscribing thread without
                        // dispatching; when the closure is null this completes without sending
                        // anything.
                        rxCompletable(Dispatchers.Unconfined) {
                            sendPersonalizedMenuAddToOrderAnalyticsInteractionClosure?.invoke()
                        }
                    } else {
                        Completable.complete()
                    }
                }
                .defaultSchedulers()
                .subscribeBy(
                    onError = {
                        logger.e("Failed to add recent item to cart", it)
                        showTransientAlert(TransientAlert(StringResource(R.string.recents_menu_item_added_fail_msg)))
                    },
                    onSuccess = { added ->
                        if (added) {
                            // No alert when the warnings step returned false, i.e. the user backed
                            // out; any error in the chain goes to onError and shows the failure
                            // alert instead.
                            showTransientAlert(TransientAlert(StringResource(R.string.recents_menu_item_added_success_msg)))
                        }
                    }
                )
        )
    }

    /**
     * Marked as the handler for the dialog's negative button; it only forwards to the interface's
     * default behavior, so nothing is added.
     */
    @DialogEventHandler(event = DialogEvent.ON_NEGATIVE_BUTTON)
    override fun onCancelEmergencyMessageAddToOrder() {
        super.onCancelEmergencyMessageAddToOrder()
    }

    /**
     * Continues with the menu and card stored by the latest add click.
     */
    override fun onConfirmEmergencyMessageAddToOrder() {
        proceedAddingPersonalizedItemToCart(menu, selectedPersonalizedMenuItemCard)
    }

    private fun showGroupOrderCancellationWarningAlert(uiModel: OrderCancellationWarningUiModel) {
        showOrderCancellationAlert(uiModel, MenuAlerts.GroupOrderCancellationWarningAlertListener::class.java)
    }

    private fun showOrderCancellationWarningAlert(uiModel: OrderCancellationWarningUiModel) {
        showOrderCancellationAlert(uiModel, MenuAlerts.OrderCancellationWarningAlertListener::class.java)
    }

    /**
     * Both callers share this builder and differ only in the listener interface class passed as
     * cls, which is stored under the callbacks-class key next to the alert content.
     */
    private fun showOrderCancellationAlert(orderCancellationWarningUiModel: OrderCancellationWarningUiModel, cls: Class<*>) {
        val alertContent = AlertContent(
            title = orderCancellationWarningUiModel.title,
            message = orderCancellationWarningUiModel.message,
            positiveButtonText = StringResource(R.string.order_cancellation_warning_btn_positive),
            negativeButtonText = StringResource(R.string.order_cancellation_warning_btn_negative),
        )
        val alert = Alert2()
        val alertArguments = bundleOf(
            "Alert2.CONTENT" to alertContent,
            "AbstractDialog.CALLBACKS_CLASS" to cls
        )
        // Stored separately with putSerializable because bundleOf is given only the content and
        // callbacks entries; the owner type marks this fragment as the dialog's parent owner.
        alertArguments.putSerializable("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.PARENT_FRAGMENT)
        alert.arguments = alertArguments
        // Shown on the child fragment manager, matching the parent-fragment owner type set above.
        alert.showAllowingStateLoss(childFragmentManager, null)
    }

    /**
     * cancelOrder suspends and returns a Boolean: true pops back to the landing screen, false
     * shows a generic error. Running in the view's scope means a destroyed view cancels the call.
     */
    override fun onOrderCancellationWarningAcknowledged() {
        viewLifecycleOwner.lifecycleScope.launch {
            val onCancelOrderResult = viewModel.cancelOrder()

            if (onCancelOrderResult) {
                (navigator as NavigationController).popBackToScreen(LandingScreen.screenPresentation())
            } else {
                showTransientAlert(TransientAlert(StringResource(R.string.general_something_went_wrong_body)))
            }
        }
    }

    @DialogEventHandler(event = DialogEvent.ON_NEGATIVE_BUTTON)
    override fun onOrderCancellationDismiss() {
        super.onOrderCancellationDismiss()
    }

    /**
     * Unlike the single-order path, no result is awaited or handled here.
     */
    override fun onGroupOrderCancellationWarningAcknowledged() {
        viewModel.cancelGroupOrder()
    }

    @DialogEventHandler(event = DialogEvent.ON_NEGATIVE_BUTTON)
    override fun onGroupOrderCancellationDismiss() {
        super.onGroupOrderCancellationDismiss()
    }

    /**
     * Each stream's error is not recovered; it is rethrown wrapped in IllegalStateException. A
     * Failure result goes to the shared error handler, a Success opens the matching cancellation
     * alert.
     */
    private fun subscribeToGroupOrderingResults() {
        addViewDisposable(
            viewModel.shouldShowGroupOrderCancellationWarningResult
                .subscribeBy(
                    onError = {
                        throw IllegalStateException("Unexpected UiResult observing 'group order cancel warning' result", it)
                    },
                    onNext = { result ->
                        when (result) {
                            is UiResult.Failure -> {
                                errorHandler.handleUiError(result.uiError, requireContext(), parentFragmentManager)
                            }
                            is UiResult.Success -> showGroupOrderCancellationWarningAlert(result.data)
                        }
                    }
                )
        )

        addViewDisposable(
            viewModel.shouldShowOrderCancellationWarningResult
                .subscribeBy(
                    onError = {
                        throw IllegalStateException("Unexpected UiResult observing 'order cancel warning' result", it)
                    },
                    onNext = { result ->
                        when (result) {
                            is UiResult.Failure -> {
                                errorHandler.handleUiError(result.uiError, requireContext(), parentFragmentManager)
                            }
                            is UiResult.Success -> showOrderCancellationWarningAlert(result.data)
                        }
                    }
                )
        )

        // Errors are only observed while the menu is not loading
        addViewDisposable(
            viewModel.uiModel
                .map { it.uiState is MenuUiState.Loading }
                .asObservable()
                .switchMap { isLoading ->
                    if (isLoading) Observable.never<UiError>() else viewModel.groupOrderCanceledErrorResult
                }
                .subscribeBy(
                    onError = {
                        throw IllegalStateException("Unexpected UiResult observing 'group order cancel warning' result", it)
                    },
                    onNext = { uiError ->
                        errorHandler.handleUiError(uiError, requireContext(), parentFragmentManager)
                    }
                )
        )

        // Same gating as the group-order errors: switchMap disposes the inner error stream
        // whenever a new loading flag arrives and, when the flag is false, subscribes to it again.
        // map keeps repeated values, so each new ui model that is not loading restarts that inner
        // subscription.
        addViewDisposable(
            viewModel.uiModel
                .map { it.uiState is MenuUiState.Loading }
                .asObservable()
                .switchMap { isLoading ->
                    if (isLoading) Observable.never<UiError>() else viewModel.orderCanceledErrorResult
                }
                .subscribeBy(
                    onError = {
                        throw IllegalStateException("Unexpected UiResult observing 'order cancel warning' result", it)
                    },
                    onNext = { uiError ->
                        errorHandler.handleUiError(uiError, requireContext(), parentFragmentManager)
                    }
                )
        )
    }

    /**
     * Opens the customization screen for an item reached by deep link; the variation and option
     * ids may be null and are passed through unchanged.
     */
    private fun handleDeeplinkToMenuItem(
        menuItemId: MenuItemId,
        menuItemVariationId: MenuItemId?,
        menuOptionId: MenuItemId?
    ) {
        pdpLauncherManager.launch(
            pdpLauncher,
            CustomizeFoodActivity.CustomizeActivityArguments.MenuListingArguments(
                menuItemId,
                menuItemVariationId,
                menuOptionId,
                false,
                null,
                emptyList(),
                emptyList()
            )
        )
    }
}

/*
 * Hosts the Compose menu screen and turns the view model's one-shot actions into navigation, item
 * customization launches, cutlery and group-order modals, and adding items to the order. The view
 * model's uiModel drives rendering, and each pending action goes through acknowledgeUiAction to
 * handleAction and is then acknowledged back through the event sink. Adding a personalized item
 * may pass through an emergency-message alert, then an orderability check with warnings, then the
 * order service, and then an analytics closure stored on the fragment. Dialogs call back through
 * the MenuAlerts listener interfaces. Rx streams from the view model trigger the
 * group-order-created modal, cancellation warnings and error handling. Injection happens in
 * onAttach, before any view model or service is used.
 */
package com.minotix.cfaflagship.features.menu.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.activities.BaseActivity
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.core.ui.dialogs.AbstractDialog
import com.minotix.cfaflagship.core.ui.dialogs.Alert2
import com.minotix.cfaflagship.core.ui.dialogs.AlertContent
import com.minotix.cfaflagship.core.ui.extensions.showAllowingStateLoss
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.core.viewmodel.SavedStateViewModelFactory
import com.minotix.cfaflagship.data.menu.MenuService
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.core.extensions.doAlso
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.ScreenPresentation.Default.Menu2ScreenPresentation
import com.minotix.cfaflagship.features.customizefood.CustomizeActivityResult
import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivity
import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivity.CustomizeActivityArguments
import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivity.CustomizeActivityArguments.CustomizedMenuItemArguments
import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivity.CustomizeActivityArguments.MenuListingArguments
import com.minotix.cfaflagship.features.customizefood.CustomizeFoodActivityLaunchManager
import com.minotix.cfaflagship.features.landingscreen.LandingScreenFragment
import com.minotix.cfaflagship.features.menu.Menu2ViewModel
import com.minotix.cfaflagship.features.menu.MenuAlerts
import com.minotix.cfaflagship.features.menu.MenuAlerts.BreakfastEndingSoonWarningAlertListener
import com.minotix.cfaflagship.features.menu.MenuAlerts.EmergencyMenuMessageListener
import com.minotix.cfaflagship.features.menu.MenuAlerts.OrderCancellationWarningAlertListener
import com.minotix.cfaflagship.features.menu.MenuAnalyticEventManager
import com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteOrdersScreen
import com.minotix.cfaflagship.features.menu.recents.RecentMenuScreen
import com.minotix.cfaflagship.features.myorder.DefaultOrderabilityHandler
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderCreatedModalActivity
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderShareMetadata
import com.minotix.cfaflagship.features.myorder.grouporder.model.OrderCancellationWarningUiModel
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.model.cutlery.CutleryResult
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.root.RootViewModel
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.activityresult.RequestCode
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.order.OrderabilityService
import com.minotix.cfaflagship.ui.activityresult.ActivityResult
import com.minotix.cfaflagship.service.activityresult.Ok
import com.minotix.cfaflagship.ui.menu.Menu2Content
import com.minotix.cfaflagship.ui.menu.cards.model.CampaignCardUiModel
import com.minotix.cfaflagship.ui.menu.cards.model.MenuCardUiModel
import com.minotix.cfaflagship.ui.menu.model.Menu2Action
import com.minotix.cfaflagship.ui.menu.model.Menu2UiState
import com.minotix.cfaflagship.ui.toolbar.ToolbarIconClickManager
import com.minotix.cfaflagship.viewinterfaces.NavigationController
import com.minotix.cfaflagship.ui.campaigns.components.campaigncard.CampaignCardUiModel as PromotedCampaignCard
import com.minotix.cfaflagship.ui.toolbar.RealToolbarIconClickManager
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.minotix.cfaflagship.ui.toolbar.ToolbarIconType
import com.minotix.data.menu.model.MenuItemId
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asObservable
import kotlinx.coroutines.rx2.rxCompletable

/**
 * The three listener interfaces are how MenuAlerts dialogs report the user's choice back to this
 * fragment.
 */
class Menu2Fragment :
    BaseFragment(),
    EmergencyMenuMessageListener,
    BreakfastEndingSoonWarningAlertListener,
    OrderCancellationWarningAlertListener {

    companion object {
        /**
         * Read as a Boolean from the fragment arguments; if the key or the arguments bundle is
         * missing, the value is false.
         */
        const val ARG_PERSONALIZED_MENU_EXPERIENCE_ENABLED = "personalized_menu_experience_enabled"
    }

    /**
     * Returns Menu2ScreenPresentation whatever the argument holds; reading
     * personalizedMenuExperienceEnabled here only forces its lazy read from arguments.
     */
    override val screenPresentation: ScreenPresentation
        get() {
            personalizedMenuExperienceEnabled
            return Menu2ScreenPresentation
        }

    @Inject
    lateinit var menu2ViewModelFactory: Menu2ViewModel.Factory

    @Inject
    lateinit var activityResultService: ActivityResultService

    @Inject
    lateinit var orderService: OrderService

    @Inject
    lateinit var menuService: MenuService

    @Inject
    lateinit var orderabilityService: OrderabilityService

    @Inject
    lateinit var orderabilityHandler: DefaultOrderabilityHandler

    @Inject
    lateinit var menuAnalyticEventManager: MenuAnalyticEventManager

    @Inject
    lateinit var pdpLauncherManager: CustomizeFoodActivityLaunchManager

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var toolbackIconClickManager: ToolbarIconClickManager

    /**
     * Passed to activityViewModels, so the RootViewModel is scoped to the hosting activity and
     * shared with it rather than owned by this fragment.
     */
    @Inject
    lateinit var rootVMFactory: RootViewModel.Factory

    override fun onAttach(context: Context) {
        // The fragment only works inside RootActivity; any other host fails here with
        // IllegalStateException before injection.
        val rootActivity = activity as? RootActivity
            ?: error("Activity Subcomponent not set up for this fragment")
        val rootActivitySubcomponent = rootActivity.rootActivitySubcomponent
        // Injection runs before super.onAttach so the fields are ready for everything the base
        // class and later lifecycle steps do.
        rootActivitySubcomponent.inject(this)
        super.onAttach(context)
    }

    private val personalizedMenuExperienceEnabled by lazy {
        arguments?.getBoolean(ARG_PERSONALIZED_MENU_EXPERIENCE_ENABLED) ?: false
    }

    /**
     * Built lazily on first access through SavedStateViewModelFactory with this fragment and its
     * arguments, so the view model can read the same arguments bundle and saved state.
     */
    val viewModel: Menu2ViewModel by viewModels {
        SavedStateViewModelFactory(menu2ViewModelFactory, this, arguments)
    }

    // Used to persist this value in [onAddPersonalizedItemToOrderClick] to proceed with adding
    // personalized menu item in [onConfirmEmergencyMessageAddToOrder]
    private lateinit var selectedPersonalizedMenuItemCard: MenuCardUiModel.PersonalizedMenuItemUiModel

    private val rootViewModel: RootViewModel by activityViewModels { rootVMFactory }

    /**
     * Registered as a field initializer because activity result launchers must be registered
     * before the fragment is created. Only an OK result whose output is a MenuItemResult shows an
     * alert with that result's message; other outputs and cancellation are ignored.
     */
    private val pdpLauncher: ActivityResultLauncher<CustomizeActivityArguments> =
        registerForActivityResult(CustomizeFoodActivity.Contract) { result ->
            when (result) {
                is ActivityResult.ResultOk -> {
                    val output = result.output
                    if (output is CustomizeActivityResult.MenuItemResult) {
                        (activity as? BaseActivity)?.showTransientAlert(TransientAlert(output.message))
                    }
                }
                ActivityResult.ResultCanceled -> Unit
            }
        }

    /**
     * Handles the cutlery modal's result: only RESULT_OK with a CutleryResult list under
     * "cutlery_extra" updates the view model. For example, quantities 2 and 3 give an alert
     * showing 5, and an empty list still updates the view model and shows 0.
     */
    private val acquireCutleryLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val cutleryResults =
                    result.data?.extras?.getParcelableArrayList<CutleryResult>("cutlery_extra")
                if (cutleryResults != null) {
                    viewModel.updateCutleryItems(cutleryResults)
                    val quantity = cutleryResults.sumOf { it.quantity }
                    showTransientAlert(
                        TransientAlert(
                            StringLiteral(getString(R.string.menu_item_added, quantity)),
                            icon = ImageSource.ResourceSource(R.drawable.ic_empty_state_bag)
                        ),
                        false
                    )
                }
            }
        }

    /**
     * The whole screen is a ComposeView, so there is no XML layout; content and effects follow the
     * view lifecycle because state is collected with collectAsStateWithLifecycle.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView = ComposeView(requireContext()).apply {
        setContent {
            // The State object is kept as well as the delegated value so acknowledgeUiAction reads
            // the latest model when the effect runs, not a value captured at composition.
            val modelState = viewModel.uiModel.collectAsStateWithLifecycle()
            val model by modelState
            CfaScreen {
                Menu2Content(uiState = model.uiState, eventSink = model.eventSink)
            }
            // Keyed on both action and eventSink, so an equal action emitted again does not rerun
            // the effect; a null action runs nothing, and a handled one is acknowledged, so the
            // menu shown again on going back does not repeat it.
            LaunchedEffect(model.action, model.eventSink) {
                acknowledgeUiAction(modelState)
            }
        }
    }

    /**
     * Called only from acknowledgeUiAction; each action maps to one launch or navigation step and
     * returns without waiting for it to finish.
     */
    fun handleAction(action: Menu2Action) {
        when (action) {
            Menu2Action.LaunchCutlery -> {
                val cutleryModalIntent = Intent(requireContext(), CutleryModalActivity::class.java)
                // Launched through acquireCutleryLauncher so the selected cutlery comes back in
                // that launcher's callback.
                acquireCutleryLauncher.launch(cutleryModalIntent)
            }
            is Menu2Action.LaunchPdp -> {
                onLaunchPdpForOrderableItemCard(action.orderableItemUiModel)
            }
            is Menu2Action.AddToOrder -> {
                onAddPersonalizedItemToOrderClick(
                    action.personalizedMenuItemUiModel,
                    action.itemIndex,
                    action.numberOfMenuCards
                )
            }
            is Menu2Action.LaunchPdpFromMenuItemData -> {
                handleDeeplinkToMenuItem(
                    action.menuItemId,
                    action.menuItemVariationId,
                    action.menuItemOptionId
                )
            }
            // Replaces the navigation stack with a new landing screen; this needs the injected
            // Navigator to also be a NavigationController, or the cast throws ClassCastException.
            Menu2Action.ResetToLandingScreen -> {
                val landingScreenFragment = LandingScreenFragment()
                (navigator as NavigationController).pushScreenAndReinitializeStack(
                    landingScreenFragment.screenPresentation,
                    landingScreenFragment
                )
            }
            Menu2Action.LaunchRecents -> navigator.goTo(RecentMenuScreen)
            Menu2Action.LaunchFavorites -> navigator.goTo(FavoriteOrdersScreen)
        }
    }

    /**
     * Opens item customization for a deep-linked item; the variation and option ids may be null,
     * and the remaining arguments are fixed to false, null and two empty lists, the same as for
     * campaign cards.
     */
    private fun handleDeeplinkToMenuItem(
        menuItemId: MenuItemId,
        menuItemVariationId: MenuItemId?,
        menuItemOptionId: MenuItemId?,
    ) {
        val launchModePdp = MenuListingArguments(
            menuItemId,
            menuItemVariationId,
            menuItemOptionId,
            false,
            null,
            emptyList(),
            emptyList()
        )

        pdpLauncherManager.launch(
            pdpLauncher,
            launchModePdp
        )
    }

    /**
     * Shows the group-order-created modal with the metadata under the
     * "GroupOrderCreatedFragment-GroupOrderData" extra and waits for its result through
     * ActivityResultService. Only an Ok result code asks the activity-scoped RootViewModel to
     * share the group order details. Errors are only logged.
     */
    private fun handleGroupOrderCreatedResult(metadata: GroupOrderShareMetadata) {
        val groupOrderCreatedModalIntent =
            Intent(
                requireContext(),
                GroupOrderCreatedModalActivity::class.java
            )
                .apply {
                    putExtra(
                        "GroupOrderCreatedFragment-GroupOrderData",
                        metadata
                    )
                }
        val groupOrderCreatedObs = activityResultService.getResult(
            requireActivity(),
            groupOrderCreatedModalIntent,
            RequestCode.GROUP_ORDER_CREATED
        )
        addDisposable(
            groupOrderCreatedObs
                .defaultSchedulers()
                .subscribeBy(
                    onError = { error ->
                        logger.e(
                            "Error observing activity result presenting 'group order created' modal activity.",
                            error
                        )
                    },
                    onSuccess = { result ->
                        if (result.resultCode is Ok) {
                            rootViewModel.shareGroupOrderDetails()
                        }
                    }
                )
        )
    }

    // region PersonalizedMenu
    private fun onAddPersonalizedItemToOrderClick(
        personalizedMenuItemUiModel: MenuCardUiModel.PersonalizedMenuItemUiModel,
        itemIndex: Int,
        numberOfMenuCards: Int,
    ) {
        // Stores the card and an analytics closure on the fragment, then either shows the
        // emergency-message alert or adds the item at once. If the alert is confirmed,
        // onConfirmEmergencyMessageAddToOrder picks up the stored card.
        val warningMessageUiModel =
            personalizedMenuItemUiModel.warningMessageUiModel
        val warningMessage = warningMessageUiModel.message
            .toString(requireContext())

        // Must be set before the alert is shown, since the confirm callback reads this lateinit
        // field and would throw if it was never set.
        selectedPersonalizedMenuItemCard = personalizedMenuItemUiModel

        // Sent once the item has been added to the order
        sendPersonalizedMenuAddToOrderAnalyticsInteractionClosure =
            {
                menuAnalyticEventManager.sendPersonalizedMenuAddToOrderInteraction(
                    personalizedMenuItemUiModel,
                    itemIndex,
                    numberOfMenuCards
                )
            }

        // A blank message, including whitespace only, skips the alert and adds directly.
        if (warningMessage.isNotBlank()) MenuAlerts.showEmergencyMessageAlert(
            this,
            listOf(warningMessage)
        )
        else proceedAddingPersonalizedItemToCart(personalizedMenuItemUiModel)
    }

    /**
     * Replaced on every add-to-order click and null until the first one. It is invoked only after
     * a successful add in proceedAddingPersonalizedItemToCart, or through
     * invokeAddToCartAnalyticsClosure.
     */
    var sendPersonalizedMenuAddToOrderAnalyticsInteractionClosure: (suspend () -> Unit)? = null

    private fun onLaunchPdpForOrderableItemCard(
        orderableItemCard: MenuCardUiModel.OrderableItemCardUiModel,
    ) {
        // The when is an expression, so each OrderableItemCardUiModel subtype must map to
        // arguments. Campaign and promoted cards open the listing for their menu item id, while
        // personalized cards open with their saved customized item.
        val customizeActivityArguments: CustomizeActivityArguments = when (orderableItemCard) {
            is CampaignCardUiModel ->
                MenuListingArguments(
                    orderableItemCard.menuItemId,
                    null,
                    null,
                    false,
                    null,
                    emptyList(),
                    emptyList()
                )

            is MenuCardUiModel.OrderableItemCardUiModel.PromotedMenuCardUiModel ->
                MenuListingArguments(
                    when (val card = orderableItemCard.campaignCardUiModel) {
                        is PromotedCampaignCard.CampaignCard1UiModel -> card.menuItemId
                        is PromotedCampaignCard.CampaignCard2UiModel -> card.menuItemId
                        is PromotedCampaignCard.CampaignCard3UiModel -> card.menuItemId
                        is PromotedCampaignCard.CampaignCard4UiModel -> card.menuItemId
                        is PromotedCampaignCard.CampaignCard5UiModel -> card.menuItemId
                    },
                    null,
                    null,
                    false,
                    null,
                    emptyList(),
                    emptyList()
                )

            is MenuCardUiModel.PersonalizedMenuItemUiModel ->
                CustomizedMenuItemArguments(
                    orderableItemCard.customizedMenuItem
                )
        }
        pdpLauncherManager.launch(pdpLauncher, customizeActivityArguments)
    }

    private fun proceedAddingPersonalizedItemToCart(
        personalizedMenuItemUiModel: MenuCardUiModel.PersonalizedMenuItemUiModel,
    ) {
        // Chain: first active menu, orderability for quantity 1, warnings shown by the handler
        // which yield a Boolean, then for true the item is added and analytics sent, and finally a
        // transient alert. A missing menu fails requireNotNull, and that error, like any other in
        // the chain, ends in onError with the failure alert.
        val customizedMenuItem =
            personalizedMenuItemUiModel.customizedMenuItem
        addDisposable(
            menuService.activeMenu
                .firstOrError()
                .flatMap { menu ->
                    val activeMenu = requireNotNull(menu.toNullable()) {
                        "A menu is required to add favorite order to cart."
                    }
                    orderabilityService.determineOrderabilityOfAddedItem(activeMenu, customizedMenuItem, 1)
                }
                .flatMap { orderability ->
                    orderabilityHandler.showWarningsAndDetermineFinalOrderability(orderability, this)
                }
                .doAlso { shouldAdd ->
                    if (shouldAdd) {
                        // The active menu is read again for the add step, and the item is added
                        // with quantity 1, matching the orderability check.
                        menuService.activeMenu.firstOrError().flatMapCompletable { menu ->
                            orderService.addItemToActiveOrder(menu.require(), customizedMenuItem, 1).ignoreElement()
                        }
                    } else {
                        // For false, a completed Completable keeps the chain going with no side
                        // effect, so the user declining the warnings is not treated as an error.
                        Completable.complete()
                    }
                }
                .doAlso { shouldAdd ->
                    if (shouldAdd) {
                        // Runs the stored suspend closure inside an Rx Completable; with
                        // Unconfined it starts on the calling thread, and a null closure completes
                        // without sending anything.
                        rxCompletable(Dispatchers.Unconfined) {
                            sendPersonalizedMenuAddToOrderAnalyticsInteractionClosure?.invoke()
                        }
                    } else {
                        Completable.complete()
                    }
                }
                .defaultSchedulers()
                .subscribeBy(
                    onError = { error ->
                        logger.e("Failed to add recent item to cart", error)
                        showTransientAlert(
                            TransientAlert(StringResource(R.string.recents_menu_item_added_fail_msg))
                        )
                    },
                    onSuccess = { added ->
                        if (added) {
                            // The success alert shows only when the item was added; for false
                            // nothing is shown.
                            showTransientAlert(
                                TransientAlert(StringResource(R.string.recents_menu_item_added_success_msg))
                            )
                        }
                    }
                )
        )
    }
    // end region

    // region MenuAlerts.OrderCancellationWarningAlertListener
    override fun onOrderCancellationWarningAcknowledged() {
        // Reached through the listener that showOrderCancellationWarningAlert registers with the
        // Alert2 dialog.
        viewModel.cancelOrder()
    }
    // end region

    // region MenuAlerts.BreakfastEndingSoonWarningAlertListener
    private fun showBreakfastEndingSoonWarningIfApplicable() {
        // Runs in the view's lifecycle scope, so the suspend call is cancelled if the view is
        // destroyed first.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.showBreakfastEndingSoonWarningIfApplicable()
        }
    }

    /**
     * Kept on the fragment rather than the view, so a view recreated from the back stack does not
     * show the breakfast warning again; only the first onViewCreated of each fragment instance
     * does.
     */
    private var isInitialLayout: Boolean = true
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // These run on every view creation; the toolbar receiver is removed again when the view is
        // destroyed.
        configureToolbarCloseIconClickListener()

        subscribeToGroupOrderingResults()

        if (isInitialLayout) showBreakfastEndingSoonWarningIfApplicable()
        isInitialLayout = false
    }

    /**
     * Callback from the emergency-message alert; it uses the card stored by the latest
     * add-to-order click.
     */
    override fun onConfirmEmergencyMessageAddToOrder() {
        proceedAddingPersonalizedItemToCart(selectedPersonalizedMenuItemCard)
    }

    override fun onResume() {
        super.onResume()
        // Reads the current uiModel value directly without collecting, so it sees whatever state
        // the view model holds at resume.
        val uiState = viewModel.uiModel.value.uiState
        if (uiState !is Menu2UiState.RootMenuOnly) {
            uiIsReadyAfterInitialSetup()
        }
    }

    private fun uiIsReadyAfterInitialSetup() {
    }

    /**
     * The dialog gets its content, the listener type to call back, and PARENT_FRAGMENT as owner
     * through its arguments. Showing it in childFragmentManager makes this fragment that parent,
     * so the dialog calls back into this fragment.
     */
    private fun showOrderCancellationWarningAlert(uiModel: OrderCancellationWarningUiModel) {
        val content = AlertContent(
            title = uiModel.title,
            message = uiModel.message,
            primaryButtonText = StringResource(R.string.order_cancellation_warning_btn_positive),
            secondaryButtonText = StringResource(R.string.order_cancellation_warning_btn_negative)
        )
        val alert = Alert2().apply {
            arguments = bundleOf(
                "Alert2.CONTENT" to content,
                "AbstractDialog.CALLBACKS_CLASS" to OrderCancellationWarningAlertListener::class.java,
                "AbstractDialog.OWNER_TYPE" to AbstractDialog.OwnerType.PARENT_FRAGMENT
            )
        }
        alert.showAllowingStateLoss(childFragmentManager, null)
    }
    // end region

    private fun subscribeToGroupOrderingResults() {
        // Only UiResult.Success is expected here; any other result, and any stream error, is
        // rethrown as IllegalStateException, and success opens the group-order-created modal.
        addForegroundDisposable(
            viewModel.groupOrderCreatedResult.subscribeBy(
                onError = { e ->
                    throw IllegalStateException("Unexpected UiResult observing 'group order created' result", e)
                },
                onNext = { result ->
                    if (result !is UiResult.Success) {
                        throw IllegalStateException("Unexpected UiResult observing 'group order created' result")
                    }
                    handleGroupOrderCreatedResult(result.data)
                }
            )
        )

        // Success shows the cancellation warning dialog, and Failure goes to the base class error
        // handler with the parent fragment manager.
        addViewDisposable(
            viewModel.shouldShowOrderCancellationWarningResult.subscribeBy(
                onError = { e ->
                    throw IllegalStateException("Unexpected UiResult observing 'group order cancel warning' result", e)
                },
                onNext = { result ->
                    when (result) {
                        is UiResult.Success -> showOrderCancellationWarningAlert(result.data)
                        is UiResult.Failure -> errorHandler.handleUiError(
                            result.uiError,
                            requireContext(),
                            parentFragmentManager
                        )
                    }
                }
            )
        )

        // Order cancellation errors are only surfaced while the menu is not loading
        addViewDisposable(
            viewModel.uiModel
                .map { uiModel -> uiModel.uiState is Menu2UiState.Loading }
                .asObservable()
                .switchMap { isLoadingState ->
                    if (isLoadingState) {
                        // switchMap drops the inner subscription while loading, so cancellation
                        // errors emitted then are not observed here; leaving Loading subscribes to
                        // orderCanceledErrorResult again.
                        Observable.never()
                    } else {
                        viewModel.orderCanceledErrorResult
                    }
                }
                .subscribeBy(
                    onError = { e ->
                        throw IllegalStateException("Unexpected UiResult observing 'group order cancel warning' result", e)
                    },
                    onNext = { uiError ->
                        errorHandler.handleUiError(uiError, requireContext(), parentFragmentManager)
                    }
                )
        )
    }

    private fun configureToolbarCloseIconClickListener() {
        // Needs the injected manager to be a RealToolbarIconClickManager, since receivers is
        // reached through that type; any other implementation makes the cast throw.
        val manager = toolbackIconClickManager as RealToolbarIconClickManager
        // Returning true consumes CLOSE; BACK returns false and is left unhandled here.
        val receiver: (ToolbarIconType) -> Boolean = {
            when (it) {
                ToolbarIconType.Back -> false
                ToolbarIconType.Close -> {
                    viewModel.onCloseIconClicked()
                    true
                }
            }
        }
        // Added on each view creation and removed in onDestroy of the view lifecycle, so each live
        // view has exactly one receiver.
        manager.receivers.add(receiver)
        // Stop receiving toolbar clicks once the view is destroyed.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                manager.receivers.remove(receiver)
            }
        })
    }
}

/*
 * Shows a saved favorite order on a Compose screen and carries out the actions its view model
 * emits: delete confirmation, emergency menu warnings, rename snackbars and adding the order to
 * the cart. onAttach wires every dependency by hand from whichever Dagger subcomponent the host
 * activity exposes. This must happen before the lazily created view model is first read, because
 * its factory is lateinit. The Compose content collects the UI model, renders it, passes any
 * pending action to handleAction and then acknowledges it through the model's event sink. Adding
 * to the cart runs an Rx chain that may first ask the user about unavailable items. On success,
 * and on delete, the host activity finishes with an OK result holding a
 * FavoriteOrderDetailsResult.
 */
package com.minotix.cfaflagship.features.menu.favoriteorders

import com.minotix.cfaflagship.core.ui.extensions.show
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.compose.content
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_MainDispatcherFactory
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.core.ui.views.alerts.Alert
import com.minotix.cfaflagship.core.viewmodel.SavedStateViewModelFactory
import com.minotix.cfaflagship.data.menu.MenuService
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.menu.MenuAlerts
import com.minotix.cfaflagship.features.menu.MenuAnalyticEventManager
import com.minotix.cfaflagship.features.views.Alerts
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.service.FavoriteOrderServiceImpl
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.FavoriteOrderDetailsScreen
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.mapper.FavoriteOrderUiMapper
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteOrderDetailsAction
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteOrderDetailsEvent
import com.minotix.data.menu.model.FavoriteOrder
import com.minotix.data.menu.model.Menu
import com.minotix.data.menu.model.MenuRepository
import com.minotix.data.restaurant.RestaurantRepository
import dagger.internal.Provider
import com.minotix.cfaflagship.core.extensions.doAlso
import com.minotix.cfaflagship.extensions.defaultSchedulers
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.rx2.rxCompletable
import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult

/**
 * Implements both MenuAlerts listener interfaces, so the alerts shown with `this` as their
 * fragment report the user's choice back through the overrides below.
 */
class FavoriteOrderDetailsFragment : BaseFragment(), MenuAlerts.DeleteFavoriteListener,
    MenuAlerts.EmergencyMenuMessageListener {

    /**
     * Empty marker interface. onAttach rejects any host activity that does not implement it.
     */
    interface Callbacks

    companion object {
        /**
         * Bundle key for the favorite order argument. The whole arguments bundle is handed to
         * SavedStateViewModelFactory.
         */
        const val ARG_FAVORITE_ORDER = "ReviewFavoriteOrderFragment.FavoriteOrder"
        const val MAXIMUM_FAVORITE_ORDER_NAME_LENGTH = 80
    }

    /**
     * Assigned in onAttach. Reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var callbacks: Callbacks
    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Modal.ReviewFavoriteScreenPresentation

    /**
     * Set in onAttach. The viewModels delegate is lazy, so this factory is read only on first
     * access to viewModel, which must come after onAttach.
     */
    lateinit var viewModelFactory: FavoriteOrderDetailsViewModel.Factory
    val viewModel by viewModels<FavoriteOrderDetailsViewModel> {
        SavedStateViewModelFactory(viewModelFactory, this, arguments)
    }

    /**
     * Also set in onAttach, from the same provider set as the other dependencies.
     */
    lateinit var addFavoriteOrderToCartManager: AddFavoriteOrderToCartManager

    /**
     * Injection is done manually: the host activity's type decides which generated subcomponent
     * supplies the dependencies. All fields are assigned before super.onAttach runs.
     */
    override fun onAttach(host: Context) {
        // `activity` is the fragment's host activity. Any host other than RootActivity or
        // FavoriteOrderDetailsActivity makes the else branch throw IllegalStateException.
        when (val activity = activity) {
            is RootActivity -> {
                (activity.rootActivitySubcomponent as DaggerAppComponent.RootActivitySubcomponentImpl)
                    .let { rootActivitySubcomponent ->
                        with(rootActivitySubcomponent) {
                            val appComponent = appComponentImpl
                            // errorHandler, logger and the other properties assigned in both
                            // branches are not declared in this class. Each branch assigns the
                            // same set.
                            errorHandler = appComponent.errorHandlerImpl()
                            logger = GSON
                            remoteFeatureFlagService =
                                appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
                            applicationInfo = appComponent.appInfoProvider.get() as ApplicationInfo
                            crashService = appComponent.bugsnagCrashServiceProvider.get() as CrashService
                            appStateRepository = appComponent.appStateRepositoryImpl()
                            activitySnackbarManager = realSnackbarManagerProvider.get() as SnackbarManager
                            // Qualified with the fragment so the assignment clearly targets the
                            // fragment's property from inside the with receiver scope.
                            this@FavoriteOrderDetailsFragment.addFavoriteOrderToCartManager =
                                addFavoriteOrderToCartManagerProvider.get() as AddFavoriteOrderToCartManager
                            viewModelFactory = FavoriteOrderDetailsViewModel.Factory(
                                orderabilityService = appComponent.orderabilityServiceImpl(),
                                menuBrowsingSessionRepository =
                                    appComponent.menuBrowsingSessionRepositoryImplProvider.get() as MenuBrowsingSessionRepository,
                                restaurantRepository =
                                    appComponent.restaurantRepositoryImplProvider.get() as RestaurantRepository,
                                menuRepository = appComponent.menuRepositoryImplProvider.get() as MenuRepository,
                                favoriteOrderService =
                                    appComponent.favoriteOrderServiceImplProvider.get() as FavoriteOrderServiceImpl,
                                favoriteOrderUiMapper = FavoriteOrderUiMapper(
                                    menuService = appComponentImpl.menuServiceImplProvider.get() as MenuService,
                                ),
                                menuAnalyticEventManager = menuAnalyticEventManager(),
                                dispatcher = CoroutineModule_MainDispatcherFactory.inputOutputDispatcher(),
                            )
                        }
                    }
            }
            is FavoriteOrderDetailsActivity -> {
                (activity.activitySubcomponent as DaggerAppComponent.SingleFragmentActivitySubcomponentImpl).let { subcomponent ->
                    with(subcomponent.appComponentImpl) {
                        errorHandler = errorHandlerImpl()
                        logger = GSON
                        remoteFeatureFlagService =
                            launchDarklyRemoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
                        applicationInfo = appInfoProvider.get() as ApplicationInfo
                        crashService = bugsnagCrashServiceProvider.get() as CrashService
                        appStateRepository = appStateRepositoryImpl()
                        activitySnackbarManager = subcomponent.realSnackbarManagerProvider.get() as SnackbarManager
                        this@FavoriteOrderDetailsFragment.addFavoriteOrderToCartManager =
                            subcomponent.addFavoriteOrderToCartManagerProvider.get() as AddFavoriteOrderToCartManager
                        // Unlike the RootActivity branch, MenuAnalyticEventManager is constructed
                        // directly here from app component parts, not obtained from a subcomponent
                        // method.
                        viewModelFactory = FavoriteOrderDetailsViewModel.Factory(
                            orderabilityService = orderabilityServiceImpl(),
                            menuBrowsingSessionRepository =
                                menuBrowsingSessionRepositoryImplProvider.get() as MenuBrowsingSessionRepository,
                            restaurantRepository = restaurantRepositoryImplProvider.get() as RestaurantRepository,
                            menuRepository = menuRepositoryImplProvider.get() as MenuRepository,
                            favoriteOrderService = favoriteOrderServiceImplProvider.get() as FavoriteOrderServiceImpl,
                            favoriteOrderUiMapper = FavoriteOrderUiMapper(
                                menuServiceImplProvider.get() as MenuService
                            ),
                            menuAnalyticEventManager = MenuAnalyticEventManager(
                                Analytics,
                                orderItemCreator(),
                                orderServiceImpl(),
                                restaurantRepositoryImplProvider.get() as RestaurantRepository,
                                getUserDistanceToRestaurantServiceProvider.get(),
                                GSON,
                            ),
                            dispatcher = CoroutineModule_MainDispatcherFactory.inputOutputDispatcher(),
                        )
                    }
                }
            }
            else -> error("Activity Subcomponent not set up for this fragment")
        }
        // Checked after wiring. A host without Callbacks fails with IllegalStateException before
        // super.onAttach is reached.
        callbacks = activity as? Callbacks
            ?: error("Hosting activity must implement FavoriteOrderDetailsFragment.Callbacks")
        super.onAttach(host)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView = content {
        CfaScreen {
            // Lets the screen-wide loading overlay follow the view model's spinner flag.
            LocalFullScreenLoadingCoordinator.current.observe(viewModel.shouldShowLoadingSpinner)
            // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED.
            // While the value is null, nothing is drawn.
            viewModel.uiModel.collectAsStateWithLifecycle().let { uiModel ->
                uiModel.value?.let { notNullUiModel ->
                    FavoriteOrderDetailsScreen(
                        model = notNullUiModel,
                    )
                    // The action is handled during composition and acknowledged straight away
                    // through the event sink, so the view model learns it has been consumed.
                    notNullUiModel.action?.let {
                        handleAction(it)
                        notNullUiModel.eventSink(FavoriteOrderDetailsEvent.AcknowledgeAction)
                    }
                }
            }
        }
    }

    /**
     * Called when the user confirms the emergency menu alert. It re-emits AddFavoriteToCart, which
     * comes back through handleAction into proceedAddingFavoriteToCart. A null menu throws
     * IllegalStateException.
     */
    override fun onConfirmEmergencyMessageAddToOrder() {
        with(viewModel) {
            val menu = dataState.menu ?: error("Menu is required to proceed with adding favorite to cart.")
            // The order sent to the cart carries the name held in dataState, not the name stored
            // on favoriteOrder.
            val favoriteOrderToAdd = favoriteOrder.copy(name = dataState.favoriteOrderName)
            emitAction(FavoriteOrderDetailsAction.AddFavoriteToCart(menu, favoriteOrderToAdd))
        }
    }

    /**
     * The annotation ties this to the dialog's negative button. The body only runs the inherited
     * behaviour.
     */
    @DialogEventHandler(event = DialogEvent.ON_NEGATIVE_BUTTON)
    override fun onCancelEmergencyMessageAddToOrder() {
        super.onCancelEmergencyMessageAddToOrder()
    }

    /**
     * Declining the delete alert needs no work; the screen simply stays as it is.
     */
    override fun onCancelDeleteFavorite() = Unit

    /**
     * Confirmation from the delete alert is forwarded to the view model; the fragment itself
     * changes nothing here.
     */
    override fun onDeleteFavorite() {
        viewModel.onDeleteFavorite()
    }

    private fun handleAction(action: FavoriteOrderDetailsAction) {
        when (action) {
            is FavoriteOrderDetailsAction.ShowDeleteFavoriteAlert -> MenuAlerts.showConfirmDeleteFavoriteAlert(this, action.favoriteOrderName)
            is FavoriteOrderDetailsAction.DeleteFavorite -> {
                // The deleted order's name is formatted into the snackbar text that the receiving
                // screen shows.
                val favoriteOrderName = action.favoriteOrderName
                val result = FavoriteOrderDetailsResult.FavoriteOrderWasDeleted(
                    snackbarMsg = FormattedStringResource(
                        R.string.favorite_order_deleted_toast,
                        listOf(favoriteOrderName),
                    )
                )
                // The cast assumes the host is FavoriteOrderDetailsActivity, not just any
                // Callbacks implementer.
                val activity = callbacks as FavoriteOrderDetailsActivity
                val intent = Intent()
                // showItemAddedResult uses the same extra key, so the receiver reads either result
                // type from one place.
                intent.putExtra("ReviewFavoriteOrder.FAVORITE_ORDER_DETAILS_RESULT", result)
                activity.finishWithOkResult(intent)
            }
            is FavoriteOrderDetailsAction.ShowEmergencyMessage -> {
                // Confirming this alert calls onConfirmEmergencyMessageAddToOrder; the negative
                // button goes to onCancelEmergencyMessageAddToOrder.
                MenuAlerts.showEmergencyMessageAlert(
                    fragment = this,
                    messages = action.emergencyWarnings
                )
            }
            is FavoriteOrderDetailsAction.AddFavoriteToCart -> proceedAddingFavoriteToCart(action.menu, action.favoriteOrder)
            is FavoriteOrderDetailsAction.ShowRenameFavoriteOrderSnackbar -> {
                showTransientAlert(
                    TransientAlert(message = action.message)
                )
            }
        }
    }

    /**
     * Runs the add-to-cart flow while the AddingFavoriteToOrder spinner shows. If the manager's
     * result is non-empty, the view model is notified and the host finishes with a success result.
     * Errors are only logged.
     */
    private fun proceedAddingFavoriteToCart(
        menu: Menu,
        favoriteOrder: FavoriteOrder
    ) {
        logger.v("proceedAddingFavoriteToCart")

        addDisposable(
            addFavoriteOrderToCartManager.addFavoriteOrderToCart(
                selectedMenu = menu,
                favoriteOrder = favoriteOrder,
                showUnavailableItemsAlert = { maxUnavailableItems ->
                    when {
                        // Nothing to confirm with the user, so adding goes on
                        maxUnavailableItems.isEmpty() -> Single.just(true)
                        // Two or more unavailable items show the generic multi-item alert. Exactly
                        // one shows an alert naming it. For example, 3 items lead to multipleItems
                        // = true, while 1 item named "X" passes "X".
                        1 != maxUnavailableItems.size -> showItemsUnavailableAlert(multipleItems = true)
                        else -> showItemsUnavailableAlert(false, maxUnavailableItems.first().name)
                    }
                },
                viewModel.loadingStatusManager.spinnerHost(this, FavoriteOrderDetailsViewModel.FavoriteDetailsLoadingReason.AddingFavoriteToOrder),
            )
                .doAlso {
                    // A non-empty result runs the suspending onFavoriteOrderAddedToCart as a
                    // Completable on Dispatchers.Unconfined. An empty result adds no extra step.
                    if (it.isNotEmpty()) {
                        rxCompletable(Dispatchers.Unconfined) {
                            viewModel.onFavoriteOrderAddedToCart(favoriteOrder)
                        }
                    } else {
                        Completable.complete()
                    }
                }
                .defaultSchedulers()
                .subscribeBy(
                    onError = {
                        logger.e("Unexpected error adding favorite order to cart (ID '${favoriteOrder.id}')", it)
                    },
                    onSuccess = {
                        if (it.isNotEmpty()) {
                            // An empty result leaves the screen open, matching the skipped view
                            // model call above.
                            showItemAddedResult(favoriteOrder)
                        }
                    }
                )
        )
    }

    /**
     * Mirrors the delete path: it builds a result with a formatted snackbar message and finishes
     * the host with OK.
     */
    private fun showItemAddedResult(order: FavoriteOrder) {
        val result = FavoriteOrderDetailsResult.FavoriteWasAddedToCart(
            snackbarMsg = FormattedStringResource(
                R.string.favorite_order_item_added_success_msg,
                listOf(order.name),
            )
        )

        // Same host assumption as the delete path: the cast expects FavoriteOrderDetailsActivity.
        val activity = callbacks as FavoriteOrderDetailsActivity
        val intent = Intent()
        intent.putExtra("ReviewFavoriteOrder.FAVORITE_ORDER_DETAILS_RESULT", result)
        activity.finishWithOkResult(intent)
    }

    private fun showItemsUnavailableAlert(
        multipleItems: Boolean = false,
        missingItemName: String? = null
    ): Single<Boolean> {
        // Single.create runs this block for each subscription, so each subscription shows its own
        // alert. Each button emits once: true to keep adding, false to stop.
        return Single.create { emitter ->
            val alert = if (multipleItems || missingItemName == null) {
                with(requireContext()) {
                    val title = getString(R.string.favorite_order_multi_item_unavailable_alert_title)
                    val message = getString(R.string.favorite_order_multi_item_unavailable_alert_msg)
                    val confirmButtonText = getString(R.string.favorite_order_item_unavailable_alert_positive_btn)
                    val cancelButtonText = getString(R.string.favorite_order_item_unavailable_alert_negative_btn)
                    val builder = Alert.Builder()
                    builder.icon = R.drawable.ic_dialog_icon_warning
                    builder.title = title
                    builder.message = message
                    // Confirm continues adding the favorite (true). The middle button callback
                    // below declines (false).
                    builder.rightButton(confirmButtonText) { emitter.onSuccess(true) }
                    // The middle button serves as the cancel action, emitting false.
                    builder.middleButtonText = cancelButtonText
                    builder.middleButtonCallback = { emitter.onSuccess(false) }
                    Alert(builder)
                }
            } else {
                // Single-item variant: the missing item's name is passed as the list text, with
                // the same true/false outcomes.
                Alerts.favoriteOrderItemUnavailableAlert(
                    requireContext(),
                    unavailableItemsList = missingItemName,
                    okCallback = { emitter.onSuccess(true) },
                    cancelCallback = { emitter.onSuccess(false) }
                )
            }
            // The alert is shown through the fragment's fragmentManager.
            alert.show(fragmentManager)
        }
    }
}

/*
 * Shows the favorite-orders screen in Compose and turns the view model's one-shot actions into
 * either a details-screen launch or an add-to-cart flow. Dependencies are taken by hand from the
 * root activity's Dagger subcomponent in onAttach, and the view model is shared at activity scope.
 * Adding a favorite first shows any emergency menu messages, then hands off to the cart manager,
 * which asks through dialog-backed Singles whether to go on when items are unavailable. Afterward
 * the view model is updated and a snackbar or error dialog is shown. The menu and
 * selectedFavoriteOrder fields hold the pending choice across the emergency alert so its confirm
 * callback can resume.
 */
package com.minotix.cfaflagship.features.menu.favoriteorders

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.compose.content
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.core.ui.extensions.showAllowingStateLoss
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.core.ui.extensions.show
import com.minotix.cfaflagship.DaggerAppComponent
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.dialogs.AbstractDialog
import com.minotix.cfaflagship.core.ui.dialogs.Alert2
import com.minotix.cfaflagship.core.ui.dialogs.AlertContent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.core.ui.views.alerts.Alert
import com.minotix.cfaflagship.design.CfaScreen
import com.minotix.cfaflagship.design.loading.LocalFullScreenLoadingCoordinator
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.menu.MenuAlerts
import com.minotix.cfaflagship.features.views.Alerts
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.ui.activityresult.ActivityResult
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.FavoriteOrders
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.mapper.FavoriteOrderUiMapper
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteOrderUiModel
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteOrdersAction
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteOrdersEvent
import com.minotix.data.menu.model.FavoriteOrder
import com.minotix.data.menu.model.Menu
import com.minotix.data.menu.model.RecentMenuItem
import com.minotix.cfaflagship.core.extensions.doAlso
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.rxCompletable

/**
 * Implements the emergency-message listener so the confirm and cancel buttons of the alert shown
 * by MenuAlerts come back to this fragment.
 */
class FavoriteOrdersFragment : BaseFragment(), MenuAlerts.EmergencyMenuMessageListener {
    override val screenPresentation: ScreenPresentation
        get() = ScreenPresentation.Default.FavoriteOrdersScreenPresentation

    /**
     * Assigned in onAttach from the activity subcomponent; used only by
     * proceedAddingFavoriteToCart.
     */
    lateinit var addFavoriteOrderToCartManager: AddFavoriteOrderToCartManager

    /**
     * Must be assigned before viewModel is first read, because activityViewModels reads the
     * factory lazily on first access.
     */
    lateinit var viewModelFactory: FavoriteOrdersViewModel.Factory
    /**
     * Scoped to the activity, so the instance and its state outlive this fragment; the factory is
     * only used when the activity has no instance yet.
     */
    val viewModel: FavoriteOrdersViewModel by activityViewModels { viewModelFactory }

    /**
     * Set in onAddFavoriteToOrderClicked before the emergency alert can appear, and read in
     * onConfirmEmergencyMessageAddToOrder; reading it before any add click throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var menu: Menu
    private lateinit var selectedFavoriteOrder: FavoriteOrder

    /**
     * Registered at field initialization, before the fragment is created, as the Activity Result
     * API requires. Only a ResultOk shows a snackbar, and its output is cast to
     * FavoriteOrderDetailsResult, so any other output type would throw a ClassCastException.
     */
    private val favoriteOrderDetailsLauncher = registerForActivityResult(FavoriteOrderDetailsActivity.Contract) { result ->
        if (result is ActivityResult.ResultOk) {
            showTransientAlert(
                TransientAlert(
                    message = (result.output as FavoriteOrderDetailsResult).snackbarMsg,
                )
            )
        }
    }

    override fun onAttach(context: Context) {
        // Any host other than RootActivity fails fast with an IllegalStateException, because the
        // casts below depend on its subcomponent.
        if (activity !is RootActivity) {
            error("Activity Subcomponent not set up for this fragment")
        }
        // Cast to the generated implementation so the fragment can reach individual providers
        // directly instead of using an inject method.
        val subcomponent = (activity as RootActivity).rootActivitySubcomponent as DaggerAppComponent.RootActivitySubcomponentImpl
        val appComponent = subcomponent.appComponentImpl
        errorHandler = appComponent.errorHandlerImpl()
        logger = GSON
        remoteFeatureFlagService = appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get()
        applicationInfo = appComponent.appInfoProvider.get()
        crashService = appComponent.bugsnagCrashServiceProvider.get()
        appStateRepository = appComponent.appStateRepositoryImpl()
        activitySnackbarManager = subcomponent.realSnackbarManagerProvider.get()
        addFavoriteOrderToCartManager = subcomponent.addFavoriteOrderToCartManagerProvider.get()
        // A new factory is built on every attach; it only takes effect when the activity has no
        // view model yet.
        viewModelFactory = FavoriteOrdersViewModel.Factory(
            appComponent.favoriteOrderServiceImplProvider.get(),
            appComponent.menuBrowsingSessionRepositoryImplProvider.get(),
            appComponent.restaurantRepositoryImplProvider.get(),
            appComponent.menuRepositoryImplProvider.get(),
            appComponent.orderabilityServiceImpl(),
            FavoriteOrderUiMapper(subcomponent.appComponentImpl.menuServiceImplProvider.get()),
            subcomponent.menuAnalyticEventManager(),
            appComponent.launchDarklyRemoteFeatureFlagServiceProvider.get()
        )
        // Every field is assigned before the base attach runs, so the base class already sees its
        // dependencies during attach.
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ComposeView = content {
        CfaScreen {
            // Ties the shared full-screen loading overlay to the view model's spinner state.
            LocalFullScreenLoadingCoordinator.current.observe(viewModel.shouldShowLoadingSpinner)
            // Collection pauses below STARTED; while the value is null, nothing inside CfaScreen
            // is drawn.
            val uiModel = viewModel.uiModel.collectAsStateWithLifecycle().value

            uiModel?.let { model ->
                FavoriteOrders(model, null)
                // A pending action runs once and is then acknowledged. Without the
                // acknowledgement, the same action would stay in the model and run again on the
                // next recomposition.
                model.action?.run {
                    handleAction(this)
                    model.eventSink(FavoriteOrdersEvent.AcknowledgeAction)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, including the return from the details screen. It runs in the
        // view model's scope, so the load is not cancelled when this fragment pauses.
        viewModel.viewModelScope.launch {
            viewModel.loadFavoriteOrders()
        }
    }

    private fun handleAction(action: FavoriteOrdersAction) {
        // Each action kind maps to one side effect: a screen launch or the add-to-cart flow.
        when (action) {
            is FavoriteOrdersAction.LaunchFavoriteOrderDetailsScreen -> {
                favoriteOrderDetailsLauncher.launch(action.favoriteOrder)
            }

            is FavoriteOrdersAction.AddFavoriteToOrder -> {
                onAddFavoriteToOrderClicked(action.menu, action.favoriteOrderUiModel)
            }
        }
    }

    private fun onAddFavoriteToOrderClicked(menu: Menu, favoriteOrderUiModel: FavoriteOrderUiModel) {
        logger.v("onAddFavoriteToOrderClicked")
        val alert = favoriteOrderUiModel.emergencyMessagesForAlert
        // Both values are stored before the branch because the emergency-alert path resumes later
        // from onConfirmEmergencyMessageAddToOrder without these arguments.
        this.menu = menu
        selectedFavoriteOrder = favoriteOrderUiModel.favoriteOrder

        // Any emergency message blocks the add until the user confirms; an empty list goes
        // straight on.
        if (alert.isNotEmpty()) {
            MenuAlerts.showEmergencyMessageAlert(this, alert)
        } else {
            // Proceed with adding favorite order to cart
            proceedAddingFavoriteToCart(menu, favoriteOrderUiModel.favoriteOrder)
        }
    }

    private fun proceedAddingFavoriteToCart(menu: Menu, favoriteOrder: FavoriteOrder) {
        logger.v("proceedAddingFavoriteToCart")
        // The subscription is registered with addDisposable; the cart manager gets the menu, the
        // order, a callback that decides about unavailable items, and a spinner host tagged with
        // the AddingFavoriteToOrder reason.
        addDisposable(
            addFavoriteOrderToCartManager.addFavoriteOrderToCart(
                menu,
                favoriteOrder,
                { unavailableItems: List<RecentMenuItem> ->
                    // Ask the user whether to continue when some items are unavailable
                    when (unavailableItems.size) {
                        // With no unavailable items, the flow continues with no dialog. For
                        // example, a list with one item named "Nuggets" shows the single-item
                        // alert naming it, and a list of three shows the generic multiple-items
                        // alert.
                        0 -> Single.just(true)
                        1 -> showItemsUnavailableAlert(multipleItems = false, missingItemName = unavailableItems.first().name)
                        else -> showItemsUnavailableAlert(multipleItems = true)
                    }
                },
                viewModel.loadingStatusManager.spinnerHost(this, FavoriteOrdersViewModel.FavoritesLoadingReason.AddingFavoriteToOrder)
            )
                .doAlso { addedItems ->
                    if (addedItems.isNotEmpty()) {
                        // The suspend view model call is bridged into the Rx chain as a
                        // Completable; Unconfined starts it on the calling thread.
                        rxCompletable(Dispatchers.Unconfined) {
                            viewModel.onFavoriteOrderAddedToCart(favoriteOrder)
                        }
                    } else {
                        // If nothing was added, the view model is not told, and onSuccess then
                        // shows no snackbar.
                        Completable.complete()
                    }
                }
                .defaultSchedulers()
                .subscribeBy(onError = { throwable ->
                    logger.e("Unexpected error adding favorite order to cart (ID '${favoriteOrder.id}')", throwable)
                    val content = AlertContent(
                        icon = ImageSource.ResourceSource(R.drawable.ic_dialog_icon_error),
                        title = StringResource(R.string.oops),
                        message = StringResource(R.string.favorite_item_warning_failed_to_update_item),
                        positiveButton = StringResource(R.string.okay)
                    )
                    val alert = Alert2()
                    val arguments = bundleOf(
                        "Alert2.CONTENT" to content,
                        "AbstractDialog.CALLBACKS_CLASS" to MenuAlerts.MenuAlertListener::class.java
                    )
                    arguments.putSerializable("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.PARENT_FRAGMENT)
                    alert.arguments = arguments
                    alert.showAllowingStateLoss(childFragmentManager, null)
                }, onSuccess = { addedItems ->
                    // Show a snackbar for the favorite item added to order:
                    if (addedItems.isNotEmpty()) {
                        // The favorite order's name is the single format argument of the success
                        // message.
                        val snackbarMsg = FormattedStringResource(
                            R.string.favorite_order_item_added_success_msg, listOf(favoriteOrder.name)
                        )
                        // Shown only when at least one item was added.
                        showTransientAlert(
                            TransientAlert(
                                message = snackbarMsg,
                            )
                        )
                    }
                }
                )
        )
    }

    /**
     * Routes the dialog's negative button here; it only delegates to the listener's default
     * behavior.
     */
    @DialogEventHandler(event = DialogEvent.ON_NEGATIVE_BUTTON)
    override fun onCancelEmergencyMessageAddToOrder() {
        super.onCancelEmergencyMessageAddToOrder()
    }

    override fun onConfirmEmergencyMessageAddToOrder() {
        // Resumes with the menu and order stored before the alert was shown.
        proceedAddingFavoriteToCart(menu = menu, selectedFavoriteOrder)
    }

    /**
     * @param multipleItems Whether more than one item is unavailable. `false` by default
     * @param missingItemName Name of the single unavailable item. If [multipleItems] is `true` or
     * [missingItemName] is null, the alert for multiple unavailable items is shown.
     */
    private fun showItemsUnavailableAlert(
        multipleItems: Boolean = false,
        missingItemName: String? = null
    ): Single<Boolean> = Single.create<Boolean> { emitter ->
        val alert = if (!multipleItems && missingItemName != null) {
            // A single named item gets its own alert; OK emits true and cancel emits false back to
            // the cart manager's callback, and Single.create ignores any emission after the first.
            Alerts.favoriteOrderItemUnavailableAlert(
                context = requireContext(),
                unavailableItemsList = missingItemName,
                okCallback = { emitter.onSuccess(true) },
                cancelCallback = {
                    emitter.onSuccess(false)
                }
            )
        } else {
            // Used when multipleItems is true or no name is given; the confirm and cancel lambdas
            // feed the same emitter.
            val context = requireContext()
            val onConfirm = { emitter.onSuccess(true) }
            val onCancel = { emitter.onSuccess(false) }
            val title = context.getString(R.string.favorite_order_multi_item_unavailable_alert_title)
            val message = context.getString(R.string.favorite_order_multi_item_unavailable_alert_msg)
            val confirmText = context.getString(R.string.favorite_order_item_unavailable_alert_positive_btn)
            val cancelText = context.getString(R.string.favorite_order_item_unavailable_alert_negative_btn)
            val builder = Alert.Builder()
            builder.icon = R.drawable.ic_dialog_icon_warning
            builder.title = title
            builder.message = message
            // Confirm is the right button and cancel the middle button, each emitting the user's
            // choice once.
            builder.rightButton(confirmText, onConfirm)
            builder.middleButtonText = cancelText
            builder.middleButtonCallback = onCancel
            Alert(builder)
        }
        // The Single emits only from a button callback, so the cart manager waits until the user
        // picks a button.
        alert.show(fragmentManager)
    }
}

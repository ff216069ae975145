/*
 * Shows one saved favourite order in a modal screen, letting the user add it to the cart, rename
 * it or delete it. The order comes from the fragment arguments and is checked against the active
 * menu and restaurant to see which line items and meal items can be ordered. The result is mapped
 * to a FavoriteDetailsUiModel that fills the title, subtitle, item list and add button. Adding
 * runs an emergency-message check and then the cart manager, which may ask the user about
 * unavailable items. Delete and rename go through the shared CustomizeFoodViewModel, whose result
 * streams are observed from onCreateView.
 */
package com.minotix.cfaflagship.features.menu.favoriteorders

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.extensions.doAlso
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler
import com.minotix.cfaflagship.core.ui.extensions.show
import com.minotix.cfaflagship.core.ui.extensions.applyDefaultDividers
import com.minotix.cfaflagship.core.ui.extensions.setIndividualPaddingRes
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.core.ui.views.alerts.Alert
import com.minotix.cfaflagship.data.menu.MenuService
import com.minotix.cfaflagship.databinding.FragmentFavoriteDetailsBinding
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.customizefood.viewmodel.CustomizeFoodViewModel
import com.minotix.cfaflagship.features.menu.MenuAlerts
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteNameDialogType
import com.minotix.cfaflagship.features.menu.MenuAnalyticEventManager
import com.minotix.cfaflagship.features.menu.favoriteorders.adapters.FavoriteItemDetailsAdapter
import com.minotix.cfaflagship.features.menu.favoriteorders.uiModel.FavoriteDetailsUiModel
import com.minotix.cfaflagship.features.views.Alerts
import com.minotix.cfaflagship.model.menu.CreateFavoriteItemResult
import com.minotix.cfaflagship.model.menu.FavoriteOrder
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.order.OrderabilityService
import com.minotix.cfaflagship.service.restaurant.RestaurantService
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.rxkotlin.zipWith
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.rx2.rxCompletable
import javax.inject.Inject

/**
 * The fragment implements the three MenuAlerts listener interfaces so that the alert helpers,
 * given this fragment, can call back into it when the user confirms or cancels.
 */
class FavoriteItemDetailsFragment :
	BaseFragment(),
	MenuAlerts.EmergencyMenuMessageListener,
	MenuAlerts.DuplicateFavoriteNameListener,
	MenuAlerts.DeleteFavoriteListener {

	override val screenPresentation: ScreenPresentation get() = ScreenPresentation.Modal.ReviewFavoriteScreenPresentation

	@Inject
	lateinit var viewModelProvider: ViewModelProvider.Factory

	@Inject
	lateinit var orderService: OrderService

	@Inject
	lateinit var orderabilityService: OrderabilityService

	@Inject
	lateinit var restaurantService: RestaurantService

	@Inject
	lateinit var menuService: MenuService

	@Inject
	lateinit var menuAnalyticEventManager: MenuAnalyticEventManager

	private val mapper: FavoriteOrderUiMapper = FavoriteOrderUiMapper()

	/**
	 * The view model is scoped to the host activity and built with the injected factory, so it
	 * must not be read before onAttach has run the injection.
	 */
	private val viewModel: CustomizeFoodViewModel by activityViewModels(factoryProducer = { viewModelProvider })

	@Inject
	lateinit var addFavoriteOrderToCartManager: AddFavoriteOrderToCartManager

	lateinit var binding: FragmentFavoriteDetailsBinding
	private lateinit var favoriteDetailsAdapter: FavoriteItemDetailsAdapter
	/**
	 * favInfo is set only when the orderability load succeeds, so reading it earlier throws
	 * UninitializedPropertyAccessException; the delete and rename listeners check isInitialized
	 * first for this reason.
	 */
	private lateinit var favInfo: FavoriteDetailsUiModel

	/**
	 * The order is read from the arguments on first use. A missing key throws
	 * IllegalArgumentException, and a value of another type fails the cast.
	 */
	private val favoriteOrder: FavoriteOrder by lazy {
        (arguments?.get(ARG_FAVORITE_ORDER)
                ?: throw IllegalArgumentException("$ARG_FAVORITE_ORDER not found in" +
                        " ${javaClass.simpleName}. Did you call newInstance()?")) as FavoriteOrder
	}

	private fun determineOrderability(favoriteOrder: FavoriteOrder) {
		// The rules take the active menu and the data form of the favourite's line items.
		val lineItems = favoriteOrder.toDataFavoriteOrder().lineItems
		// Only the first active menu is taken (firstOrError) and unwrapped with require; both
		// orderability maps are worked out against that same menu and paired together.
		val orderabilitySingle = menuService.activeMenu.firstOrError().map { it.require() }.flatMap { menu ->
			orderabilityService.determineOrderabilityOfLineItemsAsMap(menu, lineItems)
				.zipWith(orderabilityService.determineOrderabilityOfMealItemsAsMap(menu, lineItems))
		}

        // zipWith waits for both Singles, so the screen fills only once the orderability maps and
        // the first restaurant value are both known. An absent restaurant reaches the mapper as
        // null through toNullable.
        val restaurantSingle = restaurantService.activeRestaurant.elementAtOrError(0)
		// The pair and the restaurant are combined into a Triple and mapped to the UI model, using
		// both the model and the data form of the line items. Errors are only logged, which leaves
		// the screen empty and favInfo unset.
		orderabilitySingle
			.zipWith(restaurantSingle) { (lineItemOrderability, mealItemOrderability), restaurantOptional ->
				Triple(restaurantOptional.toNullable(), lineItemOrderability, mealItemOrderability)
			}
			.map { (restaurant, lineItemOrderability, mealItemOrderability) ->
				mapper.toFavoriteDetailsUiModel(
					restaurant,
					favoriteOrder,
					toModelReorderResult(favoriteOrder.lineItems, lineItems, lineItemOrderability, mealItemOrderability!!)
				)
			}
			.defaultSchedulers()
			.subscribeBy(
				onError = {
					logger.e(
						it,
						"Failed to determine orderabilities of items " +
								"in a favorite order on the details page"
					)
				},
				onSuccess = ::setFavoriteDetailsInfo
			)
			.let(::addDisposable)
	}

	private fun setFavoriteDetailsInfo(favDetailsInfo: FavoriteDetailsUiModel) {
		// favInfo is stored first so that the click handlers set up later in this method, and the
		// ones set in onViewCreated, can read it.
		this.favInfo = favDetailsInfo
		binding.favoriteDetailsItemTitle.text = favInfo.name.toString(requireContext())
		binding.favoriteDetailsItemSubtitle.text = favInfo.priceAndCalories.toString(requireContext())
		binding.favoriteDetailsItemSubtitle.isVisible = favInfo.priceAndCaloriesVisiblity
		// When the subtitle is hidden, the title gets bottom padding from a dimension resource.
		// This padding is never removed, because the method runs once for each view.
		if (!favInfo.priceAndCaloriesVisiblity) {
			binding.favoriteDetailsItemTitle.setIndividualPaddingRes(
				requireContext(),
				paddingBottom = R.dimen.favorite_details_title_padding_vertical,
			)
		}

		favoriteDetailsAdapter.favoriteLineItemUiModelList = favInfo.lineItemInfo

		// Set the "Add to Order" button
		binding.favoriteDetailsAddToMyOrderButton.isVisible = favInfo.canAddToOrder
		// The click handler is attached only when the order can be added; otherwise the button is
		// hidden and has no listener.
		if (favInfo.canAddToOrder) {
			binding.favoriteDetailsAddToMyOrderButton.text = favInfo.addToOrderButtonText.toString(requireContext())
			binding.favoriteDetailsAddToMyOrderButton.setOnClickListener { onAddFavoriteToOrderClicked() }
		}
	}

	private fun onAddFavoriteToOrderClicked() {
		logger.v("onAddFavoriteToOrderClicked")
		val emergencyMessagesForAlert = favInfo.emergencyMessagesForAlert
		// If there are any emergency messages, the add waits for the user to confirm the alert,
		// which continues through onConfirmEmergencyMessageAddToOrder.
		if (emergencyMessagesForAlert.isNotEmpty()) {
			MenuAlerts.showEmergencyMessageAlert(this, emergencyMessagesForAlert)
		} else {
			proceedAddingFavoriteToCart()
		}
	}

	override fun onConfirmEmergencyMessageAddToOrder() {
		proceedAddingFavoriteToCart()
	}

	/**
	 * The empty body means that cancelling the emergency alert just closes it without adding
	 * anything.
	 */
	@DialogEventHandler(event = DialogEvent.ON_NEGATIVE_BUTTON)
	override fun onCancelEmergencyMessageAddToOrder() {
	}

	private fun proceedAddingFavoriteToCart() {
		logger.v("proceedAddingFavoriteToCart")
		val dataFavoriteOrder = favoriteOrder.toDataFavoriteOrder()
		// The unavailable-items callback picks an alert by count: zero items continue at once with
		// true, one item shows the alert that names it, and two or more show the plural alert. The
		// Boolean comes from the user's choice.
		menuService.activeMenu.firstOrError().map { it.require() }.flatMap { menu ->
		addFavoriteOrderToCartManager
			.addFavoriteOrderToCart(
				selectedMenu = menu,
				favoriteOrder = dataFavoriteOrder,
				showUnavailableItemsAlert = { unorderableItems ->
					when (unorderableItems.size) {
						0 -> Single.just(true)
						1 -> showItemsUnavailableAlert(false, unorderableItems.first().name)
						else -> showItemsUnavailableAlert(multipleItems = true)
					}
				},
				spinnerHost = this
			)
			.doAlso { orderableItems ->
				if (orderableItems.isNotEmpty()) {
					// Only when at least one item was orderable is the suspend analytics call
					// sent, wrapped as a Completable on Dispatchers.Unconfined; otherwise a
					// completed Completable is used and no event is sent.
					rxCompletable(Dispatchers.Unconfined) {
						menuAnalyticEventManager.sendFavoriteItemAddedToCartAnalyticsEvent(
							menu,
							dataFavoriteOrder
						)
					}
				} else {
					Completable.complete()
				}
			}
		}
			.defaultSchedulers()
			.subscribeBy(
				onError = {
					logger.e(it, "Unexpected error adding favorite order to cart (ID '${favoriteOrder.id}')")
				},
				onSuccess = { orderableItems ->
					if (orderableItems.isNotEmpty()) {
						// A non-empty result shows a dismissible success alert naming the
						// favourite, and dismissing it presses back to leave the screen. An empty
						// result shows nothing and the screen stays open.
						showTransientAlert(
							alert = TransientAlert(
								message = DisplayText.of(
									R.string.favorite_order_item_added_success_msg,
									favoriteOrder.name
								)
							),
							allowDismissByInteraction = true,
							onDismissed = { requireActivity().onBackPressed() }
						)
					}
				}
			)
			.let(::addDisposable)
	}

	/**
	 * The alert is wrapped in a Single that emits true from the positive button and false from the
	 * negative one. The plural alert is used when multipleItems is set or no name is given; for
	 * example, (false, "X") shows the single-item alert naming X.
	 */
	private fun showItemsUnavailableAlert(multipleItems: Boolean = false, missingItemName: String? = null): Single<Boolean> {
		return Single.create { emitter ->
			val alert: Alert = if (multipleItems || missingItemName == null) {
				Alerts.favoriteOrderItemsUnavailableAlert(
					context = requireContext(),
					onPositive = ({ emitter.onSuccess(true) }),
					onNegative = ({ emitter.onSuccess(false) })
				)
			} else {
				Alerts.favoriteOrderItemUnavailableAlert(
					context = requireContext(),
					unavailableItemsList = missingItemName,
					okCallback = ({ emitter.onSuccess(true) }),
					cancelCallback = ({ emitter.onSuccess(false) })
				)
			}
			// The alert is shown when the Single is subscribed, so each subscription opens a new
			// alert.
			alert.show(fragmentManager)
		}
	}

	/**
	 * Delete results are held back while the loading spinner shows, and the subscription is tied
	 * to the view's disposables.
	 */
	private fun observeDeleteFromFavoriteResults() {
		viewModel.deleteMenuItemFromFavoritesResult.pauseWhileLoadingSpinnerShowing()
			.subscribeBy(
				onError = { error ->
					logger.e(
						error,
						"Unexpected error while observing ViewModel result for deleting a favorite"
					)
				},
				onNext = { uiResultResponse ->
					when (uiResultResponse) {
						is UiResult.Success -> {
							// On success, the host activity receives RESULT_OK with an update flag
							// and the favourite's name, then finishes. favInfo is set here because
							// delete can only start from the guarded button.
							val intent = Intent().apply {
								putExtra(
                                    "ReviewFavoriteOrder.UPDATE_FAVORITE_ORDER_EXTRA",
                                    true
								)
								putExtra(
                                    "ReviewFavoriteOrder.DELETE_FAVORITE_ORDER_NAME_EXTRA",
                                    favInfo.name
								)
							}
							requireActivity().apply {
								setResult(Activity.RESULT_OK, intent)
								finish()
							}
						}
						is UiResult.Failure -> {
							// A failure is passed to the error handler, and the screen stays open.
							errorHandler.handleUiError(uiResultResponse.uiError, requireContext(), fragmentManager)
						}
					}
				}
			).let(::addViewDisposable)
	}

	private fun observeRenameFavoriteMenuItemResults() {
		viewModel.renameFavoriteMenuItemResult.pauseWhileLoadingSpinnerShowing()
			.subscribeBy(
					onError = { error ->
						logger.e(error, "Unexpected error while observing ViewModel result for renaming a favorite")
					},
					onNext = { view ->
						when (view) {
							is UiResult.Success ->
								when (val result = view.data) {
									is CreateFavoriteItemResult.DuplicateNameError -> showDuplicateFavoriteNameDialog()
									is CreateFavoriteItemResult.Success ->  {
										val newName = result.favoriteOrder.name
										val alertMessage = getString(R.string.favorite_order_renamed_toast, binding.favoriteDetailsItemTitle.text, newName)
										showTransientAlert(TransientAlert(DisplayText.of(alertMessage)))
										binding.favoriteDetailsItemTitle.text = newName
										// Only a FavoriteItemDetailsActivity host keeps the
										// flag; the flag marks that the
										// favorite changed.
										val activity = (requireActivity() as? FavoriteItemDetailsActivity)
										activity?.favoriteUpdated = true
									}
								}
							is UiResult.Failure ->
								errorHandler.handleUiError(view.uiError, requireContext(), fragmentManager)
						}
					}
			).let(::addViewDisposable)
	}

	/**
	 * The fragment is injected from the host's subcomponent before super.onAttach, so the injected
	 * fields, including the view model factory, are ready before any lifecycle use. Any other host
	 * throws IllegalStateException.
	 */
	override fun onAttach(context: Context) {
		when (activity) {
			is RootActivity -> (activity as RootActivity).rootActivitySubcomponent.inject(this)

			is FavoriteItemDetailsActivity -> (activity as FavoriteItemDetailsActivity).activitySubcomponent.inject(this)

			else -> throw IllegalStateException("Activity Subcomponent not set up for this fragment")
        }

		super.onAttach(context)
	}

	companion object {

		internal const val ARG_FAVORITE_ORDER = "ReviewFavoriteOrderFragment.FavoriteOrder"

		internal const val MAXIMUM_FAVORITE_ORDER_NAME_LENGTH = 80

        /**
         * newInstance is the path that puts the order under ARG_FAVORITE_ORDER, where the lazy
         * favoriteOrder expects to find it.
         */
        fun newInstance(favoriteOrder: FavoriteOrder): FavoriteItemDetailsFragment = FavoriteItemDetailsFragment().apply {
            arguments = bundleOf(ARG_FAVORITE_ORDER to favoriteOrder)
        }
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // The adapter is attached and the spinner, delete and rename observers are subscribed
        // here, before any result can arrive; they use the view's disposables.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_favorite_details, container, false)

        favoriteDetailsAdapter = FavoriteItemDetailsAdapter()
        binding.favoriteDetailsLineItemsRecyclerview.adapter = favoriteDetailsAdapter
        binding.favoriteDetailsLineItemsRecyclerview.applyDefaultDividers()

        // Set up background loading spinner
        observeLoadingSpinnerState(viewModel.shouldShowLoadingSpinner)

        // Setup for deleting from favorites
        observeDeleteFromFavoriteResults()

        // Setup for renaming
        observeRenameFavoriteMenuItemResults()

        return binding.root
    }

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		// The load starts only after the view exists, because its success handler writes to
		// binding.
		determineOrderability(favoriteOrder)

		// Sets the delete from favorites button listener
		setDeleteButtonListener()

		// Set the rename button listener
		setRenameButtonListener()
	}

	/**
	 * When the user confirms the delete alert, the request goes to the view model; the outcome
	 * returns through observeDeleteFromFavoriteResults.
	 */
	override fun onDeleteFavorite() {
		deleteFavoriteItem()
	}

	private fun deleteFavoriteItem() {
		viewModel.deleteFavoriteItem(favInfo.favoriteOrder)
	}

	/**
	 * After the duplicate-name alert, the rename dialog opens again. It is prefilled from the
	 * title, which still shows the last accepted name because a rejected rename does not change
	 * it.
	 */
	override fun onAcknowledgeDuplicateFavoriteNameError() {
		showRenameFavoriteNameAlert()
	}

	private fun setDeleteButtonListener() {
		binding.favoriteDetailsDeleteButton.setOnClickListener {
			// This returns early until the orderability load has set favInfo, since the alert
			// needs its name.
			if (!::favInfo.isInitialized) return@setOnClickListener
			MenuAlerts.showConfirmDeleteFavoriteAlert(this, favInfo.name.toString(requireContext()))
		}
	}

	private fun setRenameButtonListener() {
		binding.favoriteDetailsRenameButton.setOnClickListener {
			if (!::favInfo.isInitialized) return@setOnClickListener
			showRenameFavoriteNameAlert()
		}
	}

	private fun showDuplicateFavoriteNameDialog() {
		MenuAlerts.showDuplicateFavoriteNameAlert(this)
	}

	private fun showRenameFavoriteNameAlert() {
		// The current name comes from the title text, so it reflects any earlier successful
		// rename; the favourite's id still comes from favInfo.
		MenuAlerts.showChangeFavoriteNameAlert(
			context = requireContext(),
			currentName = binding.favoriteDetailsItemTitle.text.toString(),
			type = getFavoriteNameDialogType(this.favInfo)
		) { updatedFavoriteName: String ->
			viewModel.renameFavoriteItem(updatedFavoriteName, favInfo.favoriteOrder.id)
		}
	}

    /**
     * The dialog type follows the item count: a single meal line gives FAVORITE_MEAL, a single
     * non-meal line gives FAVORITE_ITEM, and zero or two or more lines give FAVORITE_ORDER.
     */
    private fun getFavoriteNameDialogType(favoriteDetailsUiModel: FavoriteDetailsUiModel): FavoriteNameDialogType {
        return  if (favoriteDetailsUiModel.lineItemInfo.size == 1) {
            if(favoriteDetailsUiModel.lineItemInfo[0].isMeal) {
                FavoriteNameDialogType.FAVORITE_MEAL
            } else {
                FavoriteNameDialogType.FAVORITE_ITEM
            }
        } else FavoriteNameDialogType.FAVORITE_ORDER
    }

	/**
	 * Cancelling the delete alert does nothing, and the favourite stays unchanged.
	 */
	override fun onCancelDeleteFavorite() = Unit
}

/*
 * Shows the review screen for a customized meal: each meal item with its own calorie and sodium
 * totals, the meal's total calories and price, a salt warning, an add or update button and a
 * favorite heart. The session comes in through newInstance and lives only in a field, so onCreate
 * finishes the activity with a canceled result when it is missing. onCreate loads the meal items,
 * onCreateView inflates the layout and subscribes to the view model's favorite streams, and
 * onViewCreated fills the views and waits for the active restaurant to decide the salt warning and
 * button visibility. Adding goes active menu, then an orderability check, then the handler's
 * warnings, then the navigator's cart call.
 */
package com.minotix.cfaflagship.features.menu.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.extensions.commafy
import com.minotix.cfaflagship.core.extensions.formatAsCurrency
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.core.ui.extensions.finishWithCanceledResult
import com.minotix.cfaflagship.core.ui.extensions.applyDefaultDividers
import com.minotix.cfaflagship.core.ui.extensions.setAccessibilityContentDescription
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.data.MenuRepository
import com.minotix.cfaflagship.databinding.FragmentReviewMealBinding
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.customizefood.CustomizeActivity
import com.minotix.cfaflagship.features.customizefood.CustomizeNavigator
import com.minotix.cfaflagship.features.customizefood.CustomizeSession
import com.minotix.cfaflagship.features.customizefood.CustomizeSession.ItemWithModifiers
import com.minotix.cfaflagship.features.customizefood.CustomizeSessionUiMapper
import com.minotix.cfaflagship.features.customizefood.EditMode
import com.minotix.cfaflagship.features.customizefood.viewmodel.CustomizeFoodViewModel
import com.minotix.cfaflagship.features.menu.MenuAlerts
import com.minotix.cfaflagship.features.menu.adapters.ReviewMealAdapter
import com.minotix.cfaflagship.features.menu.mappers.MenuUiMapper
import com.minotix.cfaflagship.features.menu.mappers.toReviewMealMenuItemUiModel
import com.minotix.cfaflagship.model.order.MenuItemOrderability
import com.minotix.cfaflagship.features.menu.uiModel.ReviewMealMenuItemUiModel
import com.minotix.cfaflagship.features.myorder.DefaultOrderabilityHandler
import com.minotix.cfaflagship.model.currency.MonetaryAmount
import com.minotix.cfaflagship.model.menu.CreateFavoriteItemResult
import com.minotix.cfaflagship.model.menu.MenuTag
import com.minotix.cfaflagship.service.order.OrderabilityService
import com.minotix.cfaflagship.service.restaurant.RestaurantService
import com.minotix.cfaflagship.thirdparty.convertUrlLinksToOpenWithChromeCustomTab
import com.minotix.cfaflagship.viewutil.bindingadapters.setDisplayImage
import com.minotix.cfaflagship.viewutil.bindingadapters.setTextAsPrice
import io.reactivex.rxkotlin.subscribeBy
import io.realm.Realm
import java.time.Instant
import com.minotix.cfaflagship.data.menu.MenuService
import javax.inject.Inject
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteNameDialogType

/**
 * Implements the delete-favorite and duplicate-name listeners, so the alerts shown through
 * MenuAlerts with this fragment call back into onDeleteFavorite, onCancelDeleteFavorite and
 * onAcknowledgeDuplicateFavoriteNameError.
 */
class ReviewMealFragment : BaseFragment(), MenuAlerts.DeleteFavoriteListener,
    MenuAlerts.DuplicateFavoriteNameListener {

    companion object {
        /**
         * The sodium amount in milligrams at or above which the salt warning is shown,
         * where the restaurant requires sodium warnings.
         */
        const val HIGH_SODIUM_THRESHOLD_MG = 2300

        /**
         * Key under which newInstance stores the EditMode in the arguments bundle; the editMode
         * getter reads it back.
         */
        const val ARG_EDIT_MODE = "EditMode"

        /**
         * The EditMode goes into the arguments bundle and so survives recreation, while the
         * session is only assigned to a field and is lost; onCreate and onCreateView check for
         * that.
         */
        fun newInstance(customizeSession: CustomizeSession, editMode: EditMode) =
            ReviewMealFragment().apply {
                arguments = bundleOf(ARG_EDIT_MODE to editMode)
                customizedItemData = customizeSession
            }
    }

    private val menuUiMapper = MenuUiMapper()
    /**
     * Scoped to the activity, so the favorite state is shared with other fragments of the same
     * activity; the factory is injected in onAttach and must be set before the first access.
     */
    private val viewModel: CustomizeFoodViewModel by activityViewModels { viewModelProvider }

    @Inject
    lateinit var viewModelProvider: ViewModelProvider.Factory

    private lateinit var binding: FragmentReviewMealBinding
    /**
     * Only assigned in newInstance; every use after onCreate relies on the isInitialized checks
     * having passed.
     */
    private lateinit var customizedItemData: CustomizeSession
    /**
     * Items read from the session; onResume can replace them through initializeMealItems, and the
     * item click handler and the favorite dialog read the current list.
     */
    private var mealItems = listOf<ItemWithModifiers>()

    @Inject
    lateinit var menuRepo: MenuRepository

    @Inject
    lateinit var orderabilityService: OrderabilityService

    @Inject
    lateinit var orderabilityHandler: DefaultOrderabilityHandler

    @Inject
    lateinit var navigator: CustomizeNavigator

    @Inject
    lateinit var restaurantService: RestaurantService

    @Inject
    lateinit var menuService: MenuService

    private val customizeSessionUiMapper = CustomizeSessionUiMapper()
    /**
     * Throws when the arguments hold no EditMode, for example when the fragment was built without
     * newInstance.
     */
    val editMode: EditMode
        get() = arguments?.getParcelable<EditMode>(ARG_EDIT_MODE)
            ?: throw IllegalArgumentException("Edit mode was not specified. Did you call newInstance?")

    override val screenPresentation: ScreenPresentation get() =
        ScreenPresentation.Modal.ReviewMealScreenPresentation

    override fun onAttach(context: Context) {
        // Injection runs only when hosted by CustomizeActivity; under any other host the lateinit
        // fields stay unset and the first access throws.
        if (activity is CustomizeActivity) {
            (activity as CustomizeActivity).activitySubcomponent.inject(this)
        }
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This field is only set by newInstance, so it is missing when the fragment has been recreated.
        if (!this::customizedItemData.isInitialized) {
            // The early return skips initializeMealItems, and onCreateView then returns no view.
            requireActivity().finishWithCanceledResult()
            return
        }

        initializeMealItems()

        logger.d("Items:\n${mealItems.joinToString(separator = "\n", prefix = "-") { it.itemId }}")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The activity is already finishing when the session was lost, so no view is built.
        if (!this::customizedItemData.isInitialized) {
            // With a null view the framework does not call onViewCreated, so the uninitialized
            // binding is never touched.
            return null
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_review_meal, container, false)
        // Both controls start hidden and become visible only once the restaurant subscription in
        // onViewCreated finds the restaurant open.
        binding.viewOrderItemBtn.visibility = View.GONE
        binding.addToOrderStepper.visibility = View.GONE
        setAccessibilityDescriptions()
        observeLoadingSpinnerState(viewModel.shouldShowLoadingSpinner)
        observeAddToFavoriteResults()
        observeDeleteFromFavoriteResults()
        observeFavoriteNameDialogResults()
        return binding.root
    }

    fun setAccessibilityDescriptions() {
        binding.menuItemName.setAccessibilityContentDescription(isClickable = false, isViewHeading = true)
    }

    private lateinit var reviewMealAdapter: ReviewMealAdapter
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.fdaNutritionAdviceLabel.convertUrlLinksToOpenWithChromeCustomTab()

        // Item name
        binding.menuItemName.text = customizedItemData.parentMealData.name

        // Grab relevant meal items
        val mealItemInfo = getReviewMealItemsInfo(mealItems, realm)

        // Calories
        binding.menuItemCalories.text = String.format("Total: %s cal", mealItemInfo.sumOf { it.calories }.commafy())

        // Set up recycler view
        reviewMealAdapter = ReviewMealAdapter(mealItemInfo)
        // Looks up the clicked ID in the current mealItems; if no item matches, the click does
        // nothing, otherwise the navigator edits that item using its type.
        reviewMealAdapter.onMenuItemSelected = { itemId ->
            mealItems.find { it.itemId == itemId }?.let {
                // Edit the existing meal item with the selected ID
                navigator.editExistingMealItem(realm, itemId, it.itemType)
            }
        }

        binding.reviewOrderRecyclerView.apply {
            adapter = reviewMealAdapter
            layoutManager = LinearLayoutManager(context)
            applyDefaultDividers()
        }

        // Total Price
        val startingMealPrice = customizedItemData.startingMealPrice
        // The adjustments are added to the starting price; for example a 8.00 starting price with
        // 1.50 of adjustments shows 9.50.
        val priceAdjustments = customizedItemData.allPriceAdjustments
        logger.d("Meal price: ${startingMealPrice.formatAsCurrency()}, price adjustments: ${priceAdjustments.formatAsCurrency()}")
        setTotalPrice(startingMealPrice + priceAdjustments)

        // Warnings and buttons
        val sodiumMilligrams = mealItemInfo.sumOf { it.sodium }
        // An item already in the cart gets the update label, any other edit mode gets the checkout
        // label.
        binding.viewOrderItemBtn.text =
            if (editMode is EditMode.InCart) getString(R.string.update_order) else getString(R.string.order_checkout)
        binding.viewOrderItemBtn.setOnClickListener { onAddToOrderClicked() }

        // Takes only the first emission of the active restaurant; if the stream completes without
        // one, onError runs and both buttons and the salt warning stay hidden.
        val singleRestaurant = restaurantService.activeRestaurant.elementAtOrError(0)
        addViewDisposable(
            singleRestaurant.defaultSchedulers().subscribeBy(
                onError = {
                    logger.e(
                        it,
                        "Failed to find active restaurant. Salt warnings will not appear and users will not be able to add this meal to their order."
                    )
                }
            ) { (activeRestaurant) ->
                // Determine salt warnings
                val isHighSodium = sodiumMilligrams >= HIGH_SODIUM_THRESHOLD_MG
                // The emitted value is destructured into a nullable restaurant; a missing
                // restaurant or legal configuration counts as no requirement. The flag is kept for
                // refreshMealItemsList, which does not query the restaurant again and sees false
                // until this runs.
                val isLegallySodiumWarningRequired = activeRestaurant?.legalConfiguration?.sodiumWarningsRequired == true
                isSodiumWarningRequired = isLegallySodiumWarningRequired
                // Both conditions must hold: with the requirement set, 2400 mg shows the warning
                // and 2299 mg hides it.
                val shouldShowSaltWarning = isLegallySodiumWarningRequired && isHighSodium
                binding.saltLawWarning.isVisible = shouldShowSaltWarning

                // Determine whether the 'Add' buttons should appear. This should not appear if the restaurant is closed.
                val isRestaurantOpen: Boolean = activeRestaurant?.isOpenForOrderingAt(Instant.now()) == true
                // A missing restaurant counts as closed, which hides both the button and the
                // stepper.
                binding.viewOrderItemBtn.isVisible = isRestaurantOpen
                // The quantity stepper is hidden for promo items and rewards.
                binding.addToOrderStepper.isVisible = isRestaurantOpen && !customizedItemData.isReward && !customizedItemData.isPromotionalItem
            }
        )

        binding.favoriteHeartImageView.setOnClickListener {
            // With no favorite yet, the view model is asked for a default name and the answer
            // arrives through favoriteNameDialogResult; otherwise the delete confirmation is shown
            // and its answer comes back through onDeleteFavorite.
            if (viewModel.favoriteMenuItem.value == null) {
                // Show dialog to confirm/change the name of the favorite item
                val menuTag = customizedItemData.parentMealData.tag
                val defaultFavoriteName = customizedItemData.parentMealData.name
                // The stepper's current count is passed along with the meal's tag and name.
                viewModel.getDefaultFavoriteName(
                    menuTag,
                    defaultFavoriteName,
                    binding.addToOrderStepper.totalCount
                )
            } else {
                // Show dialog to confirm favorite item deletion
                viewModel.favoriteMenuItem.value?.let {
                    MenuAlerts.showConfirmDeleteFavoriteAlert(this, it.name)
                }
            }
        }
        // Logged-out users never see the heart.
        binding.favoriteHeartImageView.isVisible = appStateRepository.isCurrentlyLoggedIn

        // Track this item's favorite state
        viewModel.favoriteMenuItem.observe(viewLifecycleOwner) { item ->
            item?.let {
                // A non-null favorite shows the filled heart and null shows the unfilled one.
                binding.favoriteHeartImageView.setDisplayImage(
                    DisplayImageSource.ResourceSource(
                        R.drawable.ic_heart_filled
                    )
                )
            } ?: binding.favoriteHeartImageView.setDisplayImage(DisplayImageSource.ResourceSource(R.drawable.ic_heart_unfilled))
        }
    }

    /**
     * False until the first onResume, which comes right after the view is built and so needs no
     * refresh; every later resume recomputes the list.
     */
    private var shouldRefreshList: Boolean = false
    /**
     * Set by the restaurant subscription in onViewCreated and read by refreshMealItemsList.
     */
    private var isSodiumWarningRequired: Boolean = false
    override fun onResume() {
        super.onResume()
        if (shouldRefreshList) {
            refreshMealItemsList()
        } else {
            shouldRefreshList = true
        }
    }

    fun initializeMealItems() {
        // Reads the items from the session again rather than keeping the earlier list.
        mealItems = customizedItemData.mealItemsWithModifiers
    }

    fun refreshMealItemsList() {
        initializeMealItems()
        // Recomputes the per-item totals the same way onViewCreated does and hands them to the
        // existing adapter; the total price is not recomputed here.
        val mealItemInfo = getReviewMealItemsInfo(
            mealItems,
            realm
        )
        reviewMealAdapter.menuItems = mealItemInfo
        binding.menuItemCalories.text = String.format("Total: %s cal", mealItemInfo.sumOf { it.calories }.commafy())
        // Uses the stored legal flag with the new sodium sum, so the warning follows item edits
        // without another restaurant lookup.
        binding.saltLawWarning.isVisible =
            isSodiumWarningRequired && mealItemInfo.sumOf { it.sodium } >= HIGH_SODIUM_THRESHOLD_MG
    }

    fun setTotalPrice(totalPrice: Double) {
        // The amount is always treated as US dollars.
        val priceAmount = MonetaryAmount.ofUSD(totalPrice)
        binding.itemPriceValue.setTextAsPrice(priceAmount)
    }

    fun onAddToOrderClicked() {
        // The quantity is the stepper's count.
        addMealToOrder(customizedItemData, binding.addToOrderStepper.totalCount)
    }

    fun addMealToOrder(customizedItemData: CustomizeSession, quantity: Int = 1) {
        // Takes the first active menu, requires it, builds the customized item from the completed
        // meal, then checks orderability: as a new item with the quantity, or as a replacement at
        // the cart index when editing an item already in the cart. The handler may show warnings
        // and yields whether adding may go ahead.
        val obs =
            menuService.activeMenu.firstOrError().map { it.require() }.flatMap { menu ->
            if (editMode !is EditMode.InCart) {
                val customizedItem =
                    customizeSessionUiMapper.toCustomizedMenuItemFromCompletedMeal(
                        realm,
                        menuRepo,
                        customizedItemData
                    )

                orderabilityService.determineOrderabilityOfAddedItem(
                    menu,
                    customizedItem,
                    quantity
                )
            } else {
                orderabilityService.determineOrderabilityOfReplacedItem(
                    menu,
                    (editMode as EditMode.InCart).itemIndex,
                    customizeSessionUiMapper.toCustomizedMenuItemFromCompletedMeal(
                        realm,
                        menuRepo,
                        customizedItemData
                    ),
                    quantity
                )
            }
            }.defaultSchedulers()
                .flatMap { totalOrderability: MenuItemOrderability ->
                    orderabilityHandler.showWarningsAndDetermineFinalOrderability(totalOrderability, this)
                }

        // A false result does nothing more, and errors are only logged.
        addDisposable(
            obs.subscribeBy(
                onError = {
                    logger.e(it, "Failed to determine if item ID '${customizedItemData.parentMealData.id}' could be added to the cart.")
                },
                onSuccess = { canAddItemToOrder ->
                    if (canAddItemToOrder) addValidatedMealToOrder(customizedItemData, quantity)
                }
            )
        )
    }

    /**
     * addMealToCart takes no session, so it acts on the navigator's own session; that session is
     * replaced first when it differs from this one.
     */
    fun addValidatedMealToOrder(customizedItemData: CustomizeSession, quantity: Int = 1) {
        // Make sure the navigator holds this session before adding the meal to the cart.
        if (!navigator.isSameSession(customizedItemData)) navigator.updateCustomizeSession(customizedItemData)

        val obs =
            navigator.addMealToCart(realm, quantity)
        // Only on completion does the navigator get the quantity and the session's fee types to
        // finish the flow.
        addDisposable(
            obs.defaultSchedulers().subscribeBy(
                onError = { logger.e(it, "Error adding meal(s) to cart.") },
                onComplete = {
                    logger.i("Meal(s) ($quantity) added to cart successfully")
                    navigator.addToCartFinished(quantity, customizedItemData.currentFeeTypes)
                }
            )
        )
    }

    /**
     * For each meal item, total equals base item plus modifier items beyond the recipe minus
     * recipe items left out, for both calories and sodium. Example: base 440 cal, recipe holds tag
     * A at 50 cal, modifiers A×2 and B×1 at 30 cal: A counts 2−1=1 for +50, B +30, total 520.
     * Without A in the modifiers, A is subtracted instead: 440−50+30=420.
     */
    fun getReviewMealItemsInfo(
        itemIds: List<ItemWithModifiers>,
        realm: Realm
    ): List<ReviewMealMenuItemUiModel> {
        val menuItems = itemIds.mapNotNull { mealItem ->
            val itemTags: List<Pair<MenuTag, Int>> = mealItem.modifierItemTags
            // Meal items whose ID is not in the repository are dropped from the result instead of
            // failing.
            val rawMenuItem = menuRepo.getItem(realm, mealItem.itemId)
            if (rawMenuItem == null) {
                return@mapNotNull null
            }
            var totalCalories = 0
            var totalMilligrams = 0
            // Recipe tags and selected tags are both wrapped as MenuTag so the contains checks
            // below compare like with like.
            val requiredItemsForRecipe = rawMenuItem.recipeModifiers
                .map { modifiedItem -> MenuTag(modifiedItem.tag) }
            val selectedItemsFromMeal =
                itemTags.map { (first) -> MenuTag(first.value) }
            // Calculate the calorie and sodium totals added and removed based on the recipe and modifiers chosen
            itemTags.forEach { menuTagEntry: Pair<MenuTag, Int> ->
                val item = menuRepo.getItemByTag(realm, menuTagEntry.first.value)
                // A tag missing from the repository adds nothing, whatever its quantity.
                var itemQuantity =
                    menuTagEntry.second
                // A recipe tag listed with quantity 0 becomes −1 and is subtracted once here; it
                // is not subtracted again below because it still counts as selected.
                if (requiredItemsForRecipe.contains(menuTagEntry.first)) {
                    // The recipe already includes one of this item, so count one fewer
                    itemQuantity--
                }
                logger.i("Adding for ${menuTagEntry.first} ${item?.calories} calories $itemQuantity times")
                totalCalories += (item?.calories ?: 0) * itemQuantity
                // Modifier sodium comes from the nutritional item, while removed recipe items
                // below and the base item use their sodium field.
                totalMilligrams += (item?.nutritionalItem
                    ?.sodiumAmount ?: 0) * itemQuantity

            }
            // Subtract recipe items that were removed from the meal
            for (tag in requiredItemsForRecipe) {
                // Only recipe items absent from the modifier list are subtracted, each exactly
                // once.
                if (!selectedItemsFromMeal.contains(tag)) {
                    val item = menuRepo.getItemByTag(realm, tag.value)
                    logger.i("Subtracting for $tag ${item?.calories}")
                    totalCalories -= item?.calories ?: 0
                    totalMilligrams -= item?.sodium ?: 0
                }
            }
            // Add the base item's calories and sodium
            totalCalories += rawMenuItem.calories
            totalMilligrams += rawMenuItem.sodium
            menuUiMapper.toReviewMealMenuItemUiModel(rawMenuItem, totalCalories, totalMilligrams)
        }
        // May be shorter than the input list because unknown items were dropped.
        return menuItems
    }

    override fun onDeleteFavorite() {
        // Deletes only when a favorite is known; the outcome arrives through
        // deleteMenuItemFromFavoritesResult.
        viewModel.favoriteMenuItem.value?.let(viewModel::deleteFavoriteItem)
    }

    override fun onCancelDeleteFavorite() {
        // no op
    }

    /**
     * Asks the view model for the default name again so the name dialog reopens and the user can
     * pick a different name.
     */
    override fun onAcknowledgeDuplicateFavoriteNameError() {
        // Show the favorite item name dialog again to let the user change the favorite name
        val menuTag = customizedItemData.parentMealData.tag
        val defaultFavoriteName = customizedItemData.parentMealData.name
        viewModel.getDefaultFavoriteName(
            menuTag,
            defaultFavoriteName,
            binding.addToOrderStepper.totalCount
        )
    }

    private fun observeAddToFavoriteResults() {
        // Success carries a CreateFavoriteItemResult: a created favorite shows a message with its
        // name, while a duplicate name shows the alert whose acknowledgment comes back through
        // onAcknowledgeDuplicateFavoriteNameError. Failures go to the error handler.
        addViewDisposable(viewModel.addMenuItemToFavoritesResult.pauseWhileLoadingSpinnerShowing().subscribeBy(
            onError = {
                logger.e(it, "Unexpected error while observing ViewModel result for deleting favorite order from favorites")
            },
            onNext = { uiResult ->
                when (uiResult) {
                    is UiResult.Success -> {
                        when (val result = uiResult.data) {
                            is CreateFavoriteItemResult.Success -> {
                                val favoriteName = result.favoriteOrder.name
                                showTransientAlert(
                                    TransientAlert(
                                        message = DisplayText.of(R.string.favorite_item_added_message, favoriteName)
                                    )
                                )
                            }
                            is CreateFavoriteItemResult.DuplicateNameError -> {
                                showDuplicateFavoriteNameDialog()
                            }
                        }
                    }
                    is UiResult.Failure -> {
                        errorHandler.handleUiError(uiResult.uiError, requireContext(), fragmentManager)
                    }
                }
            }
        ))
    }

    private fun observeDeleteFromFavoriteResults() {
        addViewDisposable(viewModel.deleteMenuItemFromFavoritesResult.pauseWhileLoadingSpinnerShowing().subscribeBy(
            onError = {
                logger.e(it, "Unexpected error while observing ViewModel result for adding order to favorites")
            },
            onNext = { uiResult ->
                when (uiResult) {
                    is UiResult.Success -> {
                        // The success data is the deleted favorite's name, used in the message.
                        val favoriteName = uiResult.data
                        showTransientAlert(
                            TransientAlert(
                                message = DisplayText.of(R.string.favorite_order_deleted_toast, favoriteName)
                            )
                        )
                    }
                    is UiResult.Failure -> {
                        errorHandler.handleUiError(uiResult.uiError, requireContext(), fragmentManager)
                    }
                }
            }
        ))
    }

    private fun observeFavoriteNameDialogResults() {
        // A successful result carries the default name, which opens the name dialog; the dialog's
        // answer leads to addMealToFavorites.
        addViewDisposable(viewModel.favoriteNameDialogResult.pauseWhileLoadingSpinnerShowing().subscribeBy(
            onError = {
                logger.e(it, "Unexpected error while observing ViewModel result for getting default favorite name")
            },
            onNext = { uiResult ->
                when (uiResult) {
                    is UiResult.Success -> {
                        showChangeDefaultFavoriteNameDialog(uiResult.data)
                    }
                    is UiResult.Failure -> {
                        errorHandler.handleUiError(uiResult.uiError, requireContext(), fragmentManager)
                    }
                }
            }
        ))
    }

    private fun showDuplicateFavoriteNameDialog() {
        MenuAlerts.showDuplicateFavoriteNameAlert(this)
    }

    private fun showChangeDefaultFavoriteNameDialog(defaultFavoriteName: String) {
        MenuAlerts.showChangeFavoriteNameAlert(
            requireContext(),
            defaultFavoriteName,
            FavoriteNameDialogType.FAVORITE_MEAL,
        ) { updatedFavoriteName: String ->
            val customizeSession = customizedItemData
            val menuTag = customizeSession.parentMealData.tag
            // True when the user kept the suggested name; it is sent with the current meal items
            // and stepper count.
            val nameHasNotBeenChanged = defaultFavoriteName == updatedFavoriteName
            viewModel.addMealToFavorites(
                menuTag,
                updatedFavoriteName,
                nameHasNotBeenChanged,
                mealItems,
                binding.addToOrderStepper.totalCount
            )
        }
    }
}

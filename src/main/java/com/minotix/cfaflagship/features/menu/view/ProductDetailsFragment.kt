/*
 * Runs the product-details screen of the customize flow. Here the user picks a size or option,
 * moves modifiers between the included list and the extras grid, types special instructions,
 * favorites the item and adds it to the cart. onCreate loads the item from Realm and splits its
 * modifiers into includes, extras and per-group maximums. onViewCreated binds the UI and builds
 * the two adapters, which call back into this fragment so the running price and nutrition totals
 * change in place. Add-to-order walks a fixed chain of warning alerts, checks orderability against
 * a deep copy of the customize session, and then hands the result to the navigator.
 */
package com.minotix.cfaflagship.features.menu.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.api.model.menu.ItemGroupType
import com.minotix.cfaflagship.api.model.menu.MenuModifierType
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.extensions.formatAsString
import com.minotix.cfaflagship.core.extensions.startsWithAVowel
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.core.ui.extensions.setAccessibilityContentDescription
import com.minotix.cfaflagship.core.ui.extensions.modifyConstraintSet
import com.minotix.cfaflagship.core.ui.lists.itemdecoration.MarginDecoration
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.customizefood.model.BadgeType
import com.minotix.cfaflagship.data.MenuRepository
import com.minotix.cfaflagship.data.menu.MenuService
import com.minotix.cfaflagship.features.menu.mappers.toMenuItemOrderability
import com.minotix.cfaflagship.databinding.FragmentProductDetailsBinding
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.customizefood.CustomizeActivity
import com.minotix.cfaflagship.features.customizefood.CustomizeNavigator
import com.minotix.cfaflagship.features.customizefood.CustomizeSession
import com.minotix.cfaflagship.features.customizefood.CustomizeSessionUiMapper
import com.minotix.cfaflagship.features.customizefood.EditMode
import com.minotix.cfaflagship.features.customizefood.viewmodel.CustomizeFoodViewModel
import com.minotix.cfaflagship.features.menu.LegacyMenuItemAvailabilityHelper
import com.minotix.cfaflagship.features.menu.MenuAlerts
import com.minotix.cfaflagship.features.menu.adapters.ModifierMaximumsManager
import com.minotix.cfaflagship.features.menu.adapters.OrderIncludesAdapter
import com.minotix.cfaflagship.features.menu.adapters.OrderModifiersAdapter
import com.minotix.cfaflagship.features.menu.adapters.OrderSizesAdapter
import com.minotix.cfaflagship.features.menu.mappers.NutritionalItemMapper
import com.minotix.cfaflagship.features.menu.mappers.ProductDetailsUiMapper
import com.minotix.cfaflagship.model.order.MenuItemOrderability
import com.minotix.cfaflagship.features.menu.model.realm.MenuItemEntity
import com.minotix.cfaflagship.features.menu.model.realm.NutritionalItem
import com.minotix.cfaflagship.features.menu.uiModel.ProductDetailsUiModel
import com.minotix.cfaflagship.features.myorder.DefaultOrderabilityHandler
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.currency.MonetaryAmount
import com.minotix.cfaflagship.model.menu.CreateFavoriteItemResult
import com.minotix.cfaflagship.model.menu.MenuTag
import com.minotix.cfaflagship.model.menu.SaltRemovalWarningInfo
import com.minotix.cfaflagship.model.restaurant.Restaurant
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.featureflag.SauceUpsellAlertFlag
import com.minotix.cfaflagship.service.order.OrderabilityService
import com.minotix.cfaflagship.service.restaurant.RestaurantService
import com.minotix.cfaflagship.viewinterfaces.KeyboardController
import com.minotix.cfaflagship.viewutil.bindingadapters.setDisplayImage
import com.minotix.cfaflagship.viewutil.bindingadapters.setTextAsPrice
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import kotlin.properties.Delegates
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteNameDialogType

/**
 * Implements each MenuAlerts listener so the alert dialogs can report the user's choice back here.
 * Every confirm callback re-enters the warning chain with the check that its alert belonged to, so
 * the chain resumes at the next check.
 */
class ProductDetailsFragment : BaseFragment(),
        MenuAlerts.DeleteFavoriteListener,
        MenuAlerts.DuplicateFavoriteNameListener,
        MenuAlerts.BunRemovalListener,
        MenuAlerts.EmergencyMenuMessageListener,
        MenuAlerts.SaltRemovalListener,
        MenuAlerts.SauceUpsellAlertListener,
        MenuAlerts.SpecialInstructionsListener {

    companion object {

        /**
         * Sets the fields directly on the new instance, with no arguments Bundle. When
         * existingModifiers is given, it holds (modifier, count) pairs. In onCreate these replace
         * the default includes, and they also seed the starting price, the nutrition totals and
         * the includes adapter.
         */
        fun newInstance(
                customizeSession: CustomizeSession,
                itemId: String,
                selectedItemId: String?,
                itemType: ItemGroupType,
                editMode: EditMode,
                isReplacingExistingMealItem: Boolean,
                existingModifiers: List<Pair<MenuItemEntity, Int>>? = null,
                specialInstructionsForMealItem: String = ""
        ): ProductDetailsFragment = ProductDetailsFragment().apply {
            menuItemId = itemId
            initialSelectedMenuItemId = selectedItemId
            this.isReplacingExistingMealItem = isReplacingExistingMealItem
            this.editMode = editMode
            itemGroupType = itemType
            this.specialInstructionsForMealItem = specialInstructionsForMealItem
            existingItemModifiers = existingModifiers
            // customizeItemData is lateinit and onCreate reads it right away, so it must be
            // assigned here before the fragment is created.
            customizeItemData = customizeSession
        }

    }

    @Inject lateinit var keyboardController: KeyboardController
    @Inject lateinit var legacyMenuItemAvailabilityHelper: LegacyMenuItemAvailabilityHelper
    @Inject lateinit var menuRepo: MenuRepository
    @Inject lateinit var menuService: MenuService
    @Inject lateinit var navigator: CustomizeNavigator
    @Inject lateinit var orderabilityHandler: DefaultOrderabilityHandler
    @Inject lateinit var orderabilityService: OrderabilityService
    @Inject lateinit var restaurantService: RestaurantService
    @Inject lateinit var userService: UserService
    @Inject lateinit var viewModelProvider: ViewModelProvider.Factory
    @Inject lateinit var config: Config
    /**
     * The customize session shared by the whole item or meal. This fragment reads meal prices and
     * steps from it, and writes startingMealPrice and special instructions back into it.
     */
    lateinit var customizeItemData: CustomizeSession

    /**
     * Scoped to the activity, so the same instance serves anything else in the activity that asks
     * for it. It holds favorite state, loading-spinner state and the breakfast sale criteria.
     */
    private val viewModel: CustomizeFoodViewModel by activityViewModels { viewModelProvider }
    /**
     * Tracks which modifier ids are currently maxed out. Both adapters read it through
     * isModifierMaxedOut, and every change to it below is followed by a full redraw of both lists.
     */
    private val modifierMaximumsManager = ModifierMaximumsManager()

    private var editMode: EditMode = EditMode.New
    private var specialInstructionsForMealItem: String = ""
    private var sizes = emptyList<MenuItemEntity>()
    private var extras = emptyList<MenuItemEntity>()
    /**
     * includes are the modifiers shown as currently in the item; extras are the modifiers offered
     * in the grid. A default modifier can be in both lists, because resetModifiersOnSelection
     * copies defaults into extras.
     */
    private var includes = emptyList<MenuItemEntity>()
    private var options = emptyList<MenuItemEntity>()
    /**
     * Keys are groups of modifier ids and values are each group's maximum, with null meaning no
     * limit. A modifier's group and its max are found through the first key list that contains its
     * id.
     */
    private var modifierMaximums = emptyMap<List<String>, Int?>()
    private var menuItemId: String = ""
    private var isReplacingExistingMealItem: Boolean = false
    private var existingItemModifiers: List<Pair<MenuItemEntity, Int>>? = null
    private var itemGroupType: ItemGroupType = ItemGroupType.Entree

    /**
     * Every read goes through the getter below. If the entity has gone invalid and the menu no
     * longer has the saved id, the IllegalStateException surfaces at whichever call touched
     * selectedItem. onCreate replaces the empty default entity before any other code reads it.
     */
    private var selectedItem: MenuItemEntity = MenuItemEntity()
        set(value) {
            field = value
            // keep the ID so the item can be re-fetched from realm if the entity gets invalidated
            selectedItemId = value.id
        }
        get() {
            if (field.isValid()) {
                return field
            } else {
                // The stored entity was invalidated, so re-get the object from realm.
                return menuRepo.getItem(
                        realm,
                        selectedItemId
                )?.also { field = it } ?: throw IllegalStateException(
                        "Menu does not contain an item with the provided ID: $selectedItemId. " +
                                "Cannot continue product customization."
                )
            }
        }

    private var initialSelectedMenuItemId: String? = null
    internal var selectedItemId = ""

    /**
     * Set asynchronously by loadSelectedRestaurant. The setter redraws nutrition because the
     * sodium colour warning depends on the restaurant's legal configuration.
     */
    private var restaurant: Restaurant? = null
        set(value) {
            field = value
            updateUIWithNutritionalInfo(nutritionalItem = nutritionalItem)
        }
    /**
     * Reads the live text field, so it depends on the binding and only works after onCreateView.
     */
    private val currentSpecialInstructionsText: String
        get() = binding.specialInstruction.inputSpecialInstruction.text.toString()

    private val customizeSessionUiMapper = CustomizeSessionUiMapper()
    @Inject lateinit var uiMapper: ProductDetailsUiMapper

    /**
     * Every assignment, including the += and -= adjustments made when modifiers change,
     * immediately re-renders the price label and the button text.
     */
    private var price: Double by Delegates.observable(0.0) { _, _, newValue ->
        updateUIWithPrice(newValue)
    }
    private lateinit var uiModel: ProductDetailsUiModel

    /**
     * Running nutrition total. It is set to the base item's values and then adjusted with + and -
     * as modifiers change; each assignment re-renders the nutrition panel.
     */
    private var nutritionalItem: NutritionalItem? by Delegates.observable<NutritionalItem?>(null) { _, _, newValue ->
        updateUIWithNutritionalInfo(newValue)
    }

    private lateinit var binding: FragmentProductDetailsBinding

    /**
     * Accumulates the quantities that finished adding to the cart from this screen.
     */
    private var addedItemsNumber = 0

    private var toAvoidFeeType: AnalyticsTag.PersonalizedOrderRecommendationCustomized.FeeType? = null

    /**
     * Names the warning check that has just finished; checkForNextWarningAlert maps each value to
     * the check that comes next. The resulting order is: emergency message, bun removal, salt
     * removal, special instructions, then the cart.
     */
    private enum class MenuItemWarningCheck {
        START_CHECK,
        EMERGENCY_MESSAGE_CHECK,
        BUN_REMOVAL_CHECK,
        SALT_REMOVAL_CHECK,
        SPECIAL_INSTRUCTIONS_CHECK
    }

    /**
     * Created in onViewCreated after the first updateUIWithSelectedItem call.
     * userSelectedModifiersToQuantity therefore checks isInitialized, and setupExtrasAdapter must
     * run after this adapter exists.
     */
    private lateinit var includesAdapter: OrderIncludesAdapter
    private lateinit var extrasAdapter: OrderModifiersAdapter

    override val screenPresentation: ScreenPresentation get() =
            ScreenPresentation.Modal.EntreeCustomizationScreenPresentation

    override fun onAttach(context: Context) {
        when (activity) {
            is CustomizeActivity -> {
                (activity as CustomizeActivity)
                .activitySubcomponent
                .inject(this)
            }
            else -> {
                throw IllegalStateException("Activity Subcomponent not set up for this fragment")
            }
        }

        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Finishing the activity and returning leaves selectedItem unset; onViewCreated checks
        // isFinishing so it does not build the UI from that state.
        val menuItem = menuRepo.getItem(realm, menuItemId)
        if (menuItem == null) {
            logger.e("MenuItem with id '$menuItemId' doesn't exist")
            activity?.finish()
            return
        }

        // For an entree inside a meal, the options row lists the parent meal's options rather than
        // the entree's own. In every other case the item supplies its own options. Sizes always
        // come from menuItem.
        val optionItem = if (customizeItemData.isMeal() && itemGroupType == ItemGroupType.Entree) {
            menuRepo.getItem(realm, customizeItemData.parentMealData.id) ?: run {
                logger.e("MenuItem with id '$menuItemId' doesn't exist as the option item")
                activity?.finish()
                return
            }
        } else {
            menuItem
        }

        options = optionItem.options
        sizes = menuItem.sizes

        // The chosen item decides the modifier lists. When the fragment was opened with saved
        // modifiers from an edit, those saved modifiers replace the default includes.
        selectedItem = calculateSelectedItem(menuItem)
        val existingModifiers = existingItemModifiers
        val modifierLists = resetModifiersOnSelection(selectedItem)

        modifierMaximums = modifierLists.modifierMaximums
        if (existingModifiers != null) {
            updateModifierListsWithUserChanges(
                changedModifiers = existingModifiers,
                modifierLists = modifierLists
            )
        } else {
            extras = modifierLists.extras
            includes = modifierLists.includes
        }

        logger.d("onCreate() - Selected Item: ${selectedItem.tag}")
        logger.d("onCreate() - Options: [${options.joinToString { it.toString() }}]")
        logger.d("onCreate() - Sizes: [${sizes.joinToString { it.toString() }}]")
        logger.d("onCreate() - Modifiers: ${includes.count()} included, ${extras.count()} extra")
    }

    /**
     * The saved modifiers become the includes exactly, and default includes that the user did not
     * keep move into extras so they can be added back. Example: defaults [Pickle, Lettuce] with
     * saved [(Pickle,1),(Cheese,2)] give includes [Pickle, Cheese] and extras equal to the old
     * extras plus [Lettuce]. Matching is by tag and the counts are dropped here.
     */
    private fun updateModifierListsWithUserChanges(
            changedModifiers: List<Pair<MenuItemEntity, Int>>,
            modifierLists: ModifierLists
    ) {
        val allChangedModifierTags = changedModifiers.map { it.first.tag }.toSet()
        val defaultIncludedItemsWithNoChanges = modifierLists.includes.filterNot {
            allChangedModifierTags.contains(it.tag)
        }
        this.extras = modifierLists.extras + defaultIncludedItemsWithNoChanges
        this.includes = changedModifiers.map { it.first }
    }

    /**
     * Grabs the item currently selected by the user and returns it if specified, but otherwise just returns the default.
     */
    private fun calculateSelectedItem(parentItem: MenuItemEntity): MenuItemEntity {
        val selectedItemId = initialSelectedMenuItemId
        val selectedItem = if (selectedItemId != null) {
            menuRepo.getItem(realm, selectedItemId)
        } else null
        // An id that is given but not found in Realm also falls back to the parent's default item,
        // with no error.
        return selectedItem ?: parentItem.defaultItem
    }

    internal fun isEntreeInMeal(): Boolean = customizeItemData.isMeal() && itemGroupType == ItemGroupType.Entree

    private fun updateNutritionalInfoWithUserChanges(changedModifiers: List<Pair<MenuItemEntity, Int>>?, menuItem: MenuItemEntity) {
        // Add the nutrition of every selected modifier instance, then remove the nutrition of the recipe modifiers
        if (changedModifiers != null) {
            // Each pair adds its nutrition as many times as its count, so (Cheese, 2) adds Cheese
            // twice. Each recipe modifier is then subtracted once. A kept recipe modifier with
            // count 1 therefore nets to zero change, and a removed one is only subtracted. A null
            // list leaves the totals untouched.
            changedModifiers.flatMap { itemCounts ->
                (0 until itemCounts.second).map { itemCounts.first }
            }.forEach { addedModifier ->
                addNutritionalItem(addedNutritionalItem = addedModifier.nutritionalItem)
            }
            menuItem.recipeModifiers.forEach { removedRecipeModifier ->
                removeNutritionalItem(removedNutritionalItem = removedRecipeModifier.nutritionalItem)
            }
        }
    }

    /**
     * Resets the running total to the base item, then replays modifiers on top. The sources are
     * tried in order: saved modifiers from an edit, then whatever the includes adapter holds, then
     * the item's default modifiers. If a meal has no entree, or the base item has no nutrition, it
     * returns early and the previous totals stay on screen.
     */
    private fun setInitialNutritionalItem(item: MenuItemEntity) {
        val selectedItemToUse = if (isEntreeInMeal() && item.isMeal) {
            // when customizing the entree of a meal, use the meal's entree
            item.mealEntree ?: return
        } else item

        val nutritionalItemFromBaseMenuItem = selectedItemToUse.nutritionalItem ?: return

        nutritionalItem = nutritionalItemFromBaseMenuItem

        val existingModifiers = existingItemModifiers
        if (existingModifiers != null) {
            updateNutritionalInfoWithUserChanges(changedModifiers = existingModifiers, menuItem = selectedItemToUse)
        } else if (userSelectedModifiersToQuantity.isNotEmpty()) {
            updateNutritionalInfoWithUserChanges(changedModifiers = userSelectedModifiersToQuantity, menuItem = selectedItemToUse)
        } else {
            selectedItemToUse.defaultModifiers.forEach { includedModifier ->
                addNutritionalItem(addedNutritionalItem = includedModifier.nutritionalItem)
            }
        }
    }

    /**
     * Both operands must be non-null. A missing base total or missing modifier nutrition makes the
     * call a no-op rather than an error.
     */
    private fun addNutritionalItem(addedNutritionalItem: NutritionalItem?) {
        val currentNutritionalItem = nutritionalItem
        if (currentNutritionalItem != null && addedNutritionalItem != null) {
            nutritionalItem = currentNutritionalItem + addedNutritionalItem
        }
    }

    /**
     * Mirror of addNutritionalItem, using NutritionalItem's minus operator under the same null
     * rule.
     */
    private fun removeNutritionalItem(removedNutritionalItem: NutritionalItem?) {
        val currentNutritionalItem = nutritionalItem
        if (currentNutritionalItem != null && removedNutritionalItem != null) {
            nutritionalItem = currentNutritionalItem - removedNutritionalItem
        }
    }

    /**
     * The lookup pool for ids reported by the adapters: includes followed by extras, with repeated
     * entries dropped by distinct.
     */
    private val allDistinctModifiers: List<MenuItemEntity> get() = (includes + extras).distinct()

    /**
     * Return a map of user selected items/modifiers vs how many the user added of that item.
     */
    private val userSelectedModifiersToQuantity
        get() = when {
            ::includesAdapter.isInitialized -> includesAdapter
                    .includedItemIdsToCount.mapNotNull {
                        // Adapter ids that match no modifier in includes or extras are dropped by
                        // mapNotNull, so the result can be shorter than the adapter's map.
                        val (itemId, count) = it
                        allDistinctModifiers.firstOrNull { it.id == itemId }?.let { item ->
                            item to count
                        }
                    }
            else -> emptyList()
        }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // updateUiModel writes into the binding, so it must follow inflation. Here it runs without
        // orderability; checkOrderabilityAndUpdateUI fills that in later.
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_product_details,
                container,
                false)

        updateUiModel()
        setHeadingForAccessibility()

        viewModel.breakfastItemSaleCriteria
        observeLoadingSpinnerState(viewModel.shouldShowLoadingSpinner)
        observeAddToFavoriteResults()
        observeDeleteFromFavoriteResults()
        observeFavoriteNameDialogResults()

        return binding.root
    }

    /**
     * Marks the section titles as accessibility headings. The sauce banner is the only view
     * announced as clickable, which matches the click listener set in bindSauceUpsellBanner.
     */
    private fun setHeadingForAccessibility() {
        binding.menuItemName.setAccessibilityContentDescription(isClickable = false, isViewHeading = true)
        binding.optionsTitle.setAccessibilityContentDescription(isClickable = false, isViewHeading = true)
        binding.extrasTitle.setAccessibilityContentDescription(isClickable = false, isViewHeading = true)
        binding.includesTitle.setAccessibilityContentDescription(isClickable = false, isViewHeading = true)
        binding.specialInstruction.labelSpecialInstructions.setAccessibilityContentDescription(isClickable = false, isViewHeading = true)
        binding.nutritionAllergensInfoLabel.setAccessibilityContentDescription(isClickable = false, isViewHeading = true)
        binding.sauceUpsellBanner.sauceUpsellMoreSauce.setAccessibilityContentDescription(isClickable = true, isViewHeading = false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (activity?.isFinishing == true) {
            // abort if the activity is finishing
            return
        }

        // Moves the options section below the sauce banner before anything is bound, so the layout
        // is final when the data arrives.
        if (selectedItem.deemphasizeOptions) {
            deemphasizeOptionsSection()
        }

        // At this point the includes adapter does not exist yet. Nutrition therefore comes from
        // saved or default modifiers, and the starting price from existingItemModifiers or
        // includes.
        updateUIWithSelectedItem(selectedItem)
        price = calculateStartingPriceToDisplay()

        // A zero-priced meal is only logged; the screen still continues.
        if (customizeItemData.isMeal() && price == 0.0) {
            logger.e("Meal '${customizeItemData.parentMealData.tag}' has a zero price")
        }
        // Only edits of an existing or in-cart item restore the passed instructions; a new item
        // starts from whatever the field holds.
        if (editMode == EditMode.Existing || editMode is EditMode.InCart) {
            bindSpecialInstructions(specialInstructionsForMealItem)
        }
        bindSpecialInstructionsRemoval()
        loadSelectedRestaurant()

        // Seeds both adapters. Saved (modifier, count) pairs are used when editing; otherwise each
        // default include starts with count 1.
        val includedItemsToQuantity = existingItemModifiers ?: if (includes.isNotEmpty()) {
            includes.map { it to 1 }
        } else {
            emptyList()
        }

        // The size row takes the place of the options row unless sizes are empty or contain
        // duplicates.
        if (shouldShowSizes()) {
            setupSizesRow()
        } else {
            setupOptionsRow(options)
        }
        // Order matters: the extras adapter takes includesAdapter::getModifierGroupIncludedCount,
        // so the includes adapter must be built first.
        setupIncludesAdapter(includedItemsToQuantity)
        setupExtrasAdapter(includedItemsToQuantity)

        // A change in breakfast sale criteria changes which extras are available. The grid is
        // redrawn and orderability is checked again. The extras adapter's availability lambda
        // reads this same value.
        viewModel.breakfastItemSaleCriteria.observe(viewLifecycleOwner) {
            extrasAdapter.notifyDataSetChanged()
            checkOrderabilityAndUpdateUI()
        }

        binding.addMealComboItemButton.setOnClickListener {
            onAddToOrderClicked()
        }

        // Swapping the meal item changes what a favorite would capture, so the favorite state is
        // reset after navigating.
        binding.changeItemButton.setOnClickListener {
            keyboardController.hideKeyboard(activity?.currentFocus)
            navigator.changeMealItem(
                    realm,
                    itemGroupType
            )

            resetMenuItemFavoriteState()
        }

        // Finishes this meal step with quantity 1 and reports one item to the navigator. This path
        // skips both the warning chain and the orderability check.
        binding.updateMealSideItemButton.setOnClickListener {
            keyboardController.hideKeyboard(activity?.currentFocus)

            addDisposable(
                    finishItemCustomization(includesAdapter)
                            .defaultSchedulers()
                            .subscribeBy(
                                    onError = { logger.e(it, "Failed to finish item customization.") },
                                    onComplete = {
                                        navigator.addToCartFinished(
                                                1,
                                                customizeItemData.currentFeeTypes
                                        )
                                    }
                            )
            )
        }

        binding.addToOrderButton.setOnClickListener {
            onAddToOrderClicked()
        }

        // With no current favorite, the view model fetches a default name; it arrives through
        // observeFavoriteNameDialogResults and opens the naming dialog. When a favorite already
        // exists, the user is asked to confirm deleting it instead.
        binding.favoriteHeartImageView.setOnClickListener {
            if (viewModel.favoriteMenuItem.value == null) {
                viewModel.getDefaultFavoriteName(
                        menuItemTag = MenuTag(selectedItem.tag),
                        menuItemName = selectedItem.name,
                        quantity = binding.addToOrderStepper.count
                )
            } else {
                viewModel.favoriteMenuItem.value?.also { menuItemFavorite ->
                    MenuAlerts.showConfirmDeleteFavoriteAlert(this, menuItemFavorite.name)
                }
            }
        }

        // The heart icon follows the view model's favorite state. A reset from
        // resetMenuItemFavoriteState therefore shows the empty heart again.
        viewModel.favoriteMenuItem.observe(viewLifecycleOwner) { favorite ->
            if (favorite != null) {
                binding.favoriteHeartImageView.setDisplayImage(
                        DisplayImageSource.from(R.drawable.ic_cfa_heart_solid)
                )
            } else {
                binding.favoriteHeartImageView.setDisplayImage(
                        DisplayImageSource.from(R.drawable.ic_cfa_heart)
                )
            }
        }
    }

    private fun shouldShowSizes(): Boolean = sizes.isNotEmpty() && !uiMapper.containsDuplicateSizes(sizes)

    /**
     * Builds the options row as a composition that is disposed when the view tree's lifecycle
     * ends. updateOnOptionsChange calls it again when sizes are not shown, so the new selection is
     * redrawn.
     */
    private fun setupOptionsRow(options: List<MenuItemEntity>) {
        with(binding.composableOptionsView) {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                ProductDetailsFragmentOptionsRowContent(options, this@ProductDetailsFragment).invoke()
            }
        }
    }

    /**
     * A successful call can still carry a duplicate-name result, which opens the duplicate dialog.
     * Acknowledging that dialog restarts naming through onAcknowledgeDuplicateFavoriteNameError.
     */
    private fun observeAddToFavoriteResults() {

        addViewDisposable(
                viewModel
                        .addMenuItemToFavoritesResult
                        .pauseWhileLoadingSpinnerShowing()
                        .subscribeBy(
                                onError = {
                                    logger.e(it, "Unexpected error while observing ViewModel result for deleting favorite order from favorites")
                                },
                                onNext = { result ->
                                    when (result) {
                                        is UiResult.Success -> {
                                            when (val data = result.data) {
                                                is CreateFavoriteItemResult.Success -> {
                                                    showTransientAlert(TransientAlert(DisplayText.of(
                                                            R.string.favorite_item_added_message,
                                                            data.favoriteOrder.name)))
                                                }

                                                is CreateFavoriteItemResult.DuplicateNameError -> {
                                                    showDuplicateFavoriteNameDialog()
                                                }
                                            }
                                        }

                                        is UiResult.Failure -> {
                                            errorHandler.handleUiError(
                                                    uiError = result.uiError,
                                                    context = requireContext(),
                                                    fragmentManager = parentFragmentManager
                                            )
                                        }
                                    }
                                }
                        )
        )
    }

    /**
     * The success data fills the placeholder in the deleted-favorite toast; failures go to the
     * shared error handler.
     */
    private fun observeDeleteFromFavoriteResults() {

        addViewDisposable(
                viewModel
                        .deleteMenuItemFromFavoritesResult
                        .pauseWhileLoadingSpinnerShowing()
                        .subscribeBy(
                                onError = {
                                    logger.e(it, "Unexpected error while observing ViewModel result for adding order to favorites")
                                },
                                onNext = { result ->
                                    when (result) {
                                        is UiResult.Success -> {
                                            showTransientAlert(TransientAlert(DisplayText.of(R.string.favorite_order_deleted_toast, result.data)))
                                        }

                                        is UiResult.Failure -> {
                                            errorHandler.handleUiError(
                                                    uiError = result.uiError,
                                                    context = requireContext(),
                                                    fragmentManager = parentFragmentManager
                                            )
                                        }

                                    }

                                }
                        )
        )
    }

    /**
     * Each successful result opens the rename dialog pre-filled with the default name from the
     * view model.
     */
    private fun observeFavoriteNameDialogResults() {

        addViewDisposable(
                viewModel
                        .favoriteNameDialogResult
                        .pauseWhileLoadingSpinnerShowing()
                        .subscribeBy(
                                onError = {
                                    logger.e(it, "Unexpected error while observing ViewModel result for getting default favorite name")
                                },
                                onNext = { result ->
                                    when (result) {
                                        is UiResult.Success -> {
                                            showChangeDefaultFavoriteNameDialog(defaultFavoriteName = result.data)
                                        }

                                        is UiResult.Failure -> {
                                            errorHandler.handleUiError(
                                                    uiError = result.uiError,
                                                    context = requireContext(),
                                                    fragmentManager = parentFragmentManager
                                            )
                                        }
                                    }
                                }
                        )
        )
    }

    /**
     * isDefaultNameUsed is true only when the confirmed name equals the proposed one exactly. The
     * favorite takes the adapter's modifier tags, the stepper quantity and the instruction text at
     * the moment of confirming, not at the moment the dialog opened.
     */
    private fun showChangeDefaultFavoriteNameDialog(defaultFavoriteName: String) {
        MenuAlerts.showChangeFavoriteNameAlert(
                context = requireContext(),
                currentName = defaultFavoriteName,
                type = FavoriteNameDialogType.FAVORITE_ITEM
        ) { updatedFavoriteName ->
            viewModel.addMenuItemToFavorites(
                    menuItem = selectedItem,
                    favoriteName = updatedFavoriteName,
                    isDefaultNameUsed = (defaultFavoriteName == updatedFavoriteName),
                    modifierTagsAndCounts = includesAdapter.includedItemTagsToCount,
                    quantity = binding.addToOrderStepper.count,
                    specialInstructions = currentSpecialInstructionsText
            )
        }
    }

    private fun showDuplicateFavoriteNameDialog() {
        MenuAlerts.showDuplicateFavoriteNameAlert(fragment = this)
    }

    /**
     * The length test counts the characters of the formatted string, so the result depends on both
     * the bun name and the locale's template. Any text longer than 12 characters uses the fixed
     * alternate label.
     */
    private fun showBunRemovalAlert(bunMenuItem: MenuItemEntity) {
        val bunName = bunMenuItem.name
        val yesText = getString(R.string.product_details_bun_removal_alert_positive_button, bunName)
        // if the yes text is too long, use the simpler text:
        val yesBtnText = if (yesText.length > 12)
            getString(R.string.product_details_bun_removal_alert_positive_button_order_anyway)
        else yesText
        MenuAlerts.showBunRemovalAlert(
                listener = this,
                message = getBunMessageText(bunName),
                yesText = yesBtnText
        )
    }

    /**
     * The article-wrapped name is passed as a nested DisplayText, so it is resolved together with
     * the outer message.
     */
    private fun getBunMessageText(bunName: String): DisplayText = DisplayText.of(
            R.string.product_details_bun_removal_alert,
            getArticleWrappedBunNameText(bunName)
    )

    /* Returns a DisplayText (article text wrapper containing a bun name) for a given bun name;
     * "an" is used for names starting with a vowel, "a" otherwise. */
    private fun getArticleWrappedBunNameText(bunName: String): DisplayText {
        // Only the first letter decides the article, through startsWithAVowel.
        return if (bunName.startsWithAVowel()) {
            DisplayText.of(R.string.article_an_template, bunName)
        } else {
            DisplayText.of(R.string.article_a_template, bunName)
        }
    }

    /**
     * Confirming this alert calls onConfirmEmergencyMessageAddToOrder, which resumes the chain
     * after the emergency check.
     */
    private fun showEmergencyMessageAlert(emergencyMessage: String) {
        MenuAlerts.showEmergencyMessageAlert(
                fragment = this,
                messages = listOf(emergencyMessage)
        )
    }

    /**
     * Takes only the first emission of the active restaurant, so later changes are not picked up.
     * On success the restaurant setter redraws nutrition with the sodium check.
     */
    private fun loadSelectedRestaurant() {
        val activeRestaurantOrError = restaurantService.activeRestaurant
                .firstOrError()
                .map { it.toNullable() as Restaurant }

        addViewDisposable(
                activeRestaurantOrError
                        .defaultSchedulers()
                        .subscribeBy(
                                onError = { throwable ->
                                    logger.e(throwable, "Failed to initialize restaurant-dependent state for PDP page.")
                                },

                                onSuccess = {
                                    restaurant = it
                                }
                        )
        )
    }

    /**
     * Check if a bun has been removed from the item
     * Returns the removed bun recipe modifier, otherwise return null
     */
    private fun findAnyRemovedBun(): MenuItemEntity? {
        // For meals, the buns come from the meal's entree when there is one.
        val selectedItemToUse = if (customizeItemData.isMeal()) {
            selectedItem.mealEntree ?: selectedItem
        } else selectedItem
        val bunModifiers = selectedItemToUse.bunModifiers

        if (bunModifiers.isEmpty()) {
            return null
        }

        // this list contains only the modifiers the user has explicitly added
        val includedItemTagsToCount = includesAdapter.includedItemTagsToCount

        val modifierTagsAddedByUser = includedItemTagsToCount.map { it.first }.toSet()
        val bunModifierTags = bunModifiers.map { it.tag }
        // a bun still among the included modifiers means no bun was removed
        if (modifierTagsAddedByUser.any { it.value in bunModifierTags }) {
            return null
        }
        // Returns the first recipe modifier that is a bun. Example: recipe [Bun, Pickle] with
        // includes [Pickle] returns Bun. If the item's bun modifiers are not among its recipe
        // modifiers, the result is null.
        return selectedItemToUse.recipeModifiers.firstOrNull { it.tag in bunModifierTags }
    }

    /**
     * Check if salt has been removed from the fries
     * Returns true if the item has a salt recipe modifier and none of the included modifiers is a salt modifier
     */
    private fun hasSaltBeenRemovedFromFries(): Boolean {
        val saltModifierTags = SaltRemovalWarningInfo.entries.map { it.tag.value }
        // The loop returns at the first salt recipe modifier, so the answer depends only on
        // whether any included tag is a salt tag. Example: a salt recipe modifier with includes
        // [Ketchup] gives true. With no salt recipe modifier the result is false.
        for (modifier in selectedItem.recipeModifiers) {
            if (saltModifierTags.contains(modifier.tag)) {
                // this list contains the modifiers the default includes are made up of, as well as the user-included modifiers
                val includedItemTagsToCount = includesAdapter.includedItemTagsToCount

                val modifierTagsAddedByUser = includedItemTagsToCount.map { it.first }.toSet()
                return modifierTagsAddedByUser.none { it.value in saltModifierTags }
            }
        }

        return false
    }

    /**
     * Called from the options row and the size row with the chosen tag. It replaces selectedItem
     * and rebuilds the modifier lists. The user's includes are kept only if they stay within the
     * maximums and all exist on the new item; otherwise the new defaults replace them. Price,
     * nutrition, orderability and favorite state are then recomputed.
     */
    internal fun updateOnOptionsChange(selectionTag: String, selectionList: List<MenuItemEntity>) {
        val selectedMenuItem = selectionList.firstOrNull { it.tag == selectionTag }
        if (selectedMenuItem == null) {
            logger.w("Selected menu item '$selectionTag' is null/missing in realm")
            return
        }
        selectedItem = selectedMenuItem

        if (!shouldShowSizes()) {
            setupOptionsRow(options)
        }

        val newModifiers = resetModifiersOnSelection(selectedMenuItem)

        // fix current included items in case some are now extras
        val userExplicitlyIncludedModifiers = userSelectedModifiersToQuantity

        if (userExplicitlyIncludedModifiers.isNotEmpty()) {
            if (checkSavedModifiersForMaxViolations(userExplicitlyIncludedModifiers)) {
                resetModifiersOnOptionsChange(newModifiers)
            } else if (checkSavedModifiersForUnknownTagViolation(selectedItem, userExplicitlyIncludedModifiers)) {
                resetModifiersOnOptionsChange(newModifiers)
            } else {
                updateModifierListsWithUserChanges(
                        changedModifiers = userExplicitlyIncludedModifiers,
                        modifierLists = newModifiers
                )
            }
        } else {
            resetModifiers(newModifiers)
        }

        modifierMaximums = newModifiers.modifierMaximums

        // For an entree in a meal, the chosen option is the meal itself. Its price becomes the
        // session's starting meal price, which calculateStartingPriceToDisplay and
        // finishItemCustomization read.
        if (isEntreeInMeal()) {
            customizeItemData.startingMealPrice = selectedMenuItem.price
        }
        setInitialNutritionalItem(item = selectedItem)
        checkOrderabilityAndUpdateUI()

        resetMenuItemFavoriteState()
        // Extras are swapped directly here. Only resetModifiers swaps the includes adapter, so on
        // the kept-changes path the adapter keeps the user's items.
        extrasAdapter.swapItems(extras.toMutableList())

        // updates UI with price
        this.price = calculateStartingPriceToDisplay()
    }

    /**
     * Returns true as soon as a saved modifier's group holds more than its max, for example 3
     * included against a max of 2. When a group is below its max, its maxed-out flag is cleared as
     * a side effect. A null max means no limit and is skipped.
     */
    private fun checkSavedModifiersForMaxViolations(modifierList: List<Pair<MenuItemEntity, Int>>): Boolean {
        modifierList.forEach { itemCountPair ->
            val modifierGroupCount = includesAdapter.getModifierGroupIncludedCount(itemCountPair.first.id)
            val modifierMax = getModifierMax(itemCountPair.first.id)
            if (modifierMax != null && modifierMax < modifierGroupCount) {
                return true
            }
            if (modifierMax != null && modifierMax > modifierGroupCount) {
                removeMaxedOutModifiers(getModifierGroupIds(itemCountPair.first.id))
            }
        }

        return false
    }

    /**
     * Checks if any of the saved modifiers passed in are **NOT** known modifiers for the
     * currently selected menu item.
     * 
     * @returns `true` if there is a violation (at least one saved modifier is not known to
     * the current menu item, otherwise `false`.
     */
    private fun checkSavedModifiersForUnknownTagViolation(
        selectedItem: MenuItemEntity,
        modifierList: List<Pair<MenuItemEntity, Int>>
    ): Boolean {
        // A meal without an entree counts as a violation, which forces a reset to defaults.
        val selectedItemToUse = if (isEntreeInMeal() && selectedItem.isMeal) {
            // grab the tags for the entree if that's what they're choosing:
            selectedItem.mealEntree ?: return true
        } else selectedItem

        val modifierTags = selectedItemToUse.run {
            includedModifiers + extraModifiers
        }.map { it.tag }.toSet()

        // Only the entity of each pair is destructured; counts play no part. Example: known tags
        // {Cheese, Pickle} and saved [Cheese, Bacon] give [true, false], so the result is true.
        val itemTagContained = modifierList.map { (entity) ->
            modifierTags.contains(entity.tag)
        }

        return itemTagContained.any { !it }
    }

    private fun resetModifiersOnOptionsChange(newModifiers: ModifierLists) {
        resetModifiers(newModifiers)
    }

    /**
     * Back to defaults: the adapter gets one of each include, and all maxed-out flags are cleared
     * because the counts start over.
     */
    private fun resetModifiers(newModifiers: ModifierLists) {
        includes = newModifiers.includes
        extras = newModifiers.extras

        includesAdapter.swapItems(includes.map { it to 1 })
        resetMaxedOutModifiers()
    }

    private fun setupIncludesAdapter(initialModifiers: List<Pair<MenuItemEntity, Int>>) {
        // The adapter asks this fragment for maximums and group ids, reports max changes through
        // onMaxedOutStatusChanged, and reports removals through onIncludedItemClicked. Stable ids
        // and a null item animator keep the frequent notifyDataSetChanged calls free of change
        // animations.
        includesAdapter = OrderIncludesAdapter(
                modifierMax = ::getModifierMax,
                getModifierGroupIds = ::getModifierGroupIds,
                onMaxedOutStatusChanged = ::onMaxedOutStatusChanged,
                isModifierMaxedOut = modifierMaximumsManager::isModifierMaxedOut,
                onNewItemAddedToIncludes = ::onNewItemAddedToIncludes,
                onIncludedItemClicked = ::onIncludedItemClicked
        ).apply { setHasStableIds(true) }

        binding.includesRecyclerView.apply {
            setAdapter(includesAdapter)
            itemAnimator = null
        }

        // The side margins match our text positions for each item
        val decoration = MarginDecoration(
                end = getRecyclerViewMarginInPixels()
        )
        binding.includesRecyclerView.addItemDecoration(decoration)
        includesAdapter.swapItems(initialModifiers)
    }

    /**
     * Called after the adapter has removed one instance; newIncludedModifierCount is the count
     * left. first throws if the id is in neither includes nor extras.
     */
    internal fun onIncludedItemClicked(removedModifierId: String, newIncludedModifierCount: Int) {
        val removedModifier = allDistinctModifiers.first { it.id == removedModifierId }
        val messageText = DisplayText.of(
                R.string.product_details_removed_modifier_message,
                removedModifier.name
        )
        showTransientAlert(alert = TransientAlert(messageText))

        // With no extras yet, the removed modifier becomes the first extra
        if (extras.isEmpty() && extrasAdapter.itemCount <= 0) {
            // This early path makes the same price, nutrition and favorite updates as the main
            // path below, but skips the modifier-type branch.
            extrasAdapter.addModifier(removedModifier)
            updatePriceForIncludedModifierRemoval(removedModifier, newIncludedModifierCount)
            removeNutritionalItem(removedModifier.nutritionalItem)
            resetMenuItemFavoriteState()
            return
        }

        // RecipeModifiers and DefaultModifiers should be added to the extras adapter
        // the item is already there for the regular modifiers
        if (removedModifier.modifierType == MenuModifierType.Recipe || removedModifier.modifierType == MenuModifierType.Default) {
            extrasAdapter.addModifier(removedModifier)
        } else {
            // just updates the count in the modifier quantity stepper
            extrasAdapter.notifyModifierChanged(removedModifier.tag)
        }

        updatePriceForIncludedModifierRemoval(removedModifier, newIncludedModifierCount)

        // logic to update stored nutrition information
        removeNutritionalItem(removedNutritionalItem = removedModifier.nutritionalItem)

        // logic that handles the Favorites feature - resets button to empty heart
        resetMenuItemFavoriteState()
    }

    /**
     * Example: for a NoRefundRecipe modifier priced 1.00, a count going from 2 to 1 refunds 1.00,
     * but going from 1 to 0 leaves the price alone. Every other type always subtracts its price.
     */
    private fun updatePriceForIncludedModifierRemoval(removedModifier: MenuItemEntity, newIncludedModifierCount: Int) {
        // Removing the last included instance of a no-refund recipe modifier is not refunded
        if (removedModifier.modifierType != MenuModifierType.NoRefundRecipe || newIncludedModifierCount > 0) {
            price -= removedModifier.price
        }
    }

    /**
     * Mirror of the removal rule: for NoRefundRecipe, reaching count 1 is free and counts of 2 or
     * more are charged. Removing the last instance and adding it back therefore nets zero.
     */
    private fun updatePriceForExtraModifierAddition(addedModifier: MenuItemEntity, newExtraModifierCount: Int) {
        // Adding back the first instance of a no-refund recipe modifier is not charged
        if (addedModifier.modifierType != MenuModifierType.NoRefundRecipe || newExtraModifierCount > 1) {
            price += addedModifier.price
        }
    }

    /**
     * With a single item the list is already at the top, so it only scrolls when there is more
     * than one.
     */
    internal fun onNewItemAddedToIncludes(includedItemsSize: Int) {
        // scroll back to the top of the includes list
        if (includedItemsSize > 1) {
            binding.includesRecyclerView.smoothScrollToPosition(0)
        }
    }

    /**
     * Every change to the maxed-out state redraws both lists in full, since both adapters read
     * their disabled state from modifierMaximumsManager.
     */
    private fun addMaxedOutModifiers(maxList: Collection<String>) {
        modifierMaximumsManager.addMaxedOutModifiers(maxList)
        includesAdapter.notifyDataSetChanged()
        extrasAdapter.notifyDataSetChanged()
    }

    private fun removeMaxedOutModifiers(maxList: Collection<String>) {
        modifierMaximumsManager.removeNonMaxedOutModifiers(maxList)
        includesAdapter.notifyDataSetChanged()
        extrasAdapter.notifyDataSetChanged()
    }

    private fun resetMaxedOutModifiers() {
        modifierMaximumsManager.clearMaxedOutModifiers()
        includesAdapter.notifyDataSetChanged()
        extrasAdapter.notifyDataSetChanged()
    }

    /**
     * Choosing a size goes through updateOnOptionsChange, with the size list as the lookup.
     * defaultItemId marks the starting selection. The adapter is kept only by the RecyclerView.
     */
    private fun setupSizesRow() {
        val adapter = OrderSizesAdapter(
                sizes = sizes.toMutableList(),
                defaultItemId = selectedItem.id,
                onSizeSelected = { updateOnOptionsChange(it, sizes) }
        ).apply { setHasStableIds(true) }
        binding.sizeRecyclerView.apply {
            setAdapter(adapter)
            itemAnimator = null
        }

        val decoration = MarginDecoration(
                end = getRecyclerViewMarginInPixels()
        )
        binding.sizeRecyclerView.addItemDecoration(decoration)
    }

    private fun setupExtrasAdapter(initialModifiers: List<Pair<MenuItemEntity, Int>>) {
        // getIncludedModifierCount binds to includesAdapter at this point, so setupIncludesAdapter
        // must already have run.
        extrasAdapter = OrderModifiersAdapter(
                badgeType = BadgeType.ExtrasModifierBadge,
                isModifierMaxedOut = modifierMaximumsManager::isModifierMaxedOut,
                getIncludedModifierCount = includesAdapter::getModifierGroupIncludedCount,
                onModifierClicked = { modifierId ->
                    onExtraModifierClicked(modifierId)
                },
                getMenuItemAvailability = { menuItem ->
                    legacyMenuItemAvailabilityHelper.getMenuItemAvailability(
                            menuItem,
                            viewModel.breakfastItemSaleCriteria.value!!
                    )
                }
        ).apply { setHasStableIds(true) }

        // Determine if any items were pre-included and shouldn't be available (counts toward maxes)
        val includedItemIdsToQuantity = initialModifiers
                .groupBy { getModifierGroupIds(it.first.id) }
                .mapValues { modifiersToQuantity -> modifiersToQuantity.value.sumOf { it.second } }

        // Sums the counts per group and flags the whole group as maxed when the total reaches its
        // max. Example: group [BBQ, Ranch] with max 2 and (BBQ,1),(Ranch,1) sums to 2, so both ids
        // are flagged. Modifiers in no group fall under an empty key, which flags only if
        // modifierMaximums has a max for that key.
        val preIncludedItemsToQuantity = includedItemIdsToQuantity.filter { itemTagToQuantity ->
            val foundModifierMax = modifierMaximums[itemTagToQuantity.key]
            foundModifierMax != null && foundModifierMax <= itemTagToQuantity.value
        }

        addMaxedOutModifiers(preIncludedItemsToQuantity.keys.flatten())

        binding.modifiersGridView.apply {
            setAdapter(extrasAdapter)
            // The extras show as a three-column grid with a bottom margin under each cell.
            setLayoutManager(GridLayoutManager(context, 3))
            val decoration = MarginDecoration(
                    bottom = getRecyclerViewMarginInPixels()
            )
            addItemDecoration(decoration)
            itemAnimator = null
        }

        // only update the adapter here if extras is not empty
        if (extras.isNotEmpty()) {
            extrasAdapter.swapItems(extras.toMutableList())
        }
    }

    internal fun onExtraModifierClicked(modifierId: String) {
        // first throws if the id is in neither list. The sauce alert check runs before the add, so
        // it fires when the tapped sauce's group is already maxed.
        val selectedModifier = allDistinctModifiers.first { it.id == modifierId }
        val modifierMax = getModifierMax(selectedModifier.id)

        showSauceUpsellAlertIfNeeded(selectedModifier)

        // if maxed, no count or nutritional information should be added
        val includedItemCount = includesAdapter.getModifierGroupIncludedCount(selectedModifier.id)

        includesAdapter.attemptToAddItem(
                menuItem = selectedModifier,
                requiredAddButtons = modifierMax
        )

        // includedItemCount was read before attemptToAddItem, so this test uses the state before
        // the tap. Example: with max 2 and 2 already included, no price, nutrition or count change
        // is applied. Recipe modifiers bypass the max for price and nutrition.
        if (modifierMax == null || includedItemCount < modifierMax || selectedModifier.modifierType == MenuModifierType.Recipe) {

            // The count after the add drives the NoRefundRecipe rule in
            // updatePriceForExtraModifierAddition.
            val addedModifierCount = includesAdapter.getCountForItemTag(MenuTag(selectedModifier.tag))
            updatePriceForExtraModifierAddition(selectedModifier, addedModifierCount)
            extrasAdapter.notifyModifierChanged(selectedModifier.tag)

            // handle updating the nutritional information
            val nutritionalItemFromAddedModifier = selectedModifier.nutritionalItem
            addNutritionalItem(nutritionalItemFromAddedModifier)
        }

        if (selectedModifier.modifierType == MenuModifierType.Recipe) {
            // Recipe modifiers are removed from the extras once added to the includes
            extrasAdapter.removeModifier(selectedModifier)
        }

        if (modifierMax == null || includedItemCount < modifierMax) {
            val newCount = includesAdapter.getCountForItemTag(MenuTag(selectedModifier.tag))
            // The post-add count chooses the plural form and also fills the message. The toast is
            // skipped when the group was already at its max.
            val pluralMessage = resources.getQuantityString(R.plurals.product_detail_added_modifier_message, newCount, selectedModifier.name, newCount)
            val messageText = DisplayText.of(pluralMessage)
            showTransientAlert(alert = TransientAlert(messageText))
        }

        resetMenuItemFavoriteState()
    }

    override fun onResume() {
        super.onResume()
        // Re-runs the orderability check on each resume and rebuilds the UI model from the result.
        checkOrderabilityAndUpdateUI()
    }

    /**
     * Deemphasize the options section by moving it below the sauce upsell banner
     * and the includes title below the item description.
     */
    private fun deemphasizeOptionsSection() {
        binding.productDetailsContainer.modifyConstraintSet {
            connect(
                    binding.optionsGroup.id,
                    ConstraintSet.TOP,
                    R.id.sauce_upsell_banner,
                    ConstraintSet.BOTTOM
            )

            // Keeps the special instructions directly below the options group once the options
            // group has moved.
            connect(
                    R.id.special_instruction,
                    ConstraintSet.TOP,
                    R.id.options_group,
                    ConstraintSet.BOTTOM
            )

            connect(
                    binding.includesTitle.id,
                    ConstraintSet.TOP,
                    R.id.menu_item_description,
                    ConstraintSet.BOTTOM
            )
        }
    }

    /// Checks the orderability of the menu item and updates the UI accordingly
    private fun checkOrderabilityAndUpdateUI() {
        // Always asks for quantity 1, whatever the stepper shows; the add-to-cart path asks again
        // with the real quantity. The result only feeds updateUiModel.
        addDisposable(
                getOrderability(1).defaultSchedulers().subscribeBy(
                        onError = { logger.e(it, "Error fetching menu item orderability for ${selectedItem.tag}") },
                        onSuccess = { updateUiModel(it) }
                )
        )
    }

    /// Called when add-to-cart button is clicked. Runs the warning checks before adding the item to the cart
    fun onAddToOrderClicked() {
        checkForNextWarningAlert(
                completedWarningCheck = MenuItemWarningCheck.START_CHECK
        )
    }

    /**
     * Check if a restaurant has add a warning, if this is the case user need to continue or cancel the order.
     */
    private fun checkForEmergencyMessage() {
        // Reads the message from the latest UI model, so it reflects the most recent updateUiModel
        // call.
        val emergencyMessage = uiModel.emergencyMessage.message.toString(requireContext())
        if (emergencyMessage.isNotEmpty()) {
            // Found a warning, display it
            showEmergencyMessageAlert(emergencyMessage)
        } else {
            // No warning, process the Bun Removal Alert.
            checkForNextWarningAlert(
                    completedWarningCheck = MenuItemWarningCheck.EMERGENCY_MESSAGE_CHECK
            )
        }
    }

    /**
     * Check if bun removal has occurred, if this is true request confirmation from the user.
     */
    private fun checkForBunRemoval() {
        val removedBun = findAnyRemovedBun()
        if (removedBun == null) {
            // No bun removed, process the SaltRemovalAlert
            checkForNextWarningAlert(
                    completedWarningCheck = MenuItemWarningCheck.BUN_REMOVAL_CHECK
            )
        } else {
            // Found a bun removal, display it.
            showBunRemovalAlert(bunMenuItem = removedBun)
        }
    }

    /**
     * Check if salt has been removed, if this is true show the SaltRemovalAlert
     */
    private fun checkForSaltRemoval() {
        if (hasSaltBeenRemovedFromFries()) {
            // Found a salt removal, display it
            MenuAlerts.showSaltRemovalAlert(this)
        } else {
            // No salt removed, check again for something else.
            checkForNextWarningAlert(
                    completedWarningCheck = MenuItemWarningCheck.SALT_REMOVAL_CHECK
            )
        }
    }

    /**
     * Check if special instructions are entered for an item that doesn't allow them, if so request confirmation from the user.
     */
    private fun checkForSpecialInstructions() {
        // Warns only when the item disallows instructions and the field is not empty;
        // onConfirmSpecialInstructionsRemoval clears the text before continuing.
        if (!selectedItem.allowSpecialInstructions && currentSpecialInstructionsText.isNotEmpty()) {
            // Found a special instruction, display RecentsSpecialInstructionsRemovalAlert
            MenuAlerts.showRecentsSpecialInstructionsRemovalAlert(this)
        } else {
            // No special instruction to remove, continue adding the item.
            checkForNextWarningAlert(
                    completedWarningCheck = MenuItemWarningCheck.SPECIAL_INSTRUCTIONS_CHECK
            )
        }
    }

    /**
     * Helper function to handle progressing through each of the warning checks.
     * After completing a check the next check is executed, until the last check is finished.
     * After the last check is complete, we continue on to process the item.
     */
    private fun checkForNextWarningAlert(completedWarningCheck: MenuItemWarningCheck) {
        // Each check either shows an alert and stops, or calls this again with its own value. The
        // alert's confirm callback re-enters here with that same value, so the chain resumes where
        // it paused. Example: a removed bun shows the bun alert, and onConfirmBunRemoval passes
        // BUN_REMOVAL_CHECK, which runs the salt check next.
        when (completedWarningCheck) {
            MenuItemWarningCheck.START_CHECK -> checkForEmergencyMessage()
            MenuItemWarningCheck.EMERGENCY_MESSAGE_CHECK -> checkForBunRemoval()
            MenuItemWarningCheck.BUN_REMOVAL_CHECK -> checkForSaltRemoval()
            MenuItemWarningCheck.SALT_REMOVAL_CHECK -> checkForSpecialInstructions()
            MenuItemWarningCheck.SPECIAL_INSTRUCTIONS_CHECK -> proceedAddingItemToCart()
        }
    }

    /**
     * Continue processing the item.
     * Check the orderability of the item and add it to the cart.
     */
    private fun proceedAddingItemToCart() {
        checkOrderabilityAndAddToCart(includesAdapter, binding.addToOrderStepper.count)
    }

    private fun checkOrderabilityAndAddToCart(includesAdapter: OrderIncludesAdapter, qty: Int) {
        keyboardController.hideKeyboard(activity?.currentFocus)
        // items that are part of a meal are added without checking orderability
        if (selectedItem.isPartOfMeal) addItemToOrderAfterValidation(includesAdapter, qty)
        else {
            // The handler may show warnings and decides whether to go ahead; its callback re-runs
            // the UI orderability check. Only a true result adds the item, and false ends the flow
            // with nothing added.
            addDisposable(
                    getOrderability(qty)
                            .defaultSchedulers()
                            .flatMap { orderabilityHandler
                                    .showWarningsAndDetermineFinalOrderability(it, this) {
                                        checkOrderabilityAndUpdateUI()
                                    }
                            }
                            .subscribeBy(
                                    onError = { logger.e(it, "Failed to determine if item ID '${selectedItem.id}' could be added to the cart.") },
                                    onSuccess = { shouldAddItem ->
                                        if (shouldAddItem) addItemToOrderAfterValidation(
                                                includesAdapter = includesAdapter,
                                                quantity = qty
                                        )
                                    }
                            )
            )
        }
    }

    private fun getOrderability(quantity: Int): Single<MenuItemOrderability> {
        // Works on a deep copy, so testing the current customizations does not change the real
        // session. The copy's step for this item type gets the adapter's modifiers and the
        // instructions, left blank when the item disallows them. The copy is then judged either as
        // a replacement at the in-cart index or as a new item.
        val sessionCopyToManipulate = customizeSessionUiMapper.createDeepCopy(customizeItemData)
        // apply the customizations in the copy, then just use that
        sessionCopyToManipulate.mealCustomizeSteps
            .filterIsInstance<CustomizeSession.CustomizeStep.ProductDetailCustomization>()
            .find { it.itemType == itemGroupType }?.also { productDetailCustomization ->
                val menuItem =
                    if (itemGroupType == ItemGroupType.Entree) selectedItem.mealEntree ?: selectedItem
                    else selectedItem

                productDetailCustomization.specialInstructions =
                    currentSpecialInstructionsText.takeIf { selectedItem.allowSpecialInstructions }.orEmpty()
                customizeSessionUiMapper.applyCustomizations(
                    sessionCopyToManipulate,
                    productDetailCustomization,
                    menuItem.id,
                    includesAdapter.includedItemTagsToCount,
                    { menuRepo.getItem(realm, it) }
                )
            }

        return menuService.activeMenu.firstOrError().map { it.require() }.flatMap { menu ->
            when (editMode) {
            is EditMode.InCart -> {
                val editCartItem = (editMode as EditMode.InCart)
                val updatedItem = customizeSessionUiMapper
                    .toCustomizedMenuItemFromPDP(realm, menuRepo, sessionCopyToManipulate)
                orderabilityService.determineOrderabilityOfReplacedItem(
                    menu,
                    editCartItem.itemIndex,
                    updatedItem, quantity
                )
            }
            else -> orderabilityService.determineOrderabilityOfAddedItem(
                menu,
                customizeSessionUiMapper
                    .toCustomizedMenuItemFromPDP(realm, menuRepo, sessionCopyToManipulate),
                quantity
            )
            }
        }
    }

    private fun addItemToOrderAfterValidation(includesAdapter: OrderIncludesAdapter, quantity: Int) {
        // For a meal, completion only records the step; navigator.addToCartFinished runs only for
        // standalone items.
        logger.d("Adding individual item(s) to current order")
        addDisposable(
                finishItemCustomization(includesAdapter, quantity)
                        .defaultSchedulers()
                        .subscribeBy(
                                onError = { logger.e(it, "Error adding item(s) to cart.") },
                                onComplete = {
                                    logger.i("Item ($quantity) added to cart successfully")
                                    addedItemsNumber += quantity
                                    if (!customizeItemData.isMeal()) navigator.addToCartFinished(
                                            quantity,
                                            customizeItemData.currentFeeTypes
                                    )
                                }
                        )
        )
    }

    private fun resetModifiersOnSelection(selection: MenuItemEntity): ModifierLists {
        // For an entree in a meal, the selection is a meal, so modifiers come from its child item
        // of this group type. If there is no such child, it logs an error and falls back to the
        // meal itself.
        val selectedItemToUse = if (isEntreeInMeal()) {
            selection.items.firstOrNull { it.itemGroupType == itemGroupType }
                    .also {
                        if (it == null) logger.e("Selected a new meal option '${selectedItem.tag}', but couldn't find a meal item within it with the type '$itemGroupType' that we're trying to customize.")
                    } ?: selection
        } else {
            selection
        }

        // Example: includes [Pickle(Default), Cheese(Recipe)] with extras [Bacon] give extras
        // [Bacon, Pickle]. A default whose tag is already in extras is not added twice.
        val newIncludes = selectedItemToUse.includedModifiers
        val newModifierMaximums = selectedItemToUse.modifierMaximums
        // Transform extras to be mutable so we can add included default modifiers to extras
        val newExtras = selectedItemToUse.extraModifiers.toMutableList()

        // Add possible Default Modifiers to extras
        newIncludes
                .filter { it.modifierType == MenuModifierType.Default }
                .filter { default -> selectedItemToUse.extraModifiers.none { default.tag == it.tag } }
                .onEach { newExtras.add(it) }

        return ModifierLists(
                includes = newIncludes,
                extras = newExtras,
                modifierMaximums = newModifierMaximums
        )
    }

    private fun finishItemCustomization(adapter: OrderIncludesAdapter, quantity: Int = 1): Completable {
        logger.d("$itemGroupType customization finished:")

        val parentPrice = customizeItemData.startingMealPrice
        val prevAdjustment = customizeItemData.previousItemPriceAdjustments
        // The value passed on is this item's change against the meal's running total. Example:
        // price 8.50, starting meal price 7.00 and previous adjustments 0.50 give an adjustment of
        // 1.00.
        val thisItemsAdjustment = price - (parentPrice + prevAdjustment)

        logger.d("\t- parentMealItemPrice: ${parentPrice.formatAsString()}")
        logger.d("\t- prevAdjustments: ${prevAdjustment.formatAsString()}")
        logger.d("\t- new price adjustment: ${thisItemsAdjustment.formatAsString()}")

        // Entree steps record the meal's entree id when there is one, rather than the meal's own
        // id.
        val selectedItemToUse = if (itemGroupType == ItemGroupType.Entree) {
            selectedItem.mealEntree ?: selectedItem
        } else selectedItem

        val includedItemTagsToCount = adapter.includedItemTagsToCount

        // The navigator completes the first open detail step; the typed instructions ride on it.
        customizeItemData.mealCustomizeSteps.filterIsInstance<CustomizeSession.CustomizeStep.ProductDetailCustomization>()
                .firstOrNull { !it.completed }
                ?.specialInstructions = currentSpecialInstructionsText.takeIf { selectedItem.allowSpecialInstructions }.orEmpty()
        return navigator.customizationFinished(
                realm = realm,
                itemId = selectedItemToUse.id,
                modifierItemTags = includedItemTagsToCount,
                index = quantity,
                totalPrice = thisItemsAdjustment,
                override = customizeItemData.isRecommendedItem
        )
    }

    /**
     * Returns null if modifier max is null (not set).
     * Returns 0 if modifier max was set to 0.
     * Returns max for corresponding providedModifier.
     */
    internal fun getModifierMax(providedModifier: String): Int? {
        // Groups are id lists, and the first group containing the id wins, so an id listed in two
        // groups uses whichever the map yields first.
        val modifierGroup = modifierMaximums.keys.firstOrNull { it.contains(providedModifier) }
        return if (modifierGroup != null) modifierMaximums[modifierGroup] else null
    }

    /**
     * Returns all modifiers that belong to a modifier group.
     * Returns an empty list if modifierId is not a part of a modifier group.
     */
    internal fun getModifierGroupIds(modifierId: String): List<String> =
            modifierMaximums.keys.firstOrNull { it.contains(modifierId) } ?: emptyList()

    /**
     * Handles when a modifier drops under its defined max and when a modifier reaches its max.
     */
    internal fun onMaxedOutStatusChanged(menuItem: MenuItemEntity, isMaxedOut: Boolean) {
        val modifierId = menuItem.id
        if (isMaxedOut) {
            // Maxing out flags every id in the group in modifierMaximumsManager, and the sauce
            // alert is then offered for the item that reached the max.
            addMaxedOutModifiers(getModifierGroupIds(modifierId))
            showSauceUpsellAlertIfNeeded(menuItem)
        } else {
            removeMaxedOutModifiers(getModifierGroupIds(modifierId))
        }
    }

    private fun updateUIWithSelectedItem(item: MenuItemEntity) {
        updateUiModel()
        // The UI model is rebuilt before nutrition, so the nutrition panel reads the newly bound
        // layout.
        setInitialNutritionalItem(item)
    }

    private fun calculateStartingPriceToDisplay(): Double {
        logger.d("Calculating the starting price to display, item type '$itemGroupType'")
        // Meal price is the starting meal price plus previous adjustments, plus the item's own
        // price for non-entree items; reward items start at 0. Each included pair then adds price
        // × count, less one free unit when it is also a recipe modifier. Recipe modifiers that are
        // absent subtract their price unless they are NoRefundRecipe. Example: 5.00 with recipe
        // [Cheese 0.50] and includes [(Cheese,2),(Bacon 1.00,1)] gives 6.50; with only Bacon it
        // gives 5.50. The result is floored at 0.
        val startingPrice = if (customizeItemData.isMeal()) {
            customizeItemData.startingMealPrice + customizeItemData.previousItemPriceAdjustments + if (itemGroupType != ItemGroupType.Entree) selectedItem.price else 0.0
        } else if (customizeItemData.isReward) {
            0.0
        } else {
            selectedItem.price
        }
        val selectedItemToUse = if (customizeItemData.isMeal()) {
            selectedItem.mealEntree ?: selectedItem
        } else selectedItem

        val modifiersToQuantity = existingItemModifiers ?: includes.map { it to 1 }

        val userSelectedModifiersToAdd = modifiersToQuantity
                .map { itemToCount ->
                    val defaultIncludedModifiers = selectedItemToUse.recipeModifiers
                    val isAlsoDefaultModifier = defaultIncludedModifiers.any { defaultIncludedModifier ->
                        defaultIncludedModifier.tag == itemToCount.first.tag
                    }

                    val modifierCount = if (isAlsoDefaultModifier) (itemToCount.second - 1) else itemToCount.second
                    itemToCount.first to modifierCount
                }
                .filter { it.second > 0 }
                .sumOf { it.first.price * it.second }

        val removedItemModifierPrices = getRemovedItemModifiers(selectedItemToUse.recipeModifiers, modifiersToQuantity)
        val refundablePriceSum = removedItemModifierPrices
                .filter { it.modifierType != MenuModifierType.NoRefundRecipe }
                .sumOf { it.price }

        val calculatedPrice = startingPrice + userSelectedModifiersToAdd - refundablePriceSum
        return calculatedPrice.coerceAtLeast(0.0)
    }

    private fun getRemovedItemModifiers(defaultIncludedModifiers: List<MenuItemEntity>,
                                        selectedItemModifiers: List<Pair<MenuItemEntity, Int>>): List<MenuItemEntity> {
        // A set difference by tag: the counts in selectedItemModifiers do not matter, only whether
        // a tag is present.
        val selectedItemModifierTags = selectedItemModifiers.map { it.first.tag }.toSet()
        return defaultIncludedModifiers.filterNot {
            selectedItemModifierTags.contains(it.tag)
        }
    }

    /**
     * Check if sodium warnings are required
     */
    private fun sodiumWarningRequiredAtRestaurant(): Boolean =
            restaurant?.legalConfiguration?.sodiumWarningsRequired == true &&
                    nutritionalItem?.hasHighSodium() == true

    internal fun updateUIWithNutritionalInfo(nutritionalItem: NutritionalItem?) {
        // Displays the parameter, while the sodium check reads the nutritionalItem property. The
        // observer fires after the property is set, so both hold the same value there. Allergens
        // are shown only for edible items.
        if (nutritionalItem != null) {
            val nutritionalItemUiModel = NutritionalItemMapper().toNutritionalItemUiModel(
                    nutritionalItem = nutritionalItem,
                    showSodiumColorWarning = sodiumWarningRequiredAtRestaurant(),
                    showAllergens = selectedItem.isEdible
            )
            binding.nutritionalItemUiModel = nutritionalItemUiModel
            binding.nutritionView.bindView(nutritionalItemUiModel)

        } else {
            logger.e("Base menu items NutritionalItem was null")
        }
    }

    internal fun updateUIWithPrice(price: Double) {
        // Prices are treated as USD. Zero or negative amounts show the free label, and the button
        // text is set only outside meals.
        val monetaryAmount = MonetaryAmount.ofUSD(price)
        binding.menuItemPrice.setTextAsPrice(monetaryAmount)

        val ctaPriceText = if (monetaryAmount.isNotPositive()) {
            getString(R.string.add_to_order_cta_free)
        } else {
            String.format(
                    getString(R.string.add_to_order_cta_price),
                    monetaryAmount.formatted()
            )
        }

        if (!customizeItemData.isMeal()) binding.addMealComboItemButton.text = ctaPriceText
    }

    /**
     * The meal steps, where this fragment's own item type carries the adapter's current modifiers
     * and other steps are returned as stored. It builds a copy for the matching step rather than
     * assigning to it. It needs includesAdapter to exist.
     */
    val updatedMealItemsWithModifiers: List<CustomizeSession.ItemWithModifiers>
        get() {
            return customizeItemData.mealCustomizeSteps
                    .filterIsInstance<CustomizeSession.CustomizeStep.ProductDetailCustomization>()
                    .map { productDetailCustomization ->
                        if (productDetailCustomization.itemType == this.itemGroupType) {
                            productDetailCustomization.copy(
                                    modifierItemTags = includesAdapter.includedItemTagsToCount.toMutableList()
                            )
                        } else {
                            productDetailCustomization
                        }
                    }
                    .map { it.toItemWithModifiers() }
        }

    private fun updateUiModel(orderability: MenuItemOrderability? = null) {
        // The mapper and the extras adapter read the menu feature's form of the rules' answer.
        val menuItemOrderability = orderability?.toMenuItemOrderability()
        // Rebuilds the whole model from the current fields, then rebinds instructions from the
        // live text field so the user's typed text survives the rebind.
        uiModel = uiMapper.toProductDetailsUiModel(
                restaurant                     = restaurant,
                customizeSession               = customizeItemData,
                selectedItem                   = selectedItem,
                isChangeButtonHidden           = isReplacingExistingMealItem,
                editMode                       = editMode,
                itemGroupType                  = itemGroupType,
                sizes                          = sizes,
                options                        = options,
                extras                         = extras,
                includes                       = includes,
                extrasOptions                  = existingItemModifiers,
                menuItemOrderability           = menuItemOrderability,
                isDelivery                     = viewModel.isDeliveryOrder
        )

        binding.uiModel = uiModel
        binding.menuItemWarningMessage.setWarningMessage(uiModel.emergencyMessage)

        // From onCreateView this runs with no orderability, before extrasAdapter exists. The safe
        // call skips the bound reference, so the adapter is touched only once a result arrives.
        menuItemOrderability?.also(extrasAdapter::updateParentMenuItemAvailability)

        bindSpecialInstructions(currentSpecialInstructionsText)
        bindSpecialInstructionsRemoval()

        bindSauceUpsellBanner()
    }

    private fun bindSpecialInstructions(specialInstructionsText: String?) {
        binding.specialInstructionsUiModel = uiMapper.toSpecialInstructionsUiModel(
                config = config,
                allowSpecialInstructions = selectedItem.allowSpecialInstructions,
                specialInstructionsText = specialInstructionsText
        )
    }

    private fun bindSpecialInstructionsRemoval() {
        // The removal section is shown only for edible items; its model depends only on whether
        // this is a delivery order.
        binding.specialInstructionRemoval.specialInstructionsRemovalView.isVisible = selectedItem.isEdible
        binding.specialInstructionsRemovalUiModel = uiMapper.toSpecialInstructionsRemovalUiModel(
                isDeliveryOrderFlow = viewModel.isDeliveryOrder
        )
    }

    private fun resetMenuItemFavoriteState() {
        viewModel.resetMenuItemFavoriteState()
    }

    private fun getRecyclerViewMarginInPixels(): Int =
            resources.getDimensionPixelSize(R.dimen.product_details_list_margin)

    private fun bindSauceUpsellBanner() {
        // The banner model is built from the current extras, and the listener is attached again on
        // every updateUiModel.
        binding.sauceUpsellBannerUiModel = uiMapper.toSauceUpsellUiModel(extras)
        binding.sauceUpsellBanner.root.setOnClickListener {
            showSauceUpsellModal(AnalyticsTag.SauceUpsellModalLaunched.Source.Banner)
        }
    }

    private fun showSauceUpsellModal(source: AnalyticsTag.SauceUpsellModalLaunched.Source) {
        // The modal's result goes to SauceUpsellResultHandler together with the source that opened
        // it.
        val sauceUpsellModalResult = navigator.showSauceUpsellModal()

        addViewDisposable(
                sauceUpsellModalResult
                        .defaultSchedulers()
                        .subscribeBy(
                                onError = { logger.e(it, "Unexpected error observing activity result for adding 8oz sauces") },
                                onSuccess = SauceUpsellResultHandler(source, this)
                        )
        )
    }

    private fun showSauceUpsellAlertIfNeeded(item: MenuItemEntity) {
        // All four conditions must hold: the flag is on, the item is an individual sauce, its
        // group is already maxed, and the view model allows the alert. The alert shows the group's
        // max.
        if (remoteFeatureFlagService.evaluate(SauceUpsellAlertFlag)
                && item.isIndividualSauce
                && modifierMaximumsManager.isModifierMaxedOut(item.id)
                && viewModel.shouldShowUpsellAlert()) {
            val maximumSaucesInGroupForItem = getModifierMax(item.id)
            MenuAlerts.showSauceUpsellAlert(this, maximumSaucesInGroupForItem)
        }
    }

    override fun onCancelDeleteFavorite() {
        // Not calling any logic.
    }

    override fun onDeleteFavorite() {
        // The outcome arrives through observeDeleteFromFavoriteResults.
        viewModel.favoriteMenuItem.value?.let {
            viewModel.deleteFavoriteItem(it)
        }
    }

    override fun onAcknowledgeDuplicateFavoriteNameError() {
        // Restarts naming with a fresh default name, which opens the rename dialog again.
        viewModel.getDefaultFavoriteName(
                menuItemTag = MenuTag(selectedItem.tag),
                menuItemName = selectedItem.name,
                quantity = binding.addToOrderStepper.count
        )
    }

    override fun onConfirmBunRemoval() {
        checkForNextWarningAlert(
                completedWarningCheck = MenuItemWarningCheck.BUN_REMOVAL_CHECK
        )
    }

    override fun onConfirmEmergencyMessageAddToOrder() {
        checkForNextWarningAlert(
                completedWarningCheck = MenuItemWarningCheck.EMERGENCY_MESSAGE_CHECK
        )
    }

    override fun onConfirmSaltRemoval() {
        checkForNextWarningAlert(
                completedWarningCheck = MenuItemWarningCheck.SALT_REMOVAL_CHECK
        )
    }

    override fun onConfirmSpecialInstructionsRemoval() {
        // Clearing the field first means getOrderability and finishItemCustomization read empty
        // instructions.
        binding.specialInstruction.inputSpecialInstruction.setText("")
        checkForNextWarningAlert(
            completedWarningCheck = MenuItemWarningCheck.SPECIAL_INSTRUCTIONS_CHECK
        )
    }

    override fun onBrowseSauces() {
        // All three sauce-alert callbacks record the acknowledgement, so the view model can decide
        // whether to show the alert again.
        viewModel.userAcknowlegedSauceUpsellAlert()
        showSauceUpsellModal(AnalyticsTag.SauceUpsellModalLaunched.Source.Alert)
    }

    override fun onCancelBrowseSauces() {
        viewModel.userAcknowlegedSauceUpsellAlert()
    }

    override fun onDismissSaucesAlert() {
        viewModel.userAcknowlegedSauceUpsellAlert()
    }

    private fun showTransientAlert(alert: TransientAlert, onDismissed: () -> Unit = {}) {
        // Anchors the alert above the button container.
        super.showTransientAlert(
                alert,
                false,
                onDismissed,
                binding.productDetailsButtonContainer
        )
    }

    /**
     * Return value of resetModifiersOnSelection. Its lists are copied into the fragment's fields
     * by whichever caller takes it.
     */
    private data class ModifierLists(
            val includes: List<MenuItemEntity>,
            val extras: List<MenuItemEntity>,
            val modifierMaximums: Map<List<String>, Int?>
    )
}

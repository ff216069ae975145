/*
 * Runs the screen sequence for customizing either a single menu item or a meal, and then writes
 * the result to the active order. displayInitialScreen stores the session and picks the first
 * screen. After that, fragments call back through the navigator interfaces. Grid selections and
 * product-detail results complete steps in customizeData.mealCustomizeSteps, and
 * showNextScreenInMealFlow shows the next incomplete step, or the review screen when none is left.
 * Before each forward change, a copy of the steps is pushed onto saveStates, and back presses pop
 * it to roll the steps back. initialCustomizeData keeps a snapshot taken at start, so in-cart
 * edits can be checked for unsaved changes.
 */
package com.minotix.cfaflagship.features.customizefood

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.activities.BaseFragmentActivity
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.api.model.menu.ItemGroupType
import com.minotix.cfaflagship.core.di.scopes.ActivityScope
import com.minotix.cfaflagship.data.MenuRepository
import com.minotix.cfaflagship.data.menu.MenuService
import com.minotix.cfaflagship.features.ScreenPresentation.Modal
import com.minotix.cfaflagship.features.customizefood.CustomizeSession.CustomizeStep
import com.minotix.cfaflagship.features.menu.MenuAnalyticEventManager
import com.minotix.cfaflagship.features.menu.MenuItemGridSelectionNavigator
import com.minotix.cfaflagship.features.menu.model.realm.MenuItemEntity
import com.minotix.cfaflagship.features.menu.sauceupsell.SauceUpsellAddSaucesModalActivity
import com.minotix.cfaflagship.features.menu.view.DrinkSelectionPagerFragment
import com.minotix.cfaflagship.features.menu.view.EntreeListSelectionFragment
import com.minotix.cfaflagship.features.menu.view.ItemListSelectionFragment
import com.minotix.cfaflagship.features.menu.view.ProductDetailsFragment
import com.minotix.cfaflagship.features.menu.view.ReviewMealFragment
import com.minotix.cfaflagship.features.menu.view.SidesListSelectionFragment
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.menu.MenuTag
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.activityresult.ActivityResult
import com.minotix.cfaflagship.service.activityresult.RequestCode
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.viewinterfaces.KeyboardController
import com.minotix.cfaflagship.viewinterfaces.LifecycleAwareNavigator
import com.minotix.cfaflagship.viewinterfaces.NavigationController
import io.reactivex.Completable
import io.reactivex.Single
import kotlinx.coroutines.rx2.rxCompletable
import io.realm.Realm
import java.util.EnumSet
import java.util.Stack
import javax.inject.Inject
import timber.log.Timber

/**
 * Scoped to the activity, so every fragment in one customize activity reports to the same
 * instance. It implements several navigator interfaces, and each fragment sees only its own
 * callbacks.
 */
@ActivityScope @SuppressLint("BinaryOperationInTimber") class CustomizeNavigator @Inject
internal constructor(private val activity: BaseFragmentActivity, private val menuRepo: MenuRepository, private val orderService: OrderService, private val menuService: MenuService, private val keyboardController: KeyboardController, private val menuAnalyticEventManager: MenuAnalyticEventManager, private val activityResultService: ActivityResultService, navigationController: NavigationController) : LifecycleAwareNavigator(activity, navigationController), ProductDetailsNavigator, MenuItemGridSelectionNavigator, ReviewMealNavigator, SauceUpsellNavigator, MealBundleNavigator {

    // Builds the order item from a finished session and applies product-detail results to a step.
    private val customizeUiMapper = CustomizeSessionUiMapper()
    // The live session. The step methods change it in place, and updateCustomizeSession can swap
    // it for another session.
    private lateinit var customizeData: CustomizeSession
    // Built once in displayInitialScreen from copied steps, so later edits to the live steps do
    // not reach it. The two shouldShowSaveDialog checks compare against it.
    private lateinit var initialCustomizeData: CustomizeSession
    private lateinit var editMode: EditMode
    // Each entry is a full list of step copies taken before a forward change. Back navigation pops
    // it, and showMealReviewScreen clears it.
    private val saveStates = Stack<List<CustomizeStep>>()
    // Like the other lateinit fields, this is first set in displayInitialScreen. Calling any other
    // method before that throws UninitializedPropertyAccessException.
    private lateinit var dialogPresenter: CustomizeDialogPresenter

    fun displayInitialScreen(realm: Realm, customizeData: CustomizeSession, editMode: EditMode, dialogPresenter: CustomizeDialogPresenter, initialFooterTagText: String?) {
        this.customizeData = customizeData
        this.editMode = editMode
        this.dialogPresenter = dialogPresenter
        // Each step is copied through its own copy(). The when covers both step subtypes, so every
        // step in the list gets a copy.
        val customizePropsCopy = customizeData.mealCustomizeSteps.map { step ->
            when (step) {
                is CustomizeStep.ProductDetailCustomization -> step.copy()
                is CustomizeStep.ListItemSelection -> step.copy()
            }
        }.toList()
        this.initialCustomizeData = customizeData.copy(mealCustomizeSteps = customizePropsCopy)

        val parentMealData = customizeData.parentMealData
        if (!parentMealData.isMeal) {
            // Single item customization
            val stepType = parentMealData.itemGroupType
            // Finds the product-detail step whose itemType is the same reference (===) as the
            // parent's item group type. The result is null when the session has no such step.
            val customizeStep = customizeData.mealCustomizeSteps.filterIsInstance<CustomizeStep.ProductDetailCustomization>().firstOrNull { it -> it.itemType === stepType }
            val itemIdToSelect = parentMealData.id
            // Order of precedence: a caller-supplied footer text wins. Otherwise the text is null
            // when selectedOptionId equals itemId, and that also holds when no step was found,
            // since both sides are then null. In all other cases the text is the selected option
            // id. Example: step itemId "A" with selectedOptionId "B" gives footer "B".
            val initialFooterText = if (initialFooterTagText != null) {
                initialFooterTagText
            } else if (customizeStep?.selectedOptionId == customizeStep?.itemId) {
                // If no selected option, then leave the text null
                null
            } else {
                // Selected option has been set
                customizeStep?.selectedOptionId
            }
            val selectedItemType = customizeData.parentMealData.itemGroupType
            // A new item opens with no preselected modifiers. Other edit modes rebuild them from
            // the first mealItemsWithModifiers entry through toMenuItems.
            val initialItemsSelection = when (editMode) {
                EditMode.New -> {
                    null
                }
                else -> {
                    customizeData.mealItemsWithModifiers.firstOrNull()?.toMenuItems(realm)
                }
            }
            showProductDetailScreen(itemIdToSelect, initialFooterText, selectedItemType, editMode, animateToNext=false, initialItemsSelection=initialItemsSelection)

        } else {
            // Meal customization
            when (editMode) {
                EditMode.New -> {
                    // A new meal starts at its first incomplete step. This may be a grid
                    // selection, a product detail screen, or the review screen if every step is
                    // already complete.
                    showNextScreenInMealFlow(realm = realm, animateToNext = false)
                }
                // Meals that already exist skip the step screens and open directly on the review
                // screen.
                EditMode.Existing, is EditMode.InCart, is EditMode.InRecents -> {
                    showMealReviewScreen()
                }
            }
        }
    }

    override fun onBackPressed(): Boolean {
        // The keyboard is hidden before any branch, so it closes even when the save dialog then
        // takes over the back event.
        keyboardController.hideKeyboard(activity.currentFocus)
        if (navigationController.currentScreen() == null) {
            Timber.e("Current screen is null; this should never happen.")
            // With no current screen, the event goes straight to the navigation controller, and
            // the meal steps are left alone.
            return navigationController.onBackPressed()
        }
        // Returning true after the dialog consumes the back press. The steps stay as they are
        // until the user answers the dialog.
        return if (shouldShowSaveDialogForMeal() || shouldShowSaveDialogForItem()) {
            dialogPresenter.showOrderNotSavedDialog()
            true
        } else {
            goBackInMealFlow()
        }
    }

    // Same exit check as onBackPressed
    override fun onUpPressed(): Boolean {
        // Unlike onBackPressed, this does not hide the keyboard or roll back steps. It returns
        // false when nothing is unsaved, so the up handling falls to the caller.
        return if (shouldShowSaveDialogForMeal() || shouldShowSaveDialogForItem()) {
            dialogPresenter.showOrderNotSavedDialog()
            true
        } else {
            false
        }
    }

    fun shouldShowSaveDialogForMeal(): Boolean {
        // Only true for an in-cart edit viewed on the review screen whose item list differs from
        // the snapshot. On the step screens it is always false.
        val mealReviewScreenShowing = navigationController.currentScreen() == Modal.ReviewMealScreenPresentation
        return if (editMode is EditMode.InCart && mealReviewScreenShowing) {
            customizeData.mealItemsWithModifiers != initialCustomizeData.mealItemsWithModifiers
        } else false
    }

    fun shouldShowSaveDialogForItem(): Boolean {
        // The fragment is read from the navigation controller on every call. When the current
        // screen is not a ProductDetailsFragment, the compared value is null, so the check returns
        // true whenever the snapshot's list is not null.
        val currentFragment = navigationController.currentFragment() as? ProductDetailsFragment
        if (editMode is EditMode.InCart) {
            if (!customizeData.parentMealData.isMeal) {
                val updatedItemsWithModifiers = currentFragment?.updatedMealItemsWithModifiers
                return updatedItemsWithModifiers != initialCustomizeData.mealItemsWithModifiers
            }
        }
        return false
    }

    override fun addToCartFinished(index: Int, oldFeeTypes: EnumSet<AnalyticsTag.PersonalizedOrderRecommendationCustomized.FeeType>?) {
        Timber.v((if (customizeData.parentMealData.isMeal) "Meal" else "item") + " customization finished")

        // Only recommended items send the customization event, using the parent's tag and the same
        // index that was passed in.
        if (customizeData.isRecommendedItem) {
            val originalIdentifier = customizeData.parentMealData.tag
            Analytics.sendEvent(AnalyticsTag.PersonalizedOrderRecommendationCustomized(originalIdentifier, index, oldFeeTypes))
        }

        // In-cart edits send no toast text, so the result intent carries no extra. Otherwise the
        // message string is formatted with index.
        val toastMessage = when (editMode) {
            is EditMode.InCart -> null
            else -> activity.getString(R.string.menu_item_added, index)
        }
        val intent = Intent().apply {
            toastMessage?.let {
                putExtra("CustomizeActivity-menuItemAddedMessage", toastMessage)
            }
        }

        // The result must be set before finish(), because the calling activity receives it when
        // this one closes.
        activity.setResult(Activity.RESULT_OK, intent)
        activity.finish()
    }

    // Only valid inside a meal: a grid tap completes the first incomplete grid step, then fills in
    // the first incomplete product-detail step.
    override fun itemSelected(realm: Realm, itemId: String, animateToNext: Boolean) {
        if (!customizeData.parentMealData.isMeal) {
            Timber.e("Not currently customizing a meal, you shouldn't be able to select a meal item.")
            return
        }

        // The snapshot is taken before any step changes, so a later back press can restore the
        // state from before this selection.
        pushSaveState()
        completeGridSelectionStep(itemId)

        // Steps are matched by list order, not by type, so the grid step and the product-detail
        // step it feeds must appear in matching order in mealCustomizeSteps.
        val customizeStep = customizeData.mealCustomizeSteps.filterIsInstance<CustomizeStep.ProductDetailCustomization>().firstOrNull { !it.completed }

        if (customizeStep == null) {
            Timber.e("Can't find the next product customization step that is marked as incomplete, things are probably going to break on the customize screen")
        }

        val item = menuRepo.getItem(realm, itemId)
        if (item == null) {
            Timber.e("Selected a menu item from the grid with ID '$itemId', but that item is returning null from the menu.")
            return
        }

        // Example: choosing item "X" sets the product step's itemId to "X" and its
        // selectedOptionId to the id of X's defaultItem.
        customizeStep?.let {
            customizeStep.itemId = itemId
            customizeStep.selectedOptionId = item.defaultItem.id
        }

        showNextScreenInMealFlow(realm, animateToNext)
    }

    override fun customizationFinished(realm: Realm, itemId: String, modifierItemTags: List<Pair<MenuTag, Int>>, index: Int, totalPrice: Double, override: Boolean): Completable {
        // The snapshot comes before the step is marked done, so going back reopens this
        // customization with its earlier values.
        pushSaveState()
        completeProductDetailCustomizationStep(realm, itemId, modifierItemTags, totalPrice)

       // A meal moves on to its next screen and reports completion right away. A single item
       // returns the order-write Completable, which only writes when the caller subscribes.
       return if (customizeData.parentMealData.isMeal) {
           showNextScreenInMealFlow(realm, animateToNext = false)
           Completable.complete()
        } else {
           addCompletedItemToOrder(realm, index)
       }
    }

    // The index from the review screen is passed through as the quantity argument.
    override fun addMealToCart(realm: Realm, index: Int): Completable = addCompletedItemToOrder(realm, index)

    /**
     * Writes the completed item to the active order with the active menu (in the cart it replaces
     * the entry at itemIndex, otherwise it is added), then sends the added-to-cart analytics.
     */
    private fun addCompletedItemToOrder(realm: Realm, quantity: Int): Completable {
        // The order item is built when this method is called, not at subscription time, so later
        // session changes do not affect it.
        val customizedMenuItem = customizeUiMapper.toCustomizedMenuItemFromCompletedMeal(realm, menuRepo, customizeData)
        val isInCart = (editMode is EditMode.InCart)
        // Only the first emission of the active menu is used. firstOrError fails the Completable
        // if the stream completes without any value.
        return menuService.activeMenu.firstOrError().map { it.require() }.flatMapCompletable { menu ->
            val addItemSingle = when (val editMode = editMode) {
                is EditMode.InCart -> orderService.replaceItemInActiveOrder(editMode.itemIndex, menu, customizedMenuItem, quantity)
                else -> orderService.addItemToActiveOrder(menu, customizedMenuItem, quantity)
            }
            // Analytics run after the order update, inside a coroutine bridged to Rx. Their
            // failure propagates as a failure of the returned Completable.
            addItemSingle.flatMapCompletable { orderUpdate ->
                rxCompletable {
                    menuAnalyticEventManager.sendItemAddedToCartAnalyticsEvent(
                        menu, orderUpdate.touchedOrderItems(), isInCart,
                        customizeData.itemDisplayAnnotations.toOrderItemNameMap(), productName = "none"
                    )
                }
            }
        }
    }

    override fun changeMealItem(realm: Realm, itemGroupType: ItemGroupType) {
        // The snapshot is pushed before the lookups below, so it is on the stack even if one of
        // them returns early.
        pushSaveState()
        val itemSelectionStep = customizeData.mealCustomizeSteps.filterIsInstance<CustomizeStep.ListItemSelection>().firstOrNull { it.itemType == itemGroupType }
        if (itemSelectionStep == null) {
            Timber.e("No grid item selection step for type '$itemGroupType'. This shouldn't happen.")
            return
        }
        val customizeStep = customizeData.mealCustomizeSteps.filterIsInstance<CustomizeStep.ProductDetailCustomization>().firstOrNull { it.itemType === itemGroupType }

        if (customizeStep == null) {
            Timber.e("No product detail step for type '$itemGroupType'. This shouldn't happen.")
            return
        }

        // Both steps for this type are reset, so the user picks the item from the grid again and
        // then customizes it again. Steps of other types keep their state.
        itemSelectionStep.completed = false
        customizeStep.completed = false

        showNextScreenInMealFlow(realm, animateToNext = true)
    }

    override fun editExistingMealItem(realm: Realm, itemId: String, type: ItemGroupType) {
        // Only these four meal component types can be edited. Any other type is logged and
        // ignored.
        val validItemGroupTypes = listOf(ItemGroupType.Entree, ItemGroupType.Side, ItemGroupType.Beverage, ItemGroupType.Surprise)
        if (!validItemGroupTypes.contains(type)) {
            Timber.e("Can't edit existing meal item type '$type'")
            return
        }

        // Picks the first product-detail step of the requested type by equality (==). The cast is
        // to the nullable type, so a missing step gives null instead of throwing.
        val customizeStep = customizeData.mealCustomizeSteps.withIndex().find { it.value is CustomizeStep.ProductDetailCustomization && it.value.itemType == type }?.value as CustomizeStep.ProductDetailCustomization?
        if (customizeStep == null) {
            Timber.e("Trying to edit/customize existing item '$itemId', but the customization step for the parent item was null. This shouldn't happen")
            return
        }

        pushSaveState()

        // Marking the step incomplete makes it the target of the next customizationFinished call,
        // through completeProductDetailCustomizationStep.
        customizeStep.completed = false
        val parentMealMenuItemId = customizeStep.itemId

        // Existing modifiers for this type are preselected on the detail screen. The value is null
        // when the session has no item of that type.
        val initialItemsSelection = customizeData.mealItemsWithModifiers.find { it.itemType == type }?.toMenuItems(realm)

        showProductDetailScreenInMeal(parentMealMenuItemId, itemId, initialItemsSelection)
    }

    fun showMealReviewScreen() {
        // Setting this flag switches back handling to the after-review path and makes later detail
        // screens open in Existing mode. Clearing the stack means back presses from here cannot
        // undo the earlier steps.
        customizeData.reachedMealReviewScreen = true
        saveStates.clear()
        // The review fragment becomes the only entry on the navigation stack, so the step screens
        // behind it are discarded.
        navigationController.pushScreenAndReinitializeStack(Modal.ReviewMealScreenPresentation, ReviewMealFragment.newInstance(customizeData, editMode))
    }

    // The meal bundle's rows are the session's product detail steps, in order.
    private fun bundleStep(index: Int) =
        customizeData.mealCustomizeSteps.filterIsInstance<CustomizeStep.ProductDetailCustomization>().getOrNull(index)

    override fun goToFirstScreenInMealBundleFlow(realm: Realm) = showNextScreenInMealFlow(realm, animateToNext = true)

    // The review screen is the one that shows every component of the meal.
    override fun goToMealBundleScreen() = showMealReviewScreen()

    // Bundle rows map onto product-detail steps, and changing one resets that type's grid and
    // detail steps through changeMealItem.
    override fun changeBundleItemSelection(realm: Realm, selectedBundleIndex: Int) {
        bundleStep(selectedBundleIndex)?.let { changeMealItem(realm, it.itemType) }
    }

    override fun customizeBundleItem(realm: Realm, selectedBundleItemIndex: Int) {
        // The step's selectedOptionId is passed as the item id that editExistingMealItem opens for
        // customization.
        bundleStep(selectedBundleItemIndex)?.let { editExistingMealItem(realm, it.selectedOptionId, it.itemType) }
    }

    // Chooses the screen for session.nextIncompleteStep: a null step opens the review screen, a
    // product-detail step opens the detail screen, and a list selection opens the grid screen.
    fun showNextScreenInMealFlow(realm: Realm, animateToNext: Boolean = false) {
        var customizeStep = customizeData.nextIncompleteStep
        val isDrinkStep = customizeStep?.itemType == ItemGroupType.Beverage
        // In a kids meal, the beverage is chosen automatically the first time through. After the
        // review screen has been reached, the user can change the drink like any other step.
        if (customizeData.parentMealData.isAKidsMeal && isDrinkStep) {
            if (!customizeData.reachedMealReviewScreen) {
                // Auto select the drink
                val parentMenuItem = menuRepo.getItem(realm, customizeData.parentMealData.id) ?: throw IllegalStateException("The provided parent menu item ID cannot be found - has this item been deleted?")
                val drinks = parentMenuItem.defaultItem.items
                autoSelectKidsMealDrinkWithItemTag(customizeData, DEFAULT_KIDS_MEAL_BEVERAGE_TAG, drinks)
                // Set customizeStep to the next step again, since the next step has changed (we just auto-completed the beverage step)
                customizeStep = customizeData.nextIncompleteStep
            }
        }
        if (customizeStep == null) {
            showMealReviewScreen()
            return
        }

        val stepItemType = customizeStep.itemType
        // Resolves the meal's item for this slot, for example the parent's mealSide for Side. A
        // type the meal does not contain logs and pushes no screen.
        val parentMenuItem = getMealItemForType(realm, stepItemType)
        if (parentMenuItem == null) {
            Timber.e("Parent meal item didn't contain a menu item for type '$stepItemType'")
            return
        }

        when (customizeStep) {
            is CustomizeStep.ProductDetailCustomization -> {
                // The detail screen opens on the item chosen in the grid, which is stored in the
                // step's itemId, with no customized item id.
                showProductDetailScreenInMeal(customizeStep.itemId, null)
            }
            is CustomizeStep.ListItemSelection -> {
                // The grid screen is keyed by the meal slot's own menu item id.
                showItemGridSelectionScreen(parentMenuItem.id, stepItemType, animateToNext)
            }
        }
    }

    fun completeGridSelectionStep(selectedOptionId: String) {
        // Completes the first incomplete grid step in list order. If there is none, the error is
        // logged and nothing changes.
        val customizeStep = customizeData.mealCustomizeSteps.filterIsInstance<CustomizeStep.ListItemSelection>().firstOrNull { !it.completed }
        if (customizeStep == null) {
            Timber.e("Can't find a grid selection step that is marked as incomplete, things are probably going to break on the customize screen")
        }

        customizeStep?.let {
            customizeStep.selectedOptionId = selectedOptionId
            customizeStep.completed = true
        }
    }

    fun completeProductDetailCustomizationStep(realm: Realm, customizedItemId: String, updatedModifierItems: List<Pair<MenuTag, Int>>, totalPrice: Double) {
        // The first incomplete product-detail step receives the results. The mapper is given a
        // lookup lambda, so it can resolve menu items from this realm.
        val customizeStep = customizeData.mealCustomizeSteps.filterIsInstance<CustomizeStep.ProductDetailCustomization>().firstOrNull { !it.completed }

        customizeStep?.let {
            customizeUiMapper.applyCustomizations(customizeData, customizeStep, customizedItemId, updatedModifierItems, { menuItemId -> menuRepo.getItem(realm, menuItemId) }, totalPrice)
        }
    }

    fun goBackInMealFlow(): Boolean {
        // The review flag decides between simply popping one save state and rolling back the last
        // completed step.
        return if (customizeData.reachedMealReviewScreen) {
            goBackInMealFlowAfterMealReviewScreen()
        } else {
            goBackInMealFlowBeforeMealReviewScreen()
        }
    }

    /**
     * Simple back press nav logic when on the final review screen.
     */
    fun goBackInMealFlowAfterMealReviewScreen(): Boolean {
        // Back from review reports whatever the navigation controller did with the event.
        popSaveState()
        // popSaveState above restores the steps captured before the most recent change started
        // from the review screen, such as editExistingMealItem. With an empty stack, the pop
        // changes nothing.
        return navigationController.onBackPressed()
    }

    /**
     * Finds the last completed meal customization step, marks it as incomplete and resets its price
     * adjustment if necessary, restores the previous save state and navigates back.
     */
    fun goBackInMealFlowBeforeMealReviewScreen(): Boolean {
        // Example: with steps [Entree grid done, Entree detail done, Side grid open], the Entree
        // detail step is reopened and its priceAdjustment is set to 0.0. popSaveState then
        // overwrites the steps with the latest snapshot, if there is one.
        val lastCompletedCustomizeStep = customizeData.mealCustomizeSteps.findLast { it.completed }
        return if (lastCompletedCustomizeStep == null) {
            Timber.d("Last completed customzation step doesn't exist - returning back press event to navigation controller")
            // When no step is complete, the result reports whatever the controller did, which lets
            // the activity close from the first screen.
            navigationController.onBackPressed()
        } else {
            lastCompletedCustomizeStep.completed = false
            if (lastCompletedCustomizeStep is CustomizeStep.ProductDetailCustomization) {
                lastCompletedCustomizeStep.priceAdjustment = 0.0
            }
            popSaveState()
            navigationController.onBackPressed()
            // This branch reports the event as handled, whatever the controller returned.
            true
        }
    }

    fun getMealItemForType(realm: Realm, type: ItemGroupType): MenuItemEntity? {
        // Types that are not part of this meal return null before the parent lookup, so they
        // cannot reach the throw below.
        if (!customizeData.mealItemTypes.contains(type)) {
            Timber.e("No meal item for type '$type'")
            return null
        }

        val parentMenuItem = menuRepo.getItem(realm, customizeData.parentMealData.id) ?: throw IllegalStateException("The provided parent menu item ID cannot be found - has this item been deleted?")
        // Each component type maps to the parent meal's matching slot. Item and any other type log
        // and return null.
        return when (type) {
            ItemGroupType.Entree -> parentMenuItem.mealEntree
            ItemGroupType.Side -> parentMenuItem.mealSide
            ItemGroupType.Beverage -> parentMenuItem.mealDrink
            ItemGroupType.Surprise -> parentMenuItem.mealSurprise
            else -> {
                Timber.wtf("Tried to fetch meal item from parent with type '$type'; this should never happen")
                null
            }
        }
    }

    fun pushSaveState() {
        // Copies each step through its own copy(), so the snapshot is not affected by the in-place
        // changes that follow.
        val saveState = customizeData.mealCustomizeSteps.map { step ->
            when (step) {
                is CustomizeStep.ProductDetailCustomization -> step.copy()
                is CustomizeStep.ListItemSelection -> step.copy()
            }
        }.toList()

        saveStates.push(saveState)
    }

    fun popSaveState() {
        // Popping an empty stack is a no-op, which happens after showMealReviewScreen clears it.
        if (!saveStates.isEmpty()) {
            val restoredSteps = saveStates.pop()

            // Steps are paired by position, and zip stops at the shorter list, so the snapshot
            // must come from the same step list layout.
            val zipped = customizeData.mealCustomizeSteps.zip(restoredSteps)

            zipped.forEach { pair ->
                val originalStep = pair.first
                val saveStep = pair.second

                // Values are copied into the existing step objects instead of replacing the list,
                // so any code holding these step objects sees the restored values.
                if (originalStep is CustomizeStep.ProductDetailCustomization && saveStep is CustomizeStep.ProductDetailCustomization) {
                    originalStep.completed = saveStep.completed
                    originalStep.itemId = saveStep.itemId
                    originalStep.selectedOptionId = saveStep.selectedOptionId
                    originalStep.modifierItemTags = saveStep.modifierItemTags
                    originalStep.priceAdjustment = saveStep.priceAdjustment
                } else if (originalStep is CustomizeStep.ListItemSelection && saveStep is CustomizeStep.ListItemSelection) {
                    originalStep.completed = saveStep.completed
                    originalStep.itemId = saveStep.itemId
                    originalStep.selectedOptionId = saveStep.selectedOptionId
                } else {
                    // A type mismatch at a position logs and leaves that step unchanged. The other
                    // positions are still restored.
                    Timber.e("Failed to restore saved state. $originalStep cannot be updated from $saveStep")
                }
            }
        }
    }

    fun updateCustomizeSession(newSession: CustomizeSession) {
        // Only the live session is replaced. initialCustomizeData and saveStates still describe
        // the earlier session.
        customizeData = newSession
    }

    fun isSameSession(session: CustomizeSession): Boolean {
        // Uses the session's equals, so two distinct but equal sessions count as the same.
        return customizeData == session
    }

    fun showProductDetailScreenInMeal(parentItemId: String, customizedItemId: String?, initialItemsSelection: List<Pair<MenuItemEntity, Int>>? = null) {
        // The screen type comes from the first incomplete product-detail step. It is null when
        // there is none, and showProductDetailScreen then returns without pushing.
        val incompleteStep = customizeData.mealCustomizeSteps.filterIsInstance<CustomizeStep.ProductDetailCustomization>().firstOrNull { !it.completed }
        val selectedItemType = incompleteStep?.let {
            incompleteStep.itemType
        }
        // A local value with the same name as the field: detail screens opened after review use
        // Existing, and before review they use New.
        val editMode = if (customizeData.reachedMealReviewScreen) EditMode.Existing else EditMode.New

        // Animate when any saved state still has an incomplete list selection step for this item type
        var animateToNext = false
        // Example: after review, changeMealItem pushes a snapshot in which the Side grid step is
        // still incomplete. The later Side detail screen then finds that snapshot and animates.
        if (customizeData.reachedMealReviewScreen) {
            for (saveState : List<CustomizeStep> in saveStates) {
                if (saveState.any { !it.completed && it is CustomizeStep.ListItemSelection && it.itemType == selectedItemType }) {
                    animateToNext = true
                    break
                }
            }
        }

        showProductDetailScreen(parentItemId, customizedItemId, selectedItemType, editMode, animateToNext, initialItemsSelection)
    }

    fun showProductDetailScreen(parentItemId: String,
                                        customizedItemId: String?,
                                        selectedItemType: ItemGroupType?,
                                        editMode: EditMode,
                                        animateToNext: Boolean = false,
                                        initialItemsSelection: List<Pair<MenuItemEntity, Int>>? = null) {

        // Each group type gets its own presentation. A null or unlisted type logs and returns
        // before any fragment is created.
        val screenModal: Modal = when (selectedItemType) {
            ItemGroupType.Entree -> Modal.EntreeCustomizationScreenPresentation
            ItemGroupType.Side -> Modal.SideCustomizationScreenPresentation
            ItemGroupType.Beverage -> Modal.DrinkCustomizationScreenPresentation
            ItemGroupType.Surprise -> Modal.SurpriseCustomizationScreenPresentation
            ItemGroupType.Item -> Modal.ItemCustomizationScreenPresentation
            else -> {
                Timber.wtf("Cant show product detail screen - unexpected item group type '$selectedItemType' for item '$parentItemId', inMeal = $${customizeData.parentMealData.isMeal}")
                return
            }
        }
        // The fragment receives the whole live session together with the edit mode and any
        // preselected modifiers.
        val fragment = ProductDetailsFragment.newInstance(customizeData, parentItemId, customizedItemId, selectedItemType, editMode, animateToNext, initialItemsSelection)
        navigationController.pushScreen(
                screenPresentation = screenModal,
                screen = fragment
        )
    }

    fun showItemGridSelectionScreen(parentItemId: String, itemGroupType: ItemGroupType, animateToNext: Boolean) {
        when (itemGroupType) {
            ItemGroupType.Entree ->
                navigationController.pushScreen(
                        screenPresentation = Modal.EntreeSelectionScreenPresentation,
                        screen = EntreeListSelectionFragment.newInstance(parentItemId, animateToNext)
                )
            ItemGroupType.Side ->
                navigationController.pushScreen(
                        screenPresentation = Modal.SideSelectionScreenPresentation,
                        screen = SidesListSelectionFragment.newInstance(parentItemId, animateToNext)
                )
            ItemGroupType.Beverage ->
                navigationController.pushScreen(
                        screenPresentation = Modal.ModalDrinkSelectionScreenPresentation,
                        screen = DrinkSelectionPagerFragment.newInstance(parentItemId, animateToNext)
                )
            // Surprise items reuse the sides list fragment under their own presentation.
            ItemGroupType.Surprise ->
                navigationController.pushScreen(
                        screenPresentation = Modal.SurpriseSelectionScreenPresentation,
                        screen = SidesListSelectionFragment.newInstance(parentItemId, animateToNext)
                )
            ItemGroupType.Item ->
                navigationController.pushScreen(
                        screenPresentation = Modal.ItemSelectionScreenPresentation,
                        screen = ItemListSelectionFragment.newInstance(parentItemId, animateToNext)
                )
            else -> Timber.e("Can't show grid selection screen for type '$itemGroupType'")
        }
    }

    // Marks both beverage steps of a kids meal complete, using the menu item whose tag matches,
    // with no user input. It works on the customizeData argument, which shadows the field.
    fun autoSelectKidsMealDrinkWithItemTag(customizeData: CustomizeSession, tag: String, kidsMealBeverages: List<MenuItemEntity>) {
        Timber.i("Auto-selecting kids meal default beverage")
        val selectionStep = customizeData.mealCustomizeSteps.filterIsInstance<CustomizeStep.ListItemSelection>().firstOrNull { it.itemType == ItemGroupType.Beverage }
        val productDetailStep = customizeData.mealCustomizeSteps.filterIsInstance<CustomizeStep.ProductDetailCustomization>().firstOrNull { it.itemType == ItemGroupType.Beverage }

        // Both the grid step and the detail step for Beverage are required. If either is missing,
        // nothing is changed.
        if (selectionStep == null || productDetailStep == null) {
            Timber.e("Kids meal customization steps are malformed or out of order.")
            return
        }

        // The parent's default item lists its components; only the first one in the Beverage group
        // is searched for the tag.
        val beverageItem = kidsMealBeverages.find { it.itemGroupType == ItemGroupType.Beverage }

        if (beverageItem == null) {
            Timber.e("Unable to set default kids meal beverage - no meal item exists for the 'Drink' item group type.")
            return
        }

        val kidsMealBeverage = beverageItem.items.find { it.tag == tag }
        if (kidsMealBeverage == null) {
            Timber.e("Unable to find kids meal beverage with tag '$tag'")
            return
        }

        // Both steps are completed together, so nextIncompleteStep moves past the drink entirely.
        selectionStep.completed = true
        selectionStep.selectedOptionId = kidsMealBeverage.id // We will use the beverage's ID like other list item selection steps

        productDetailStep.completed = true // No additional customizations required for a kids meal
        productDetailStep.itemId = kidsMealBeverage.id
        // As in itemSelected, the detail step's selected option is the chosen beverage's default
        // item id.
        productDetailStep.selectedOptionId = kidsMealBeverage.defaultItem.id
    }

    // Declared inside the class so it can use menuRepo. If the item id is not found, the result is
    // an empty list.
    fun CustomizeSession.ItemWithModifiers.toMenuItems(realm: Realm): List<Pair<MenuItemEntity, Int>> {
        val parentItem = menuRepo.getItem(realm, itemId) ?: return emptyList()
        // Tags that do not resolve under the parent item are dropped. Each remaining modifier is
        // paired with the count stored next to its tag.
        return modifierItemTags.mapNotNull { modifierItemTag ->
            menuRepo.getItemByTag(parentItem, modifierItemTag.first.value)?.let { Pair(it, modifierItemTag.second) }
        }.toList()
    }

    override fun showSauceUpsellModal(): Single<ActivityResult> {
        // The sauce modal result arrives as a Single through activityResultService, keyed by the
        // SAUCE_UPSELL_ADD_SAUCES request code.
        val intent = SauceUpsellAddSaucesModalActivity.createIntent(activity)
        return activityResultService.getResult(activity, intent, RequestCode.SAUCE_UPSELL_ADD_SAUCES)
    }

    companion object {
        /**
         * The item tag that showNextScreenInMealFlow passes to autoSelectKidsMealDrinkWithItemTag
         * when completing a kids meal's beverage steps.
         */
        const val DEFAULT_KIDS_MEAL_BEVERAGE_TAG = "MILK_WHITE_1_PERCENT"
    }
}

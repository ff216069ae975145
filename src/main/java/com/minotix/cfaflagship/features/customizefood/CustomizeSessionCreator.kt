/*
 * Builds and fills CustomizeSession objects, the state behind the food customization flow, from a
 * menu item id, a recent item or an existing order line item. Each entry point looks the item up
 * in the menu repository, then builds a base session through createCustomizeSessionFromMenuItem,
 * which derives the meal's item types and its ordered CustomizeStep list. The other two entry
 * points then replay the saved changes through applyLineItemChanges. That call maps each changed
 * component to the steps of the same item group type and writes ids, modifier quantities and price
 * adjustments into them. Steps are mutated in place, so the session's step list must already exist
 * before any changes are applied.
 */
package com.minotix.cfaflagship.features.customizefood

import com.minotix.cfaflagship.api.model.menu.ItemGroupType
import com.minotix.cfaflagship.api.model.menu.MenuObjectType
import com.minotix.cfaflagship.data.MenuRepository
import com.minotix.cfaflagship.data.menu.MenuService
import com.minotix.cfaflagship.data.exceptions.MealItemValidationException
import com.minotix.cfaflagship.features.customizefood.CustomizeSession.CustomizeStep
import com.minotix.cfaflagship.features.customizefood.CustomizeSession.ParentMealData
import com.minotix.cfaflagship.features.menu.model.realm.MenuItemEntity
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.menu.MenuTag
import com.minotix.cfaflagship.model.menu.RecentMenuItem
import com.minotix.cfaflagship.model.menu.RecentMenuItemModifier
import com.minotix.cfaflagship.model.order.OrderItem
import com.minotix.cfaflagship.model.order.OrderItemModifier
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.service.order.OrderItemCreator
import com.minotix.data.menu.model.CustomizedMealItem
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.CustomizedModifier
import io.realm.Realm
import java.util.EnumSet
import javax.inject.Inject
import kotlinx.coroutines.rx2.await
import timber.log.Timber

/**
 * Stateless apart from its injected collaborators, so one instance can serve any number of
 * sessions.
 */
class CustomizeSessionCreator @Inject constructor(
    private val menuRepo: MenuRepository,
    private val crashService: CrashService,
    private val orderItemCreator: OrderItemCreator,
    private val menuService: MenuService
) {
    /**
     * When the id is unknown, this logs the error and returns the empty session instead of
     * throwing, so callers always get a session.
     */
    fun createCustomizeSessionFromMenuItem(
        realm: Realm,
        menuItemId: String,
        isReward: Boolean = false,
        isRecommendedItem: Boolean = false,
        toAvoidFeeType: EnumSet<AnalyticsTag.PersonalizedOrderRecommendationCustomized.FeeType>? = null,
        isPromotionalItem: Boolean = false
    ): CustomizeSession {
        val menuItem = menuRepo.getItem(realm, menuItemId) ?: run {
            Timber.e("MenuItem with id '$menuItemId' doesn't exist")
            return emptyCustomizeSession()
        }
        // The distinct list keeps first-appearance order, so a default item with Entree, Side,
        // Side, Beverage gives [Entree, Side, Beverage].
        val mealItemTypes = if (menuItem.isMeal) { // order matters here, it needs to be
            // Entree, Side, Drinks, Surprise
            menuItem.defaultItem.items
                .map(MenuItemEntity::itemGroupType)
                .distinct() // This handles dynamic meals
        } else emptyList()
        // Steps come from the unfiltered default items, so a dynamic meal can have several steps
        // sharing one item type, while mealItemTypes lists each type once.
        val steps = determineCustomizeSteps(menuItem)
        val parentMealData = ParentMealData(
            id = menuItem.id,
            tag = MenuTag(menuItem.tag),
            name = menuItem.name,
            itemGroupType = menuItem.itemGroupType,
            isMeal = menuItem.isMeal,
            isAKidsMeal = menuItem.isAKidsMeal
        )
        return CustomizeSession(
            isReward = isReward,
            isRecommendedItem = isRecommendedItem,
            currentFeeTypes = toAvoidFeeType,
            mealItemTypes = mealItemTypes,
            mealCustomizeSteps = steps,
            parentMealData = parentMealData,
            isPromotionalItem = isPromotionalItem
        ).apply {
            if (menuItem.isMeal) {
                // Rewards and promotional meals start from a price of 0.0; any other meal starts
                // from its default item's price.
                startingMealPrice = if (isReward || isPromotionalItem) {
                    0.0
                } else {
                    menuItem.defaultItem.price
                }
                /**
                 * [validateMealData] will do a few checks against this meal's data
                 * to verify the expectations of its [CustomizeSession] data model are met
                 */
                validateMealData(menuItem, mealItemTypes)
            }
        }
    }

    /**
     * Will create a [CustomizeSession] from an existing [RecentMenuItem],
     * using its modifications to prepopulate the session
     */
    suspend fun createCustomizeSessionFromRecentMenuItem(
        realm: Realm,
        item: RecentMenuItem
    ): CustomizeSession {
        // The last argument asks for a meal lookup only when the recent item carries meal
        // components.
        val mealItem = menuRepo.getItemByTag(realm, item.menuTag.value, item.mealItems.isNotEmpty())

        if (mealItem == null) return emptyCustomizeSession()

        // This is built with default flags, so isReward is false and a meal starts at its
        // default price.
        val customizeSession = createCustomizeSessionFromMenuItem(realm, mealItem.id)

        // The recent item's modifiers are resolved against the active menu.
        val menu = menuService.activeMenu.firstOrError().await().require()
        // The recent item is turned into menu-model terms and then into an order item, so both
        // entry points feed applyLineItemChanges the same OrderItemModifier lists.
        val nestedMealCustomizations =
            orderItemCreator.createOrderItem(menu, item.toCustomizedMenuItem(), 1).await()

        // The top-level changes are applied first, then each meal component's own; these calls
        // pass no upcharge, so priceAdjustment stays 0.0 here.
        applyLineItemChanges(
            realm,
            customizeSession,
            MenuTag(nestedMealCustomizations.menuTag.value),
            nestedMealCustomizations.removedRecipeModifiers,
            nestedMealCustomizations.addedModifiers
        )

        nestedMealCustomizations.mealItems.forEach {
            applyLineItemChanges(
                realm = realm,
                customizeSession = customizeSession,
                menuTag = MenuTag(it.menuTag.value),
                removedModifiers = it.removedRecipeModifiers,
                addedModifiers = it.addedModifiers
            )
        }

        // Steps count as completed only when the recent item is a meal with components; a single
        // item leaves every step open.
        customizeSession.mealCustomizeSteps.forEach { step ->
            step.completed = nestedMealCustomizations.mealItems.isNotEmpty()
        }

        return customizeSession
    }

    /**
     * Rebuilds a session from an order line item so the user can edit it, reusing the item's
     * modifier changes and each component's upcharge.
     */
    fun createCustomizeSessionFromLineItem(
        realm: Realm,
        orderItem: OrderItem
    ): CustomizeSession {
        val mealItem = menuRepo.getItemByTag(
            realm,
            orderItem.menuTag.value,
            orderItem.mealItems.isNotEmpty()
        ) ?: return emptyCustomizeSession()

        // A non-meal item is walked up through plain Item parents to the first ancestor of another
        // group type, or to the root, and the session is built for that ancestor.
        val parentItem = if (mealItem.isMeal) {
            mealItem
        } else {
            var rootItem = mealItem
            while (rootItem.itemGroupType == ItemGroupType.Item && rootItem.parent != null) {
                rootItem = rootItem.parent!!
            }
            rootItem
        }

        // Only the promotional flag is carried over from the order item; isReward stays
        // false.
        val customizeSession = createCustomizeSessionFromMenuItem(
            realm,
            parentItem.id,
            isPromotionalItem = orderItem.isPromotionalItem
        )
        // The line item's own changes go in first, then each meal component's; a component passes
        // its upcharge as the base of that step's price adjustment.
        applyLineItemChanges(
            realm,
            customizeSession,
            orderItem.menuTag,
            orderItem.removedRecipeModifiers,
            orderItem.addedModifiers
        )

        for (item in orderItem.mealItems) {
            applyLineItemChanges(
                realm = realm,
                customizeSession = customizeSession,
                menuTag = item.menuTag,
                removedModifiers = item.removedRecipeModifiers,
                addedModifiers = item.addedModifiers,
                priceAdjustment = item.upcharge.amount
            )
        }

        // As with recent items, completion depends only on whether the line item has meal
        // components.
        customizeSession.mealCustomizeSteps.forEach { step ->
            step.completed = orderItem.mealItems.isNotEmpty()
        }

        return customizeSession
    }

    /**
     * Copies one item's modifier changes into every step of the session whose item type matches
     * that item. It throws IllegalStateException when the session's parent item is missing from
     * the repository, and does nothing when the tag is not found under that parent.
     */
    fun applyLineItemChanges(
        realm: Realm,
        customizeSession: CustomizeSession,
        menuTag: MenuTag,
        removedModifiers: List<OrderItemModifier>,
        addedModifiers: List<OrderItemModifier>,
        priceAdjustment: Double = 0.0
    ) {
        val parentMealItem = menuRepo.getItem(realm, customizeSession.parentMealData.id)
            ?: throw IllegalStateException("The provided parent menu item ID cannot be found - has this item been deleted?")
        // The tag is looked up under the parent item, not across the whole menu.
        val sideItem = menuRepo.getItemByTag(parentMealItem, menuTag.value) ?: return
        // For a meal, the type comes from walking up from the found item past plain Item parents,
        // so a variant of a side resolves to Side; for a non-meal, the parent's own type is used.
        val sideItemType = if (parentMealItem.isMeal) {
            var rootItem = sideItem
            while (rootItem.itemGroupType == ItemGroupType.Item && rootItem.parent != null) {
                rootItem = rootItem.parent!!
            }
            rootItem.itemGroupType
        } else parentMealItem.itemGroupType

        // The id written to the steps is the parent itself for a non-meal; for a meal it is the
        // found item, or that item's parent when it is an Item-type object with a parent.
        val finalItem =
            if (!parentMealItem.isMeal) parentMealItem
            else if (sideItem.parent == null || sideItem.objectType != MenuObjectType.Item) sideItem else sideItem.parent!!

        /**
         * We may have a list of multiple steps here due to the meal being dynamic.
         * Therefore, we want to match all [customizeSession.mealCustomizeSteps] with [step.itemType].
         */
        val matchingSteps = customizeSession.mealCustomizeSteps.filter { it.itemType == sideItemType }
        // For a meal type with both step kinds, both the ListItemSelection and the
        // ProductDetailCustomization step of that type receive the change.
        matchingSteps.forEach { matchingStep ->
            applyStepCustomizations(
                step = matchingStep,
                selectedItem = sideItem,
                item = finalItem,
                removedModifiers = removedModifiers,
                addedModifiers = addedModifiers,
                priceAdjustment = priceAdjustment
            )
        }
    }

    /**
     * This will determine the [CustomizeStep]s for a meal dependent on its characteristics.
     * Most meals will have Entree, Side, Beverage steps.
     * Surprise meals will have a Surprise step.
     * **This does not include customization of the meal itself.**
     *
     * @param entity [MenuItemEntity] which can be a meal or a side/entree/item
     */
    private fun determineCustomizeSteps(
        entity: MenuItemEntity
    ): List<CustomizeStep> {
        // Only Entree, Side, Beverage and Surprise items get their own customize steps
        val idealCustomizeStepItemTypes = setOf(
            ItemGroupType.Entree,
            ItemGroupType.Side,
            ItemGroupType.Beverage,
            ItemGroupType.Surprise
        )
        // Only the default item's direct children are checked, in their stored order, which fixes
        // the step order.
        val mealItems = entity.defaultItem.items
            .filterTo(mutableListOf()) { menuItem ->
                menuItem.itemGroupType in idealCustomizeStepItemTypes
            }

        // Example: a meal with entree, side and drink gives five steps: detail(meal, Entree),
        // list(side), detail(side), list(drink), detail(drink).
        val customizeSteps = mealItems.fold(mutableListOf<CustomizeStep>()) { acc, item ->
            val itemGroupType = item.itemGroupType
            mutableListOf<CustomizeStep>().apply {
                // The entree can't be swapped for another item, only its modifiers can be customized
                if (itemGroupType != ItemGroupType.Entree) {
                    add(
                        CustomizeStep.ListItemSelection(
                            itemId = item.id,
                            itemType = itemGroupType
                        )
                    )
                }
                // The entree's detail step points at the meal entity itself, not at the entree
                // child.
                val customizeStepItem = if (itemGroupType == ItemGroupType.Entree) entity else item
                add(
                    CustomizeStep.ProductDetailCustomization(
                        itemId = customizeStepItem.id,
                        selectedOptionId = customizeStepItem.id,
                        itemType = itemGroupType
                    )
                )
            }.let { customizeSteps -> acc.addAll(customizeSteps) }

            acc
        }
        // When no child has one of the four types, the single fallback step customizes the entity
        // itself under its own group type.
        return if (customizeSteps.isEmpty()) {
            /**
             * Will always at least have a customize step
             */
            return listOf(
                CustomizeStep.ProductDetailCustomization(
                    itemId = entity.id,
                    selectedOptionId = entity.id,
                    itemType = entity.itemGroupType
                )
            )
        } else customizeSteps
    }

    /**
     * Writes one item's resolved ids, modifiers and price into a single step; the step is mutated
     * in place and nothing is returned.
     */
    private fun applyStepCustomizations(
        step: CustomizeStep,
        selectedItem: MenuItemEntity,
        item: MenuItemEntity,
        removedModifiers: List<OrderItemModifier>,
        addedModifiers: List<OrderItemModifier>,
        priceAdjustment: Double = 0.0
    ) {
        val itemId = item.id
        // Both step kinds take the resolved item's id, while the selected option differs by kind.
        step.itemId = itemId
        when (step) {
            is CustomizeStep.ProductDetailCustomization -> {
                step.selectedOptionId = selectedItem.id
                step.modifierItemTags = getModifiersForCustomizeStep(
                    removedModifiers = removedModifiers,
                    addedModifiers = addedModifiers,
                    item = selectedItem
                ).toMutableList()
                // Items that are not part of a meal get no step-level adjustment, whatever
                // upcharges their modifiers carry.
                step.priceAdjustment = if (selectedItem.isPartOfMeal) {
                    getTotalPriceAdjustment(removedModifiers, addedModifiers, priceAdjustment)
                } else {
                    0.0
                }
            }
            is CustomizeStep.ListItemSelection -> {
                // A list selection records the resolved item, so a meal variant's parent becomes
                // the chosen option.
                step.selectedOptionId = item.id
            }
        }
    }

    /**
     * Returns priceAdjustment plus the total upcharges of both lists, all added together. Example:
     * 1.0 with removed [0.0] and added [0.5, 0.5] gives 2.0.
     */
    private fun getTotalPriceAdjustment(
        removedModifiers: List<OrderItemModifier>,
        addedModifiers: List<OrderItemModifier>,
        priceAdjustment: Double
    ): Double {
        val removedModifiersTotal = removedModifiers.fold(
            priceAdjustment
        ) { total: Double, modifier -> total + modifier.totalUpcharge.amount }
        return addedModifiers.fold(removedModifiersTotal) { total, modifier ->
            total + modifier.totalUpcharge.amount
        }
    }

    /**
     * Computes the net quantity of each modifier tag as added minus removed plus one for each
     * recipe modifier, and keeps only positive totals. Example: added cheese x2, removed pickle
     * x1, recipe [pickle] gives cheese 2 and pickle 0, so only (cheese, 2) is returned.
     */
    private fun getModifiersForCustomizeStep(
        removedModifiers: List<OrderItemModifier>,
        addedModifiers: List<OrderItemModifier>,
        item: MenuItemEntity
    ): List<Pair<MenuTag, Int>> {
        // mutableMapOf keeps insertion order, so when two sort indexes tie (both unknown tags),
        // the order is added, then removed, then recipe tags, because sortedWith is stable.
        val modifierItemQuantities = mutableMapOf<MenuTag, Int>()
        addedModifiers.forEach {
            val modifierItemTag = it.menuTag
            val current = modifierItemQuantities[modifierItemTag] ?: 0
            modifierItemQuantities[modifierItemTag] = current + it.quantity
        }
        // A tag that is only removed goes negative here and is dropped by the filter below unless
        // a recipe entry brings it back above zero.
        removedModifiers.forEach {
            val modifierItemTag = it.menuTag
            val current = modifierItemQuantities[modifierItemTag] ?: 0
            modifierItemQuantities[modifierItemTag] = current - it.quantity // subtract to remove
        }
        // add the attached recipes we want to enforce in UX
        item.recipeModifiers.forEach { recipeModifierEntity ->
            val modifierItemTag = MenuTag(recipeModifierEntity.tag)
            val current = modifierItemQuantities[modifierItemTag] ?: 0
            modifierItemQuantities[modifierItemTag] = current + 1
        }
        // Sort key: the tag's index in defaultModifiers; otherwise its recipe index offset by the
        // defaultModifiers size; otherwise Int.MAX_VALUE. Example: defaults [sauce, cheese] and
        // recipe [pickle] give cheese 1, pickle 2 and any other tag Int.MAX_VALUE.
        return modifierItemQuantities
            .filter { it.value > 0 } // only care about the modifiers that are being consumed
            .toList()
            .sortedWith { tag1, tag2 ->
                // order them based on how they appear in the item's default_modifiers
                val tag1Index = item.defaultModifiers.indexOfFirst { defaultModifier ->
                    tag1.first.value == defaultModifier.tag
                }.let { if (it < 0) {
                    val recipeIndex = item.recipeModifiers.indexOfFirst { recipeModifier -> tag1.first.value == recipeModifier.tag }
                    if (recipeIndex < 0) Int.MAX_VALUE
                    else recipeIndex + item.defaultModifiers.size
                } else it }
                val tag2Index = item.defaultModifiers.indexOfFirst { defaultModifier ->
                    tag2.first.value == defaultModifier.tag
                }.let { if (it < 0) {
                    val recipeIndex = item.recipeModifiers.indexOfFirst { recipeModifier -> tag2.first.value == recipeModifier.tag }
                    if (recipeIndex < 0) Int.MAX_VALUE
                    else recipeIndex + item.defaultModifiers.size
                } else it }
                // Both indexes are non-negative or Int.MAX_VALUE, so compareTo cannot overflow as
                // subtraction could.
                tag1Index compareTo tag2Index
            }
    }

    /**
     * Converts between the two MenuTag types by tag value, keeping the quantity.
     */
    private fun RecentMenuItemModifier.toCustomizedModifier() =
        CustomizedModifier(com.minotix.data.menu.model.MenuTag(menuTag.value), quantity)

    // The recent item in the menu's own terms, as OrderItemCreator takes it.
    private fun RecentMenuItem.toCustomizedMenuItem() = CustomizedMenuItem(
        com.minotix.data.menu.model.MenuTag(menuTag.value),
        mealItems.map { mealItem ->
            CustomizedMealItem(
                com.minotix.data.menu.model.MenuTag(mealItem.menuTag.value),
                mealItem.addedModifiers.map { it.toCustomizedModifier() },
                mealItem.removedRecipeModifiers.map { it.toCustomizedModifier() }
            )
        },
        addedModifiers.map { it.toCustomizedModifier() },
        removedRecipeModifiers.map { it.toCustomizedModifier() }
    )

    /**
     * Returned by each entry point when its menu lookup fails: no steps, no meal types and every
     * flag false.
     */
    private fun emptyCustomizeSession(): CustomizeSession = CustomizeSession(
        isReward = false,
        isRecommendedItem = false,
        currentFeeTypes = null,
        mealItemTypes = emptyList(),
        mealCustomizeSteps = emptyList(),
        parentMealData = ParentMealData(
            id = "",
            tag = MenuTag(""),
            name = "",
            itemGroupType = ItemGroupType.Item,
            isMeal = false,
            isAKidsMeal = false
        ),
        isPromotionalItem = false,
    )

    /**
     * This will check that a menuItem's data matches the expectations of this class
     * and being its data properly into a [CustomizeSession]
     */
    private fun validateMealData(
        menuItem: MenuItemEntity,
        mealItemsTypes: List<ItemGroupType>
    ) {
        // Returns an error message only when isMeal is false, and null otherwise.
        fun isMealIncorrect(menuItem: MenuItemEntity): String? =
            "Item '${menuItem.id}' is a meal, but 'isMeal' is false".takeUnless { menuItem.isMeal }

        // A missing index yields null, so a meal with fewer than four item types is not flagged
        // for the absent positions. Example: types [Entree, Beverage] flag index 1 with 'Beverage'
        // instead of 'Side'.
        fun itemGroupTypeIncorrect(
            mealItemsTypes: List<ItemGroupType>,
            index: Int,
            expected: ItemGroupType
        ): String? = mealItemsTypes.getOrNull(index)
            ?.let { actual ->
                "$expected ItemGroupType is incorrect ('$actual' instead of '$expected')"
                    .takeIf { actual != expected }
            }

        (
            listOfNotNull(
                isMealIncorrect(menuItem),
                itemGroupTypeIncorrect(mealItemsTypes, 0, ItemGroupType.Entree),
                itemGroupTypeIncorrect(mealItemsTypes, 1, ItemGroupType.Side),
                itemGroupTypeIncorrect(mealItemsTypes, 2, ItemGroupType.Beverage),
                itemGroupTypeIncorrect(mealItemsTypes, 3, ItemGroupType.Surprise)
            )
            ).takeIf { it.isNotEmpty() }
            ?.let {
                // Problems are reported as a warning and never thrown, so session creation carries
                // on with the data as it is.
                crashService.upload(
                    MealItemValidationException(menuItem.id, it),
                    CrashService.CrashSeverity.Warning
                )
            }
    }
}

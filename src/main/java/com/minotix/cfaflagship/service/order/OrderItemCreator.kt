package com.minotix.cfaflagship.service.order

import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.cutlery.CutleryResult
import com.minotix.cfaflagship.model.order.OrderItem
import com.minotix.cfaflagship.model.order.OrderItemModifier
import com.minotix.cfaflagship.model.order.OrderMealItem
import com.minotix.cfaflagship.repository.rewards.RewardsRepository
import com.minotix.data.loyalty.model.rewards.Reward
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.CustomizedModifier
import com.minotix.data.menu.model.Menu
import com.minotix.data.menu.model.MenuItem
import com.minotix.data.menu.model.MenuListing
import com.minotix.data.menu.model.MenuListingVariation
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.menu.model.NoSuchMenuItemException
import com.minotix.data.menu.model.calories
import com.minotix.data.menu.model.proteinGrams

import io.reactivex.Single

import java.util.ArrayList
import java.util.Currency

import kotlin.Pair

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.rx2.rxSingle

class OrderItemCreator internal constructor(private val rewardsRepository: RewardsRepository) {

    /**
     * Convert [CustomizedMenuItem]s to [OrderItem]s, resolving data from the provided [Menu], and pair each of them
     * with the first of [currentUserRewards] that applies to it.
     *
     * @param menu The [Menu] from which to pull data about the [CustomizedMenuItem]s.
     * @param currentUserRewards The rewards that may apply to the converted items.
     * @param applyRewards indicates whether or not to look for a matching reward.
     * @param customizedMenuItems The user-configured items they wish to add to order.
     *
     * @return A [Single] of the [OrderItem] representations of the provided [CustomizedMenuItem]s.
     */
    fun convertCustomizedMenuItemsToOrderItems(menu: Menu, currentUserRewards: List<Reward>, applyRewards: Boolean, customizedMenuItems: ArrayList<CustomizedMenuItem>): Single<List<Pair<OrderItem, Reward?>>> = rxSingle(Dispatchers.Unconfined) {
        // Any NoSuchMenuItemException thrown while converting reaches subscribers as an error of
        // the Single, so one bad item fails the whole batch. When applyRewards is false, every
        // item is paired with null. A reward is never used up, so the same reward can be paired
        // with several items.
        customizedMenuItems.map { customizedItem -> customizedItem.convertCustomizedMenuItemToOrderItem(menu) }
    }.map { orderItems -> orderItems.map { orderItem -> orderItem to currentUserRewards.firstOrNull { reward -> applyRewards && reward.appliesTo(orderItem.menuTag) } } }

    /**
     * Convert [quantity] copies of a [CustomizedMenuItem] to [OrderItem]s.
     *
     * @see convertCustomizedMenuItemsToOrderItems
     *
     * @param menu The [Menu] from which to pull data about the [CustomizedMenuItem].
     * @param currentUserRewards The rewards that may apply to the converted items.
     * @param applyRewards indicates whether or not to look for a matching reward.
     * @param customizedMenuItem A [CustomizedMenuItem] representing the user-configured item they wish to add to order.
     * @param quantity How many copies of the item to convert.
     *
     * @return A [Single] of the [OrderItem] representations of the provided [CustomizedMenuItem].
     */
    fun convertCustomizedMenuItemToOrderItem(menu: Menu, currentUserRewards: List<Reward>, applyRewards: Boolean, customizedMenuItem: CustomizedMenuItem, quantity: Int) =
            convertCustomizedMenuItemsToOrderItems(menu, currentUserRewards, applyRewards, ArrayList<CustomizedMenuItem>(quantity).apply {
                // A quantity of 0 gives an empty list. A negative quantity makes the ArrayList
                // constructor throw IllegalArgumentException. The same instance is added each
                // time.
                for (i in 0 until quantity) {
                    add(customizedMenuItem)
                }
            })

    /**
     * Convert a [CustomizedMenuItem] to one [OrderItem] that carries [quantity].
     */
    fun createOrderItem(menu: Menu, customizedMenuItem: CustomizedMenuItem, quantity: Int): Single<OrderItem> = rxSingle(Dispatchers.Unconfined) {
        customizedMenuItem.convertCustomizedMenuItemToOrderItem(menu).copy(quantity = quantity)
    }

    /**
     * Convert each [CutleryResult] to an [OrderItem] of its cutlery type's menu item, carrying its quantity.
     */
    fun createOrderItems(menu: Menu, cutleryResultList: List<CutleryResult>): Single<List<OrderItem>> = rxSingle(Dispatchers.Unconfined) {
        cutleryResultList.map { cutleryResult ->
            CustomizedMenuItem(MenuTag(cutleryResult.cutleryType.menuTag), emptyList(), emptyList(), emptyList())
                    .convertCustomizedMenuItemToOrderItem(menu).copy(quantity = cutleryResult.quantity)
        }
    }

    /**
     * Convert a [CustomizedMenuItem] to an [OrderItem], resolving data from the provided [Menu].
     *
     * @param menu The [Menu] from which to pull data about the [CustomizedMenuItem].
     *
     * @return The [OrderItem] representation of the provided [CustomizedMenuItem].
     */
    private fun CustomizedMenuItem.convertCustomizedMenuItemToOrderItem(menu: Menu): OrderItem {
        // Throws when the menu has no parent listing for this tag.
        val listing = menu.getMenuListingForParentFromTag(this.menuTag)
                ?: throw NoSuchMenuItemException(NoSuchMenuItemException.MenuItemLookupType.LookupByTag(menuTag))

        // Items with meal items take the combo path. They are priced from the sellable variation,
        // not from a variation plus item upcharge.
        if (mealItems.isNotEmpty()) {
            return this.toComboOrderItem(listing)
        }

        // Every variation is searched; the last one that contains the item wins
        var match: Pair<MenuListingVariation, MenuItem>? = null
        for (listingVariation in listing.allVariations) {
            val matchingItem = listingVariation.slots
                    .flatMap { slot -> slot.allItems }
                    .firstOrNull { it.menuTag == this.menuTag }
            if (matchingItem != null) {
                match = listingVariation to matchingItem
            }
        }

        // Reached with no match only when no variation's slots hold an item with this tag.
        val (variation, item) = match
                ?: throw NoSuchMenuItemException("Could not locate menu item with tag '${this.menuTag}' in menu listing with ID: ${listing.id}", NoSuchMenuItemException.MenuItemLookupType.LookupByTag(menuTag))

        // For example, a base price of 3.00 plus an upcharge of 0.50 gives 3.50.
        val basePrice = variation.basePrice + item.upcharge
        val modifiersToRemove = resolveModifiers(item, removedRecipeModifiers, isRemove = true)
        val modifiersToAdd = resolveModifiers(item, addedModifiers, isRemove = false)
        val calorieCount = calculateTotalCalories(item, addedModifiers, removedRecipeModifiers)
        val proteinGrams = calculateProteinGrams(item, addedModifiers, removedRecipeModifiers)

        // Each OrderItem has quantity 1, so multiple copies appear as separate entries.
        return OrderItem(item.name,
                1,
                item.imageUrl,
                item.menuTag,
                basePrice,
                MonetaryAmount(Currency.getInstance("USD"), 0.0),
                false,
                modifiersToRemove,
                modifiersToAdd,
                emptyList(),
                calorieCount,
                proteinGrams,
                isRecommendedItem,
                isPromotionalItem,
                item.dayPart)
    }

    /**
     * Convert a combo [CustomizedMenuItem] to an [OrderItem], using the sellable variation of [listing] with its tag.
     *
     * @param listing The [MenuListing] that contains the combo and its meal items.
     *
     * @return The [OrderItem] representation of the provided [CustomizedMenuItem].
     */
    private fun CustomizedMenuItem.toComboOrderItem(listing: MenuListing): OrderItem {
        // first throws NoSuchElementException, not NoSuchMenuItemException, when no sellable
        // variation carries this tag.
        val variation = listing.allVariations
                .filterIsInstance<MenuListingVariation.SellableMenuListingVariation>()
                .first { it.menuTag == this.menuTag }

        val meals = mealItems.map { customizedItem ->
            val item = listing.getMenuItem(customizedItem.menuTag)
                    ?: throw NoSuchMenuItemException("Could not locate menu item with tag '${customizedItem.menuTag}' as a combo item of parent item with ID: '${listing.id}'", NoSuchMenuItemException.MenuItemLookupType.LookupByTag(customizedItem.menuTag))

            val modifiersToRemove = resolveModifiers(item, customizedItem.removedRecipeModifiers, isRemove = true)
            val modifiersToAdd = resolveModifiers(item, customizedItem.addedModifiers, isRemove = false)
            val calorieCount = calculateTotalCalories(item, customizedItem.addedModifiers, customizedItem.removedRecipeModifiers)
            val proteinGrams = calculateProteinGrams(item, customizedItem.addedModifiers, customizedItem.removedRecipeModifiers)

            OrderMealItem(item.name,
                    customizedItem.menuTag,
                    item.imageUrl,
                    modifiersToRemove,
                    modifiersToAdd,
                    calorieCount,
                    proteinGrams,
                    item.upcharge,
                    item.dayPart)
        }

        // The price is the variation's base price only. Each meal's upcharge stays on its
        // OrderMealItem. This item's own added and removed modifiers are not carried over.
        // Calories and protein are summed from the meals, and a null protein counts as 0.
        return OrderItem(variation.name,
                1,
                variation.imageUrl,
                this.menuTag,
                variation.basePrice,
                MonetaryAmount(Currency.getInstance("USD"), 0.0),
                false,
                emptyList(),
                emptyList(),
                meals,
                meals.sumBy { it.calorieCount },
                meals.sumBy { it.proteinGrams ?: 0 },
                this.isRecommendedItem,
                dayPart = variation.dayPart)
    }

    // Removed modifiers that cost extra are priced at the negated upcharge
    private fun resolveModifiers(item: MenuItem, items: List<CustomizedModifier>, isRemove: Boolean): ArrayList<OrderItemModifier> = items.mapTo(ArrayList(items.size)) { customizedModifier ->
        val modifier = item.modifiers.firstOrNull { modifier -> modifier.menuTag == customizedModifier.menuTag }
                ?: throw NoSuchMenuItemException("Could not locate modifier with tag '${customizedModifier.menuTag}' on menu item with tag '${item.menuTag}'", NoSuchMenuItemException.MenuItemLookupType.LookupByTag(customizedModifier.menuTag))

        // Only the amount of the upcharge is kept, and it is always re-wrapped as USD. For
        // example, removing a modifier with a 0.50 upcharge yields -0.50. The quantity is passed
        // along and not multiplied into the price.
        OrderItemModifier(customizedModifier.menuTag,
                modifier.name,
                customizedModifier.quantity,
                if (isRemove && modifier.upcharge.isNotZero()) MonetaryAmount(Currency.getInstance("USD"), -modifier.upcharge.amount) else MonetaryAmount(Currency.getInstance("USD"), modifier.upcharge.amount))
    }


    private companion object {

        fun calculateTotalCalories(item: MenuItem, addedModifiers: List<CustomizedModifier>, removedModifiers: List<CustomizedModifier>): Int {
            val addedCalories = addedModifiers.fold(0) { acc, modifier ->
                val modifierCalories = item.toModifierCalories(modifier.menuTag)
                // toModifierCalories throws for a tag the item does not offer, so an unknown
                // modifier fails the conversion here even if resolveModifiers did not run first.
                acc + (modifier.quantity * modifierCalories)
            }

            val removedCalories = removedModifiers.fold(0) { acc, modifier ->
                val modifierCalories = item.toModifierCalories(modifier.menuTag)
                acc + (modifier.quantity * modifierCalories)
            }

            val baseNutritionValues = item.baseNutritionValues
            val baseCalories = baseNutritionValues?.calories ?: 0

            // Unlike protein, this is not floored at zero. For example, base 440, one added
            // modifier of 60 and two removed modifiers of 30 each give 440 + 60 - 60 = 440.
            return (baseCalories + addedCalories) - removedCalories
        }

        fun calculateProteinGrams(item: MenuItem, addedModifiers: List<CustomizedModifier>, removedModifiers: List<CustomizedModifier>): Int {
            val baseNutritionValues = item.baseNutritionValues
            // When the item has no base protein value, the result is 0 and the modifiers are
            // ignored.
            val baseProtein = baseNutritionValues?.proteinGrams ?: return 0

            val addedProtein = addedModifiers.fold(0) { acc, modifier ->
                val matchingModifier = item.modifiers.firstOrNull { it.menuTag == modifier.menuTag }
                val modifierProtein = matchingModifier?.nutritionValues?.proteinGrams ?: 0
                acc + (modifier.quantity * modifierProtein)
            }

            val removedProtein = removedModifiers.fold(0) { acc, modifier ->
                val matchingModifier = item.modifiers.firstOrNull { it.menuTag == modifier.menuTag }
                val modifierProtein = matchingModifier?.nutritionValues?.proteinGrams ?: 0
                acc + (modifier.quantity * modifierProtein)
            }

            val result = (baseProtein + addedProtein) - removedProtein
            // Floors at zero. For example, base 5, with 2 removed modifiers of 4 grams each, gives
            // -3, which returns 0.
            return if (result < 0) 0 else result
        }

        fun MenuItem.toModifierCalories(menuTag: MenuTag): Int {
            val modifier = modifiers.firstOrNull { it.menuTag == menuTag }
                    ?: throw NoSuchMenuItemException("Could not locate modifier with tag '${menuTag}' on menu item with tag '${this.menuTag}'", NoSuchMenuItemException.MenuItemLookupType.LookupByTag(menuTag))
            return modifier.nutritionValues?.calories ?: 0
        }

        /**
         * True when any option of the reward lists the given tag.
         */
        fun Reward.appliesTo(validTag: MenuTag) = itemOptions.any { option -> option.menuTags.any { tag -> tag == validTag } }

    }

}

package com.minotix.cfaflagship.features.customizefood

import com.minotix.cfaflagship.api.model.menu.ItemGroupType
import com.minotix.cfaflagship.data.MenuRepository
import com.minotix.cfaflagship.features.menu.model.realm.MenuItemEntity
import com.minotix.data.menu.model.CustomizedMealItem
import com.minotix.data.menu.model.CustomizedMenuItem
import com.minotix.data.menu.model.CustomizedModifier
import com.minotix.cfaflagship.model.menu.DisplayAnnotation
import com.minotix.cfaflagship.model.menu.MenuTag
import com.minotix.cfaflagship.repository.RealmExtensions
import com.minotix.cfaflagship.repository.fieldName
import io.realm.Realm
import io.realm.kotlin.where
import java.util.ArrayDeque
import timber.log.Timber

/**
 * This class handles state event emissions from the customize session, mapping them over to state changes.
 */
class CustomizeSessionUiMapper {

    fun applyCustomizations(
        customizeSession: CustomizeSession,
        itemCustomizeStep: CustomizeSession.CustomizeStep.ProductDetailCustomization,
        itemId: String,
        modifierItemTags: List<Pair<MenuTag, Int>>,
        menuItemLookup: (id: String) -> MenuItemEntity?,
        priceAdjustment: Double? = null
    ) {
        // Our inputs here are the selected item and selected modifiers. Copy those
        // into the CustomizeStep that represents the customization as a whole.
        itemCustomizeStep.selectedOptionId = itemId
        itemCustomizeStep.modifierItemTags = modifierItemTags.toMutableList()
        itemCustomizeStep.completed = true
        // A null adjustment keeps whatever the step already held.
        priceAdjustment?.let {
            itemCustomizeStep.priceAdjustment = it
        }

        // We have an ID, but we need the related `MenuItem` data in order
        // to get the related display annotations.
        val menuItem = menuItemLookup(itemId)
        // A failed lookup leaves parent and grandparent null, so no annotations are gathered.
        val parentMeal = menuItem?.parent
        val grandParentMeal = parentMeal?.parent

        // We want to combine the display annotations from the item AND its ancestors here.
        val itemAnnotations = mutableListOf<DisplayAnnotation>()
        if(menuItem != null) {
            itemAnnotations.addAll(menuItem.displayAnnotations)
            if(parentMeal != null) {
                itemAnnotations.addAll(parentMeal.displayAnnotations)
            }
            if(grandParentMeal != null) {
                itemAnnotations.addAll(grandParentMeal.displayAnnotations)
            }
        }

        // Meals key the annotations by the step's item type; single items use `Item`.
        val display = if(customizeSession.parentMealData.isMeal) itemCustomizeStep.itemType else ItemGroupType.Item
        // With no annotations nothing is written, and any earlier value for this key stays in
        // place.
        if(itemAnnotations.isNotEmpty()) {
            // Order is item, then parent, then grandparent, joined with commas.
            customizeSession.itemDisplayAnnotations[display] = itemAnnotations.joinToString(",") {
                it.serializedName
            }
        }
        if (itemCustomizeStep.itemType == ItemGroupType.Entree) {
            if (parentMeal != null)
            {
                // Populate the customize session with the related menu items.
                customizeSession.parentMealData = CustomizeSession.ParentMealData(
                    id = parentMeal.id,
                    tag = MenuTag(parentMeal.tag),
                    name = parentMeal.name,
                    itemGroupType = parentMeal.itemGroupType,
                    isMeal = parentMeal.isMeal,
                    isAKidsMeal = parentMeal.isAKidsMeal
                )

                // We will synchronously adjust CustomizeSteps to reflect the
                // ability to, in the next step, override customization options
                // to align with the user's specially selected Combo line.
                //
                // We'll manipulate the underlying data for other customizable item
                // groups.
                itemCustomizeStep.itemId = parentMeal.id

                // Handle non-entree items (drinks, sides)
                customizeSession.mealCustomizeSteps
                    .filter { it.itemType != ItemGroupType.Entree }
                    .forEach { step ->
                        val comboItem = when (step.itemType) {
                            ItemGroupType.Side -> parentMeal.mealSide
                            ItemGroupType.Beverage -> parentMeal.mealDrink
                            ItemGroupType.Surprise -> parentMeal.mealSurprise
                            else -> null
                        }
                        // Only entree steps are excluded, so the step just completed keeps its
                        // state while every other step must be revisited.
                        step.completed = false
                        when (step) {
                            is CustomizeSession.CustomizeStep.ProductDetailCustomization -> {
                                step.modifierItemTags = mutableListOf()
                                step.priceAdjustment = 0.0
                                // Without a combo item for this type the previous selection is
                                // kept, but modifiers and price adjustment are still reset.
                                comboItem?.id?.let {
                                    step.selectedOptionId = it
                                }
                            }
                            is CustomizeSession.CustomizeStep.ListItemSelection -> {
                                // List steps take the combo item as both item and selection, so
                                // later choices are offered from it.
                                comboItem?.id?.let {
                                    step.itemId = it
                                }
                                comboItem?.id?.let {
                                    step.selectedOptionId = it
                                }
                            }
                        }
                    }
            } else {
                // The entree step stays completed and the other steps are left untouched in this
                // case.
                Timber.e("Finished customizing an option-specific meal entree, id '$itemId', %s", "but couldn't find its parent meal item.")
            }
        }
    }

    /**
     * Returns a copy instead of a reference, so that the steps and their
     * modifier lists are separate from the main CustomizeSession.
     */
    fun createDeepCopy(customizeSession: CustomizeSession): CustomizeSession {
        // Only the step list and each step's modifier list are new; other session members,
        // including itemDisplayAnnotations, are passed through as they are.
        return customizeSession.copy(
            mealCustomizeSteps = customizeSession.mealCustomizeSteps.map { step ->
                when (step) {
                    is CustomizeSession.CustomizeStep.ListItemSelection -> step.copy()
                    is CustomizeSession.CustomizeStep.ProductDetailCustomization -> step.copy(
                        modifierItemTags = step.modifierItemTags.toMutableList() // Copy the modifier list!
                    )
                }
            }
        )
    }

    // Returns the difference against the original recipe: every modifier whose quantity
    // exceeds the recipe's default count, with the excess as its quantity.
    private fun determineAddedModifiers(updatedModifiers: List<CustomizedModifier>, originalRecipeIngredients: List<MenuItemEntity>): List<CustomizedModifier> {
        // Added quantity is the requested quantity minus one per recipe occurrence of that tag.
        // Example: cheese requested at 3 with cheese listed once in the recipe gives cheese 2; a
        // tag listed twice and requested at 2 gives 0 and is dropped. If a tag appears twice in
        // the updated list, the later quantity overwrites the earlier.
        val m = mutableMapOf<String, Int>()
        updatedModifiers.forEach { m[it.menuTag.value] = it.quantity }
        originalRecipeIngredients.forEach {
            val quantity = m[it.tag] ?: 0
            m[it.tag] = quantity - 1
        }
        // Recipe-only tags go negative and default-level tags reach zero; both are filtered out,
        // so only strict surpluses are reported.
        return m
            .filterValues { it > 0 }
            .map { CustomizedModifier(MenuTag(it.key), it.value) }
    }

    // Note that this has to be different than the previous method. When a default
    // is removed, we need to basically remove across the board (regardless of how
    // many quantities of that modifier the recipe is set to include). Thus, the
    // updated modifiers are converted to a set of tags, and every default ingredient
    // whose tag is missing from it gets an entry within `removedModifiers`.
    // Also need to set the quantity to 1, because that is essentially the appropriate
    // identifier of an "ingredient must be completely removed" event.
    private fun determineRemovedModifiers(updatedModifiers: List<CustomizedModifier>, originalRecipeIngredients: List<MenuItemEntity>): List<CustomizedModifier> {
        val updatedTags = updatedModifiers.map { it.menuTag.value }.toSet()
        // A recipe tag listed more than once and not requested yields one entry per listing, each
        // with quantity 1.
        return originalRecipeIngredients
            .filter { it.tag !in updatedTags }
            .map { CustomizedModifier(MenuTag(it.tag), 1) }
    }

    // Looks up the menu tag of the step's selected option.
    private fun determineSelectedTag(customization: CustomizeSession.CustomizeStep.ProductDetailCustomization): String
    {
        // Opens its own Realm instance rather than the caller's, closed by use once the tag is
        // read or the exception is thrown.
        return RealmExtensions.refreshedDefaultInstance().use { realm ->
            val entity = realm.where<MenuItemEntity>().equalTo(
                fieldName(MenuItemEntity::id),
                customization.selectedOptionId
            ).findFirst()
            entity?.let{ it.tag }
                ?: throw IllegalArgumentException("Unable to determine menu tag for item with ID ${customization.selectedOptionId}")
        }
    }

    private fun toCustomizedMealItem(nextOptionPointer: CustomizeSession.CustomizeStep.ProductDetailCustomization, parentMeal: MenuItemEntity): CustomizedMealItem {
        val addedCustomizations = nextOptionPointer.modifierItemTags.map { CustomizedModifier(it.first, it.second) }

        // Breadth-first search for the selected option below the parent meal.
        val pending = ArrayDeque<MenuItemEntity>()
        pending.add(parentMeal)
        var mealItem: MenuItemEntity? = null
        while (pending.isNotEmpty()) {
            // The parent meal itself is checked first, and the shallowest match wins if an ID
            // appears at several depths.
            val candidate = pending.removeFirst()
            if (candidate.id == nextOptionPointer.selectedOptionId) {
                mealItem = candidate
                break
            }
            pending.addAll(candidate.items)
        }
        // Throws rather than falling back, so a selection outside this meal's tree fails the whole
        // conversion.
        if (mealItem == null) {
            throw IllegalArgumentException("Could not locate a combo item with ID '${nextOptionPointer.selectedOptionId}' that is a child of menu item with ID '${parentMeal.id}'")
        }

        return CustomizedMealItem(
            menuTag = MenuTag(determineSelectedTag(nextOptionPointer)),
            addedModifiers = determineAddedModifiers(addedCustomizations, mealItem.recipeModifiers),
            removedRecipeModifiers = determineRemovedModifiers(addedCustomizations, mealItem.recipeModifiers)
        )
    }

    /**
     * Called to specifically handle conversion from [CustomizeSession.CustomizeStep] to [CustomizedMenuItem]
     * when a Customization Session has been completed by the user.
     */
    fun toCustomizedMenuItemFromCompletedMeal(realm: Realm, menuRepo: MenuRepository, customizeSession: CustomizeSession): CustomizedMenuItem {
        return if (customizeSession.parentMealData.isMeal) {
            toCustomizedMenuItemFromMeal(realm, menuRepo, customizeSession, false)
        } else {
            toCustomizedMenuItemFromSingleItem(realm, menuRepo, customizeSession)
        }
    }

    /**
     * Called to specifically handle conversion from [CustomizeSession.CustomizeStep] to [CustomizedMenuItem]
     * in the Product Details Page scenario.
     *
     * In this case the [CustomizeSession] doesn't have to be "completed" to be valid, hence why we have
     * a separate safeguard from [toCustomizedMenuItemFromCompletedMeal]
     */
    fun toCustomizedMenuItemFromPDP(realm: Realm, menuRepo: MenuRepository, customizeSession: CustomizeSession): CustomizedMenuItem {
        // This path passes true, keeping only completed steps; the completed-meal path passes
        // false and includes every detail step regardless of its flag.
        return if (customizeSession.parentMealData.isMeal) {
            toCustomizedMenuItemFromMeal(realm, menuRepo, customizeSession, true)
        } else {
            toCustomizedMenuItemFromSingleItem(realm, menuRepo, customizeSession)
        }
    }

    private fun toCustomizedMenuItemFromMeal(realm: Realm, menuRepo: MenuRepository, customizeSession: CustomizeSession, onlyCompletedSteps: Boolean): CustomizedMenuItem {
        val parentMeal = menuRepo.getItem(realm, customizeSession.parentMealData.id)
            ?: throw IllegalStateException("The provided parent menu item ID cannot be found - has this item been deleted?")

        // List-selection steps never contribute here; only product detail steps become meal items,
        // in step order.
        val customizedMealItem = customizeSession
            .mealCustomizeSteps
            .filterIsInstance<CustomizeSession.CustomizeStep.ProductDetailCustomization>()
            .filter { step -> !onlyCompletedSteps || step.completed }
            .map { toCustomizedMealItem(it, parentMeal) }

        // Meal-level modifiers stay empty because each component's changes are carried by its own
        // meal item.
        return CustomizedMenuItem(
            menuTag = MenuTag(parentMeal.tag),
            mealItems = customizedMealItem,
            addedModifiers = listOf(),
            removedRecipeModifiers = listOf(),
            isRecommendedItem = customizeSession.isRecommendedItem,
            isPromotionalItem = customizeSession.isPromotionalItem,
        )
    }

    private fun toCustomizedMenuItemFromSingleItem(realm: Realm, menuRepo: MenuRepository, customizeSession: CustomizeSession): CustomizedMenuItem {
        // Zero steps or more than one both throw.
        if (customizeSession.mealCustomizeSteps.size != 1) {
            throw IllegalStateException("Expected exactly 1 customization step when converting a menu item's customizations (actual steps were: ${customizeSession.mealCustomizeSteps})")
        }

        val customization = (customizeSession.mealCustomizeSteps.first() as? CustomizeSession.CustomizeStep.ProductDetailCustomization)
            ?: throw IllegalStateException("The customization steps for a single item should only consist of a ProductDetailCustomization step (actual step was: ${customizeSession.mealCustomizeSteps.first()})")

        val customizedOptions = customization.modifierItemTags.map { pair ->
            CustomizedModifier(pair.first, pair.second)
        }

        val item = menuRepo.getItem(realm, customizeSession.parentMealData.id) ?:
            throw IllegalStateException("The provided parent menu item ID cannot be found - has this item been deleted?")

        // Determine if the option is a top-level or child option and use the appropriate recipe modifiers
        val menuItem = if (item.id == customization.selectedOptionId) item else (item.items.firstOrNull { it.id == customization.selectedOptionId })
            ?: throw IllegalArgumentException("Could not locate top-level customization with ID '${customization.selectedOptionId}' with parent menu item ID '${item.id}'")


        // The selected option must be the item itself or a direct child; deeper options throw.
        return CustomizedMenuItem(
            menuTag = MenuTag(determineSelectedTag(customization)),
            mealItems = listOf(),
            addedModifiers = determineAddedModifiers(customizedOptions, menuItem.recipeModifiers),
            removedRecipeModifiers = determineRemovedModifiers(customizedOptions, menuItem.recipeModifiers),
            isRecommendedItem = customizeSession.isRecommendedItem,
            isPromotionalItem = customizeSession.isPromotionalItem,
        )
    }
}

/*
 * Turns one menu item's customization state into the screen model that the product details view
 * draws. The main entry point first resolves the chosen variation, product and item from the
 * listing and the state. It then totals price and nutrition through the modifier state and hands
 * each part to a smaller to* builder: option pickers, included and extra modifier sections,
 * buttons, the nutrition panel, the availability banner and ordering warnings. Each builder is a
 * plain function of its arguments, and the only stored state is the optional AppStateRepository,
 * read only for the default logged-in flag. maxVisibleOptions decides whether the options group
 * appears as segmented-control items or as a customization section, never both.
 */
package com.minotix.cfaflagship.customizefood.model

import com.minotix.cfaflagship.core.extensions.startsWithAVowel
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.views.WarningMessageSeverity
import com.minotix.cfaflagship.core.ui.views.WarningMessageUiModel
import com.minotix.cfaflagship.config.model.SpecialInstructionsMetadata
import com.minotix.cfaflagship.coreui.R as CoreUi
import com.minotix.cfaflagship.customizefood.R
import com.minotix.cfaflagship.customizefood.favorites.FavoriteState
import com.minotix.cfaflagship.customizefood.state.ProductDetails2State
import com.minotix.cfaflagship.customizefood.state.modifierState
import com.minotix.cfaflagship.customizefood.modifiers.ModifierBusinessRule.Companion.hasSpaceFor
import com.minotix.cfaflagship.customizefood.statemachine.Customize2StateMachine
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.data.menu.model.MenuItem
import com.minotix.data.menu.model.MenuItemAvailability
import com.minotix.data.menu.model.MenuItemType
import com.minotix.data.menu.model.MenuListing
import com.minotix.data.menu.model.MenuListingVariation
import com.minotix.data.menu.model.MenuProduct
import com.minotix.data.menu.model.MenuSlot
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.menu.model.ModifierType
import com.minotix.data.menu.model.NutritionUnit
import com.minotix.data.menu.model.NutritionValue
import com.minotix.data.menu.model.NutritionValues
import com.minotix.data.menu.model.ProductSize
import com.minotix.data.menu.model.UnavailabilityReason
import com.minotix.cfaflagship.model.restaurant.Restaurant
import com.minotix.cfaflagship.repository.session.AppStateRepository
import java.text.NumberFormat
import java.time.Instant
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import javax.inject.Inject
import kotlinx.collections.immutable.toPersistentList

/**
 * Keeps no per-screen state, so one instance can map again and again. When built through the
 * no-argument constructor, appStateRepo is null and the default for isLoggedIn becomes false, so
 * that path has to pass the flag explicitly.
 */
class ProductDetails2UiMapper @Inject constructor(
    private val appStateRepo: AppStateRepository?
) {
    // The screen's own view-model factory builds the mapper bare and passes the login state in.
    constructor() : this(null)

    /**
     * The form the product details view model calls: an off-site order is a delivery. This model
     * shows no special-instructions field, so those two settings are not read here.
     */
    fun toProductDetails2UiModel(
        menuListing: MenuListing,
        directive: Customize2StateMachine.Directive.Customize,
        uiState: ProductDetails2State,
        restaurant: Restaurant,
        specialInstructions: SpecialInstructionsMetadata,
        maxCharacterLimit: Int,
        isLoggedIn: Boolean,
        isOffSiteOrder: Boolean,
        menuItemAvailability: MenuItemAvailability,
        now: Instant,
        maxVisibleOptions: Int,
    ): ProductDetails2UiModel = toProductDetails2UiModel(
        menuListing = menuListing,
        directive = directive,
        uiState = uiState,
        restaurant = restaurant,
        isDeliveryMode = isOffSiteOrder,
        menuItemAvailability = menuItemAvailability,
        now = now,
        maxVisibleOptions = maxVisibleOptions,
        availableUpsellItems = emptyList(),
        isLoggedIn = isLoggedIn,
    )

    /**
     * Main mapping. isLoggedIn defaults to the repository's current login value, read once per
     * call. availableUpsellItems feeds both the modifier sections and the upsell cards, and an
     * empty list leaves every upsell model null.
     */
    fun toProductDetails2UiModel(
        menuListing: MenuListing,
        directive: Customize2StateMachine.Directive.Customize,
        uiState: ProductDetails2State,
        restaurant: Restaurant,
        isDeliveryMode: Boolean,
        menuItemAvailability: MenuItemAvailability,
        now: Instant,
        maxVisibleOptions: Int,
        availableUpsellItems: List<MenuListingVariation>,
        isLoggedIn: Boolean = appStateRepo?.isCurrentlyLoggedIn == true,
    ): ProductDetails2UiModel {
        // The state's variationId picks the variation, the directive's slot index picks the
        // product inside it, and the state's itemId picks the concrete item; every later section
        // reads from these three.
        val listingVariation: MenuListingVariation = menuListing.variation(uiState.variationId)
        val menuProduct: MenuProduct = listingVariation.itemProduct(
            slotIndex = directive.slotIndex,
            itemId = uiState.itemId
        )
        val baseMenuItem: MenuItem = menuProduct.item(uiState.itemId)

        // For a promotional item the listing's base price is replaced with zero, and the modifier
        // price sum is also requested in promotional mode, so only what priceSum reports for that
        // mode is charged.
        val promoPrice: Boolean = uiState.isPromotionalItem
        // Example: a base price of 5.00 with modifiers summing to 0.75 gives 5.75. For a
        // promotional item the same selection gives 0.00 plus whatever priceSum(true) returns, and
        // a total of zero or less disables the bottom button and shows the free-price text further
        // down.
        val price: MonetaryAmount = (if (promoPrice) {
            MonetaryAmount.ofUSD(0.0)
        } else {
            listingVariation.basePrice
        }) + uiState.modifierState.priceSum(promoPrice).applyUsing(baseMenuItem)

        // A null sum means the item has no nutrition data: calories fall back to "--", the
        // nutrition panel is null and isCaloriesTextVisible is false.
        val nutritionSum: NutritionValues? = uiState.modifierState.nutritionSum().applyUsing(baseMenuItem)

        // The options group is built here, again inside toProductCustomizationGroup and again
        // inside toSegmentedControlItems. All three use the same inputs, so they agree on which
        // picker the item gets.
        return ProductDetails2UiModel(
            name = DisplayText.of(baseMenuItem.name),
            nickname = toItemNickname(baseMenuItem, shouldCapitalize = false),
            image = DisplayImageSource.fromMenuUrl(imageUrl = baseMenuItem.imageUrl),
            price = DisplayText.of(price.formatted()),
            calories = nutritionSum?.energyPerServing?.let { energy ->
                toNutritionEnergyText(
                    value = energy,
                    withSuffix = true,
                    suffix = baseMenuItem.servingSizeSuffix
                )
            } ?: DisplayText.of("--"),
            hasSizeSelector = menuListing.isSingleItem.not(),
            isSodiumWarningVisible = toSodiumWarningVisibility(
                isRequired = restaurant.legalConfiguration.sodiumWarningsRequired,
                value = baseMenuItem.baseNutritionValues?.sodium
            ),
            sodiumWarningIcon = toSodiumWarningIcon(),
            favoriteIcon = toFavoriteIcon(
                isLoggedIn = isLoggedIn,
                isMeal = menuListing.isMeal,
                isFavorited = uiState.favoriteState is FavoriteState.Favorited
            ),
            navigationIcon = toNavigationIcon(directive),
            description = baseMenuItem.description?.run {
                // A missing description becomes empty text instead of null, so the view always
                // receives a description.
                DisplayText.of(this)
            } ?: DisplayText.of(""),
            segmentedControlMaxSize = maxVisibleOptions,
            optionsGroup = toOptionsGroup(directive, baseMenuItem, menuListing, listingVariation, menuProduct, uiState),
            includedModifierGroup = toIncludedModifierGroup(baseMenuItem, uiState),
            modifierGroups = toModifierGroups(baseMenuItem, uiState, availableUpsellItems),
            productCustomizationGroups = toProductCustomizationGroup(
                menuItem = baseMenuItem,
                directive = directive,
                menuListing = menuListing,
                selectedVariation = listingVariation,
                selectedOption = menuProduct,
                uiState = uiState,
                maxVisibleOptions = maxVisibleOptions,
                availableUpsellItems = availableUpsellItems,
            ),
            segmentedControlItems = toSegmentedControlItems(directive, baseMenuItem, menuListing, listingVariation, menuProduct, uiState, maxVisibleOptions),
            removedRecipeModifiersSummary = toRemovedRecipeModifiersSummary(baseMenuItem, uiState),
            availableUpsellItems = availableUpsellItems,
            nutrition = nutritionSum?.let { nutrition ->
                toNutrition(
                    servingSizeSuffix = baseMenuItem.servingSizeSuffix,
                    values = nutrition,
                    ingredientStatement = baseMenuItem.ingredientStatement,
                    allergenStatement = baseMenuItem.allergenStatement,
                    sodiumWarningsRequired = restaurant.legalConfiguration.sodiumWarningsRequired
                )
            },
            primaryButton = toPrimaryButton(menuListing, directive),
            secondaryButton = toSecondaryButton(directive, menuListing),
            quantityStepper = toQuantityStepper(menuListing, uiState.quantity, promoPrice),
            availabilityMessage = toAvailabilityMessage(
                now,
                menuItemAvailability,
                restaurant.isOpenForOrderingAt(now),
                restaurant.timeZone,
                isDeliveryMode
            ),
            orderWarning = uiState.orderingWarnings.firstOrNull()?.let {
                // Only the first ordering warning in the state is mapped, and a warning type with
                // no builder gives null.
                toProductDetailsOrderingWarning(it)
            },
            showButtons = baseMenuItem.isEdible,
            disableBottomButton = promoPrice && price <= MonetaryAmount.ofUSD(0.0),
            isMealPriceLabelVisible = menuListing.isMeal,
            isCaloriesTextVisible = nutritionSum != null,
            showFreePriceText = promoPrice && price <= MonetaryAmount.ofUSD(0.0),
        )
    }

    /**
     * Merges the modifier sections with the options group. The group joins this list only when it
     * has more options than maxVisibleOptions; otherwise toSegmentedControlItems shows it. Example
     * with maxVisibleOptions 3: four sizes land in this list, while three sizes become
     * segmented-control items and this list holds modifier sections only.
     */
    fun toProductCustomizationGroup(
        menuItem: MenuItem,
        directive: Customize2StateMachine.Directive.Customize,
        menuListing: MenuListing,
        selectedVariation: MenuListingVariation,
        selectedOption: MenuProduct,
        uiState: ProductDetails2State,
        maxVisibleOptions: Int,
        availableUpsellItems: List<MenuListingVariation>,
    ): List<ProductCustomizationGroupUiModel> {
        val optionsGroup: ProductOptionGroupUiModel? = toOptionsGroup(
            directive,
            menuItem,
            menuListing,
            selectedVariation,
            selectedOption,
            uiState
        )
        val modifieGroups: List<ProductModifierGroupUiModel> = toModifierGroups(menuItem, uiState, availableUpsellItems)
        val itemCustomizations: MutableList<ProductCustomizationGroupUiModel> = modifieGroups.toMutableList()
        // A null group, or one small enough for the segmented control, adds nothing here.
        if (optionsGroup != null && optionsGroup.options.size > maxVisibleOptions) {
            // A deemphasized group goes after all modifier sections; any other group leads the
            // list at index 0.
            if (optionsGroup.isDeemphasized) {
                itemCustomizations.add(optionsGroup)
            } else {
                itemCustomizations.add(0, optionsGroup)
            }
        }
        return itemCustomizations
    }

    /**
     * Builds the extra-modifier sections. An item with no modifiers returns an empty list before
     * any grouping is done.
     */
    fun toModifierGroups(
        menuItem: MenuItem,
        uiState: ProductDetails2State,
        availableUpsellItems: List<MenuListingVariation>,
    ): List<ProductModifierGroupUiModel> {
        if (menuItem.modifiers.isEmpty()) {
            return emptyList()
        }

        val modifierGroups: List<MenuItem.ModifierGrouping> = menuItem.modifierGroups
        // Groups without a description are dropped. Groups that share a type merge into
        // one section named by the type string, in order of first appearance.
        val modifierGroupsByType: Map<String, List<MenuItem.ModifierGrouping>> =
            modifierGroups.filter {
                it.description != null
            }.groupBy {
                // The !! cannot fail, because the filter above already dropped groups with a null
                // description.
                it.description!!
            }

        // Each section is titled with its shared description string. Sections whose modifier list
        // ends up empty are removed by mapNotNull.
        return modifierGroupsByType.entries.mapNotNull { (type, groups) ->
            val name: DisplayText = DisplayText.of(type)
            // When several groups under one description list the same menu tag, only the first
            // occurrence is kept, so a shared modifier appears once in the section.
            val modifiers: List<MenuItem.Modifier> = groups.flatMap { it.modifiers }
                .distinctBy { it.menuTag }

            val modifiersUiModels = modifiers.map { modifier ->
                val hasSpace = uiState.modifierState.evaluate { modifierState, menuItem2 ->
                    !hasSpaceFor(menuItem2, modifier.menuTag, modifierState)
                }.using(menuItem)

                // A modifier absent from the state's map counts as quantity 0, which gives it the
                // plain image badge.
                val quantity = uiState.modifiers.getOrDefault(key = modifier.menuTag, defaultValue = 0)
                val isUpsellMenuItem = upsellEnabledForModifier(
                    menuItem,
                    uiState,
                    hasSpace,
                    modifier
                )

                toExtraModifier(
                    uiState,
                    modifier,
                    quantity,
                    hasSpace,
                    isUpsellMenuItem,
                    availableUpsellItems
                )
            }.toPersistentList()

            // An empty list becomes null here, so mapNotNull drops the whole section.
            modifiersUiModels.takeIf { modifiersUiModels.isNotEmpty() }?.run {
                ProductModifierGroupUiModel(
                    subtitle = name,
                    modifiers = modifiersUiModels
                )
            }
        }
    }

    /***
     * Upsell is enabled for a single sauce modifier when:
     * 1) The sauce is already among the selected individual sauces AND the sauce list is maxed out.
     * 2) The upsell item already added matches the modifier's upsell tag.
     */
    fun upsellEnabledForModifier(
        menuItem: MenuItem,
        uiState: ProductDetails2State,
        hasSpace: Boolean,
        modifier: MenuItem.Modifier
    ): Boolean {
        // Collects the tag string of every key in the state's modifier map, whatever its quantity.
        val modifiersInUiState: MutableList<String> = uiState.modifiers.map { it.key.value }.toMutableList()
        // Only modifiers inside groups tagged INDIVIDUAL_SAUCES count as bundle candidates.
        val modifiersInMenuItem: List<MenuItem.Modifier> =
            menuItem.modifierGroups.filter { it.menuTag.value == "INDIVIDUAL_SAUCES" }.flatMap { it.modifiers }

        val modifiersInBothLists: Set<String> = modifiersInUiState.intersect(modifiersInMenuItem.map { it.menuTag.value } .toSet())
        // intersect keeps the receiver's iteration order, so the candidate is the first tag in the
        // state's map that also appears in those sauce groups. An empty intersection gives null,
        // which rules out the first path.
        val modifierToPurchaseInBundle: String? = if (modifiersInBothLists.isNotEmpty()) modifiersInBothLists.first() else null

        // First path: this modifier is that candidate, hasSpace is true and the modifier has an
        // upsell tag. Example: the state holds one sauce tag from INDIVIDUAL_SAUCES and that sauce
        // is at its limit with an upsell tag, so its card becomes eligible; any other sauce in the
        // group does not.
        val isSauceToBuy: Boolean =
            hasSpace && modifier.upsellTag != null && modifierToPurchaseInBundle != null &&
                modifier.menuTag.value == modifierToPurchaseInBundle

        // Second path: the state already records an upsell item and it equals this modifier's
        // upsell tag, whatever the modifier's limits.
        val isBundleUpsellItem: Boolean = uiState.upsellItem != null && uiState.upsellItem == modifier.upsellTag
        return isSauceToBuy || isBundleUpsellItem
    }

    /**
     * Builds the price-and-calories line for a modifier. Calories are formatted through
     * toFormattedCaloriesString, or use the no-calories string when null.
     */
    fun toModifierPriceAndCaloriesText(
        price: MonetaryAmount,
        calories: NutritionValue<NutritionUnit.Energy>? = null,
        type: ModifierType,
        qty: Int,
        isIncludedItem: Boolean = false,
    ): DisplayText {
        val caloriesText: DisplayText = calories?.run {
            DisplayText.of(R.string.product_details_calories, toFormattedCaloriesString(this))
        } ?: DisplayText.of(R.string.product_details_no_calories)
        // The quantity below which a no-refund recipe modifier hides its price: 2 for included
        // items, 1 for extras.
        val qtyModifier = when {
            isIncludedItem -> 2
            else -> 1
        }
        // Example: an included NoRefundRecipe modifier shows calories only at quantity 1 (1 < 2)
        // and shows price and calories at quantity 2. An extra hides its price at quantity 0 and
        // shows it at 1. Other modifier types ignore quantity here.
        val removeRecipePrice = type == ModifierType.NoRefundRecipe && qty < qtyModifier
        // A zero upcharge always gives the calories-only text, whatever the type or quantity.
        return if (price.isNotZero() && removeRecipePrice.not()) {
            DisplayText.of(R.string.product_details_price_calories, price.formatted(), caloriesText)
        } else {
            caloriesText
        }
    }

    /**
     * Builds one tile in an extras section. The tile is clickable only while the modifier is not
     * at its limit, and quantityAtMax mirrors the same hasSpace flag.
     */
    fun toExtraModifier(
        uiState: ProductDetails2State,
        modifier: MenuItem.Modifier,
        quantity: Int,
        hasSpace: Boolean,
        isUpsellEnabled: Boolean,
        availableUpsellItems: List<MenuListingVariation>,
    ): ProductCustomizationUiModel.ProductModifierUiModel {
        // Badge order: at the limit it shows the maximum text, above one it shows the count,
        // otherwise the section image. Example: quantity 3 below the limit shows "3", and quantity
        // 3 at the limit shows the maximum text. The image is force-unwrapped, so
        // ExtrasModifierBadge must define one.
        val badgeUiModel = when {
            hasSpace -> ProductCustomizationBadgeUiModel.TextBadgeUiModel(
                text = DisplayText.of(R.string.menu_item_maximum_badge),
                color = BadgeType.ExtrasModifierBadge.countBadgeColor
            )
            quantity > 1 -> ProductCustomizationBadgeUiModel.TextBadgeUiModel(
                text = DisplayText.of(quantity.toString()),
                color = BadgeType.ExtrasModifierBadge.countBadgeColor
            )
            else -> ProductCustomizationBadgeUiModel.ImageBadgeUiModel(
                image = BadgeType.ExtrasModifierBadge.image!!
            )
        }
        // hideNutrition substitutes a zero-calorie value, so the line formats 0 through the
        // calories template instead of falling back to the no-calories text.
        val nutritionalValueForModifier: NutritionValue<NutritionUnit.Energy>? = if (modifier.hideNutrition) {
            NutritionValue(0.0, NutritionUnit.Energy.Calories)
        } else modifier.nutritionValues?.energyPerServing
        return ProductCustomizationUiModel.ProductModifierUiModel(
            id = modifier.id,
            name = DisplayText.of(modifier.name),
            priceAndCalories = toModifierPriceAndCaloriesText(
                price = modifier.upcharge,
                calories = nutritionalValueForModifier,
                type = modifier.type,
                qty = quantity
            ),
            background = ImageSource.ResourceSource(R.drawable.menu_item_modifier_background),
            accessibility = ProductCustomizationAccessibilityUiModel(
                activationDescription = DisplayText.of(
                    resId = CoreUi.string.content_desc_activation_description_add
                ),
                isClickable = hasSpace.not()
            ),
            tag = modifier.menuTag,
            quantity = quantity,
            image = ImageSource.UriSource(modifier.imageUrl.orEmpty(), R.drawable.ic_missing_food),
            badge = badgeUiModel,
            upsellUiModel = if (isUpsellEnabled) {
                // Even when eligible, this gives null unless some available upsell listing carries
                // the modifier's upsell tag.
                getUpsellUiModel(modifier, uiState, availableUpsellItems)
            } else null,
            quantityAtMax = hasSpace
        )
    }

    /**
     * Builds the tile for an included modifier with the includes badge styling. Unlike an extra,
     * it is always clickable with the remove description and never sets quantityAtMax. It passes
     * isIncludedItem, so the no-refund price threshold is 2.
     */
    fun toIncludedModifier(
        modifier: MenuItem.Modifier,
        quantity: Int,
        hasSpace: Boolean
    ): ProductCustomizationUiModel.ProductModifierUiModel {
        // Same badge order as for extras, using the IncludesModifierBadge color and image.
        val badgeUiModel = when {
            hasSpace -> ProductCustomizationBadgeUiModel.TextBadgeUiModel(
                text = DisplayText.of(R.string.menu_item_maximum_badge),
                color = BadgeType.IncludesModifierBadge.countBadgeColor
            )
            quantity > 1 -> ProductCustomizationBadgeUiModel.TextBadgeUiModel(
                text = DisplayText.of(quantity.toString()),
                color = BadgeType.IncludesModifierBadge.countBadgeColor
            )
            else -> ProductCustomizationBadgeUiModel.ImageBadgeUiModel(
                image = BadgeType.IncludesModifierBadge.image!!
            )
        }
        return ProductCustomizationUiModel.ProductModifierUiModel(
            id = modifier.id,
            name = DisplayText.of(modifier.name),
            priceAndCalories = toModifierPriceAndCaloriesText(
                price = modifier.upcharge,
                calories = modifier.nutritionValues?.energyPerServing,
                type = modifier.type,
                qty = quantity,
                isIncludedItem = true
            ),
            background = ImageSource.ResourceSource(R.drawable.menu_item_modifier_background),
            accessibility = ProductCustomizationAccessibilityUiModel(
                activationDescription = DisplayText.of(
                    resId = CoreUi.string.content_desc_activation_description_remove
                ),
                isClickable = true
            ),
            tag = modifier.menuTag,
            quantity = quantity,
            image = ImageSource.UriSource(modifier.imageUrl.orEmpty(), R.drawable.ic_missing_food),
            badge = badgeUiModel,
            quantityAtMax = false
        )
    }

    /**
     * Returns null when the modifier state holds no modifiers, so the included section disappears.
     */
    fun toIncludedModifierGroup(
        menuItem: MenuItem,
        uiState: ProductDetails2State,
    ): ProductModifierGroupUiModel? {
        return if (uiState.modifierState.modifiers.isNotEmpty()) {
            // Subtitle choice: the recipe subtitle when the item has recipe modifiers, the
            // empty-section subtitle when it has only non-recipe ones, and blank text otherwise.
            val includedName = when {
                menuItem.recipeModifiers.isNotEmpty() -> DisplayText.of(R.string.product_details_include_sub_title)
                menuItem.allNonRecipeModifiers.isNotEmpty() -> DisplayText.of(R.string.product_details_include_section_empty_sub_title)
                else -> DisplayText.of("")
            }
            // One tile for each entry in the modifier state, in that map's iteration order, paired
            // with its quantity.
            ProductModifierGroupUiModel(
                subtitle = includedName,
                modifiers = uiState.modifierState.modifiers.map { (menuTag, quantity) ->
                    val hasSpace = uiState.modifierAvailability.contains(menuTag).not()
                    // Every tag in the state is expected to resolve through modifiersByTag on this
                    // item; the first match supplies the name, price, calories and image.
                    toIncludedModifier(
                        menuItem.modifiersByTag(menuTag).first(),
                        quantity,
                        hasSpace
                    )
                }.toPersistentList()
            )
        } else {
            null
        }
    }

    /**
     * Only updates to an item inside a meal get a secondary button; every other case gives null.
     */
    fun toSecondaryButton(
        directive: Customize2StateMachine.Directive.Customize,
        menuListing: MenuListing
    ): ProductDetailsButtonUiModel? {
        return when {
            directive is Customize2StateMachine.Directive.Customize.Update && menuListing.isMeal -> {
                // Entrees and any type not listed return null from the whole function instead of
                // building a button.
                val buttonResource: DisplayText = when (directive.customization.itemType) {
                    MenuItemType.Side -> DisplayText.of(R.string.change_meal_item_side)
                    is MenuItemType.Beverage -> DisplayText.of(R.string.change_meal_item_beverage)
                    MenuItemType.Surprise -> DisplayText.of(R.string.change_meal_item_surprise)
                    else -> {
                        return null
                    }
                }
                ProductDetailsButtonUiModel(
                    text = buttonResource
                )
            }
            else -> null
        }
    }

    /**
     * Picks the main call-to-action text from the listing kind and the directive.
     */
    fun toPrimaryButton(
        menuListing: MenuListing,
        directive: Customize2StateMachine.Directive.Customize,
    ): ProductDetailsButtonUiModel {
        val buttonText: Int = when {
            // For a new meal item the text names the next slot's type. Example: at slotIndex 0 of
            // a three-slot meal whose slot 1 is a Side, the button says choose a side. At
            // slotIndex 2, getOrNull(3) is null, so the button offers the meal review. Any other
            // type, Entree included, throws IllegalStateException through error.
            menuListing.isMeal && directive is Customize2StateMachine.Directive.Customize.New -> {
                val nextSlotIndex: Int = directive.slotIndex + 1
                when (val itemType = menuListing.variation(directive.variationId).slots.getOrNull(nextSlotIndex)?.itemType) {
                    MenuItemType.Side, MenuItemType.GenericItem -> R.string.choose_a_side_cta
                    is MenuItemType.Beverage -> R.string.choose_a_drink_cta
                    MenuItemType.Surprise -> R.string.choose_a_surprise
                    null -> CoreUi.string.screen_review_meal
                    else -> error("Unexpected MenuItemType (${itemType::class.simpleName}) for next step")
                }
            }
            // Updating a meal item names the kind of item being updated, and GenericItem reuses
            // the side text. A type not listed throws.
            menuListing.isMeal && directive is Customize2StateMachine.Directive.Customize.Update -> {
                when (val itemType = directive.customization.itemType) {
                    MenuItemType.Entree -> R.string.update_meal_item_entree
                    MenuItemType.Side -> R.string.update_meal_item_side
                    is MenuItemType.Beverage -> R.string.update_meal_item_beverage
                    MenuItemType.Surprise -> R.string.update_meal_item_surprise
                    MenuItemType.GenericItem -> R.string.update_meal_item_side
                    else -> error("Unexpected MenuItemType (${itemType::class.simpleName}) for step")
                }
            }
            // Non-meal listings: a new item goes to checkout and an update updates the order. The
            // final error is reached only by a Customize directive that is neither New nor Update.
            directive is Customize2StateMachine.Directive.Customize.New -> {
                CoreUi.string.order_checkout
            }
            directive is Customize2StateMachine.Directive.Customize.Update -> {
                CoreUi.string.update_order
            }
            else -> error("Cannot determine primary button text")
        }
        return ProductDetailsButtonUiModel(
            text = DisplayText.of(buttonText)
        )
    }

    /**
     * Converts the value to calories, truncates it with toInt and groups the digits for the
     * default locale. Example: 1234.9 becomes "1,234" in a US locale, and 249.99 becomes "249".
     */
    fun toFormattedCaloriesString(value: NutritionValue<NutritionUnit.Energy>): String {
        val baseCalories: Double = value.unit.convertTo(value.amount, NutritionUnit.Energy.Calories)
        return NumberFormat.getNumberInstance(Locale.getDefault()).format(baseCalories.toInt())
    }

    /**
     * Same rule as the modifier line without the recipe case: a zero price shows calories only.
     */
    fun toOptionPriceAndCaloriesText(
        price: MonetaryAmount,
        calories: NutritionValue<NutritionUnit.Energy>? = null,
    ): DisplayText {
        val caloriesText: DisplayText = calories?.run {
            DisplayText.of(R.string.product_details_calories, toFormattedCaloriesString(this))
        } ?: DisplayText.of(R.string.product_details_no_calories)
        return if (price.isNotZero()) {
            DisplayText.of(R.string.product_details_price_calories, price.formatted(), caloriesText)
        } else {
            caloriesText
        }
    }

    /**
     * The title is the item's nickname with a capital first letter. The options are every
     * variation in listing order, and isDeemphasized follows the listing's flag.
     */
    fun toVariationsOptionGroup(
        menuListing: MenuListing,
        menuItem: MenuItem,
        uiState: ProductDetails2State
    ): ProductOptionGroupUiModel {
        return ProductOptionGroupUiModel(
            title = toItemNickname(menuItem, shouldCapitalize = true),
            options = menuListing.allVariations.map { variation ->
                toVariationOption(variation, uiState)
            },
            isDeemphasized = menuListing.deemphasizeVariations
        )
    }

    fun toVariationOption(
        menuListingVariation: MenuListingVariation,
        uiState: ProductDetails2State
    ): ProductCustomizationUiModel.ProductOptionUiModel.VariationOptionUiModel {
        // A variation is selected when its id matches the state's variationId.
        val isSelected = menuListingVariation.id == uiState.variationId
        // Requires the variation's first slot to be Predetermined: first() throws on an empty slot
        // list, and the as cast throws ClassCastException for any other slot kind.
        val somePredeterminedSlot: MenuSlot.Predetermined = menuListingVariation.slots.first() as MenuSlot.Predetermined
        val initialItem: MenuProduct = somePredeterminedSlot.item
        // Prices and labels come from the product's default option, or from its first option when
        // no default is set.
        val initialOption: MenuItem = initialItem.defaultOption ?: initialItem.allOptions.first()
        // Example: a base price of 6.00 plus a default-option upcharge of 0.50 shows 6.50, with
        // calories taken from that same option.
        val price: MonetaryAmount = menuListingVariation.basePrice + initialOption.upcharge
        return ProductCustomizationUiModel.ProductOptionUiModel.VariationOptionUiModel(
            id = menuListingVariation.id,
            name = DisplayText.of(menuListingVariation.name),
            priceAndCalories = toOptionPriceAndCaloriesText(
                price = price,
                calories = initialOption.baseNutritionValues?.energyPerServing
            ),
            accessibility = toOptionAccessibility(
                isSelected = isSelected,
                name = menuListingVariation.name,
                amount = price,
                calories = initialOption.baseNutritionValues?.energyPerServing
            ),
            isSelected = isSelected,
            abbreviatedName = initialOption.nameAbbreviation?.let {
                DisplayText.of(it)
            },
            image = ImageSource.UriSource(menuListingVariation.imageUrl.orEmpty(), R.drawable.ic_missing_food),
            badge = ProductCustomizationBadgeUiModel.ImageBadgeUiModel(
                image = BadgeType.SelectedOptionBadge.image!!
            ).takeIf { isSelected }
        )
    }

    /**
     * Builds one size choice. The visible label is the size, while the accessibility text uses the
     * option's full name.
     */
    fun toSizeOption(
        selectedVariation: MenuListingVariation,
        option: MenuItem,
        uiState: ProductDetails2State
    ): ProductCustomizationUiModel.ProductOptionUiModel.ProductTypeOptionUiModel {
        val isSelected: Boolean = option.id == uiState.itemId
        // An option with a null size gets blank text for its label.
        val sizeText: DisplayText = when (option.size) {
            null -> DisplayText.of("")
            ProductSize.Kids -> DisplayText.of(R.string.product_details_size_kids)
            ProductSize.Small -> DisplayText.of(R.string.product_details_size_small)
            ProductSize.Medium -> DisplayText.of(R.string.product_details_size_medium)
            ProductSize.Large -> DisplayText.of(R.string.product_details_size_large)
        }
        // The price is the selected variation's base price plus this option's upcharge. Example: a
        // base of 4.00 with upcharges 0.00, 0.40 and 0.80 gives 4.00, 4.40 and 4.80.
        val price = selectedVariation.basePrice + option.upcharge
        return ProductCustomizationUiModel.ProductOptionUiModel.ProductTypeOptionUiModel(
            id = option.id,
            name = sizeText,
            priceAndCalories = toOptionPriceAndCaloriesText(price, option.baseNutritionValues?.energyPerServing),
            accessibility = toOptionAccessibility(
                isSelected = isSelected,
                name = option.name,
                amount = price,
                calories = option.baseNutritionValues?.energyPerServing
            ),
            isSelected = isSelected,
            image = ImageSource.UriSource(option.imageUrl.orEmpty(), R.drawable.ic_missing_food)
        )
    }

    fun toSizesOptionGroup(
        selectedVariation: MenuListingVariation,
        selectedOptionProduct: MenuProduct,
        uiState: ProductDetails2State
    ): ProductOptionGroupUiModel {
        return ProductOptionGroupUiModel(
            title = DisplayText.of(R.string.size),
            options = selectedOptionProduct.allOptions.sortedBy { it.size }.map { option ->
                toSizeOption(selectedVariation, option, uiState)
            },
            isDeemphasized = selectedOptionProduct.deemphasizeVariations
        )
    }

    /**
     * Decides which picker the item gets, if any.
     */
    fun toOptionsGroup(
        directive: Customize2StateMachine.Directive.Customize,
        menuItem: MenuItem,
        menuListing: MenuListing,
        selectedVariation: MenuListingVariation,
        selectedOption: MenuProduct,
        uiState: ProductDetails2State
    ): ProductOptionGroupUiModel? {
        // A variation picker appears only for slot 0 of a listing with more than one variation;
        // hasSlots counts variations. Failing that, a size picker appears when the options cover
        // at least two distinct sizes; otherwise the result is null. Example: a two-variation
        // listing at slot 1 skips the variation picker and may still show sizes.
        val isFirstProduct: Boolean = directive.slotIndex == 0
        val hasSlots: Boolean = menuListing.allVariations.count() > 1
        // Options sharing a size count once, so two options that are both Medium produce no size
        // picker.
        val hasSizes: Boolean = selectedOption.allOptions.distinctBy { it.size }.count() > 1
        return when {
            isFirstProduct && hasSlots -> {
                toVariationsOptionGroup(menuListing, menuItem, uiState)
            }
            hasSizes -> {
                toSizesOptionGroup(selectedVariation, selectedOption, uiState)
            }
            else -> null
        }
    }

    fun toItemNickname(
        menuItem: MenuItem,
        shouldCapitalize: Boolean,
    ): DisplayText {
        // Falls back to the text "item" when the item has no nickname.
        var nickname: String = menuItem.itemNickname ?: "item"
        if (shouldCapitalize && nickname.isNotEmpty()) {
            // Only the first character is title-cased: "sandwich" becomes "Sandwich". The
            // isNotEmpty check keeps nickname[0] from running on an empty nickname.
            nickname = nickname[0].titlecase() + nickname.substring(startIndex = 1)
        }
        return DisplayText.of(nickname)
    }

    fun toNutrition(
        servingSizeSuffix: String?,
        values: NutritionValues,
        ingredientStatement: String?,
        allergenStatement: String?,
        sodiumWarningsRequired: Boolean,
    ): ProductDetailsNutritionUiModel {
        // Cholesterol and sodium are shown in milligrams, and every other weight in grams.
        return ProductDetailsNutritionUiModel(
            servingSizeSuffix = servingSizeSuffix?.run {
                DisplayText.of(servingSizeSuffix)
            },
            calories = toNutritionEnergyText(values.energyPerServing),
            totalFat = toNutritionWeightText(values.totalFat),
            saturatedFat = toNutritionWeightText(values.saturatedFat),
            transFat = toNutritionWeightText(values.transFat),
            cholesterol = toNutritionWeightText(values.cholesterol, NutritionUnit.Weight.Milligrams),
            sodium = toNutritionWeightText(values.sodium, NutritionUnit.Weight.Milligrams),
            totalCarbohydrates = toNutritionWeightText(values.carbohydrates),
            dietaryFiber = toNutritionWeightText(values.fiber),
            sugars = toNutritionWeightText(values.sugar),
            protein = toNutritionWeightText(values.protein),
            ingredients = ingredientStatement?.run {
                DisplayText.of(this)
            },
            allergens = allergenStatement?.run {
                DisplayText.of(this)
            },
            isSodiumWarningVisible = toSodiumWarningVisibility(sodiumWarningsRequired, values.sodium),
            // This model carries no sugar rule: the menu item holds no added-sugar flag.
            showSugarWarning = false
        )
    }

    fun toNutritionEnergyText(
        value: NutritionValue<NutritionUnit.Energy>,
        target: NutritionUnit.Energy = NutritionUnit.Energy.Calories,
        withSuffix: Boolean = false,
        suffix: String? = null
    ): DisplayText {
        // Converts the value to the target unit, truncates it and formats it for the default
        // locale; for example, 480.7 calories prints as "480".
        val caloriesAmount: Double = value.unit.convertTo(value.amount, target)
        val caloriesText: String = NumberFormat.getNumberInstance(Locale.getDefault()).format(caloriesAmount.toInt())
        // Without the suffix flag it gives the bare number. With the flag it uses the suffix
        // template when a suffix exists, and the plain calories template otherwise.
        return when {
            withSuffix.not() -> DisplayText.of(caloriesText)
            suffix != null -> DisplayText.of(R.string.product_details_nutrition_value_energy_calories_with_suffix, caloriesText, suffix)
            else -> DisplayText.of(R.string.product_details_nutrition_value_energy_calories, caloriesText)
        }
    }

    fun toNutritionWeightText(
        value: NutritionValue<NutritionUnit.Weight>,
        target: NutritionUnit.Weight = NutritionUnit.Weight.Grams
    ): DisplayText {
        // The amount is truncated, so 0.9 g prints as 0. The template matches the target unit, and
        // gramsText holds milligrams when the target is Milligrams.
        val amount: Double = value.unit.convertTo(value.amount, target)
        val gramsText: String = NumberFormat.getNumberInstance(Locale.getDefault()).format(amount.toInt())
        return when (target) {
            NutritionUnit.Weight.Grams -> DisplayText.of(R.string.product_details_nutrition_value_weight_grams, gramsText)
            NutritionUnit.Weight.Milligrams -> DisplayText.of(R.string.product_details_nutrition_value_weight_milligrams, gramsText)
        }
    }

    /**
     * Builds spoken text in the same price-and-calories form as toOptionPriceAndCaloriesText.
     */
    fun toOptionAccessibility(
        isSelected: Boolean,
        name: String,
        amount: MonetaryAmount,
        calories: NutritionValue<NutritionUnit.Energy>? = null
    ): ProductCustomizationAccessibilityUiModel {
        val caloriesText: DisplayText = calories?.run {
            DisplayText.of(R.string.product_details_calories, toFormattedCaloriesString(this))
        } ?: DisplayText.of(R.string.product_details_no_calories)
        val priceAndCaloriesText: DisplayText = if (amount.isNotZero()) {
            DisplayText.of(R.string.product_details_price_calories, amount.formatted(), caloriesText)
        } else {
            caloriesText
        }
        // A selected option uses the selected template and is marked not clickable, and an
        // unselected one is clickable.
        val description: DisplayText = if (isSelected) {
            DisplayText.of(
                R.string.product_details_customization_accessibility_description_selected,
                name,
                priceAndCaloriesText
            )
        } else {
            DisplayText.of(R.string.product_details_customization_accessibility_description, name, priceAndCaloriesText)
        }
        return ProductCustomizationAccessibilityUiModel(
            description,
            isClickable = !isSelected
        )
    }

    /**
     * Meals and promotional items get no stepper. Other items can be stepped up to
     * STEPPER_MAX_COUNT.
     */
    fun toQuantityStepper(menuListing: MenuListing, quantity: Int, isPromotional: Boolean): ProductDetailsQuantityStepperUiModel? {
        return if (menuListing.isMeal || isPromotional) {
            null
        } else {
            ProductDetailsQuantityStepperUiModel(
                quantity = quantity,
                maximum = STEPPER_MAX_COUNT
            )
        }
    }

    fun toAvailabilityMessage(
        now: Instant,
        menuItemAvailability: MenuItemAvailability,
        isOpen: Boolean,
        timeZone: ZoneId,
        isDeliveryMode: Boolean
    ): ProductDetailsAvailabilityMessageUiModel? {
        // Daypart unavailability is checked before opening hours. So a closed restaurant still
        // shows the yellow daypart banner for a breakfast item outside breakfast hours. Other
        // unavailability reasons fall through to the hours check.
        if (
            menuItemAvailability is MenuItemAvailability.Unavailable &&
            menuItemAvailability.reason.isRelatedToDaypart()
        ) {
            val availabilityMessageText: DisplayText = toAvailabilityMessageText(
                instant = now,
                timeZone = timeZone,
                isDelivery = isDeliveryMode,
                isBreakfastItem = menuItemAvailability.reason is UnavailabilityReason.BreakfastItemOutsideBreakfastHours
            )
            return ProductDetailsAvailabilityMessageUiModel(
                message = availabilityMessageText,
                backgroundColor = CoreUi.color.tertiary_yellow,
                lockIcon = R.drawable.ic_lock_menu_item
            )
        }

        // A closed restaurant gets the red banner only when no daypart banner applies. An open
        // restaurant gives null here.
        if (isOpen.not()) {
            return ProductDetailsAvailabilityMessageUiModel(
                message = DisplayText.of(R.string.product_details_closed_message),
                backgroundColor = CoreUi.color.secondary_red,
                lockIcon = R.drawable.ic_lock_menu_item_red
            )
        }

        return null
    }

    /**
     * The pattern "h:mma zzz" prints a time like "10:30AM CST". The date comes from the instant in
     * the restaurant's zone, so the zone abbreviation follows daylight saving for that day.
     */
    fun toAvailabilityMessageText(
        instant: Instant,
        timeZone: ZoneId,
        isDelivery: Boolean,
        isBreakfastItem: Boolean
    ): DisplayText {
        // 10:30 AM on the same day, in the restaurant's time zone
        val daypartChangeTime: String = ZonedDateTime.of(
            instant.atZone(timeZone).toLocalDate(),
            LocalTime.of(10, 30),
            timeZone
        ).format(DateTimeFormatter.ofPattern("h:mma zzz"))
        // Four cases. Breakfast items get the delivery or in-restaurant cutoff text. Other daypart
        // items get either the delivery lunch text, which takes no time, or the after-cutoff text.
        return when {
            isBreakfastItem && isDelivery -> DisplayText.of(R.string.breakfast_items_not_available_during_delivery_start_time, daypartChangeTime)
            isBreakfastItem -> DisplayText.of(R.string.breakfast_items_are_only_available_at_this_restaurant_before_am, daypartChangeTime)
            isDelivery -> DisplayText.of(R.string.lunch_items_are_not_available_for_your_delivery_time)
            else -> DisplayText.of(R.string.lunch_items_are_only_available_at_this_restaurant_after_am, daypartChangeTime)
        }
    }

    /**
     * Maps the three known warning types; any other subtype gives null, and no dialog model is
     * produced.
     */
    fun toProductDetailsOrderingWarning(
        orderWarning: ProductDetails2State.OrderingWarning
    ): ProductDetailsOrderWarningUiModel? {
        return when (orderWarning) {
            is ProductDetails2State.OrderingWarning.EmergencyMessage -> toEmergencyMessageWarning(orderWarning)
            is ProductDetails2State.OrderingWarning.MissingBun -> toMissingBunWarning(orderWarning)
            is ProductDetails2State.OrderingWarning.MissingSalt -> toMissingSaltWarning()
            else -> null
        }
    }

    /**
     * Uses fixed resource strings only; the warning carries no data for the salt case.
     */
    fun toMissingSaltWarning(): ProductDetailsOrderWarningUiModel {
        return ProductDetailsOrderWarningUiModel(
            title = DisplayText.of(R.string.product_details_salt_removal_alert_title),
            message = DisplayText.of(R.string.product_details_salt_removal_alert_message),
            positiveButton = DisplayText.of(R.string.product_details_salt_removal_alert_positive_button),
            negativeButton = DisplayText.of(R.string.product_details_salt_removal_alert_negative_button),
        )
    }

    fun toMissingBunWarning(
        orderWarning: ProductDetails2State.OrderingWarning.MissingBun
    ): ProductDetailsOrderWarningUiModel {
        // A name that startsWithAVowel reports as vowel-initial uses the "an" template, and every
        // other name uses the "a" template.
        val articleTemplate: Int = when {
            orderWarning.name.startsWithAVowel() -> R.string.article_an_template
            else -> R.string.article_a_template
        }
        val bunText: DisplayText = DisplayText.of(articleTemplate, orderWarning.name)
        return ProductDetailsOrderWarningUiModel(
            title = DisplayText.of(R.string.product_details_bun_removal_alert_title),
            message = DisplayText.of(R.string.product_details_bun_removal_alert, bunText),
            positiveButton = DisplayText.of(R.string.product_details_bun_removal_alert_positive_button_order_anyway),
            negativeButton = DisplayText.of(R.string.product_details_bun_removal_alert_negative_button),
        )
    }

    /**
     * The message text comes straight from the warning, while the title and buttons are fixed
     * resources.
     */
    fun toEmergencyMessageWarning(
        orderWarning: ProductDetails2State.OrderingWarning.EmergencyMessage
    ): ProductDetailsOrderWarningUiModel {
        return ProductDetailsOrderWarningUiModel(
            title = DisplayText.of(R.string.product_details_emergency_message_alert_title),
            message = DisplayText.of(orderWarning.message),
            positiveButton = DisplayText.of(R.string.product_details_emergency_message_alert_positive_button),
            negativeButton = DisplayText.of(R.string.product_details_emergency_message_alert_negative_button),
        )
    }

    fun toRemovedRecipeModifiersSummary(menuItem: MenuItem, uiState: ProductDetails2State): DisplayText? {
        val modifierNames = uiState.removedModifiers.map {
            // Each removed tag must match a recipe modifier on the item; first with a predicate
            // throws NoSuchElementException otherwise.
            menuItem.recipeModifiers.first { modifier -> modifier.menuTag == it }.name
        }
        // example: "- Remove Lettuce, Tomato and Pickles" from ["Lettuce", "Tomato", "Pickles"]
        val removedRecipeModifiersSummary: String? = modifierNames.foldIndexed(null) { index, acc: String?, name ->
            when {
                // A single name hits index 0, which is also lastIndex, so it reads "- Remove
                // Lettuce" with no "and". Two names give "- Remove Lettuce and Tomato".
                index == 0 -> "- Remove $name"
                index == modifierNames.lastIndex -> acc + " and $name"
                else -> acc + ", $name"
            }
        }
        // With no removed modifiers, the fold keeps its null seed and no summary is shown.
        return removedRecipeModifiersSummary?.run {
            DisplayText.of(this)
        }
    }

    fun toSegmentedControlItems(
        directive: Customize2StateMachine.Directive.Customize,
        menuItem: MenuItem,
        menuListing: MenuListing,
        selectedVariation: MenuListingVariation,
        selectedOption: MenuProduct,
        uiState: ProductDetails2State,
        maxVisibleOptions: Int
    ): List<SegmentedControlUIModel> {
        // Returns an empty list when there is no options group, when its options are empty, or
        // when they exceed maxVisibleOptions, in which case the customization list carries the
        // group. The return inside let exits the whole function.
        return toOptionsGroup(directive, menuItem, menuListing, selectedVariation, selectedOption, uiState)?.let { optionsGroup ->
            if (optionsGroup.options.isNullOrEmpty() || optionsGroup.options.size > maxVisibleOptions) {
                return listOf()
            }

            // Each item shows the option's abbreviated name when there is one, falling back to the
            // full name.
            optionsGroup.options.map { option ->
                SegmentedControlUIModel(
                    id = option.id,
                    content = SegmentedControlContent.Name(option.abbreviatedName ?: option.name),
                    isSelected = option.isSelected
                )
            }
        } ?: listOf()
    }

    fun toSodiumWarningVisibility(
        isRequired: Boolean,
        value: NutritionValue<NutritionUnit.Weight>?,
    ): Boolean {
        if (value == null) { return false }
        val sodiumAmount: Double = value.unit.convertTo(value.amount, NutritionUnit.Weight.Milligrams)
        // The limit is strict: exactly 2300 mg shows no warning and 2301 mg does, and isRequired
        // must also hold. Example: 2.4 g converts to 2400 mg, which is true when required.
        return isRequired && (sodiumAmount > 2300.0)
    }

    fun toFavoriteIcon(
        isLoggedIn: Boolean,
        isMeal: Boolean,
        isFavorited: Boolean,
    ): DisplayImageSource? {
        // LoggedOutOfMeal is true only for a logged-in user on a non-meal listing. In that case
        // the heart is filled or unfilled by favorite state; otherwise there is no icon.
        val LoggedOutOfMeal = isLoggedIn && isMeal.not()
        return when {
            LoggedOutOfMeal && isFavorited -> DisplayImageSource.ResourceSource(resourceId = CoreUi.drawable.ic_filled_heart)
            LoggedOutOfMeal && isFavorited.not() -> DisplayImageSource.ResourceSource(resourceId = CoreUi.drawable.ic_unfilled_heart)
            else -> null
        }
    }

    fun toNavigationIcon(
        directive: Customize2StateMachine.Directive.Customize,
    ): DisplayImageSource {
        // The close icon appears only on the first slot of a new item. Updates and later meal
        // slots get the chevron.
        val navigationIconResource = if ((directive is Customize2StateMachine.Directive.Customize.New) && directive.slotIndex == 0) {
            DisplayImageSource.ResourceSource(resourceId = CoreUi.drawable.ic_close)
        } else {
            DisplayImageSource.ResourceSource(resourceId = CoreUi.drawable.ic_chevron)
        }
        return navigationIconResource
    }

    fun toSodiumWarningIcon(): DisplayImageSource {
        return DisplayImageSource.ResourceSource(resourceId = CoreUi.drawable.ic_sodium_warning)
    }

    /**
     * Wraps the raw text as a warning of major severity.
     */
    fun toWarningMessage(message: String): WarningMessageUiModel {
        return WarningMessageUiModel(DisplayText.of(message), WarningMessageSeverity.SEVERITY_MAJOR)
    }

    companion object {
        /**
         * Upper bound used by toQuantityStepper.
         */
        const val STEPPER_MAX_COUNT = 10
    }

    fun getUpsellUiModel(
        modifier: MenuItem.Modifier,
        uiState: ProductDetails2State,
        availableUpsellItems: List<MenuListingVariation>,
    ): ModifierItemUpsellUiModel? {
        // Uses the first available listing whose menuTag equals the modifier's upsellTag. When
        // there is none, no upsell card is built.
        val upsellItemListing: MenuListingVariation? = availableUpsellItems.firstOrNull { it.menuTag == modifier.upsellTag }
        return if (upsellItemListing != null) {
            val upsellItem: MenuListingVariation = upsellItemListing
            ModifierItemUpsellUiModel(
                addItemTitle = DisplayText.of(R.string.sauce_upsell_more_sauce),
                addItemSubtitle = DisplayText.of(R.string.sauce_upsell_buy_8_ounce_for_price, upsellItem.basePrice.formatted()),
                itemImage = ImageSource.UriSource(upsellItem.imageUrl.orEmpty(), R.drawable.ic_missing_food),
                buttonLabel = DisplayText.of(R.string.sauce_upsell_add_8_ounce_sauce_button),
                itemName = DisplayText.of(upsellItem.name),
                itemQuantity = 1,
                orderConfirmationText = DisplayText.of(R.string.sauce_upsell_added),
                orderConfirmationIcon = ImageSource.ResourceSource(CoreUi.drawable.ic_my_status_checkmark_small),
                menuTag = upsellItem.menuTag,
                snackbarMessage = "${upsellItem.name} added to order (1)",
                upsellItemDisplayState = when {
                    // Display state: upsell switched off hides the card, and no chosen upsell
                    // shows the add prompt. The chosen upsell matching this listing shows it as
                    // added, and a different chosen upsell hides it, so only one card reads as
                    // added.
                    uiState.enableUpsell.not() -> UpsellItemDisplayState.NoDisplay
                    uiState.upsellItem == null -> UpsellItemDisplayState.DisplayAddItem
                    uiState.upsellItem == upsellItem.menuTag -> UpsellItemDisplayState.DisplayItemAdded
                    else -> UpsellItemDisplayState.NoDisplay
                }
            )
        } else null
    }

    /**
     * Member extensions, callable only inside this mapper's scope. Recipe types are NoRefundRecipe
     * and Recipe.
     */
    fun MenuItem.Modifier.isNotRecipe(): Boolean {
        return type !in listOf(ModifierType.NoRefundRecipe, ModifierType.Recipe)
    }

    /**
     * The exact complement of isNotRecipe for every modifier type.
     */
    fun MenuItem.Modifier.isRecipe(): Boolean {
        return type in listOf(ModifierType.NoRefundRecipe, ModifierType.Recipe)
    }
}

package com.minotix.cfaflagship.features.menu.mappers

import androidx.annotation.StringRes
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.api.model.menu.ItemGroupType
import com.minotix.cfaflagship.api.model.menu.MenuItemSize
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.features.customizefood.CustomizeSession
import com.minotix.cfaflagship.features.customizefood.EditMode
import com.minotix.cfaflagship.features.menu.model.MenuItemOrderability
import com.minotix.cfaflagship.features.menu.model.UnorderableReason
import com.minotix.cfaflagship.features.menu.model.realm.MenuItemEntity
import com.minotix.cfaflagship.features.menu.sauceupsell.SauceUpsellBannerUiModel
import com.minotix.cfaflagship.features.menu.uiModel.DayPartAvailablityMessageUiModel
import com.minotix.cfaflagship.features.menu.uiModel.ModifiersUiModel
import com.minotix.cfaflagship.features.menu.uiModel.ProductDetailsUiModel
import com.minotix.cfaflagship.features.menu.uiModel.SelectedMenuItemUiModel
import com.minotix.cfaflagship.features.menu.uiModel.SpecialInstructionsUiModel
import com.minotix.cfaflagship.core.ui.models.SpecialInstructionsRemovalUiModel
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.features.menu.uiModel.TextAndVisibilityUiModel
import com.minotix.cfaflagship.model.menu.UnavailabilityReason
import com.minotix.cfaflagship.model.restaurant.Restaurant
import com.minotix.cfaflagship.repository.session.AppStateRepository
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject

class ProductDetailsUiMapper @Inject constructor(
    private val appStateRepository: AppStateRepository
) {

    fun getButtonTextForItemGroupType(
        @StringRes defaultTextRes: Int,
        @StringRes surpriseTextRes: Int,
        itemGroupType: ItemGroupType
    ) = when (itemGroupType) {
        ItemGroupType.Surprise -> DisplayText.of(surpriseTextRes)
        else -> DisplayText.of(defaultTextRes, itemGroupType.name.lowercase())
    }

    private fun isAddMealComboItemToOrderButtonHidden(
        customizeSession: CustomizeSession,
        itemGroupType: ItemGroupType,
        editMode: EditMode,
        menuItemOrderability: MenuItemOrderability?
    ): Boolean {
        return when {
            // Hide if user is not selecting a meal item
            !customizeSession.parentMealData.isMeal && !customizeSession.isReward -> true
            // Hide if menu item orderability has time of day issues
            menuItemAvailabilityMapper.areAnyTimeOfDayOrderabilityIssues(menuItemOrderability) -> true
            // Show for new items or for the entree
            editMode == EditMode.New || itemGroupType == ItemGroupType.Entree -> false
            // Hide otherwise
            else -> true
        }
    }

    private fun isChangeItemButtonHidden(
        customizeSession: CustomizeSession,
        itemGroupType: ItemGroupType,
        editMode: EditMode,
        isChangeButtonHidden: Boolean,
        menuItemOrderability: MenuItemOrderability?
    ): Boolean {
        return !showUpdateMealSideItemsButtons(
            customizeSession = customizeSession,
            itemGroupType = itemGroupType,
            editMode = editMode,
            menuItemOrderability = menuItemOrderability
        ) || isChangeButtonHidden
    }

    private fun isRestaurantClosed(menuItemOrderability: MenuItemOrderability?): Boolean {
        return menuItemOrderability?.errors?.any { unorderableReason ->
            unorderableReason is UnorderableReason.MenuItemUnavailable &&
                    unorderableReason.menuUnavailabilityReason == UnavailabilityReason.RestaurantClosed
        } == true
    }

    private fun showAddSingleItemToOrderButtons(
        customizeSession: CustomizeSession,
        menuItemOrderability: MenuItemOrderability?
    ): Boolean {
        return !customizeSession.parentMealData.isMeal && !customizeSession.isReward &&
                !menuItemAvailabilityMapper.areAnyTimeOfDayOrderabilityIssues(menuItemOrderability) &&
                !menuItemAvailabilityMapper.isViewingMenu(menuItemOrderability) &&
                !isRestaurantClosed(menuItemOrderability)
    }

    private fun showUpdateMealSideItemsButtons(
        customizeSession: CustomizeSession,
        itemGroupType: ItemGroupType,
        editMode: EditMode,
        menuItemOrderability: MenuItemOrderability?
    ): Boolean {
        return editMode != EditMode.New &&
                customizeSession.parentMealData.isMeal &&
                itemGroupType != ItemGroupType.Entree &&
                !menuItemAvailabilityMapper.areAnyTimeOfDayOrderabilityIssues(menuItemOrderability) &&
                !menuItemAvailabilityMapper.isViewingMenu(menuItemOrderability)
    }

    private fun toAddMealComboItemToOrderButtonText(
        customizeSession: CustomizeSession,
        itemGroupType: ItemGroupType,
        editMode: EditMode,
    ): DisplayText {
        val nextItemGroupType = customizeSession.getNextItemGroupType(itemGroupType)
        return when {
            customizeSession.isReward || customizeSession.isPromotionalItem -> DisplayText.of(R.string.add_to_order_cta_free)
            editMode != EditMode.New && itemGroupType == ItemGroupType.Entree -> {
                DisplayText.of(
                    R.string.update_meal_item_cta,
                    ItemGroupType.Entree.name.lowercase()
                )
            }

            else -> when (nextItemGroupType) {
                null -> DisplayText.of(R.string.screen_review_meal)
                ItemGroupType.Surprise -> DisplayText.of(R.string.choose_a_surprise)
                ItemGroupType.Beverage -> DisplayText.of(R.string.choose_a_drink_cta)
                ItemGroupType.Item,
                ItemGroupType.Modifier,
                ItemGroupType.Entree,
                ItemGroupType.Side -> DisplayText.of(R.string.choose_a_side_cta)
            }
        }
    }

    private fun toAddMealComboItemToOrderButtonUiModel(
        customizeSession: CustomizeSession,
        itemGroupType: ItemGroupType,
        editMode: EditMode,
        menuItemOrderability: MenuItemOrderability?
    ) = TextAndVisibilityUiModel(
        toAddMealComboItemToOrderButtonText(
            customizeSession = customizeSession,
            itemGroupType = itemGroupType,
            editMode = editMode
        ),
        isAddMealComboItemToOrderButtonHidden(
            customizeSession = customizeSession,
            itemGroupType = itemGroupType,
            editMode = editMode,
            menuItemOrderability = menuItemOrderability
        )
    )

    private fun toAddToOrderButtonText(
        editMode: EditMode,
    ) = when (editMode) {
        is EditMode.InCart -> DisplayText.of(R.string.update_order)
        else -> DisplayText.of(R.string.order_checkout)
    }

    private fun toAddToOrderButtonUiModel(
        customizeSession: CustomizeSession,
        editMode: EditMode,
        menuItemOrderability: MenuItemOrderability?
    ) = TextAndVisibilityUiModel(
        toAddToOrderButtonText(editMode = editMode),
        !showAddSingleItemToOrderButtons(
            customizeSession = customizeSession,
            menuItemOrderability = menuItemOrderability
        )
    )

    private fun toChangeButtonUiModel(
        customizeSession: CustomizeSession,
        itemGroupType: ItemGroupType,
        editMode: EditMode,
        isChangeButtonHidden: Boolean,
        menuItemOrderability: MenuItemOrderability?
    ) = TextAndVisibilityUiModel(
        getButtonTextForItemGroupType(
            R.string.change_meal_item_cta,
            R.string.change_prize,
            itemGroupType
        ),
        isChangeItemButtonHidden(
            customizeSession = customizeSession,
            itemGroupType = itemGroupType,
            editMode = editMode,
            isChangeButtonHidden = isChangeButtonHidden,
            menuItemOrderability = menuItemOrderability
        )
    )

    private fun toDayPartAvailablityMessageUiModel(
        menuItemOrderability: MenuItemOrderability?,
        restaurant: Restaurant?,
        isDelivery: Boolean
    ): DayPartAvailablityMessageUiModel {
        return if (isRestaurantClosed(menuItemOrderability)) {
            DayPartAvailablityMessageUiModel(
                isHidden = false,
                message = DisplayText.of(R.string.product_details_closed_message),
                backgroundColor = R.color.product_details_lock_icon,
                lockIcon = R.drawable.ic_lock_menu_item_red
            )
        } else {
            DayPartAvailablityMessageUiModel(
                isHidden = !menuItemAvailabilityMapper.areAnyTimeOfDayOrderabilityIssues(
                    orderability = menuItemOrderability
                ),
                backgroundColor = R.color.product_details_lock_icon,
                lockIcon = R.drawable.ic_lock_menu_item,
                message = toDayPartUnavailablityMessageText(
                    isBreakfastDuringLunch = menuItemAvailabilityMapper.isBreakfastDuringLunch(
                        menuItemOrderability
                    ),
                    restaurant = restaurant,
                    isDelivery = isDelivery
                )
            )
        }
    }

    private fun toDayPartUnavailablityMessageText(
        isBreakfastDuringLunch: Boolean,
        restaurant: Restaurant?,
        isDelivery: Boolean
    ): DisplayText {
        val localTime = LocalTime.of(10, 30)
        val displayTime = if (restaurant != null) ZonedDateTime.of(
            LocalDate.now(),
            localTime,
            restaurant.timeZone
        ).format(DateTimeFormatter.ofPattern("h:mma zzz"))
        else localTime.format(DateTimeFormatter.ofPattern("h:mma"))
        return when {
            isBreakfastDuringLunch && isDelivery -> DisplayText.of(
                R.string.breakfast_items_not_available_during_delivery_start_time,
                displayTime
            )

            isBreakfastDuringLunch -> DisplayText.of(
                R.string.breakfast_items_are_only_available_at_this_restaurant_before_am,
                displayTime
            )

            isDelivery -> DisplayText.of(R.string.lunch_items_are_not_available_for_your_delivery_time)

            else -> DisplayText.of(
                R.string.lunch_items_are_only_available_at_this_restaurant_after_am,
                displayTime
            )
        }
    }

    private fun toExtrasSubTitleText(
        extras: List<MenuItemEntity>
    ) = when {
        extras.isEmpty() -> DisplayText.of("")
        else -> DisplayText.of(R.string.product_details_extras_sub_title)
    }

    private fun toIncludesSubtitleText(
        extras: List<MenuItemEntity>,
        includes: List<MenuItemEntity>
    ) = when {
        includes.isEmpty() && extras.isNotEmpty() ->
            DisplayText.of(R.string.product_details_include_section_empty_sub_title)

        includes.isNotEmpty() -> DisplayText.of(R.string.product_details_include_sub_title)
        else -> DisplayText.of("")
    }

    private fun toModifiersUiModel(
        sizes: List<MenuItemEntity>,
        options: List<MenuItemEntity>,
        extras: List<MenuItemEntity>,
        includes: List<MenuItemEntity>,
        extrasOptions: List<Pair<MenuItemEntity, Int>>? = null
    ): ModifiersUiModel {
        return ModifiersUiModel(
            includesSubTitle = toIncludesSubtitleText(
                extras = extras,
                includes = includes
            ),
            optionsTitle = toOptionsTitleText(sizes = sizes),
            extrasSubTitle = toExtrasSubTitleText(
                extras = extras
            ),
            isOptionsGroupHidden = sizes.isEmpty() && options.isEmpty(),
            isIncludesGroupHidden = includes.isEmpty() && extras.isEmpty() && extrasOptions.isNullOrEmpty(),
            isExtrasGroupHidden = extras.isEmpty() && includes.isEmpty()
        )
    }

    private fun toOptionsTitleText(sizes: List<MenuItemEntity>) =
        when {
            sizes.isNotEmpty() -> {
                if (containsDuplicateSizes(sizes)) {
                    DisplayText.of(R.string.options)
                } else {
                    DisplayText.of(R.string.size)
                }
            }

            else -> DisplayText.of(R.string.options)
        }

    private fun toUpdateButtonUiModel(
        customizeSession: CustomizeSession,
        itemGroupType: ItemGroupType,
        editMode: EditMode,
        menuItemOrderability: MenuItemOrderability?
    ) = TextAndVisibilityUiModel(
        getButtonTextForItemGroupType(
            R.string.update_meal_item_cta,
            R.string.update_prize,
            itemGroupType
        ),
        !showUpdateMealSideItemsButtons(
            customizeSession = customizeSession,
            itemGroupType = itemGroupType,
            editMode = editMode,
            menuItemOrderability = menuItemOrderability
        )
    )

    fun toProductDetailsUiModel(
        restaurant: Restaurant?,
        customizeSession: CustomizeSession,
        selectedItem: MenuItemEntity,
        isChangeButtonHidden: Boolean,
        editMode: EditMode,
        itemGroupType: ItemGroupType,
        sizes: List<MenuItemEntity>,
        options: List<MenuItemEntity>,
        extras: List<MenuItemEntity>,
        includes: List<MenuItemEntity>,
        extrasOptions: List<Pair<MenuItemEntity, Int>>? = null,
        menuItemOrderability: MenuItemOrderability? = null,
        isDelivery: Boolean
    ) = ProductDetailsUiModel(
        selectedMenuItem = toSelectedMenuItemUiModel(
            selectedItem,
            customizeSession.parentMealData.isMeal
        ),
        modifiers = toModifiersUiModel(
            sizes = sizes,
            options = options,
            extras = extras,
            includes = includes,
            extrasOptions = extrasOptions
        ),
        addMealComboItemButton = toAddMealComboItemToOrderButtonUiModel(
            customizeSession = customizeSession,
            itemGroupType = itemGroupType,
            editMode = editMode,
            menuItemOrderability = menuItemOrderability
        ),
        dayPartAvailablityMessage = toDayPartAvailablityMessageUiModel(
            menuItemOrderability = menuItemOrderability,
            restaurant = restaurant,
            isDelivery = isDelivery
        ),
        changeButton = toChangeButtonUiModel(
            customizeSession = customizeSession,
            itemGroupType = itemGroupType,
            editMode = editMode,
            isChangeButtonHidden = isChangeButtonHidden,
            menuItemOrderability = menuItemOrderability
        ),
        updateButton = toUpdateButtonUiModel(
            customizeSession = customizeSession,
            itemGroupType = itemGroupType,
            editMode = editMode,
            menuItemOrderability = menuItemOrderability
        ),
        addToOrderButton = toAddToOrderButtonUiModel(
            customizeSession = customizeSession,
            editMode = editMode,
            menuItemOrderability = menuItemOrderability
        ),
        itemStepperMaxQuantity = if (customizeSession.isPromotionalItem) {
            1
        } else {
            10
        },
        servingSize = selectedItem.servingSize.toServingSizeUiModel(),
        isFavoriteIconHidden = !appStateRepository.isCurrentlyLoggedIn || (customizeSession.parentMealData.isMeal),
        emergencyMessage = menuUiMapper.toWarningMessageUiModel(
            selectedItem,
            itemGroupType
        )
    )

    private val menuUiMapper by lazy {
        MenuUiMapper()
    }
    private val menuItemAvailabilityMapper by lazy { MenuItemAvailabilityMapper() }

    private fun toSelectedMenuItemUiModel(
        selectedMenuItem: MenuItemEntity,
        isMeal: Boolean
    ) = SelectedMenuItemUiModel(
        name = DisplayText.of(selectedMenuItem.name),
        image = DisplayImageSource.fromMenuUrl(selectedMenuItem.imageUrl),
        description = DisplayText.of(selectedMenuItem.description),
        isPartOfMeal = isMeal
    )

    // Hidden when the serving size is blank
    private fun String.toServingSizeUiModel() = TextAndVisibilityUiModel(
        DisplayText.of(R.string.product_details_serving_size, this.lowercase()),
        isBlank()
    )

    /**
     * The special instructions field is shown only for items that allow instructions; the typed
     * text is kept across rebinds.
     */
    fun toSpecialInstructionsUiModel(
        config: Config,
        allowSpecialInstructions: Boolean,
        specialInstructionsText: String?
    ) = SpecialInstructionsUiModel(
        title = DisplayText.of(R.string.product_details_special_instructions_title),
        subtitle = DisplayText.of(R.string.product_details_special_instructions_subtitle),
        textFieldHint = DisplayText.of(R.string.product_details_special_instructions_hint),
        textFieldHelper = DisplayText.of(R.string.product_details_special_instructions_helper),
        config = config,
        specialInstructionsText = specialInstructionsText.orEmpty(),
        isViewVisible = allowSpecialInstructions
    )

    fun toSpecialInstructionsRemovalUiModel(isDeliveryOrderFlow: Boolean) = SpecialInstructionsRemovalUiModel(
        subTitle = if (isDeliveryOrderFlow) {
            R.string.product_details_special_instructions_removal_subtitle_delivery
        } else {
            R.string.product_details_special_instructions_removal_subtitle
        }
    )

    fun toSauceUpsellUiModel(extras: List<MenuItemEntity>): SauceUpsellBannerUiModel =
        SauceUpsellBannerUiModel(isVisible = extras.any { it.isIndividualSauce })

    fun containsDuplicateSizes(items: List<MenuItemEntity>): Boolean {
        val menuItemSizes = mutableListOf<String>() // used for indicating duplicate sizes
        var containsDuplicates = false // used for indicating duplicate sizes
        items.forEach { menuItemEntity ->
            if (menuItemEntity.size != MenuItemSize.None) {
                containsDuplicates =
                    containsDuplicates || menuItemSizes.contains(menuItemEntity.size.abbreviation)
            }
            if (!containsDuplicates) {
                menuItemSizes.add(menuItemEntity.size.abbreviation)
            } else {
                menuItemSizes.clear()
                return containsDuplicates
            }
        }
        menuItemSizes.clear()
        return containsDuplicates
    }
}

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
                visible = false,
                text = DisplayText.of(R.string.product_details_closed_message),
                textColorRes = R.color.product_details_lock_icon,
                iconRes = R.drawable.ic_lock_menu_item_red
            )
        } else {
            DayPartAvailablityMessageUiModel(
                visible = !menuItemAvailabilityMapper.areAnyTimeOfDayOrderabilityIssues(
                    menuItemOrderability = menuItemOrderability
                ),
                text = toDayPartUnavailablityMessageText(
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
            includesSubtitleText = toIncludesSubtitleText(
                extras = extras,
                includes = includes
            ),
            optionsTitleText = toOptionsTitleText(sizes = sizes),
            extrasSubTitle = toExtrasSubTitleText(
                extras = extras
            ),
            showOptionsDivider = sizes.isEmpty() && options.isEmpty(),
            showIncludesDivider = includes.isEmpty() && extras.isEmpty() && extrasOptions.isNullOrEmpty(),
            showExtrasDivider = extras.isEmpty() && includes.isEmpty()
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
        addMealComboItemToOrderButton = toAddMealComboItemToOrderButtonUiModel(
            customizeSession = customizeSession,
            itemGroupType = itemGroupType,
            editMode = editMode,
            menuItemOrderability = menuItemOrderability
        ),
        dayPartUnavailabilityMessage = toDayPartAvailablityMessageUiModel(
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
        nutritionalInformationMaxLines = if (customizeSession.isPromotionalItem) {
            1
        } else {
            10
        },
        servingSize = selectedItem.servingSize.toServingSizeUiModel(),
        showSideDrinkChoicesText = !appStateRepository.isCurrentlyLoggedIn || (customizeSession.parentMealData.isMeal),
        warningMessage = menuUiMapper.toWarningMessageUiModel(
            item = selectedItem,
            itemGroupType = itemGroupType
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
        displayName = DisplayText.of(selectedMenuItem.name),
        displayImage = DisplayImageSource.fromMenuUrl(selectedMenuItem.imageUrl),
        productNutritionalInformation = DisplayText.of(selectedMenuItem.description),
        showSideDrinkChoicesText = isMeal
    )

    // Hidden when the serving size is blank
    private fun String.toServingSizeUiModel() = TextAndVisibilityUiModel(
        DisplayText.of(R.string.product_details_serving_size, this.lowercase()),
        isBlank()
    )

    fun toSauceUpsellUiModel(extras: List<MenuItemEntity>): SauceUpsellBannerUiModel =
        SauceUpsellBannerUiModel(visible = extras.any { it.isIndividualSauce() })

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

/*
 * Turns a browsable menu, its header and the restaurant into the flat list of rows shown on the
 * full menu screen. toFullMenuUiModel unpacks a FullMenuInput and calls toCategoryItemUiModels.
 * That method builds the header banner through MenuHeaderUiMapper, maps the categories with
 * toCategoryUiModels, and moves breakfast to the end once breakfast service is over. It also
 * builds the legal warning row. toOrderedCategoryListItems then joins these as banner, categories
 * and legal warnings, skipping any that are null. The class holds no state besides its header
 * mapper, so its methods can be called in any order.
 */
package com.minotix.cfaflagship.features.menu.mappers

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.StringResource
import com.minotix.cfaflagship.model.menu.BrowsableMenu
import com.minotix.cfaflagship.model.menu.MenuHeader
import com.minotix.cfaflagship.model.menu.MenuHeaderNavigationModel
import com.minotix.cfaflagship.model.menu.MenuTag
import com.minotix.cfaflagship.model.restaurant.Restaurant
import com.minotix.cfaflagship.ui.menu.CategoryListItemUiModel
import com.minotix.cfaflagship.ui.menu.CategoryListItemUiModel.CategoryUiModel
import com.minotix.cfaflagship.ui.menu.CategoryListItemUiModel.LegalWarningUiModel
import com.minotix.cfaflagship.ui.menu.CategoryListItemUiModel.LimitedTimeCategoryUiModel
import com.minotix.cfaflagship.ui.menu.CategoryListItemUiModel.MenuHeaderBannerUiModel
import com.minotix.cfaflagship.ui.menu.CategoryListItemUiModel.StandardCategoryUiModel
import com.minotix.cfaflagship.ui.menu.MenuCategoriesUiModel
import java.time.Instant
import kotlinx.collections.immutable.toPersistentList
import timber.log.Timber

class FullMenuUiMapper {

    private val menuHeaderUiMapper: MenuHeaderUiMapper = MenuHeaderUiMapper()

    /**
     * Moves the breakfast category to the end of the list once the restaurant is no longer serving breakfast.
     */
    fun deprioritizeBreakfastCategoryAfterBreakfast(
        categoryUiModels: List<CategoryUiModel>?,
        restaurant: Restaurant,
        now: Instant,
    ): List<CategoryUiModel>? {
        // The decision rests only on the given instant, not on the device clock, so the caller
        // chooses which moment is judged.
        val isAfterBreakfast = !restaurant.isServingBreakfastAt(now)

        // During breakfast the input comes back unchanged, including a null list.
        if (!isAfterBreakfast) {
            return categoryUiModels
        } else if (categoryUiModels == null) {
            return null
        }

        val updatedCategories = categoryUiModels.toMutableList()

        // Both searches match the same first breakfast-tagged category, so a non-null
        // breakfastCategory means the index is not -1 and removeAt cannot fail. Only the first
        // match moves. For example, [Breakfast, Entrees, Sides] becomes [Entrees, Sides,
        // Breakfast].
        val breakfastCategoryIndex = updatedCategories.indexOfFirst {
            it.menuTag == MenuTag("MOBILE_BREAKFAST")
        }

        val breakfastCategory = updatedCategories.firstOrNull {
            it.menuTag == MenuTag("MOBILE_BREAKFAST")
        }

        if (breakfastCategory != null) {
            updatedCategories.removeAt(breakfastCategoryIndex)
            updatedCategories.add(breakfastCategory)
        }

        // With no breakfast category, the copy keeps its original order.
        return updatedCategories
    }

    fun toCategoryItemUiModels(
        menu: BrowsableMenu?,
        menuHeader: MenuHeader?,
        navigationModel: MenuHeaderNavigationModel?,
        restaurant: Restaurant,
        menuEvaluationTime: Instant,
    ): List<CategoryListItemUiModel> {
        val menuHeaderBannerUiModel = menuHeaderUiMapper.toMenuHeaderBannerUiModel(
            menuHeader,
            navigationModel,
        )

        // menuEvaluationTime, not the current time, decides whether breakfast is still being
        // served, so the ordering matches the moment the menu was evaluated.
        val categoryUiModels = toCategoryUiModels(menu).let { categoryUiModels ->
            deprioritizeBreakfastCategoryAfterBreakfast(
                categoryUiModels = categoryUiModels,
                restaurant = restaurant,
                now = menuEvaluationTime,
            )
        }

        val legalUiModel = toLegalWarningUiModel(restaurant)

        return toOrderedCategoryListItems(
            menuHeaderBannerUiModel = menuHeaderBannerUiModel,
            categoryUiModels = categoryUiModels,
            legalWarningUiModel = legalUiModel
        )
    }

    fun toCategoryUiModels(menu: BrowsableMenu?): List<CategoryUiModel>? {
        // A null menu or a null category list yields null rather than an empty list, and
        // toOrderedCategoryListItems treats that as no category rows.
        return menu?.categories?.map { category ->
            val imageUrl = category.imageUrl ?: run {
                Timber.e("Missing image for category item with ID (${category.id}), this should not happen")
                ""
            }
            // These are the images of the category's items, de-duplicated by URL in first-seen
            // order, and they feed the limited-time card.
            val menuItemImages = category.menuItems
                .mapNotNull { it.imageUrl }
                .toSet()
                .map { DisplayImageSource.from(it) }
                .toPersistentList()
            // A featured category becomes a limited-time card only if at least one of its items
            // has an image. Otherwise it falls back to a standard row with the category's own
            // image, whether featured or not. Only the first display annotation is kept in either
            // case.
            if (category.isFeatured && menuItemImages.isNotEmpty()) {
                LimitedTimeCategoryUiModel(
                    name = DisplayText.of(category.name),
                    menuItemId = category.id,
                    menuTag = category.tag,
                    annotation = category.displayAnnotations.firstOrNull(),
                    images = menuItemImages
                )
            } else {
                StandardCategoryUiModel(
                    name = DisplayText.of(category.name),
                    menuItemId = category.id,
                    menuTag = category.tag,
                    annotation = category.displayAnnotations.firstOrNull(),
                    image = DisplayImageSource.fromMenuUrl(imageUrl)
                )
            }
        }
    }

    fun toLegalWarningUiModel(
        restaurant: Restaurant?,
    ): LegalWarningUiModel? {
        // A null restaurant gives no legal row. Any restaurant gives one, even when neither
        // warning is required and the list is empty.
        return restaurant?.let {
            // Warnings are listed Prop 65 first, then allergen, and each is included only when the
            // restaurant's legal configuration requires it.
            LegalWarningUiModel(
                legalWarnings = listOfNotNull(
                    R.string.prop_65_warning.takeIf { restaurant.legalConfiguration.prop65WarningsRequired },
                    R.string.allergen_warning.takeIf { restaurant.legalConfiguration.allergenNoticeRequired }
                ).map { StringResource(it) }
            )
        }
    }

    fun toOrderedCategoryListItems(
        menuHeaderBannerUiModel: MenuHeaderBannerUiModel?,
        categoryUiModels: List<CategoryUiModel>?,
        legalWarningUiModel: LegalWarningUiModel?,
    ): List<CategoryListItemUiModel> {
        // ?.apply(::add) runs each add only for a non-null part, which fixes the row order as
        // banner, then categories, then legal warnings.
        return buildList {
            menuHeaderBannerUiModel?.apply(::add)
            categoryUiModels?.apply(::addAll)
            legalWarningUiModel?.apply(::add)
        }
    }

    fun toFullMenuUiModel(input: FullMenuInput): MenuCategoriesUiModel {
        return with(input) {
            // with(input) lets the FullMenuInput properties be passed without the input prefix.
            val categoryItemUiModels = toCategoryItemUiModels(
                menu = browsableMenu,
                menuHeader = menuHeader,
                navigationModel = menuHeaderNavigationModel,
                restaurant = restaurant,
                menuEvaluationTime = menuEvaluationTime,
            )
            MenuCategoriesUiModel(categories = categoryItemUiModels)
        }
    }
}

/*
 * Models the rows of a menu category list: a breakfast banner, catering, a regular category, or
 * legal warnings. Each method switches on the subtype, so callers can read a name, row kind, id
 * and image URL from a row without checking its kind themselves. Catering and banner names are
 * looked up through the row's own Context.
 */
package com.minotix.cfaflagship.features.menu.model

import android.content.Context
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.features.menu.model.realm.MenuCategory
import com.minotix.cfaflagship.model.analytics.AnalyticsTag

sealed class CategoryViewType {

    sealed class MenuBannerItem: CategoryViewType() {
        /**
         * Image and button text are resource ids; the two callbacks take the restaurant id and are
         * vars, so they can be reassigned after construction.
         */
        abstract val localImage: Int?
        abstract val context: Context
        abstract var buttonCallToAction: (restaurantId: String) -> Unit
        abstract var bannerCallToAction: (restaurantId: String) -> Unit
        abstract val buttonText: Int?

        class Breakfast(
            override val context: Context,
            var restaurantId: String?,
            override var buttonCallToAction: (restaurantId: String) -> Unit,
            override var bannerCallToAction: (restaurantId: String) -> Unit = {
                Analytics.sendEvent(AnalyticsTag.CategoryHeaderTappedMistakenly)
            }
        ): MenuBannerItem() {
            override val localImage: Int = R.drawable.menu_breakfast_banner
            override val buttonText: Int = R.string.order_breakfast
        }
    }

    class Catering (
        val config: Config,
        val context: Context
    ) : CategoryViewType()

    class Default(
        val details: MenuCategory
    ) : CategoryViewType()

    class LegalWarning(
        val warnings: List<String>
    ) : CategoryViewType()

    /**
     * Legal warnings become one string with a blank line between each, e.g. ["A", "B"] gives
     * "A\n\nB".
     */
    fun getName(): String = when (this) {
        is LegalWarning -> warnings.joinToString(separator = "\n\n")
        is Catering     -> context.getString(R.string.catering_category)
        is MenuBannerItem.Breakfast -> context.getString(R.string.start_day_off_right)
        is Default      -> details.name
    }

    /**
     * Integer row kind: legal warnings are 1, any banner is 2, and catering and default categories
     * share 0.
     */
    fun getItemViewType(): Int = when (this) {
        is LegalWarning -> 1
        is MenuBannerItem -> 2
        else -> 0
    }

    /**
     * Breakfast ids are built from the restaurant id, e.g. "42" gives "42-MOBILE_BREAKFAST".
     */
    fun getId(): String = when (this) {
        is Catering  -> "app-category-catering-custom-id"
        is MenuBannerItem.Breakfast -> restaurantId + "-MOBILE_BREAKFAST"
        is Default -> details.id
        else -> ""
    }

    fun getImageUrl(): String = when (this) {
        is Catering -> config.images.cateringMenuCategoryImage
        is Default -> details.imageUrl
        else -> ""
    }
}

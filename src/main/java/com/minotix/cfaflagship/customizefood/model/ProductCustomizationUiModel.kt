/*
 * Sealed UI models for a product's customization choices, split into selectable options and
 * counted modifiers. Every model exposes an id, name, background and accessibility data, so shared
 * rendering code can treat them alike. Options carry a selected flag, and the accordion-style ones
 * add price and calories text, an image and an optional image badge. Modifiers carry a tag, a
 * quantity and an optional upsell instead. Because each level is sealed, a `when` over these types
 * can be exhaustive.
 */
package com.minotix.cfaflagship.customizefood.model

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.customizefood.model.ProductCustomizationBadgeUiModel.ImageBadgeUiModel
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.menu.model.MenuTag

sealed interface ProductCustomizationUiModel {
    val id: MenuItemId
    val name: TextSource
    val background: ImageSource

    val accessibility: ProductCustomizationAccessibilityUiModel

    /**
     * Both concrete option classes redeclare `isSelected` and pass it up, so the base constructor
     * and the override always hold the same value.
     */
    sealed class ProductOptionUiModel(
        override val id: MenuItemId,
        override val name: TextSource,
        override val background: ImageSource,
        override val accessibility: ProductCustomizationAccessibilityUiModel,
        open val isSelected: Boolean,
    ) : ProductCustomizationUiModel {
        /**
         * Short name for the segmented control; only variations carry one.
         */
        open val abbreviatedName: TextSource? get() = null

        /**
         * Both subclasses pass every argument explicitly, so these defaults apply only to a
         * subclass that leaves the values out.
         */
        sealed class AccordionProductOptionUiModel(
            override val id: MenuItemId,
            override val name: TextSource,
            override val background: ImageSource = ImageSource.ResourceSource(R.drawable.menu_item_modifier_background_state_list),
            override val accessibility: ProductCustomizationAccessibilityUiModel,
            override val isSelected: Boolean = false,
        ) : ProductOptionUiModel(
            id,
            name,
            background,
            accessibility,
            isSelected,
        ) {
            /**
             * Null when an option shows no price or calories text, which is the subclasses'
             * default.
             */
            abstract val priceAndCalories: TextSource?
            abstract val image: ImageSource
            /**
             * Narrower than the modifier's badge: options accept only an image badge, and it may
             * be absent.
             */
            abstract val badge: ImageBadgeUiModel?
        }

        /**
         * Keeps the base `abbreviatedName` getter, so it always reports null.
         */
        data class ProductTypeOptionUiModel(
            override val id: MenuItemId,
            override val name: TextSource,
            override val priceAndCalories: TextSource? = null,
            override val background: ImageSource = ImageSource.ResourceSource(R.drawable.menu_item_modifier_background_state_list),
            override val accessibility: ProductCustomizationAccessibilityUiModel,
            override val isSelected: Boolean = false,
            override val image: ImageSource,
            override val badge: ImageBadgeUiModel? = null,
        ) : AccordionProductOptionUiModel(
            id = id,
            name = name,
            background = background,
            accessibility = accessibility,
            isSelected = isSelected
        )

        /**
         * Overrides `abbreviatedName` as a constructor property, but its default is still null, so
         * a variation can lack a short name.
         */
        data class VariationOptionUiModel(
            override val id: MenuItemId,
            override val name: TextSource,
            override val priceAndCalories: TextSource? = null,
            override val background: ImageSource = ImageSource.ResourceSource(R.drawable.menu_item_modifier_background_state_list),
            override val accessibility: ProductCustomizationAccessibilityUiModel,
            override val isSelected: Boolean = false,
            override val image: ImageSource,
            override val badge: ImageBadgeUiModel? = null,
            override val abbreviatedName: TextSource? = null,
        ) : AccordionProductOptionUiModel(
            id = id,
            name = name,
            background = background,
            accessibility = accessibility,
            isSelected = isSelected
        )
    }

    /**
     * Has no selected flag; `quantity` counts the chosen units. `quantityAtMax` defaults to false,
     * and unlike the options, the background has no default.
     */
    data class ProductModifierUiModel(
        override val id: MenuItemId,
        override val name: TextSource,
        val priceAndCalories: TextSource? = null,
        override val background: ImageSource,
        override val accessibility: ProductCustomizationAccessibilityUiModel,
        val tag: MenuTag,
        val quantity: Int,
        val image: ImageSource,
        val badge: ProductCustomizationBadgeUiModel,
        val upsellUiModel: ModifierItemUpsellUiModel? = null,
        val quantityAtMax: Boolean = false,
    ) : ProductCustomizationUiModel
}

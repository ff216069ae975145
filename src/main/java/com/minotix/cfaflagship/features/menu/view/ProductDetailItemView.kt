/*
 * Inflates one layout into itself and fills it from either a modifier model or an option model.
 * The two bindView overloads write the same child views. For that reason, the option binding
 * explicitly hides the count, the overlay and the tag that a modifier binding may have shown.
 */
package com.minotix.cfaflagship.features.menu.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.isVisible
import com.minotix.cfaflagship.core.ui.extensions.setAccessibilityContentDescription
import com.minotix.cfaflagship.databinding.ListItemProductDetailsBinding
import com.minotix.cfaflagship.features.menu.uiModel.MenuItemModifiersUiModel
import com.minotix.cfaflagship.features.menu.uiModel.MenuItemOptionsUiModel
import com.minotix.cfaflagship.viewutil.bindingadapters.setDisplayImage

/**
 * One modifier tile of the product details screen: image, name, price and calories, and either an
 * icon badge or a count badge.
 */
class ProductDetailItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    /**
     * Attached to this view on creation, so the inflated layout is its child from the constructor
     * on.
     */
    private val binding = ListItemProductDetailsBinding.inflate(LayoutInflater.from(context), this, true)

    fun bindView(uiModel: MenuItemModifiersUiModel) {
        binding.apply {
            itemName.text = uiModel.name.toString(context)
            itemImage.setDisplayImage(uiModel.image)
            itemBadge.isVisible = uiModel.isIconBadgeTypeVisible
            // Without a badge, the drawable is cleared, so a badge from an earlier bind does not
            // linger.
            uiModel.badge?.loadInto(itemBadge) ?: itemBadge.setImageDrawable(null)
            itemCount.isVisible = uiModel.isCountTextBadgeVisible
            itemCount.text = uiModel.countBadgeText.toString(context)
            // The count background is tinted only when a color resource is given; otherwise the
            // previous tint stays.
            uiModel.countBadgeColor?.let { color ->
                itemCount.background?.let { DrawableCompat.setTint(it, ContextCompat.getColor(context, color)) }
            }
            itemPriceCalorie.isVisible = uiModel.isPriceAndCaloriesVisible
            itemPriceCalorie.text = uiModel.priceAndCalorieText.toString(context)
            itemDisabledOverlay.isVisible = uiModel.isDisabledOverlayVisible
            // The tag shows only when an annotation exists; a null annotation also sets null text.
            itemTag.isVisible = uiModel.displayAnnotation != null
            itemTag.text = uiModel.displayAnnotation?.toString(context)
        }
        // Screen readers hear the name and the price line joined by a space. For example,
        // "Nuggets" and "$5, 250 Cal" are read as "Nuggets $5, 250 Cal".
        setAccessibilityContentDescription(
            contentDescription = "${uiModel.name.toString(context)} ${uiModel.priceAndCalorieText.toString(context)}",
            activationString = uiModel.contentDescriptionClickAction.toString(context),
            isClickable = uiModel.isModifierClickableForAccessibility,
        )
    }

    fun bindView(uiModel: MenuItemOptionsUiModel) {
        binding.apply {
            itemName.text = uiModel.name.toString(context)
            itemImage.setDisplayImage(uiModel.image)
            itemBadge.isVisible = uiModel.isBadgeVisible
            uiModel.badge?.loadInto(itemBadge) ?: itemBadge.setImageDrawable(null)
            itemCount.isVisible = false
            itemPriceCalorie.isVisible = uiModel.isPriceAndCaloriesVisible
            itemPriceCalorie.text = uiModel.priceAndCalorieText.toString(context)
            itemDisabledOverlay.isVisible = false
            itemTag.isVisible = false
        }
        // Only the option binding sets a background; the modifier binding leaves whatever
        // background the view already has.
        setBackgroundResource(uiModel.background)
    }
}

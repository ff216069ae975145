/*
 * Shows one selectable size option inside a ConstraintLayout that inflates its own data-bound
 * layout when constructed. A caller builds the view and then calls bindView with a
 * MenuItemSizesUiModel, which copies drawables, colours and text into the bound child views.
 * bindView also sets an accessibility description made from the item name and the price and
 * calorie text, with a selected marker when the size is chosen.
 */
package com.minotix.cfaflagship.features.menu.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.minotix.cfaflagship.core.ui.extensions.setAccessibilityContentDescription
import com.minotix.cfaflagship.coreui.R
import com.minotix.cfaflagship.databinding.ListItemSizeViewBinding
import com.minotix.cfaflagship.features.menu.uiModel.MenuItemSizesUiModel

class CustomSizeItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    private lateinit var binding: ListItemSizeViewBinding

    init {
        // Passing this with attach set to true makes the inflated layout a child of this view, and
        // binding is assigned here so it is ready before any bindView call.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            com.minotix.cfaflagship.R.layout.list_item_size_view,
            this,
            true,
        )
    }

    /**
     * Formats s into the content_desc_selected string resource, so the selected marker's wording
     * and placement come from resources.
     */
    private fun appendSelectedTo(s: String): String =
        resources.getString(R.string.content_desc_selected, s)

    fun bindView(uiModel: MenuItemSizesUiModel) {
        binding.apply {
            sizeItemView.background = ContextCompat.getDrawable(context, uiModel.background)
            itemSize.apply {
                isVisible = uiModel.isVisible
                background = ContextCompat.getDrawable(context, uiModel.circleBackground)
                text = uiModel.size.toString(context)
                setTextColor(ContextCompat.getColor(context, uiModel.textColor))
            }
            itemPriceCalorie.text = uiModel.priceAndCalorieText.toString(context)
        }

        // isAccessibilityFocusable is the negation of isItemSelected, so false is passed for the
        // selected size and true for the rest.
        setAccessibilityContentDescription(
            description = uiModel.getSizeItemContentDescription(),
            isAccessibilityFocusable = uiModel.isItemSelected.not(),
        )
    }

    /**
     * For example, itemName "Large" with price text "2.50 | 310 Cal" gives "Large 2.50 | 310 Cal".
     * If the item is selected, that whole string becomes the argument of the selected resource.
     */
    private fun MenuItemSizesUiModel.getSizeItemContentDescription(): String {
        var description = "$itemName ${priceAndCalorieText.toString(context)}"

        if (isItemSelected) {
            description = appendSelectedTo(description)
        }

        return description
    }
}

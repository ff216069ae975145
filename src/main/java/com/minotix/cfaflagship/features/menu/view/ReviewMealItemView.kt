/*
 * Fills one review-meal row from a ReviewMealMenuItemUiModel. The binding is created once with the
 * row, and bindView copies the name, image, calories and warning into its child views, so the same
 * row can be bound again with another model.
 */
package com.minotix.cfaflagship.features.menu.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.extensions.commafy
import com.minotix.cfaflagship.databinding.ListItemReviewMealBinding
import com.minotix.cfaflagship.features.menu.uiModel.ReviewMealMenuItemUiModel
import com.minotix.cfaflagship.viewutil.bindingadapters.setDisplayImage

/**
 * One meal item row of the review meal screen: image, name, calories and its warning message.
 */
class ReviewMealItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    private val binding = ListItemReviewMealBinding.inflate(LayoutInflater.from(context), this, true)

    fun bindView(uiModel: ReviewMealMenuItemUiModel) {
        binding.itemName.text = uiModel.name.toString(context)
        binding.itemImage.setDisplayImage(uiModel.image)
        binding.menuItemCalories.isVisible = uiModel.isCaloriesTextVisible
        // The calories text is filled even when the view is hidden. isCaloriesTextVisible only
        // toggles visibility, and commafy formats the number before it goes into the template.
        binding.menuItemCalories.text = context.getString(R.string.calories_template, uiModel.calories.commafy())
        binding.menuItemWarningMessage.setWarningMessage(uiModel.warningMessage)
    }
}

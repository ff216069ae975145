/*
 * A nutrition and allergens panel whose fields come from a data-bound ui model, plus an
 * ingredients card that expands and collapses on tap. One flag holds the expanded state. Each tap
 * flips it, redraws the arrow, the ingredients text visibility and the accessibility label from
 * it, and then sends an analytics open or close event. The FDA advice label's links are set once
 * at construction to open in a custom tab.
 */
package com.minotix.cfaflagship.features.menu.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.extensions.setAccessibilityContentDescription
import com.minotix.cfaflagship.databinding.ViewNutritionAllergensInfoBinding
import com.minotix.cfaflagship.features.menu.uiModel.NutritionalItemUiModel
import com.minotix.cfaflagship.model.analytics.AnalyticsTag.CollapsibleViewInteraction
import com.minotix.cfaflagship.model.analytics.AnalyticsTag.CollapsibleViewInteraction.CollapsibleViewInteractionAction
import com.minotix.cfaflagship.model.analytics.AnalyticsTag.CollapsibleViewInteraction.CollapsibleViewInteractionType
import com.minotix.cfaflagship.thirdparty.convertUrlLinksToOpenWithChromeCustomTab
import com.minotix.cfaflagship.viewutil.bindingadapters.setDisplayImage

class NutritionalItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var binding: ViewNutritionAllergensInfoBinding

    /**
     * Starts collapsed. It is never reset, so it keeps its value across later bindView calls.
     */
    private var isIngredientsViewVisible: Boolean = false

    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_nutrition_allergens_info,
            this,
            true
        )

        // The initial label offers expand, which matches the collapsed starting state.
        binding.ingredientsCardview.setAccessibilityContentDescription(
            activationString = context.getString(com.minotix.cfaflagship.coreui.R.string.content_desc_expand)
        )

        binding.fdaNutritionAdviceLabel.convertUrlLinksToOpenWithChromeCustomTab()
    }

    fun bindView(uiModel: NutritionalItemUiModel) {
        // The layout's expressions read their values from this model.
        binding.uiModel = uiModel
        // Each bindView installs a new listener that replaces the previous one, so a tap toggles
        // only once.
        binding.ingredientsCardview.setOnClickListener {
            // The flag flips before the redraw and before the event, so both reflect the new
            // state. For example, the first tap makes it true, shows the text and sends Open.
            isIngredientsViewVisible = !isIngredientsViewVisible
            setIngredientsView()
            when {
                isIngredientsViewVisible -> Analytics.sendEvent(
                    CollapsibleViewInteraction(
                        CollapsibleViewInteractionAction.Open,
                        CollapsibleViewInteractionType.Ingredients
                    )
                )
                else -> Analytics.sendEvent(
                    CollapsibleViewInteraction(
                        CollapsibleViewInteractionAction.Close,
                        CollapsibleViewInteractionType.Ingredients
                    )
                )
            }
        }

    }

    private fun setIngredientsView() {
        // The less arrow shows while expanded and the more arrow while collapsed.
        val displayImage = if (isIngredientsViewVisible) {
            DisplayImageSource.fromDrawableRes(R.drawable.ic_expand_less)
        } else {
            DisplayImageSource.fromDrawableRes(R.drawable.ic_expand_more)
        }
        binding.imgExpandIndicator.setDisplayImage(displayImage)

        binding.ingredientsValueTextview.visibility = if (isIngredientsViewVisible) {
            View.VISIBLE
        } else {
            View.GONE
        }

        // The label describes the action the next tap will take, so an expanded card offers
        // collapse.
        binding.ingredientsCardview.setAccessibilityContentDescription(
            activationString = if (isIngredientsViewVisible) {
                context.getString(com.minotix.cfaflagship.coreui.R.string.content_desc_collapse)
            } else {
                context.getString(com.minotix.cfaflagship.coreui.R.string.content_desc_expand)
            }
        )
    }
}

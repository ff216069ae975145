/*
 * Shows a product's nutrition facts, a sodium warning and an expandable ingredients section. The
 * constructors chain to the three-argument super constructor. The fields then inflate the bound
 * layout into this view and mark the ingredients card as expandable for accessibility. bind fills
 * the text fields and installs a click listener. The listener flips the shared
 * isIngredientsExpanded flag and passes it to toggleIngredientsView, which updates the icon,
 * visibility, description and analytics together.
 */
package com.minotix.cfaflagship.features.customizefood.customize2.productdetails.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.ui.extensions.setAccessibilityContentDescription
import com.minotix.cfaflagship.customizefood.model.ProductDetailsNutritionUiModel
import com.minotix.cfaflagship.databinding.ViewProductDetailsNutritionBinding
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.thirdparty.convertUrlLinksToOpenWithChromeCustomTab

class ProductDetailsNutritionView : ConstraintLayout {

    constructor(context: Context) : this(context, null)
    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleId: Int) : super(
        context,
        attrs,
        defStyleId
    )

    private val expandImage = R.drawable.ic_expand_more
    /**
     * The description strings come from the core UI module's resources and are resolved once, when
     * the view is constructed.
     */
    private val expandContentDescription = context.getString(com.minotix.cfaflagship.coreui.R.string.content_desc_expand)
    private val collapseImage = R.drawable.ic_expand_less
    private val collapseContentDescription = context.getString(com.minotix.cfaflagship.coreui.R.string.content_desc_collapse)
    /**
     * Attaching to this view makes the inflated layout a child of it. Field initializers run in
     * declaration order after super, so the context is ready here.
     */
    private val binding = DataBindingUtil.inflate<ViewProductDetailsNutritionBinding>(
        LayoutInflater.from(context),
        R.layout.view_product_details_nutrition,
        this,
        true
    )
    /**
     * Only the click listener changes this flag. Calling toggleIngredientsView directly changes
     * what is shown but leaves the flag as it was.
     */
    private var isIngredientsExpanded = false

    init {
        // Matches the starting collapsed state, so screen readers announce the card as expandable
        // before any tap.
        binding.ingredientsCardview.setAccessibilityContentDescription(contentDescription = expandContentDescription)
    }

    fun bind(uiModel: ProductDetailsNutritionUiModel) {
        with(binding) {
            nutritionCaloriesValueTextview.text = uiModel.calories.toString(context)
            nutritionTotalFatValueTextview.text = uiModel.totalFat.toString(context)
            nutritionSaturatedFatValueTextview.text = uiModel.saturatedFat.toString(context)
            nutritionTransFatValueTextview.text = uiModel.transFat.toString(context)
            nutritionCholesterolValueTextview.text = uiModel.cholesterol.toString(context)
            nutritionSodiumValueTextview.text = uiModel.sodium.toString(context)
            nutritionTotalCarbohydratesValueTextview.text = uiModel.totalCarbohydrates.toString(context)
            nutritionDietaryFiberValueTextview.text = uiModel.dietaryFiber.toString(context)
            nutritionSugarsValueTextview.text = uiModel.sugars.toString(context)
            nutritionProteinValueTextview.text = uiModel.protein.toString(context)
            // Each bind replaces the listener but does not reset the flag, so a rebind keeps the
            // current expanded or collapsed state.
            ingredientsCardview.setOnClickListener {
                isIngredientsExpanded = !isIngredientsExpanded
                toggleIngredientsView(isIngredientsExpanded)
            }
            // When ingredients is null, the text view keeps whatever text it had before.
            uiModel.ingredients?.let { ingredients ->
                ingredientsValueTextview.text = ingredients.toString(context)
            }
            saltLawWarning.isVisible = uiModel.isSodiumWarningVisible
            fdaNutritionAdviceLabel.convertUrlLinksToOpenWithChromeCustomTab()
        }
    }

    fun toggleIngredientsView(isExpanded: Boolean) {
        // The expanded state selects the collapse icon and description, because that is what the
        // next tap would do. For example, true selects collapseImage and the Open action.
        val (image, contentDescription, action) =
            if (isExpanded) Triple(collapseImage, collapseContentDescription, AnalyticsTag.CollapsibleViewInteraction.CollapsibleViewInteractionAction.Open)
            else Triple(expandImage, expandContentDescription, AnalyticsTag.CollapsibleViewInteraction.CollapsibleViewInteractionAction.Close)

        with(binding) {
            imgExpandIndicator.setImageResource(image)
            // The ingredients text shows only while the section is expanded.
            ingredientsValueTextview.isVisible = isExpanded
            ingredientsCardview.setAccessibilityContentDescription(contentDescription = contentDescription)
            Analytics.sendEvent(
                AnalyticsTag.CollapsibleViewInteraction(
                    action,
                    AnalyticsTag.CollapsibleViewInteraction.CollapsibleViewInteractionType.Ingredients
                )
            )
        }
    }
}

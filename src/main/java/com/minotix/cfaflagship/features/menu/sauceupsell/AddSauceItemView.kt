/*
 * Shows one sauce row with name, image, price and a calories string from a string resource, plus a
 * stepper whose count changes are reported along with the sauce's MenuTag. The layout comes from
 * data binding and is inflated into this ConstraintLayout when the view is constructed.
 */
package com.minotix.cfaflagship.features.menu.sauceupsell

import android.content.Context
import android.view.LayoutInflater
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.databinding.ListItemAddSauceBinding
import com.minotix.cfaflagship.model.menu.MenuTag
import com.minotix.cfaflagship.viewutil.bindingadapters.setDisplayImage

@StabilityInferred(parameters = 0)
class AddSauceItemView @JvmOverloads constructor(context: Context) :
    ConstraintLayout(context) {
    /**
     * attachToRoot is true, so the inflated layout becomes this view's child and binding holds its
     * widgets.
     */
    private val binding: ListItemAddSauceBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.list_item_add_sauce,
            this,
            true
        )

    fun bindView(
        uiModel: SauceUpsellSauceItemUiModel,
        onSauceCountChanged: (MenuTag, Int) -> Unit
    ) {
        with(binding) {
            sauceName.text = uiModel.name.toString(context)
            sauceImage.setDisplayImage(uiModel.image)
            saucePrice.text = uiModel.price.toString(context)
            sauceCalories.text =
                context.getString(
                    R.string.product_details_nutrition_value_energy_calories,
                    uiModel.calories.toString(context)
                )

            // Each bind replaces the stepper listener, so a recycled view reports counts under the
            // newly bound tag rather than an earlier one.
            addToOrderStepper.onCountChange = { count ->
                onSauceCountChanged.invoke(
                    uiModel.tag,
                    count
                )
            }
        }
    }

    /**
     * Reads the stepper's current total directly, without going through the onCountChange
     * callback.
     */
    fun getSauceQuantity() = binding.addToOrderStepper.totalCount
}

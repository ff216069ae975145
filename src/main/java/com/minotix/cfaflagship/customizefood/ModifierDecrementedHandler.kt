/*
 * Turns a decrement on one modifier into a ModifierDecremented event on the loaded product details
 * model's event sink, carrying the tapped tag and the modifier's name resolved with the held
 * Context.
 */
package com.minotix.cfaflagship.customizefood

import android.content.Context

import com.minotix.cfaflagship.customizefood.model.ProductCustomizationUiModel
import com.minotix.cfaflagship.customizefood.model.ProductDetailsEvent
import com.minotix.cfaflagship.customizefood.model.ProductDetailsUiModel
import com.minotix.data.menu.model.MenuTag

class ModifierDecrementedHandler(
    internal val uiModel: ProductDetailsUiModel.Loaded,
    private val modifierUiModel: ProductCustomizationUiModel.ProductModifierUiModel,
    private val context: Context,
) : (MenuTag) -> Unit {
    override fun invoke(modifierTag: MenuTag) {
        // The name is resolved on every call, not when the handler is built.
        uiModel.eventSink.invoke(
            ProductDetailsEvent.ModifierDecremented(
                modifierTag,
                modifierUiModel.name.toString(context)
            )
        )
    }
}

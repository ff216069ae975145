/*
 * Closed set of navigation outcomes: product details for a Customize directive, item selection for
 * a Pick directive at a given restaurant, closing with a result Intent, or meal review.
 */
package com.minotix.cfaflagship.features.customizefood

import android.content.Intent
import com.minotix.cfaflagship.customizefood.statemachine.CustomizeFoodStateMachine.Directive
import com.minotix.data.restaurant.model.Restaurant

sealed interface NavigationAction {
    data class ProductDetails(val directive: Directive.Customize): NavigationAction

    data class SelectItem(
        val directive: Directive.Pick,
        val restaurant: Restaurant,
    ): NavigationAction

    data class CloseWithResult(val intent: Intent): NavigationAction

    data object ReviewMeal: NavigationAction
}

/*
 * Closed set of customization navigation events; cases wrap a state-machine directive, the final
 * state or a suspend finish callback.
 */
package com.minotix.cfaflagship.features.customizefood.customize2

import com.minotix.cfaflagship.customizefood.statemachine.CustomizationState
import com.minotix.cfaflagship.customizefood.statemachine.Customize2StateMachine

internal sealed interface NavigationEvent {
    data class ProductDetails(val directive: Customize2StateMachine.Directive.Customize) : NavigationEvent
    data class SelectItem(val directive: Customize2StateMachine.Directive.Pick) : NavigationEvent
    data class Completed(val state: CustomizationState) : NavigationEvent
    /**
     * Equality here compares the lambda by reference, since functions lack structural equality.
     */
    data class ReviewMeal(val finish: suspend () -> Unit) : NavigationEvent
    data object Completing : NavigationEvent
    data object Error : NavigationEvent
}

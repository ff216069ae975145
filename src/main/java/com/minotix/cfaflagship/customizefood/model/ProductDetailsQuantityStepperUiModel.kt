/*
 * Immutable UI state pairing a stepper's current quantity with its maximum.
 */
package com.minotix.cfaflagship.customizefood.model

data class ProductDetailsQuantityStepperUiModel(val quantity: Int, val maximum: Int)

/*
 * Holds separate special-instructions text for the product detail page and the cart.
 */
package com.minotix.cfaflagship.config.model

data class SpecialInstructionsConfig(
    val productDetailPage: SpecialInstructionsMetadata,
    val cart: SpecialInstructionsMetadata
)

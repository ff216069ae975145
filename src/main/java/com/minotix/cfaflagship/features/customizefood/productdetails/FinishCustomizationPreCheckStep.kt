package com.minotix.cfaflagship.features.customizefood.productdetails

/**
 * A pre-check step run before finishing the customization, ranked by [order].
 *
 */
internal enum class FinishCustomizationPreCheckStep(val order: Int) {
    /**
     * Ordering warnings hold the lowest order, ranking before the orderability step.
     */
    ORDERING_WARNINGS_STEP(0),
    ORDERABILITY_STEP(1)
}

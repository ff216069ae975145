/*
 * Bottom bar content: a required primary button label, while the secondary button, quantity
 * stepper and unavailability message may each be null.
 */
package com.minotix.cfaflagship.customizefood.model

import com.minotix.cfaflagship.infrastructure.TextSource

data class ProductBottomBarUiModel(
    val primaryButton: TextSource,
    val secondaryButton: TextSource?,
    val quantityStepper: ProductDetailsQuantityStepperUiModel?,
    val unavailabilityMessage: ProductDetailsUnavailabilityMessageUiModel?
)

package com.minotix.cfaflagship.ui.delivery.alerts

import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.DeliveryTimeSlotAlertConfigurationData

/**
 * Marker type for every alert the delivery details screen can raise.
 */
sealed interface DeliveryDetailsAlertType {

    /**
     * Alert wrapping a UiError. Equality and hash depend only on the error.
     */
    data class GenericAlert(val error: UiError) : DeliveryDetailsAlertType

    /**
     * The type holds no state, so any InitFailure equals any other.
     */
    data object InitFailure : DeliveryDetailsAlertType

    /**
     * With no state, any NoTimeSlotsAvailable equals any other.
     */
    data object NoTimeSlotsAvailable : DeliveryDetailsAlertType

    /**
     * Alert carrying the configured title and message text for the upgrade prompt. Two alerts are
     * equal when their content is equal.
     */
    data class TimeSlotsErrorAppUpgrade(
        val alertContent: DeliveryTimeSlotAlertConfigurationData
    ) : DeliveryDetailsAlertType
}

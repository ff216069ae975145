/*
 * Two delivery-hours kinds, with no data or behavior of their own.
 */
package com.minotix.cfaflagship.model.location

enum class CfaBrandedDeliveryHoursType {
    OperatorLedDeliveryHours,
    LittleBlueMenuDeliveryHours
}

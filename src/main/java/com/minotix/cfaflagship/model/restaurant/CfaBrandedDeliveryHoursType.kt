/*
 * Two named kinds of branded delivery hours, with no behavior attached here.
 */
package com.minotix.cfaflagship.model.restaurant

enum class CfaBrandedDeliveryHoursType {
    OperatorLedDeliveryHours,
    LittleBlueMenuDeliveryHours
}

/*
 * Names the steps of order progress, from receipt to arrival.
 */
package com.minotix.cfaflagship.data.model

enum class StepIdentifier {
    OrderReceived,
    ArrivedAtRestaurant,
    OrderCheckedIn,
    OrderReady,
    OrderOnWay,
    OrderArrived;
}

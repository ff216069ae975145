/*
 * Three states describing whether items can be added to the current order.
 */
package com.minotix.cfaflagship.data.model

enum class OrderState {
    AbleToAddItems,
    NotAbleToAddItems,
    ClearOrderToAddItems
}

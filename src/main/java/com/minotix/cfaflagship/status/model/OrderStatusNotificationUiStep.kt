/*
 * Lists the fixed steps of an order status notification as two closed families, one for on-site
 * orders and one for off-site orders. Each step is a singleton that reports its position number
 * within its family, so a when over either sealed class must handle all four of its steps.
 */
package com.minotix.cfaflagship.status.model

sealed class OrderStatusNotificationUiStep {

    /**
     * Runs from 1 to 4 in each family, so an on-site step and an off-site step can share the same
     * number.
     */
    abstract val stepDisplayValue: Int

    sealed class OnSiteOrderNotificationUiStep : OrderStatusNotificationUiStep() {

        data object HeadToRestaurant: OnSiteOrderNotificationUiStep() {
            override val stepDisplayValue: Int get() = 1
        }


        data object ConfirmArrival: OnSiteOrderNotificationUiStep() {
            override val stepDisplayValue: Int get() = 2
        }

        data object OrderBeingPrepared: OnSiteOrderNotificationUiStep() {
            override val stepDisplayValue: Int get() = 3
        }

        data object OrderReady: OnSiteOrderNotificationUiStep() {
            override val stepDisplayValue: Int get() = 4
        }

    }

    sealed class OffSiteOrderNotificationUiStep : OrderStatusNotificationUiStep() {

        data object OrderReceived : OffSiteOrderNotificationUiStep() {
            override val stepDisplayValue: Int get() = 1
        }

        data object OrderCheckedIn : OffSiteOrderNotificationUiStep() {
            override val stepDisplayValue: Int get() = 2
        }

        data object OrderOnTheWay : OffSiteOrderNotificationUiStep() {
            override val stepDisplayValue: Int get() = 3
        }

        data object OrderArrived : OffSiteOrderNotificationUiStep() {
            override val stepDisplayValue: Int get() = 4
        }

    }
}

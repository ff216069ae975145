/*
 * Defines the check-in steps the UI can show for an order, in on-site, off-site and order-share
 * groups, where each step is a singleton with a fixed sort number. Sorting uses only that number,
 * so steps from different groups with the same number compare as equal, such as HeadToRestaurant
 * and OrderReceived, which are both 0.
 */
package com.minotix.cfaflagship.features.myorder.uimodel

/**
 * This sealed class represents possible check-in steps for an order. Steps are compared by
 * their [stepSortOrder].
 */
sealed class CheckInUiStep : Comparable<CheckInUiStep> {

    abstract val stepSortOrder: Int

    /**
     * A result of 0 does not mean the objects are equal, because each data object equals only
     * itself; a sorted set built on this ordering would keep just one of two cross-group steps
     * that share a number.
     */
    final override fun compareTo(other: CheckInUiStep): Int {
        return this.stepSortOrder.compareTo(other.stepSortOrder)
    }

    sealed class OnSiteCheckInUiStep : CheckInUiStep() {
        data object HeadToRestaurant : OnSiteCheckInUiStep() {
            override val stepSortOrder: Int
                get() = 0
        }

        data object ConfirmArrival : OnSiteCheckInUiStep() {
            override val stepSortOrder: Int
                get() = 1
        }

        data object OrderBeingPrepared : OnSiteCheckInUiStep() {
            override val stepSortOrder: Int
                get() = 2
        }

        data object OrderReady : OnSiteCheckInUiStep() {
            override val stepSortOrder: Int
                get() = 3
        }
    }

    sealed class OffSiteCheckInUiStep : CheckInUiStep() {
        data object OrderReceived : OffSiteCheckInUiStep() {
            override val stepSortOrder: Int
                get() = 0
        }

        /**
         * This step is declared before OrderCheckedIn but sorts after it (2 vs 1), so sorted
         * off-site steps run OrderReceived, OrderCheckedIn, OrderOnTheWay, OrderReady.
         */
        data object OrderOnTheWay : OffSiteCheckInUiStep() {
            override val stepSortOrder: Int
                get() = 2
        }

        data object OrderCheckedIn : OffSiteCheckInUiStep() {
            override val stepSortOrder: Int
                get() = 1
        }

        data object OrderReady : OffSiteCheckInUiStep() {
            override val stepSortOrder: Int
                get() = 3
        }
    }

    object OrderShareCheckInStep {
        /**
         * This extends CheckInUiStep directly; the enclosing object only groups it and is not a
         * step itself.
         */
        data object OrderShared : CheckInUiStep() {
            override val stepSortOrder: Int
                get() = 0
        }
    }
}

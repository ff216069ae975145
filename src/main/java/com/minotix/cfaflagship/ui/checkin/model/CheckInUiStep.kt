/*
 * Models the steps of a check-in progress screen as three closed families (order share, on-site,
 * off-site), each a fixed set of singleton steps that carry a sort position. Steps are ordered
 * only by that position, so sorting or taking the max of a list follows progress order within one
 * family.
 */
package com.minotix.cfaflagship.ui.checkin.model

import androidx.compose.runtime.Stable

@Stable
sealed class CheckInUiStep: Comparable<CheckInUiStep> {

    @Stable
    sealed class OrderShareCheckInStep: CheckInUiStep() {
        @Stable
        data object OrderShared: OrderShareCheckInStep() {
            override val stepSortOrder: Int = 0
        }

        @Stable
        data object OrderFulfilled: OrderShareCheckInStep() {
            override val stepSortOrder: Int = 1
        }
    }

    @Stable
    sealed class OnSiteCheckInUiStep: CheckInUiStep() {
        @Stable
        data object HeadToRestaurant: OnSiteCheckInUiStep() {
            override val stepSortOrder: Int = 0
        }

        @Stable
        data object ConfirmArrival: OnSiteCheckInUiStep() {
            override val stepSortOrder: Int = 1
        }

        @Stable
        data object OrderBeingPrepared: OnSiteCheckInUiStep() {
            override val stepSortOrder: Int = 2
        }

        @Stable
        data object OrderReady: OnSiteCheckInUiStep() {
            override val stepSortOrder: Int = 3
        }
    }

    @Stable
    sealed class OffSiteCheckInUiStep: CheckInUiStep() {
        @Stable
        data object OrderReceived: OffSiteCheckInUiStep() {
            override val stepSortOrder: Int = 0
        }

        @Stable
        data object OrderCheckedIn: OffSiteCheckInUiStep() {
            override val stepSortOrder: Int = 1
        }

        @Stable
        data object OrderOnTheWay: OffSiteCheckInUiStep() {
            override val stepSortOrder: Int = 2
        }

        /**
         * Same name as the on-site OrderReady, but a distinct object; callers must qualify it by
         * family.
         */
        @Stable
        data object OrderReady: OffSiteCheckInUiStep() {
            override val stepSortOrder: Int = 3
        }
    }

    /**
     * Numbering restarts at 0 in each family, so steps from different families with equal numbers
     * compare as equal, e.g. HeadToRestaurant and OrderReceived (both 0).
     */
    abstract val stepSortOrder: Int

    /**
     * Final, so no step can change the ordering; ConfirmArrival (1) against OrderReady (3) gives a
     * negative result.
     */
    final override fun compareTo(other: CheckInUiStep): Int {
        return this.stepSortOrder.compareTo(other.stepSortOrder)
    }
}

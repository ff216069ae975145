/*
 * Persists a single user's loyalty membership snapshot in Realm, storing tiers as enum ordinals
 * and dates as epoch milliseconds, and exposing them as MembershipTier values and ZonedDateTime
 * values in the device's default zone. The companion factory copies balances and raw dates from a
 * PointsBalanceResponse, then derives the current tier, the next tier and the points thresholds
 * from the response's loyalty tier list.
 */
package com.minotix.cfaflagship.features.rewards.model.realm

import com.minotix.cfaflagship.api.model.response.LoyaltyTier
import com.minotix.cfaflagship.api.model.response.PointsBalanceResponse
import com.minotix.cfaflagship.features.rewards.model.MembershipTier
import com.minotix.cfaflagship.util.DateFormatter
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import timber.log.Timber

/**
 * [RealmObject] representing the status of a user's membership. Dates are stored as epoch milliseconds.
 */
open class MembershipStatus(
    var pointsBalance: Int = 0,
    var accumulatedPoints: Int = 0,
    var pointsToMaintainTier: Int = 0,
    var pointsToReachNextTier: Int = 0,
    var initialized: Boolean = false,
    private var membershipTierOrdinal: Int = MembershipTier.CFAOne.ordinal,
    private var nextTierOrdinal: Int = -1,
    private var customerMilestoneDateMillis: Long = Instant.EPOCH.toEpochMilli(),
    private var currentTierReachedDateMillis: Long = Instant.EPOCH.toEpochMilli(),
    private var nextTierAssessmentDateMillis: Long = Instant.EPOCH.toEpochMilli(),
    private var createdAtDateMillis: Long = Instant.EPOCH.toEpochMilli(),
    private var updatedAtDateMillis: Long = Instant.EPOCH.toEpochMilli(),
    private var loyaltyTierExpirationDateMillis: Long = Instant.EPOCH.toEpochMilli()
) : RealmObject() {
    /**
     * An ordinal with no matching MembershipTier reads back as CFAOne rather than failing.
     */
    var membershipTier: MembershipTier
        get() = MembershipTier.values().find { it.ordinal == membershipTierOrdinal } ?: MembershipTier.CFAOne
        set(value) {
            // The next tier follows the current one; it is left unchanged when there is none
            membershipTierOrdinal = value.ordinal
            // For example, setting the tier at ordinal 0 makes the next tier the one at ordinal 1,
            // if that exists.
            nextMembershipTier = MembershipTier.values().find { it.ordinal == (value.ordinal + 1) }
        }

    var nextMembershipTier: MembershipTier?
        get() = MembershipTier.values().find { it.ordinal == nextTierOrdinal }
        set(value) {
            // A null is ignored, so this setter can never clear a previously stored next tier.
            value?.let { nextTierOrdinal = it.ordinal }
        }

    /**
     * The conversion uses the device's current zone, so the same stored instant can read as a
     * different local time after a zone change.
     */
    var updatedAtDate: ZonedDateTime
        get() = ZonedDateTime.ofInstant(Instant.ofEpochMilli(updatedAtDateMillis), ZoneId.systemDefault())
        set(value) {
            updatedAtDateMillis = value.toInstant().toEpochMilli()
        }

    /**
     * The formatted text follows the zone-adjusted date above.
     */
    val updatedAtDateFormatted: String
        get() = DateFormatter.formatZonedDateTimeToShort(updatedAtDate)

    var customerMilestoneDate: ZonedDateTime
        get() = ZonedDateTime.ofInstant(Instant.ofEpochMilli(customerMilestoneDateMillis), ZoneId.systemDefault())
        set(value) {
            customerMilestoneDateMillis = value.toInstant().toEpochMilli()
        }

    var currentTierReachedDate: ZonedDateTime
        get() = ZonedDateTime.ofInstant(Instant.ofEpochMilli(currentTierReachedDateMillis), ZoneId.systemDefault())
        set(value) {
            currentTierReachedDateMillis = value.toInstant().toEpochMilli()
        }

    /**
     * This is only written by the factory, so a status built any other way reads as the epoch.
     */
    private val loyaltyTierExpirationDate: ZonedDateTime
        get() = ZonedDateTime.ofInstant(Instant.ofEpochMilli(loyaltyTierExpirationDateMillis), ZoneId.systemDefault())

    val loyaltyTierExpirationDateFormatted: String
        get() = DateFormatter.formatZonedDateTimeToShort(loyaltyTierExpirationDate)

    /**
     * Every instance gets this same constant key, so a Realm can hold at most one MembershipStatus
     * record.
     */
    @PrimaryKey
    private var id: Int = PrimaryKey

    companion object {
        const val PrimaryKey = 1967254

        /**
         * Sets initialized to true so a status built from a response can be told apart from the
         * default one.
         */
        fun fromPointsBalanceResponse(response: PointsBalanceResponse): MembershipStatus {
            return MembershipStatus(
                pointsBalance = response.pointsBalance.toInt(),
                accumulatedPoints = response.accumulatedPoints.toInt(),
                initialized = true
            ).apply {
                createdAtDateMillis = response.createdAt
                updatedAtDateMillis = response.updatedAt
                customerMilestoneDateMillis = response.customerMilestoneDate
                currentTierReachedDateMillis = response.currentTierReachedDate
                nextTierAssessmentDateMillis = response.nextTierAssessmentDate
                // A non-positive expiration is treated as missing, and the assessment date stands
                // in for it.
                loyaltyTierExpirationDateMillis = if (response.loyaltyTierExpirationDate > 0) {
                    Timber.i("Using loyaltyTierExpirationDate")
                    response.loyaltyTierExpirationDate
                } else {
                    Timber.i("Using nextTierAssessmentDate because loyaltyTierExpirationDate doesn't exist")
                    response.nextTierAssessmentDate
                }
            }.calculateMembershipTiersAndPoints(response.loyaltyTiers)
        }

        private fun MembershipStatus.calculateMembershipTiersAndPoints(
            loyaltyTiers: List<LoyaltyTier>
        ): MembershipStatus {
            // Shift tier levels down by one so they line up with MembershipTier ordinals
            val cfaLoyaltyTiers = loyaltyTiers.map { it.copy(tierLevel = it.tierLevel - 1) }
            val currentTier = cfaLoyaltyTiers.find { it.currentTier }
            // This looks up by list position, not by tierLevel; with a shifted current level of 1
            // it reads index 2, and with no current tier it reads index 1.
            val nextTier = cfaLoyaltyTiers.getOrNull((currentTier?.tierLevel ?: 0) + 1)
            this.membershipTier =
                MembershipTier.values().find { it.ordinal == (currentTier?.tierLevel
                    ?: MembershipTier.CFAOne.ordinal) } ?: MembershipTier.values().first()
            // No tier has ordinal -1, so this passes null, which the setter ignores, leaving the
            // next tier chosen by the membershipTier setter above.
            this.nextMembershipTier = MembershipTier.values().find { it.ordinal == -1 }
            // Missing tiers or thresholds fall back to 0 points.
            this.pointsToMaintainTier = currentTier?.pointsToMaintain?.toInt() ?: 0
            this.pointsToReachNextTier = nextTier?.pointsToReach?.toInt() ?: 0
            return this
        }
    }
}

/*
 * Realm-persisted snapshot of a member's loyalty points, tier and tier-related dates. Tiers are
 * stored as enum ordinals and dates as epoch milliseconds. Public properties convert these to
 * MembershipTier values, and to ZonedDateTime in the system default zone. Setting membershipTier
 * overwrites the stored next tier, so set the tier first and any explicit next tier afterwards.
 */
package com.minotix.cfaflagship.repository.entity.rewards

import com.minotix.cfaflagship.model.rewards.MembershipStatus
import com.minotix.cfaflagship.model.rewards.MembershipTier
import com.minotix.cfaflagship.util.DateFormatter

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime

open class MembershipStatusEntity(
    var pointsBalance : Int = 0,
    var lifetimePointsBalance : Int = 0,
    var accumulatedPoints : Int = 0,
    var pointsToMaintainTier : Int = 0,
    var pointsToReachNextTier : Int = 0,
    var initialized: Boolean = false,
    var giftingEnabled: Boolean = false,
    var tierSystemOrdinal : Int = MembershipStatus.TierSystem.NGE_1.ordinal,
    private var membershipTierOrdinal : Int = MembershipTier.CFAOne.ordinal,
    private var nextTierOrdinal : Int = -1,
    private var customerMilestoneDateMillis : Long = Instant.EPOCH.toEpochMilli(),
    private var currentTierReachedDateMillis : Long = Instant.EPOCH.toEpochMilli(),
    private var updatedAtDateMillis : Long = Instant.EPOCH.toEpochMilli(),
    private var loyaltyTierExpirationDateMillis : Long = Instant.EPOCH.toEpochMilli()
) : RealmObject() {

    /**
     * Every instance starts with the same constant key and the setter is private, so all instances
     * share one primary key value and Realm keeps at most one row of this type.
     */
    @PrimaryKey
    var id: Int = PrimaryKey
        private set

    /**
     * A stored ordinal that matches no tier falls back to CFAOne instead of throwing.
     */
    var membershipTier: MembershipTier
        get() = MembershipTier.values().firstOrNull { it.ordinal == membershipTierOrdinal } ?: MembershipTier.CFAOne
        set(value) {
            membershipTierOrdinal = value.ordinal
            // Also sets the next tier to the one whose ordinal follows. For the last tier there is
            // none, so the stored next-tier ordinal is reset to -1.
            nextTierOrdinal = MembershipTier.values().firstOrNull { it.ordinal == value.ordinal + 1 }?.ordinal ?: -1
        }

    /**
     * Reads null when the stored ordinal is -1 or matches no tier.
     */
    var nextMembershipTier: MembershipTier?
        get() = MembershipTier.values().firstOrNull { it.ordinal == nextTierOrdinal }
        set(value) {
            // Assigning null is ignored, so the next tier can only be cleared by setting
            // membershipTier to the last tier.
            if (value != null) {
                nextTierOrdinal = value.ordinal
            }
        }

    var updatedAtDate: ZonedDateTime
        get() {
            // The stored millis are read in the device's current default zone, so the same stored
            // value can show a different local time after a zone change.
            return ZonedDateTime.ofInstant(Instant.ofEpochMilli(updatedAtDateMillis), ZoneId.systemDefault())
        }
        set(value) {
            // Only the instant is kept; the zone of the given value is discarded.
            updatedAtDateMillis = value.toInstant().toEpochMilli()
        }

    val updatedAtDateFormatted: String
        get() = DateFormatter.formatZonedDateTimeToShort(updatedAtDate)

    var customerMilestoneDate: ZonedDateTime
        get() {
            return ZonedDateTime.ofInstant(Instant.ofEpochMilli(customerMilestoneDateMillis), ZoneId.systemDefault())
        }
        set(value) {
            customerMilestoneDateMillis = value.toInstant().toEpochMilli()
        }

    var currentTierReachedDate: ZonedDateTime
        get() {
            return ZonedDateTime.ofInstant(Instant.ofEpochMilli(currentTierReachedDateMillis), ZoneId.systemDefault())
        }
        set(value) {
            currentTierReachedDateMillis = value.toInstant().toEpochMilli()
        }

    /**
     * There is no setter, so this keeps its constructor value, which is the epoch by default.
     */
    val loyaltyTierExpirationDate: ZonedDateTime
        get() {
            return ZonedDateTime.ofInstant(Instant.ofEpochMilli(loyaltyTierExpirationDateMillis), ZoneId.systemDefault())
        }

    val loyaltyTierExpirationDateFormatted: String
        get() = DateFormatter.formatZonedDateTimeToShort(loyaltyTierExpirationDate)

    companion object {
        const val PrimaryKey = 1967254
    }
}

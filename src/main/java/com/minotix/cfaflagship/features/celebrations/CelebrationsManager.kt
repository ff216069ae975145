/*
 * Chooses at most one celebration modal to show. checkForCelebrations returns null if the
 * shared-preferences flag disables modals. Otherwise it syncs available rewards, and syncs
 * membership status unless that reward sync failed with a connection or I/O error; such errors are
 * logged and never stop the check. It then tries the requested celebrations in their own order and
 * returns the first one that produces a modal, via getCelebrationModal.
 */
package com.minotix.cfaflagship.features.celebrations

import android.os.Parcelable
import com.minotix.cfaflagship.features.celebrations.MemberCelebrationsManager.MemberCelebration
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl
import com.minotix.data.loyalty.model.rewards.OfferType
import com.minotix.data.loyalty.model.rewards.RewardStatus
import com.connectrpc.ConnectException
import kotlinx.coroutines.rx2.await
import kotlinx.parcelize.Parcelize
import timber.log.Timber
import java.io.IOException

class CelebrationsManager(
    private val rewardsService: RewardsService,
    private val memberCelebrationsManager: MemberCelebrationsManager,
    private val sharedPrefsRepository: SharedPreferencesRepositoryImpl,
) {
    sealed class Celebration {
        data class Reward(val offerType: OfferType?) : Celebration()
        data class Member(val memberCelebration: MemberCelebration?) : Celebration()
        companion object {
            val geoGiveawaysOnly = setOf(
                Reward(OfferType.GeoGiveaway)
            )
            /**
             * A null offerType or memberCelebration works as a wildcard, matching any unannounced
             * reward or any member celebration.
             */
            val allCelebrations = setOf(
                Member(memberCelebration = MemberCelebration.Birthday),
                Reward(offerType = OfferType.GeoGiveaway),
                Reward(offerType = null),
                Member(memberCelebration = null)
            )
        }
    }
    sealed class CelebrationModalType : Parcelable {
        @Parcelize
        data class Reward(val rewardUid: String) : CelebrationModalType()

        @Parcelize
        data class Member(val memberCelebration: MemberCelebration) : CelebrationModalType()
    }

    suspend fun checkForCelebrations(
        eligibleCelebrations: Set<Celebration>,
    ): CelebrationModalType? {
        // The default of false means a missing key leaves modals enabled.
        if (sharedPrefsRepository.sharedPrefs.getBoolean("disable_celebration_modals", false)) {
            return null
        }

        var syncFailed = false
        // Only ConnectException and IOException are caught here, so any other exception from the
        // sync propagates to the caller.
        try {
            rewardsService.syncRewards(RewardStatus.available).await()
        } catch (e: ConnectException) {
            Timber.w("Sync loyalty failed $e")
            syncFailed = true
        } catch (e: IOException) {
            Timber.w("Sync loyalty failed $e")
            syncFailed = true
        }

        // Ensure that membership status is properly up-to-date, for Member Celebrations
        if (!syncFailed) {
            try {
                rewardsService.syncMembershipStatus()
            } catch (e: ConnectException) {
                Timber.w("Sync loyalty failed $e")
            } catch (e: IOException) {
                Timber.w("Sync loyalty failed $e")
            }
        }

        // The filter keeps the caller's iteration order and drops values not in allCelebrations.
        // For example, geoGiveawaysOnly yields just Reward(GeoGiveaway).
        val orderedEligibleCelebrations = eligibleCelebrations.filter { it in Celebration.allCelebrations }

        // Evaluation stops at the first non-null modal, so later celebrations trigger no lookups;
        // an empty list gives null.
        return orderedEligibleCelebrations.firstNotNullOfOrNull { celebration ->
            getCelebrationModal(celebration)
        }
    }

    /**
     * The order tried is Birthday, then GeoGiveaway rewards, then any reward, then any member
     * celebration.
     */
    suspend fun getActiveModals(): CelebrationModalType? = checkForCelebrations(Celebration.allCelebrations)

    suspend fun getCelebrationModal(celebration: Celebration): CelebrationModalType? {
        return when (celebration) {
            is Celebration.Reward -> {
                val offerType = celebration.offerType
                val reward = if (offerType != null) {
                    rewardsService.getLatestUnannouncedRewardByOfferType(offerType)
                } else {
                    rewardsService.getLatestUnannouncedReward()
                }
                reward?.let { CelebrationModalType.Reward(it.uid) }
            }

            is Celebration.Member -> {
                // Only the first loaded celebration is compared. If it differs from the requested
                // one, the result is null even when a later entry would match.
                val memberCelebration = memberCelebrationsManager.loadMemberCelebrations().firstOrNull()
                if (memberCelebration != null &&
                    (
                            memberCelebration == celebration.memberCelebration ||
                                    celebration.memberCelebration == null
                            )
                ) {
                    CelebrationModalType.Member(memberCelebration)
                } else null
            }
        }
    }
}

/*
 * Defines which announcement kinds a caller may request and what a shown announcement returns;
 * presentAnnouncementModal returns a Maybe, so at most one result comes back.
 */
package com.minotix.cfaflagship.root

import com.minotix.data.loyalty.model.rewards.Reward
import com.minotix.cfaflagship.model.rewards.RewardTemplateSubtype

import io.reactivex.Maybe

interface AnnouncementService {
    sealed class AnnouncementType {
        data class RewardModal(val templateSubtype: RewardTemplateSubtype? = null): AnnouncementType()

        companion object {
            /**
             * Contains only RewardModal with a null subtype, which is the default allowed set
             * below.
             */
            val all = setOf(RewardModal()).toTypedArray()
        }
    }

    sealed class AnnouncementResult {
        data class RewardModal(val reward: Reward): AnnouncementResult()
    }

    fun presentAnnouncementModal(vararg types: AnnouncementType = AnnouncementType.all): Maybe<AnnouncementResult>
}

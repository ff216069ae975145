/*
 * Picks at most one unannounced reward, shows it in a modal activity, and emits it only if the
 * user did not dismiss the modal. Allowed types are looked up through RewardsService in a fixed
 * priority order. The first reward found is marked viewed, and showRewardModal launches
 * RewardsModalActivity through ActivityResultService on the main thread. A shared preference can
 * turn every announcement off.
 */
package com.minotix.cfaflagship.root

import androidx.fragment.app.FragmentActivity

import com.minotix.cfaflagship.core.di.scopes.ActivityScope
import com.minotix.cfaflagship.core.extensions.doAlso
import com.minotix.cfaflagship.features.rewards.modals.RewardsModalActivity
import com.minotix.data.loyalty.model.rewards.Reward
import com.minotix.cfaflagship.model.rewards.RewardTemplateSubtype
import com.minotix.cfaflagship.root.AnnouncementService.AnnouncementType.RewardModal
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.activityresult.RequestCode
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository
import com.minotix.cfaflagship.service.activityresult.Ok

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

import kotlinx.coroutines.rx2.rxMaybe

@ActivityScope
class AnnouncementServiceImpl @Inject constructor(
    private val activity: FragmentActivity,
    private val activityResultService: ActivityResultService,
    private val rewardsService: RewardsService,
    private val sharedPrefsRepository: SharedPreferencesRepository
): AnnouncementService {

    override fun presentAnnouncementModal(
        vararg types: AnnouncementService.AnnouncementType
    ): Maybe<AnnouncementService.AnnouncementResult> {
        // Announcements are tried in this order; the first one that yields a reward is shown
        val prefPriorityOrder = listOf(
            RewardModal(RewardTemplateSubtype.GeoGiveaway),
            RewardModal(),
        )
        // Read on every call; when true the filter drops every type, so the result completes empty
        // without querying rewards.
        val disabled = sharedPrefsRepository.getPreferenceValue("disable_reward_modals", false)
        // concatMapMaybe queries one type at a time in list order, and elementAt(0) stops at the
        // first reward, so a GeoGiveaway reward wins and the general lookup runs only when none is
        // found. With the default types only RewardModal() passes, because data-class equality
        // tells it apart from RewardModal(GeoGiveaway).
        return Observable.fromIterable(prefPriorityOrder)
            .filter { it in types && !disabled }
            .concatMapMaybe { type ->
                rxMaybe {
                    // A null from either lookup makes rxMaybe complete empty, so concatMapMaybe
                    // moves on to the next type.
                    val subtype = type.templateSubtype
                    if (subtype != null) {
                        rewardsService.getLatestUnannouncedRewardBySubtype(subtype)
                    } else {
                        rewardsService.getLatestUnannouncedReward()
                    }
                }
                    .map<AnnouncementService.AnnouncementResult> { AnnouncementService.AnnouncementResult.RewardModal(it) }
            }
            .elementAt(0)
            .doAlso { if (it is AnnouncementService.AnnouncementResult.RewardModal) Completable.fromAction {
                // Runs inside the Completable passed to doAlso, so the uid is marked viewed only
                // when doAlso subscribes to that Completable.
                rewardsService.markRewardViewed(it.reward.uid)
            } else Completable.complete() }
            .observeOn(AndroidSchedulers.mainThread()).flatMap { announcement ->
            when (announcement) {
                is AnnouncementService.AnnouncementResult.RewardModal -> {
                    // Runs after the switch to the main thread; an Ok result re-emits the
                    // announcement, and any other result code leaves the Maybe empty.
                    showRewardModal(announcement.reward).flatMapMaybe { didNotDismissModal ->
                        (announcement.takeIf { didNotDismissModal }?.let { Maybe.just(it) } ?: Maybe.empty())
                    }
                }
            }
        }
    }

    /**
     * Launches RewardsModalActivity for the reward's uid and yields true only when the activity's
     * result code is Ok.
     */
    private fun showRewardModal(reward: Reward): Single<Boolean> {
        val intent = RewardsModalActivity.newIntent(activity, reward.uid)
        return activityResultService.getResult(
            host = activity,
            intent = intent,
            requestCode = RequestCode.ANNOUNCE_REWARD
        ) .map { it.resultCode is Ok }
    }
}

/*
 * Stores rewards, points balance, rewards store and inbox data in Realm and answers queries over
 * them. Each save runs through RealmExtensions.runTransactionOnBackgroundThread, and all but the
 * points save first delete the stored rows of that type, so each response replaces what was there.
 * Reads use the Realm the caller passes and filter by stored ordinals, field values and the
 * current user's viewed lists from SessionRepository. The observe variants turn live RealmResults
 * into Observables that emit list copies. The announcement methods pick one unviewed reward and
 * record it as viewed, blocking until that write returns.
 */
package com.minotix.cfaflagship.data

import com.minotix.cfaflagship.api.model.response.PointsBalanceResponse
import com.minotix.cfaflagship.features.inbox.model.network.RemoteInboxMessage
import com.minotix.cfaflagship.features.inbox.model.realm.InboxMessage
import com.minotix.cfaflagship.features.menu.model.network.RemoteRewardsStore
import com.minotix.cfaflagship.features.menu.model.realm.RewardsStore
import com.minotix.cfaflagship.features.menu.model.realm.RewardsStoreItem
import com.minotix.cfaflagship.features.rewards.model.network.RemoteRewards
import com.minotix.cfaflagship.features.rewards.model.network.TemplateSubtype
import com.minotix.cfaflagship.features.rewards.model.realm.MembershipStatus
import com.minotix.cfaflagship.features.rewards.model.realm.Reward
import com.minotix.cfaflagship.repository.RealmExtensions
import io.reactivex.Completable
import io.reactivex.Observable
import io.realm.Realm
import io.realm.RealmResults
import io.realm.Sort
import io.realm.kotlin.oneOf
import io.realm.kotlin.where
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The only state held is SessionRepository; every read goes through the caller's Realm, so the
 * managed objects it returns are tied to that Realm's thread.
 */
@Singleton
class RewardsRepositoryImpl @Inject constructor(
    private val sessionRepository: SessionRepository
) : RewardsRepository {

    /** Save points balance response with transaction and copyToRealmOrUpdate */
    override fun savePointsBalanceResponse(response: PointsBalanceResponse): Completable
            = RealmExtensions.runTransactionOnBackgroundThread { copyToRealmOrUpdate(MembershipStatus.fromPointsBalanceResponse(response)) }

    /** Save rewards store response with transaction and copyToRealmOrUpdate */
    override fun saveRewardsStoreResponse(response: RemoteRewardsStore): Completable
            = RealmExtensions.runTransactionOnBackgroundThread {
        // Items are deleted as well as stores, because getRewardsStoreItems queries
        // RewardsStoreItem directly and would otherwise still list items from an earlier store.
        delete(RewardsStoreItem::class.java)
        delete(RewardsStore::class.java)
        copyToRealmOrUpdate(RewardsStore.fromRemoteRewardsStore(response))
    }

    /** Save rewards response with transaction and copyToRealmOrUpdate */
    override fun saveRewardsResponse(response: RemoteRewards): Completable
            = RealmExtensions.runTransactionOnBackgroundThread {
        delete(Reward::class.java) // Replace all stored rewards with the ones in the response
        // Awarded offers are written before available ones, so if both lists hold a reward with
        // the same primary key, the available version overwrites the awarded one.
        copyToRealmOrUpdate(response.awardedOffers.map { Reward.fromRemoteAwardedReward(it) })
        copyToRealmOrUpdate(response.availableOffers.map { Reward.fromAvailableOffer(it) })
    }

    /** Save inbox messages response with transaction and copyToRealmOrUpdate */
    override fun saveInboxMessageResponse(response: List<RemoteInboxMessage>): Completable
            = RealmExtensions.runTransactionOnBackgroundThread {
        delete(InboxMessage::class.java) // Replace all stored messages with the ones in the response
        // mapNotNull drops every message that fromRemoteInboxMessage maps to null, so those
        // messages are never stored.
        copyToRealmOrUpdate(response.mapNotNull(InboxMessage.Companion::fromRemoteInboxMessage))
    }

    // -- Rewards Store

    override fun getRewardsStoreItems(realm: Realm): List<RewardsStoreItem>
            = realm.where(RewardsStoreItem::class.java)
        .equalTo("isOption", false)
        .greaterThan("points", 0)
        .sort(arrayOf("points", "name"), arrayOf(Sort.ASCENDING, Sort.ASCENDING))
        .findAll()

    /**
     * Returns null when no item has the tag; if several share it, Realm's first match is returned.
     */
    override fun getRewardsStoreItem(realm: Realm, tag: String): RewardsStoreItem?
            = realm.where(RewardsStoreItem::class.java).equalTo("tag", tag).findFirst()

    // -- Points

    override fun getPointsBalance(realm: Realm): Int
            = realm.where(MembershipStatus::class.java).equalTo("id", 1967254).findFirst()?.pointsBalance ?: 0

    // -- Rewards

    override fun getAwardedRewards(realm: Realm): RealmResults<Reward>
            = realm.where(Reward::class.java)
        .equalTo("availabilityOrdinal", Reward.Availability.Awarded.ordinal)
        .equalTo("statusOrdinal", Reward.Status.Available.ordinal)
        .sort("expirationDateMillis", Sort.ASCENDING)
        .findAll()

    /**
     * asFlowable emits again whenever the awarded results change, and each emission is copied into
     * a plain List.
     */
    override fun observeAwardedRewards(realm: Realm): Observable<List<Reward>>
            = getAwardedRewards(realm).asFlowable().toObservable().map { it.toList() }

    /**
     * Uses the same filters as getAwardedRewards but with Availability.Available, ordered by
     * soonest expiry; getLatestUnannouncedAvailableReward relies on this order when it takes the
     * first match.
     */
    override fun getAvailableRewards(realm: Realm): List<Reward>
            = realm.where(Reward::class.java)
        .equalTo("availabilityOrdinal", Reward.Availability.Available.ordinal)
        .equalTo("statusOrdinal", Reward.Status.Available.ordinal)
        .sort("expirationDateMillis", Sort.ASCENDING)
        .findAll()

    /**
     * Unlike the getters above, this one also counts Future rewards and applies no sort.
     */
    override fun getClaimableRewards(realm: Realm): List<Reward>
            = realm.where(Reward::class.java)
        .equalTo("availabilityOrdinal", Reward.Availability.Available.ordinal)
        .oneOf("statusOrdinal", arrayOf(Reward.Status.Available.ordinal, Reward.Status.Future.ordinal))
        .findAll()

    /**
     * The sort runs in memory after findAll, newest sortingDate first, so the result is a detached
     * list that no longer updates.
     */
    override fun getPastRewards(realm: Realm): List<Reward>
            = realm.where(Reward::class.java)
        .oneOf("statusOrdinal", arrayOf(Reward.Status.Used.ordinal, Reward.Status.Gifted.ordinal, Reward.Status.Expired.ordinal))
        .findAll()
        .sortedByDescending { it.sortingDate }

    /**
     * This runs the full query and in-memory sort only to test for emptiness.
     */
    override fun hasPastRewards(realm: Realm): Boolean
            = getPastRewards(realm).isNotEmpty()

    // -- Inbox

    override fun getInboxMessages(realm: Realm): RealmResults<InboxMessage>
            = realm.where(InboxMessage::class.java).findAll()

    override fun observeInboxMessages(realm: Realm): Observable<List<InboxMessage>>
            = getInboxMessages(realm).asFlowable().toObservable().map { it.toList() }

    override fun clearInboxMessages(realm: Realm?): Completable = RealmExtensions.runTransactionOnBackgroundThread(realm) {
        delete(InboxMessage::class.java)
    }

    /**
     * A null user gives an empty viewed list; otherwise, with viewed uids "a" and "b", only
     * messages whose uid is neither are returned.
     */
    override fun getUnviewedInboxMessages(realm: Realm): RealmResults<InboxMessage> {
        val currentUser = sessionRepository.currentUser(realm)
        val viewedMessageUids = currentUser?.viewedInboxMessages.orEmpty()
        Timber.d("${viewedMessageUids.size} viewed inbox messages")
        return realm.where(InboxMessage::class.java)
            .not()
            .oneOf("uid", viewedMessageUids.toTypedArray())
            .findAll()
    }

    override fun observeUnviewedInboxMessages(realm: Realm): Observable<List<InboxMessage>>
        = getUnviewedInboxMessages(realm).asFlowable().toObservable().map { it.toList() }

    // -- Utils

    override fun clearRewards(realm: Realm?): Completable = RealmExtensions.runTransactionOnBackgroundThread(realm) {
        delete(Reward::class.java)
    }

    override fun getReward(realm: Realm, rewardUid: String): Reward?
            = realm.where(Reward::class.java).equalTo("uid", rewardUid).findFirst()

    // Picks an unannounced awarded reward, preferring a national giveaway, and marks it as viewed
    private fun getLatestUnannouncedAwardedReward(realm: Realm): Reward? {
        // A national-giveaway reward is preferred; otherwise the first of the unannounced awarded
        // results is taken.
        val rewards = getUnannouncedAwardedRewards(realm)
        val firstReward = rewards
            .firstOrNull {
                it.isNationalGiveawayOfferType
            } ?: rewards.firstOrNull()
        // blockingGet holds the calling thread until the viewed uid is saved; a non-null result is
        // logged as the error, and the reward is returned either way.
        firstReward?.let { reward ->
            sessionRepository.addViewedRewardByUid(reward.uid)
                .blockingGet()?.let {
                    Timber.e(it, "Error setting viewed reward UID")
                }
        }
        return firstReward
    }

    private fun getLatestUnannouncedAvailableReward(realm: Realm): Reward? {
        Timber.v("Start: getLatestUnannouncedAvailableReward(realm: Realm)")
        val currentUser = sessionRepository.currentUser(realm)
        // With no current user, no reward counts as viewed, so every available reward is a
        // candidate.
        val viewedRewards = currentUser?.viewedRewards ?: ArrayList()
        Timber.d("${viewedRewards.size} viewed rewards")
        val availableRewards = getAvailableRewards(realm)
            .filter { reward ->
                reward.uid !in viewedRewards
            }
        Timber.d("${availableRewards.size} available viewed rewards")
        val locationRewards = availableRewards
            .filter { it.templateSubtype === TemplateSubtype.GeoGiveaway }

        val giveawayRewards = availableRewards
            .filter { it.isNationalGiveawayOfferType }

        // Geo-giveaways first, then national giveaways, then any other unviewed reward
        return (locationRewards.firstOrNull()
            ?: giveawayRewards.firstOrNull()
            ?: availableRewards.firstOrNull())
            .also {
                Timber.d("There ${if (it != null) "is" else "is not"} an available reward to view.")
            }
            ?.also { reward ->
                sessionRepository.addViewedRewardByUid(reward.uid)
                    .blockingGet()?.let {
                        Timber.e(it, "Failed setting viewed reward UID")
                    }
            }
    }

    /**
     * Narrows the awarded-and-available results with a second query. A reward is kept only if its
     * uid is not in the user's viewed list and it is not Earned, pointsPurchase or geoGiveaway.
     */
    override fun getUnannouncedAwardedRewards(realm: Realm): RealmResults<Reward> {
        val currentUser = sessionRepository.currentUser(realm)
        val viewedRewards = currentUser?.viewedRewards?.toTypedArray() ?: arrayOf()
        return getAwardedRewards(realm)
            .where()
            .not() // rewards not already viewed
            .oneOf("uid", viewedRewards)
            .notEqualTo("templateSubtypeOrdinal", TemplateSubtype.Earned.ordinal) // which are not earned rewards
            .notEqualTo("offerType", "pointsPurchase") // which are not bought with points
            .notEqualTo("offerType", "geoGiveaway") // and which also are not geo-giveaways
            .findAll()
    }

    override fun observeUnannouncedAwardedRewards(realm: Realm): Observable<List<Reward>>
            = getUnannouncedAwardedRewards(realm).asFlowable().toObservable().map { it.toList() }

    // With location services on, available rewards come first and awarded ones after that
    override fun getLatestUnannouncedReward(realm: Realm, locationServicesOn: Boolean): Reward? {
        // With location services off, available rewards are never considered, so geo-giveaways
        // cannot be announced.
        return if (locationServicesOn) {
            getLatestUnannouncedAvailableReward(realm) ?:
            getLatestUnannouncedAwardedReward(realm)
        } else {
            getLatestUnannouncedAwardedReward(realm)
        }
    }

    /**
     * Deletes only the first reward matching the uid; when none matches, the transaction changes
     * nothing.
     */
    override fun deleteRewardByUid(uid: String): Completable = RealmExtensions.runTransactionOnBackgroundThread {
        where(Reward::class.java)
            .equalTo("uid", uid)
            .findFirst()?.deleteFromRealm()
    }

    /**
     * Returns null while logged out even if a status row is stored, whereas getPointsBalance reads
     * its row without checking login.
     */
    override fun getMembershipStatus(realm: Realm): MembershipStatus? = if (sessionRepository.isUserLoggedIn(realm)) {
        realm.where<MembershipStatus>().findFirst()
    } else null

    /**
     * Removes every MembershipStatus row, so getPointsBalance falls back to 0 afterwards.
     */
    override fun clearMembershipStatus(realm: Realm?): Completable = RealmExtensions.runTransactionOnBackgroundThread(realm) {
        delete(MembershipStatus::class.java)
    }
}

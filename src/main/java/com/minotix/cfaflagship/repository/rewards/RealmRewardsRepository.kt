/*
 * Stores rewards data (membership status, rewards store, rewards, inbox messages) in Realm and
 * exposes it as RxJava streams. Writes map domain models to entities with RewardsRepositoryMapper
 * and run inside RealmExtensions.transaction as Completables. Reads observe Realm queries and map
 * the results back to models. The unviewed-inbox and unannounced-reward queries combine the
 * logged-in user's viewed-id lists from UserRepository with Realm queries, and rebuild the query
 * whenever the user or the list changes. Reward status and availability are queried by enum
 * ordinal, so the enum order is part of the stored data.
 */
package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.model.rewards.InboxMessage
import com.minotix.cfaflagship.model.rewards.MembershipStatus
import com.minotix.cfaflagship.model.rewards.OfferType
import com.minotix.cfaflagship.model.rewards.Reward
import com.minotix.cfaflagship.model.rewards.RewardAvailability
import com.minotix.cfaflagship.model.rewards.RewardStatus
import com.minotix.cfaflagship.model.rewards.RewardTemplateSubtype
import com.minotix.cfaflagship.model.rewards.RewardsStore
import com.minotix.cfaflagship.model.rewards.RewardsStoreCategory
import com.minotix.cfaflagship.model.rewards.RewardsStoreItem
import com.minotix.cfaflagship.model.rewards.analyticsAttributeValue
import com.minotix.cfaflagship.repository.RealmExtensions
import com.minotix.cfaflagship.repository.fieldName
import com.minotix.cfaflagship.repository.entity.rewards.InboxMessageEntity
import com.minotix.cfaflagship.repository.entity.rewards.MembershipStatusEntity
import com.minotix.cfaflagship.repository.entity.rewards.RewardEntity
import com.minotix.cfaflagship.repository.entity.rewards.RewardsStoreCategoryEntity
import com.minotix.cfaflagship.repository.entity.rewards.RewardsStoreItemEntity
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.repository.user.UserRepository
import com.minotix.cfaflagship.service.internal.CurrentUserMicroservice

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.realm.Realm
import io.realm.RealmQuery
import io.realm.Sort
import io.realm.kotlin.oneOf
import io.realm.kotlin.where

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RealmRewardsRepository @Inject constructor(
    private val appStateRepo: AppStateRepository,
    private val userRepo: UserRepository
) {

    /**
     * Built here from the injected repositories; supplies the logged-in user id stream and current
     * user id used to look up viewed-id lists.
     */
    private val currentUserMicroservice = CurrentUserMicroservice(appStateRepo, userRepo)

    /**
     * Converts between domain models and Realm entities in both directions; every save and read in
     * this class goes through it.
     */
    internal val repositoryMapper = RewardsRepositoryMapper()

    fun saveMembershipStatus(membershipStatus: MembershipStatus): Completable {
        val entity = repositoryMapper.toMembershipStatusEntity(membershipStatus)
        // Runs as soon as the method is called, before the returned Completable is subscribed, so
        // the attribute is set even if the write never runs or fails.
        Analytics.setUserAttribute("membershipTier" to membershipStatus.membershipTier.analyticsAttributeValue)
        return RealmExtensions.transaction {
            // Deleting first keeps at most one membership row, which getPointsBalance and
            // getMembershipStatus read with firstOrNull.
            delete(MembershipStatusEntity::class.java)
            copyToRealm(entity)
        }
    }

    fun saveRewardsStore(rewardsStore: RewardsStore): Completable {
        val entity = repositoryMapper.toRewardsStoreEntity(rewardsStore)
        // Upserts by primary key, so a saved store replaces matching items instead of duplicating
        // them.
        return RealmExtensions.transaction { copyToRealmOrUpdate(entity) }
    }

    /**
     * Replaces the stored rewards whose status is in statusFilter. Example: filter Available,
     * stored A(Available), B(Used), C(Available), incoming [A, D]: C is deleted, B is untouched, A
     * is updated and D is inserted. Incoming rewards are all upserted, including those outside the
     * filter.
     */
    fun saveRewards(rewards: List<Reward>, vararg statusFilter: RewardStatus): Completable {
        // Statuses are matched by ordinal, because RewardEntity stores statusOrdinal.
        val statusFilterValues = statusFilter.map { it.ordinal }

        // Rewards with one of the given statuses, or every reward when no status is given
        fun Realm.queryFilteredRewards(): RealmQuery<RewardEntity> {
            val query = where<RewardEntity>()
            return if (statusFilter.isEmpty()) {
                query
            } else {
                query.`in`(fieldName(RewardEntity::class.java, RewardEntity::statusOrdinal), statusFilterValues.toTypedArray())
            }
        }

        // A set, so duplicate uids in the input collapse before building the exclusion list.
        val uids = rewards.map { it.uid }.toSet()
        val rewardsEntities = repositoryMapper.toRewardEntities(rewards)

        return RealmExtensions.transaction {
            // Stored rewards in scope that are no longer delivered get removed
            queryFilteredRewards()
                .not()
                .`in`(fieldName(RewardEntity::class.java, RewardEntity::uid), uids.toTypedArray())
                .findAll()
                .deleteAllFromRealm()
            // Runs in the same transaction as the delete, so both changes commit together.
            copyToRealmOrUpdate(rewardsEntities)
        }
    }

    fun saveReward(reward: Reward): Completable =
        RealmExtensions.transaction { copyToRealmOrUpdate(repositoryMapper.toRewardEntity(reward)) }

    fun saveInboxMessages(inboxMessages: List<InboxMessage>): Completable {
        val entities = repositoryMapper.toInboxMessageEntities(inboxMessages)
        return RealmExtensions.transaction { copyToRealmOrUpdate(entities) }
    }

    fun getRewardsStoreItems(): Observable<List<RewardsStoreItem>> =
        RealmExtensions
            .observe { where<RewardsStoreItemEntity>() }
            .map(repositoryMapper::toRewardsStoreItems)

    /**
     * Yields null when no item has the tag; if several share it, only the first match is mapped.
     */
    fun getRewardsStoreItem(tag: String): Maybe<RewardsStoreItem> = RealmExtensions.queryNullable {
        where<RewardsStoreItemEntity>()
            .equalTo(fieldName(RewardsStoreItemEntity::class.java, RewardsStoreItemEntity::tag), tag)
            .findFirst()
            ?.let { repositoryMapper.toRewardsStoreItem(it) }
    }

    fun getRewardsStoreCategories(): Observable<List<RewardsStoreCategory>> =
        RealmExtensions.observe { where<RewardsStoreCategoryEntity>() }
            .map(repositoryMapper::toRewardsStoreCategories)

    /**
     * Shows 0 when no membership row exists; distinctUntilChanged drops emissions where other
     * membership fields changed but the balance did not.
     */
    fun getPointsBalance(): Observable<Int> =
        RealmExtensions
            .observe { where<MembershipStatusEntity>() }
            .map { results -> results.firstOrNull()?.pointsBalance ?: 0 }
            .distinctUntilChanged()

    fun getRedeemableRewards(): Observable<List<Reward>> =
        RealmExtensions
            .observe {
                // Earliest expiration first; filterUnannouncedRedeemableRewards relies on this
                // order when it takes the last element.
                queryRedeemableRewards()
                    .sort(fieldName(RewardEntity::class.java, RewardEntity::expirationDateMillis), Sort.ASCENDING)
            }
            .map(repositoryMapper::toRewards)

    /**
     * Past rewards are those Used, Expired or Gifted; they are sorted after mapping, by the
     * model's sortingDate, newest first.
     */
    fun getPastRewards(): Observable<List<Reward>> {
        return setOf(RewardStatus.Used, RewardStatus.Expired, RewardStatus.Gifted)
            .map { it.ordinal }
            .let { pastStatuses ->
                RealmExtensions
                    .observe {
                        where<RewardEntity>()
                            .`in`(fieldName(RewardEntity::class.java, RewardEntity::statusOrdinal), pastStatuses.toTypedArray())
                    }
                    .map { rewards ->
                        repositoryMapper.toRewards(rewards).sortedByDescending { reward -> reward.sortingDate }
                    }
            }
    }

    fun getInboxMessages(): Observable<List<InboxMessage>> =
        RealmExtensions.observe { where<InboxMessageEntity>() }
            .map(repositoryMapper::toInboxMessages)

    fun clearInboxMessages(): Completable =
        RealmExtensions.transaction { delete(InboxMessageEntity::class.java) }

    /**
     * All inbox messages whose uid is not in the viewed list; shared by the streaming and blocking
     * unviewed checks.
     */
    internal fun Realm.queryUnviewedInboxMessages(viewedInboxMessageIds: List<String>): RealmQuery<InboxMessageEntity> =
        where<InboxMessageEntity>()
            .not()
            .oneOf(fieldName(InboxMessageEntity::class.java, InboxMessageEntity::uid), viewedInboxMessageIds.toTypedArray())

    /**
     * Chain: logged-in user id, then that user's viewed ids (an empty list when logged out), then
     * a live Realm query. switchMap drops the previous query each time the viewed list changes,
     * and distinctUntilChanged avoids rebuilding it for identical lists.
     */
    fun getUnviewedInboxMessages(): Observable<List<InboxMessage>> {
        return currentUserMicroservice.getLoggedInUserId()
            .switchMap { (userId) ->
                userId?.let { userRepo.getViewedInboxMessageIds(it) } ?: Observable.just(emptyList())
            }
            .distinctUntilChanged()
            .switchMap { viewedInboxMessageIds ->
                RealmExtensions
                    .observe { queryUnviewedInboxMessages(viewedInboxMessageIds) }
                    .map(repositoryMapper::toInboxMessages)
            }
    }

    /**
     * Synchronous counterpart of getUnviewedInboxMessages: reads the viewed ids with a blocking
     * call and queries a refreshed Realm instance that use closes afterwards.
     */
    fun hasUnviewedInboxMessages(): Boolean =
        RealmExtensions.refreshedDefaultInstance().use { realm ->
            val viewedInboxMessageIds = currentUserMicroservice.getCurrentUserId()
                ?.let { userId -> userRepo.blockingGetViewedInboxMessageIds(userId) }
                ?: emptyList()
            realm.queryUnviewedInboxMessages(viewedInboxMessageIds).findAll().isNotEmpty()
        }

    fun clearRewards(): Completable =
        RealmExtensions.transaction { delete(RewardEntity::class.java) }

    fun getReward(rewardUid: String): Maybe<Reward> = RealmExtensions.queryNullable {
        where<RewardEntity>()
            .equalTo(fieldName(RewardEntity::class.java, RewardEntity::uid), rewardUid)
            .findFirst()
            ?.let { repositoryMapper.toReward(it) }
    }

    /**
     * A reward is redeemable when its availability is Awarded and its status is Available or
     * PendingGifted.
     */
    private fun Realm.queryRedeemableRewards(): RealmQuery<RewardEntity> =
        setOf(RewardStatus.Available, RewardStatus.PendingGifted)
            .map { it.ordinal }
            .let { redeemableStatuses ->
                where<RewardEntity>()
                    .equalTo(
                        fieldName(RewardEntity::class.java, RewardEntity::availabilityOrdinal),
                        RewardAvailability.Awarded.ordinal
                    )
                    .`in`(fieldName(RewardEntity::class.java, RewardEntity::statusOrdinal), redeemableStatuses.toTypedArray())
            }

    /**
     * Unannounced means redeemable and not yet viewed, excluding the Earned subtype and the
     * PointsPurchase and GeoGiveaway offer types. Offer type is compared by id, not ordinal.
     */
    internal fun Realm.queryUnannouncedRewards(viewedRewardIds: List<String>): RealmQuery<RewardEntity> {
        return this.queryRedeemableRewards()
            .not()
            .oneOf(fieldName(RewardEntity::class.java, RewardEntity::uid), viewedRewardIds.toTypedArray())
            .notEqualTo(fieldName(RewardEntity::class.java, RewardEntity::templateSubtypeOrdinal), RewardTemplateSubtype.Earned.ordinal)
            .notEqualTo(fieldName(RewardEntity::class.java, RewardEntity::offerType), OfferType.PointsPurchase.id)
            .notEqualTo(fieldName(RewardEntity::class.java, RewardEntity::offerType), OfferType.GeoGiveaway.id)
            .sort(fieldName(RewardEntity::class.java, RewardEntity::expirationDateMillis), Sort.ASCENDING)
    }

    fun getUnannouncedRewards(): Observable<List<Reward>> {
        return currentUserMicroservice.getLoggedInUserId()
            .switchMap { (userId) ->
                userId?.let { userRepo.getViewedRewardIds(it) } ?: Observable.just(emptyList())
            }
            .distinctUntilChanged()
            .switchMap { viewedRewardIds ->
                RealmExtensions
                    .observe { queryUnannouncedRewards(viewedRewardIds) }
                    .map(repositoryMapper::toRewards)
            }
    }

    /**
     * Same blocking pattern as hasUnviewedInboxMessages, applied to the unannounced-reward query.
     */
    fun hasUnannouncedRewards(): Boolean = RealmExtensions.refreshedDefaultInstance().use { realm ->
        val viewedRewardIds = currentUserMicroservice.getCurrentUserId()
            ?.let { userId -> userRepo.blockingGetViewedRewardIds(userId) }
            ?: emptyList()
        realm.queryUnannouncedRewards(viewedRewardIds).findAll().isNotEmpty()
    }

    /**
     * Latest here means last in ascending expiration order, that is the reward expiring furthest
     * out.
     */
    fun getLatestUnannouncedReward(): Maybe<Reward> =
        filterUnannouncedRedeemableRewards { rewards -> rewards.lastOrNull() }

    fun getLatestUnannouncedRewardBySubtype(subtype: RewardTemplateSubtype): Maybe<Reward> =
        filterUnannouncedRedeemableRewards { rewards -> rewards.lastOrNull { it.templateSubtype == subtype } }

    /**
     * One-shot: takes the first viewed-id list and the first redeemable list. This filter only
     * removes viewed uids; it does not apply the subtype and offer-type exclusions of
     * queryUnannouncedRewards. Optional carries a possibly null result through map, because RxJava
     * 2 does not allow null values. A null result becomes an empty Maybe. If either source
     * completes without emitting, firstOrError signals an error.
     */
    private fun filterUnannouncedRedeemableRewards(rewardsFilter: (List<Reward>) -> Reward?): Maybe<Reward> {
        return currentUserMicroservice.getLoggedInUserId()
            .switchMap { (userId) ->
                userId?.let { userRepo.getViewedRewardIds(it) } ?: Observable.just(emptyList())
            }
            .map { it.toSet() }
            .firstOrError()
            .flatMap { viewedRewards ->
                getRedeemableRewards()
                    .firstOrError()
                    .map { rewards -> rewards.filterNot { it.uid in viewedRewards } }
            }
            .map { Optional.of(rewardsFilter(it)) }
            .flatMapMaybe { (reward) -> reward?.let { Maybe.just(it) } ?: Maybe.empty() }
    }

    /**
     * With no membership row stored, checkNotNull throws IllegalStateException and the stream ends
     * with that error.
     */
    fun getMembershipStatus(): Observable<MembershipStatus> {
        return RealmExtensions.observe { where<MembershipStatusEntity>() }
            .map { results ->
                Optional.of(results.firstOrNull()?.let { repositoryMapper.toMembershipStatus(it) })
            }
            .map { (membershipStatus) -> checkNotNull(membershipStatus) }
    }

    fun clearMembershipStatus(): Completable =
        RealmExtensions.transaction { delete(MembershipStatusEntity::class.java) }
}

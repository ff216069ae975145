/*
 * Contract for the rewards data kept in Realm: points balance, rewards, inbox messages, rewards
 * store items and membership status. Getters and observe methods read through a Realm that the
 * caller supplies. The observe methods return Observables of lists, so screens can follow changes
 * to awarded rewards and inbox messages. Save methods take network models such as RemoteRewards
 * and RemoteInboxMessage, and every save, delete and clear returns a Completable.
 */
package com.minotix.cfaflagship.data

import com.minotix.cfaflagship.api.model.response.PointsBalanceResponse
import com.minotix.cfaflagship.features.inbox.model.network.RemoteInboxMessage
import com.minotix.cfaflagship.features.inbox.model.realm.InboxMessage
import com.minotix.cfaflagship.features.menu.model.network.RemoteRewardsStore
import com.minotix.cfaflagship.features.menu.model.realm.RewardsStoreItem
import com.minotix.cfaflagship.features.rewards.model.network.RemoteRewards
import com.minotix.cfaflagship.features.rewards.model.realm.MembershipStatus
import com.minotix.cfaflagship.features.rewards.model.realm.Reward
import io.reactivex.Completable
import io.reactivex.Observable
import io.realm.Realm

interface RewardsRepository {
    /**
     * Returns a non-null Int, unlike the nullable lookups below.
     */
    fun getPointsBalance(realm: Realm): Int
    fun getAvailableRewards(realm: Realm): List<Reward>
    fun getClaimableRewards(realm: Realm): List<Reward>
    fun getAwardedRewards(realm: Realm): List<Reward>
    fun getUnannouncedAwardedRewards(realm: Realm): List<Reward>
    fun getPastRewards(realm: Realm): List<Reward>
    fun getReward(realm: Realm, rewardUid: String): Reward?
    fun getLatestUnannouncedReward(realm: Realm, locationServicesOn: Boolean): Reward?
    fun hasPastRewards(realm: Realm): Boolean
    fun getInboxMessages(realm: Realm): List<InboxMessage>
    fun getUnviewedInboxMessages(realm: Realm): List<InboxMessage>
    /**
     * Looks up one store item by tag and returns null when no item matches.
     */
    fun getRewardsStoreItem(realm: Realm, tag: String): RewardsStoreItem?
    fun getRewardsStoreItems(realm: Realm): List<RewardsStoreItem>
    fun getMembershipStatus(realm: Realm): MembershipStatus?

    fun observeAwardedRewards(realm: Realm): Observable<List<Reward>>
    fun observeUnannouncedAwardedRewards(realm: Realm): Observable<List<Reward>>
    fun observeInboxMessages(realm: Realm): Observable<List<InboxMessage>>
    fun observeUnviewedInboxMessages(realm: Realm): Observable<List<InboxMessage>>

    /**
     * Each save takes a network response and returns a Completable. The getters above read the
     * resulting Realm models.
     */
    fun savePointsBalanceResponse(response: PointsBalanceResponse): Completable
    fun saveRewardsResponse(response: RemoteRewards): Completable
    fun saveInboxMessageResponse(response: List<RemoteInboxMessage>): Completable
    fun saveRewardsStoreResponse(response: RemoteRewardsStore): Completable
    /**
     * Deletes a single reward by uid. clearRewards removes rewards in bulk.
     */
    fun deleteRewardByUid(uid: String): Completable
    /**
     * realm defaults to null, so the caller may pass its own Realm or leave the choice of Realm to
     * the implementation. The same holds for the other two clear methods.
     */
    fun clearRewards(realm: Realm? = null): Completable
    fun clearInboxMessages(realm: Realm? = null): Completable
    fun clearMembershipStatus(realm: Realm? = null): Completable

}

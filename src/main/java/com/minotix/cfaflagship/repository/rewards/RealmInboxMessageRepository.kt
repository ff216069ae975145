/*
 * Stores inbox messages in Realm and serves them as live Rx streams or a one-off check. A message
 * counts as unviewed when its uid is not among the logged-in user's viewed ids. Every read maps
 * through InboxMessageRepositoryMapper, so results come sorted by priority.
 */
package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.model.rewards.InboxMessage
import com.minotix.cfaflagship.repository.RealmExtensions
import com.minotix.cfaflagship.repository.entity.rewards.InboxMessageEntity
import com.minotix.cfaflagship.repository.fieldName
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.repository.user.UserRepository
import io.reactivex.Completable
import io.reactivex.Observable
import io.realm.Realm
import io.realm.RealmQuery
import io.realm.kotlin.oneOf
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.io.use

@Singleton
class RealmInboxMessageRepository @Inject constructor(
        private val appStateRepository: AppStateRepository,
        private val userRepo: UserRepository
) : InboxMessageRepository {
    private val repositoryMapper = InboxMessageRepositoryMapper()

    override fun clearInboxMessages(): Completable {
        return RealmExtensions.transaction {
            delete(InboxMessageEntity::class.java)
        }
    }

    override fun getInboxMessages(): Observable<List<InboxMessage>> {
        return RealmExtensions.observe {
            where(InboxMessageEntity::class.java)
        }.map {
            repositoryMapper.toInboxMessages(it)
        }
    }

    override fun getUnviewedInboxMessages(): Observable<List<InboxMessage>> {
        // Each change of logged-in user restarts the viewed-id stream. With no user, or a null
        // stream from the user repository, nothing counts as viewed.
        return appStateRepository.getLoggedInUserId().switchMap { (userId) ->
            if (userId != null) {
                userRepo.getViewedInboxMessageIds(userId=userId) ?:
                Observable.just(emptyList())
            } else  {
                Observable.just(emptyList())
            }
        }.distinctUntilChanged().switchMap { viewedMessageIds ->
            RealmExtensions.observe {
                // distinctUntilChanged above means an equal viewed-id list does not rebuild this
                // query, and switchMap drops the old query's stream when the list changes.
                queryUnviewedInboxMessages(this, viewedMessageIds)
            }.map { repositoryMapper.toInboxMessages(it) }
        }
    }

    override fun hasUnviewedInboxMessages(): Boolean {
        // Blocking counterpart for callers needing an answer now; use closes the Realm instance
        // after the query runs.
        return RealmExtensions.refreshedDefaultInstance().use {
            val userId = appStateRepository.currentUserId
            val viewedIds = userId?.let { id ->
                userRepo.blockingGetViewedInboxMessageIds(id)
            } ?: emptyList()
            queryUnviewedInboxMessages(it, viewedIds).findAll().isNotEmpty()
        }
    }

    private fun queryUnviewedInboxMessages(
        realm: Realm,
        viewedMessageIds: List<String>
    ): RealmQuery<InboxMessageEntity> {
        return realm.where(InboxMessageEntity::class.java).not().oneOf(
            fieldName(InboxMessageEntity::uid),
            viewedMessageIds.toTypedArray()
        )
    }

    override fun saveInboxMessages(inboxMessages: List<InboxMessage>): Completable {
        val messages = repositoryMapper.toInboxMessageEntities(inboxMessages)
        return RealmExtensions.transaction {
            // Deleting first makes the new list the complete stored set, so messages missing from
            // it do not survive.
            delete(InboxMessageEntity::class.java)
            copyToRealmOrUpdate(messages)
        }
    }
}

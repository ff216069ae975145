/*
 * Turns a list of viewed message ids into an observable of inbox messages that have not been
 * viewed. It asks the repository for an unviewed-messages query, observes it through
 * RealmExtensions.observe, and maps each emitted entity list to InboxMessage models.
 */
package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.model.rewards.InboxMessage
import com.minotix.cfaflagship.repository.RealmExtensions

import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * Builds an observable of the [InboxMessage] that have not yet been viewed
 */
internal class UnviewedInboxMessagesFunction<T, R>(private val repository: RealmRewardsRepository)
    : Function<List<String>, ObservableSource<out List<InboxMessage>>> {

    override fun apply(viewedMessageIds: List<String>): ObservableSource<out List<InboxMessage>> {
        // Each emitted list is converted as a whole by InboxMessageEntitiesToMessages, using the
        // repository's mapper.
        return RealmExtensions.observe {
            with(repository) { queryUnviewedInboxMessages(viewedMessageIds) }
        }.map(InboxMessageEntitiesToMessages(repository.repositoryMapper)::invoke)
    }
}

/*
 * Declares the inbox message store contract, in which reads come back as RxJava Observable streams
 * of lists and saving or clearing come back as Completable.
 */
package com.minotix.cfaflagship.repository.rewards;

import com.minotix.cfaflagship.model.rewards.InboxMessage;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface InboxMessageRepository {

    @NotNull
    Observable<List<InboxMessage>> getInboxMessages();

    @NotNull
    Observable<List<InboxMessage>> getUnviewedInboxMessages();

    /**
     * The only member answering synchronously with a plain boolean, so callers get a result
     * without subscribing to anything.
     */
    boolean hasUnviewedInboxMessages();

    @NotNull
    Completable saveInboxMessages(@NotNull List<InboxMessage> inboxMessages);

    @NotNull
    Completable clearInboxMessages();
}

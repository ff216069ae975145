/*
 * Persists in Realm the loading state of one background task, storing both enums as ordinals.
 */
package com.minotix.cfaflagship.data.model

import com.minotix.cfaflagship.data.SessionRepository

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class IntentServiceState(backgroundTaskOrdinal: Int = -1, loadingStateOrdinal: Int = -1) : RealmObject() {

    /**
     * Keying on the task ordinal allows one row per BackgroundTask.
     */
    @PrimaryKey
    private var backgroundTaskOrdinal: Int = 0

    private var loadingStateOrdinal: Int = 0

    /**
     * An unmatched ordinal, such as the default -1, reads back as OrderSync, so reordering the
     * enum changes what stored rows mean.
     */
    var backgroundTask: SessionRepository.BackgroundTask
        get() = SessionRepository.BackgroundTask.values().firstOrNull { it.ordinal == backgroundTaskOrdinal } ?: SessionRepository.BackgroundTask.OrderSync
        set(value) { backgroundTaskOrdinal = value.ordinal }

    /**
     * An unmatched ordinal, such as -1, reads back as Idle.
     */
    var loadingState: LoadingState
        get() = LoadingState.values().firstOrNull { it.ordinal == loadingStateOrdinal } ?: LoadingState.Idle
        set(value) { loadingStateOrdinal = value.ordinal }

    init {
        this.backgroundTaskOrdinal = backgroundTaskOrdinal
        this.loadingStateOrdinal = loadingStateOrdinal
    }
}

/*
 * Keeps a shared instance whose dependency map is filled at construction with two
 * FTRAuthenticationDependency entries keyed by identifier. LinkedHashMap keeps insertion order,
 * and a repeated identifier replaces the earlier entry. async turns any thrown exception into a
 * failed Result, and launch starts work in a scope taken from its options.
 */
package com.forter.mobile.common.ftrjobmanager

import androidx.emoji2.text.MetadataRepo

import com.forter.mobile.auth.FTRAuthenticationDependency
import com.forter.mobile.common.ResultCallback
import com.google.android.gms.tasks.zzs

import java.util.LinkedHashMap

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FTRJobManager() {

    var isEnabled: Boolean = false
    val dependencies = LinkedHashMap<String, FTRAuthenticationDependency>()

    companion object {
        val instance: FTRJobManager = FTRJobManager()
    }

    init {
        val dependency = FTRAuthenticationDependency(1)
        dependencies[dependency.identifier] = dependency
        val dependency2 = FTRAuthenticationDependency(2)
        dependencies[dependency2.identifier] = dependency2
    }

    suspend fun async(options: MetadataRepo): Result<Any?> {
        return kotlin.runCatching {
            zzs(options).async()
        }.getOrElse { Result.failure(it) }
    }

    fun launch(options: MetadataRepo, signature: ResultCallback, jobResult: (Result<Any?>) -> Unit) {
        // The cast throws if mRootNode is not a CoroutineScope, and launch returns without waiting
        // for the job.
        val scope = options.mRootNode as CoroutineScope
        when (isEnabled) {
            true -> {
                scope.launch {
                    run(options, jobResult, signature)
                }
            }
            else -> {
                scope.launch {
                    run(options, jobResult, signature)
                }
            }
        }
    }

}

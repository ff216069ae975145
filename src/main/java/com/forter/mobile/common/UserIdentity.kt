/*
 * Keeps the process-wide user id and persists it to keyValueDatabase, which must be assigned
 * before setUserId runs. generate blocks the calling thread on the client scope's context until
 * ContextSuspendLambda yields an id, and fixed retry, timeout and thread pool settings serve as
 * network configuration.
 */
package com.forter.mobile.common

import android.content.Context
import com.forter.mobile.common.network.NetworkConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

object UserIdentity : NetworkConfiguration {

    @JvmField
    @Volatile
    var userId: String? = null

    @JvmStatic
    fun generate(context: Context, clientScope: CoroutineScope): String? = try {
        runBlocking(
            clientScope.coroutineContext,
            ContextSuspendLambda(context, null, 0) as suspend CoroutineScope.() -> String?
        )
    } catch (error: Throwable) {
        // Every failure yields the same fixed fallback id.
        FTRUtils.reportError(error, true)
        "9" + FTRUtils.hash("failure", "SHA-1")
    }

    @Synchronized
    fun setUserId(userId: String) {
        this.userId = userId
        keyValueDatabase.setValue("user_id", userId)
    }

    override val maxRetries: Int = 3
    override val timeoutBackoffMultiplier: Float = 1f
    override val initialSocketTimeout: Int = 5000
    override val retryBackoffMultiplier: Float = 2f
    override val threadPoolSize: Int = 2

    lateinit var keyValueDatabase: KeyValueDatabase
}

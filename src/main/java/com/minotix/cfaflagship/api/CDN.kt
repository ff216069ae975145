// Written from its callers: reads the app's config from the CDN of the current environment.
package com.minotix.cfaflagship.api

import com.minotix.cfaflagship.config.model.ConfigResponse
import com.minotix.cfaflagship.core.di.coroutines.IODispatcher
import com.minotix.cfaflagship.networking.ApiInterface
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.withContext

/**
 * The version of the config file that this app reads.
 */
private const val CONFIG_VERSION = 1

@Singleton
class CDN @Inject constructor(
    val api: ApiInterface,
    private val gson: Gson,
    val env: Environment,
    @IODispatcher private val dispatcher: CoroutineDispatcher
) {

    /**
     * The config on the CDN: the test file for Development and Staging, the release file for
     * Production and ProductionPilot. Null when the CDN can't be reached or has no config, so the
     * caller falls back to the bundled one.
     */
    suspend fun getConfig(): ConfigResponse? = withContext(dispatcher) {
        val url = when (env) {
            Environment.Development, Environment.Staging ->
                "${env.cdnBaseUrl()}OneConfig/OneConfig-$CONFIG_VERSION-test.json"
            Environment.Production, Environment.ProductionPilot ->
                "${env.cdnBaseUrl()}OneConfig/OneConfig-$CONFIG_VERSION.json"
        }
        try {
            val response = api.get(url, emptyMap()).await()
            response.body()?.string()
                ?.takeIf { response.isSuccessful && it.isNotBlank() }
                ?.let { gson.fromJson(it, ConfigResponse::class.java) }
        } catch (exception: IOException) {
            null
        }
    }
}

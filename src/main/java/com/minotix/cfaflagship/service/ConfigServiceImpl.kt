/*
 * Loads the app Config, taking the CDN copy when present and otherwise parsing a JSON resource
 * bundled with the app; both paths go through ConfigMapper.mapToLocalConfig, so callers get the
 * same shape either way.
 */
package com.minotix.cfaflagship.service

import android.content.Context
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.api.CDN
import com.minotix.cfaflagship.config.ConfigMapper
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.config.model.ConfigResponse
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.di.scopes.ApplicationContext
import com.minotix.cfaflagship.core.extensions.convertToString
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConfigServiceImpl @Inject constructor(
    @ApplicationContext val context: Context,
    val cdn: CDN
) : ConfigService {

    // Falls back to the bundled config when the CDN has none
    override suspend fun fetchConfig(): Config {
        // A null CDN result selects the bundled file, but exceptions thrown by the CDN call are
        // not caught here.
        return cdn.getConfig()?.let { ConfigMapper.mapToLocalConfig(it) } ?: getLocalConfig(context)
    }

    /**
     * Opening and reading the raw resource blocks, so that work runs on the IO dispatcher.
     */
    @Suppress("BlockingMethodInNonBlockingContext")
    suspend fun getLocalConfig(context: Context): Config = withContext(Dispatchers.IO) {
        val stream = context.resources.openRawResource(R.raw.config)
        val response = GSON.create().fromJson(stream.convertToString(), ConfigResponse::class.java)
        ConfigMapper.mapToLocalConfig(response!!)
    }
}

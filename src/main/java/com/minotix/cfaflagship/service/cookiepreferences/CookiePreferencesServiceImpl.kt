package com.minotix.cfaflagship.service.cookiepreferences

import coil3.memory.MemoryCacheService
import com.google.android.gms.tasks.AppMultiBehavior
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class CookiePreferencesServiceImpl (
    val api: MemoryCacheService,
    val repo: AppMultiBehavior,
    val dispatcher: CoroutineDispatcher,
) {

    suspend fun observePreferences(): Flow<CookiePreferences?> {
        // Refresh the stored preferences before handing out the stream of later changes.
        withContext(dispatcher) {
            // Non-Ok responses are ignored; the stored preferences stay as they were.
            when (val response = api.loadPreferences()) {
                is Ok -> repo.applyPreferences(response.data)
            }
        }
        // StateFlow replays its current value to each collector; drop(1) skips it, so only later
        // updates are emitted.
        return (repo.zza as MutableStateFlow<*>).asStateFlow()
            .drop(1)
            .map { it as CookiePreferences? }
    }
}

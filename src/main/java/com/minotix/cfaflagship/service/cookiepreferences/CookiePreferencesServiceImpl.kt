package com.minotix.cfaflagship.service.cookiepreferences

import com.google.android.gms.tasks.AppMultiBehavior
import com.minotix.cfaflagship.api.user.cookiepreferences.CookiePreferencesApiImpl
import com.minotix.cfaflagship.api.user.cookiepreferences.GetPreferencesResult
import com.minotix.cfaflagship.api.user.cookiepreferences.UpdatePreferencesResult
import com.minotix.cfaflagship.model.user.CookiePreferences
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class CookiePreferencesServiceImpl (
    val api: CookiePreferencesApiImpl,
    val repo: AppMultiBehavior,
    val dispatcher: CoroutineDispatcher,
) {

    suspend fun observePreferences(): Flow<CookiePreferences?> {
        // Refresh the stored preferences before handing out the stream of later changes.
        withContext(dispatcher) {
            // Non-Ok responses are ignored; the stored preferences stay as they were.
            when (val response = api.getPreferences()) {
                is GetPreferencesResult.Success -> preferences.value = response.cookiePreferences
                is GetPreferencesResult.Error -> Unit
            }
        }
        // StateFlow replays its current value, the refreshed preferences, to each collector, then
        // every later update.
        return (repo.zza as MutableStateFlow<*>).asStateFlow()
            .map { it as CookiePreferences? }
    }

    /** Stores the choice; on success the stored preferences change and observers get them. */
    suspend fun updatePreferences(essentialOnly: Boolean): UpdatePreferencesResult {
        val result = withContext(dispatcher) { api.updatePreferences(essentialOnly) }
        if (result is UpdatePreferencesResult.Success) preferences.value = CookiePreferences(essentialOnly)
        return result
    }

    // The repository's state: the holder (kind 8) keeps it in zza.
    @Suppress("UNCHECKED_CAST")
    private val preferences get() = repo.zza as MutableStateFlow<CookiePreferences?>
}

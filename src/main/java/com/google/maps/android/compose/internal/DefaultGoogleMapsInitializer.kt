package com.google.maps.android.compose.internal

import android.content.Context

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

import com.google.android.gms.common.GooglePlayServicesMissingManifestValueException
import com.google.android.gms.maps.MapsApiSettings

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Initializes the Google Maps SDK once, running the initialization work on a background
 * dispatcher.
 */
internal class DefaultGoogleMapsInitializer {
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    private val _state = mutableStateOf(InitializationState.UNINITIALIZED)
    val state: State<InitializationState> = _state

    private val mutex = Mutex()

    /**
     * A unique string that is used to identify the internal Maps Compose library.
     */
    private val attributionId = "gmp_git_androidmapscompose_v6.12.1"

    suspend fun initialize(context: Context) {
        try {
            // Lock-free fast path. FAILURE is not checked here, but it reaches the lock and
            // returns there, so a failed initialization is never retried.
            if (state.value == InitializationState.INITIALIZING || state.value == InitializationState.SUCCESS) {
                return
            }
            mutex.withLock {
                if (state.value != InitializationState.UNINITIALIZED) {
                    return // Inside a mutex lock, double check the state is uninitialized.
                }
                // Claimed while holding the lock so that concurrent callers return early instead
                // of repeating the attribution call.
                _state.value = InitializationState.INITIALIZING
            }
            withContext(ioDispatcher) {
                MapsApiSettings.addInternalUsageAttributionId(context, attributionId)
                _state.value = InitializationState.SUCCESS
            }
        } catch (e: GooglePlayServicesMissingManifestValueException) {
            // A missing manifest value is treated as permanent, because FAILURE stops all later
            // calls at the state check.
            _state.value = InitializationState.FAILURE
            throw e
        } catch (e: Exception) {
            // Any other error, including coroutine cancellation, resets the state so a later call
            // can retry.
            _state.value = InitializationState.UNINITIALIZED
            throw e
        }
    }
}

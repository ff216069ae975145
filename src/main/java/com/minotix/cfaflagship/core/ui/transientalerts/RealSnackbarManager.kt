package com.minotix.cfaflagship.core.ui.transientalerts

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import java.util.UUID
import javax.inject.Inject

/**
 * Keeps the alerts waiting to be shown, oldest first. The activity shows the first one and takes it
 * off the queue by its id.
 */
class RealSnackbarManager @Inject constructor() : SnackbarManager {

    val _messages = MutableStateFlow<List<SnackbarMessage>>(emptyList())

    val messages: StateFlow<List<SnackbarMessage>> = _messages.asStateFlow()

    override fun showSnackbar(alert: TransientAlert) {
        _messages.update { it + SnackbarMessage(alert = alert) }
    }
}

/**
 * One queued alert; [id] tells apart equal alerts queued twice.
 */
data class SnackbarMessage(
    val id: String = UUID.randomUUID().toString(),
    val alert: TransientAlert,
)

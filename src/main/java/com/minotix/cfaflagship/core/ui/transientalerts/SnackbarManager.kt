package com.minotix.cfaflagship.core.ui.transientalerts

/**
 * Queues transient alerts for the current activity to show as snackbars.
 */
interface SnackbarManager {
    fun showSnackbar(alert: TransientAlert)
}

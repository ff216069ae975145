package com.minotix.cfaflagship.service.update

/**
 * Checks the store for a newer app version and runs the in-app update flows.
 */
interface AppUpdateService {
    suspend fun checkForUpdates(): AppUpdateStatus

    suspend fun update(updateType: AppUpdateType): AppUpdateResult

    suspend fun tryToResumeUpdate()

    fun completeUpdate()
}

package com.minotix.cfaflagship.service

interface DeleteUserDataUseCase {
    /**
     * Suspends until the signed-out user's data is removed.
     */
    suspend fun run()
}

package com.minotix.cfaflagship.service

import io.reactivex.Completable

/**
 * Performs logout across all of the app's services:
 * - clears user auth / user profile
 * - clears all user payment methods
 * - clears the active order
 */
interface LogoutService {
    fun logout(): Completable
}

package com.minotix.cfaflagship.service.dietarypreference

import com.minotix.cfaflagship.infrastructure.flags.featureflag.ReleaseDietaryPreferenceCenterFlag
import com.minotix.cfaflagship.model.user.dietarypreference.DietaryPreference
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.service.RemoteFeatureFlagService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/**
 * Reads the signed-in user's dietary preferences for the menu and customize screens. Null when the
 * preference center is off, nobody is signed in, or the preferences can't be fetched.
 */
class DietaryPreferencesLoader(
    private val appStateRepository: AppStateRepository,
    private val remoteFeatureFlagService: RemoteFeatureFlagService,
    private val dietaryPreferenceService: DietaryPreferenceServiceImpl,
) {
    /** Emits the preferences once, read when collected; none when they can't be had. */
    val preferences: Flow<Set<DietaryPreference>> = flow { emit(load() ?: emptySet()) }

    suspend fun load(): Set<DietaryPreference>? {
        if (!remoteFeatureFlagService.evaluate(ReleaseDietaryPreferenceCenterFlag)) return null
        if (!appStateRepository.isCurrentlyLoggedIn) return null
        return runCatching { dietaryPreferenceService.observeDietaryPreferences().first()?.preferences }.getOrNull()
    }

    suspend fun getDietaryPreferenceProfiles(): Set<DietaryPreference>? = load()
}

package com.minotix.cfaflagship.service.dietarypreference

import com.minotix.cfaflagship.api.user.UserApiImpl
import com.minotix.cfaflagship.model.user.dietarypreference.DietaryPreference
import com.minotix.cfaflagship.repository.dietarypreference.DietaryPreferenceInMemoryRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

@Singleton
class DietaryPreferenceServiceImpl @Inject constructor(
    private val api: UserApiImpl,
    private val repo: DietaryPreferenceInMemoryRepository,
) {
    // Loads the preferences on the IO dispatcher, then exposes the repository's state as read-only.
    suspend fun observeDietaryPreferences() = run {
        withContext(Dispatchers.IO) {
            // A failing API call throws here, so no flow is returned and the repository keeps its
            // previous value.
            repo._dietaryPreferences.value = api.getDietaryPreferences()
        }
        // Every call refetches into the same shared state, so earlier collectors also see the new
        // value.
        repo._dietaryPreferences.asStateFlow()
    }

    /** Saves the preferences; the stored ones change only once the backend has taken them. */
    suspend fun updateDietaryPreferences(preferences: Set<DietaryPreference>) {
        api.updateDietaryPreferences(preferences)
        repo._dietaryPreferences.update { it?.copy(preferences = preferences) }
    }
}

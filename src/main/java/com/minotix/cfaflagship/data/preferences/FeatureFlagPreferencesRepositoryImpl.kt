/*
 * Saves each feature flag's on/off state as a Boolean in shared preferences, under a key built
 * from the flag's name. A flag that was never set reads as false.
 */
package com.minotix.cfaflagship.data.preferences

import com.minotix.cfaflagship.service.FeatureFlagService
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FeatureFlagPreferencesRepositoryImpl @Inject constructor(
    private val sharedPrefs: SharedPreferencesRepository
) : FeatureFlagPreferencesRepository {

    override fun setFeatureFlag(featureFlag: FeatureFlagService.FeatureFlag, isActive: Boolean) {
        sharedPrefs.setPreferenceValue(featureFlag.toPrefKey(), isActive)
    }

    override fun isFeatureFlagActive(featureFlag: FeatureFlagService.FeatureFlag): Boolean =
        sharedPrefs.getPreferenceValue(featureFlag.toPrefKey(), false)

    /**
     * For example, a flag named X uses "feature-flag-X", and renaming a flag leaves its old value
     * unread.
     */
    private fun FeatureFlagService.FeatureFlag.toPrefKey(): String = "feature-flag-$name"
}

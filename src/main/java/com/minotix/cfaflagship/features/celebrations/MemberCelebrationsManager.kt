package com.minotix.cfaflagship.features.celebrations

import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl
import javax.inject.Inject

/**
 * Keeps the member celebrations still to be shown, as a string set of their values in the shared
 * preferences.
 */
class MemberCelebrationsManager @Inject constructor(
    private val sharedPreferencesRepository: SharedPreferencesRepositoryImpl,
) {
    enum class MemberCelebration(val value: String) {
        Birthday("birthday"),
        NewTierAchieved("newTierAchieved"),
        TierMaintained("tierMaintained"),
    }

    /**
     * Stored strings that match no celebration are dropped; the set keeps declaration order.
     */
    fun loadMemberCelebrations(): Set<MemberCelebration> =
        sharedPreferencesRepository.getPreferenceValue(PREF_MEMBER_CELEBRATIONS)
            .mapNotNull { value -> MemberCelebration.entries.firstOrNull { it.value == value } }
            .sorted()
            .toSet()

    fun saveMemberCelebrations(celebrations: Set<MemberCelebration>) {
        sharedPreferencesRepository.setPreferenceValue(PREF_MEMBER_CELEBRATIONS, celebrations.map { it.value }.toSet())
    }

    /**
     * Adding a celebration that is already stored leaves the saved data unchanged.
     */
    fun addMemberCelebration(celebration: MemberCelebration) {
        saveMemberCelebrations(loadMemberCelebrations() + celebration)
    }

    private companion object {
        const val PREF_MEMBER_CELEBRATIONS = "PREF_MEMBER_CELEBRATIONS"
    }
}

/*
 * Sealed set of inputs a dietary preference screen can raise, so the compiler can check that a
 * when over them covers every case.
 */
package com.minotix.cfaflagship.ui.dietarypreference

import com.minotix.cfaflagship.model.user.dietarypreference.DietaryPreferenceId

sealed interface DietaryPreferenceEvent {
    data object NavigateUp : DietaryPreferenceEvent
    /**
     * Holds the wanted state for one preference rather than a toggle request.
     */
    data class PreferenceSelected(val id: DietaryPreferenceId, val isSelected: Boolean) : DietaryPreferenceEvent
    data object DismissDialog : DietaryPreferenceEvent
    data object ExitWithoutSaving : DietaryPreferenceEvent
    data object SavePreferences : DietaryPreferenceEvent
    data object AcknowledgeAction : DietaryPreferenceEvent
}

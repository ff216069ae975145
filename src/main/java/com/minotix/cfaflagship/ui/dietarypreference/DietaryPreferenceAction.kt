package com.minotix.cfaflagship.ui.dietarypreference

import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert

/**
 * What the dietary preference screen asks its host to do once.
 */
sealed interface DietaryPreferenceAction {
    data class PreferencesSaved(val alert: TransientAlert) : DietaryPreferenceAction
}

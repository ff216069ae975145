package com.minotix.cfaflagship.features.customizefood.productdetails

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.customizefood.model.ProductDetailsAction
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.user.dietarypreference.DietaryPreference
import com.minotix.data.menu.model.MenuTag

import kotlinx.coroutines.CoroutineScope

/**
 * Action to modify the user's modifiers (add/remove) based on what the user selected and
 * emit the updated state through the state manager.
 *
 */
class ModifyModifierCountAction(
        private val enabledPreferences: List<DietaryPreference>?,
        private val model: ProductDetailsViewModel,
        private val updateModifierAction: (MenuTag) -> Unit,
        private val modifierTag: String

) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Null or empty preferences turn the dietary warning off.
        val isPromptDisabled = enabledPreferences.isNullOrEmpty()
        // Read before the update, so the check below can tell whether this change made the first
        // user modification.
        val hasUserModifications = model.hasUserModifications()
        val tag = MenuTag(modifierTag)
        updateModifierAction(tag)
        model.stateManager._stateFlow.tryEmit(model.stateManager.state.copy())

        // Warn only when dietary preferences are set and this change made the first user modification.
        if (!isPromptDisabled && !hasUserModifications && model.hasUserModifications()) {
            // The event and the alert go out together, at most once per change.
            Analytics.sendEvent(AnalyticsTag.DietaryPreferenceWarningShown())
            model.sendAction(
                ProductDetailsAction.DietaryPreferenceAlert(
                    messageResId = R.string.dietary_preferences_snackbar_warning
                )
            )
        }
    }

}

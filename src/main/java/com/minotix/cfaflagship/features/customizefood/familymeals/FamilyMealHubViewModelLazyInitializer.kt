/*
 * Wraps two deferred computations on FamilyMealHubViewModel behind one function type, picked by
 * kind; the customize-mode branch reads the model's activity arguments and so relies on them being
 * present.
 */
package com.minotix.cfaflagship.features.customizefood.familymeals

import com.minotix.cfaflagship.customizefood.model.CustomizeMode

// Kind 0 reads the activity arguments from the saved state, any other kind resolves the customize mode.
private class FamilyMealHubViewModelLazyInitializer(private val model: FamilyMealHubViewModel, private val kind: Int) : () -> Any? {
    /**
     * New and recent family meals both open a fresh customization, while an update keeps the order
     * item index it edits.
     */
    override fun invoke() = when (kind) {
        // A missing saved-state entry throws instead of returning null, so absent arguments fail
        // on first access.
        0 -> model.savedState.get<FamilyMealHubActivity.FamilyMealHubActivityArgs>("FamilyMealHubFragment.familyMealHub") ?: throw IllegalArgumentException("Missing menu item id argument")
        else -> when (val args = model.activityArgs) {
            is FamilyMealHubActivity.FamilyMealHubActivityArgs.NewFamilyMeal, is FamilyMealHubActivity.FamilyMealHubActivityArgs.RecentFamilyMeal -> CustomizeMode.New
            is FamilyMealHubActivity.FamilyMealHubActivityArgs.UpdateFamilyMeal -> CustomizeMode.Update(args.orderItemIndex)
        }
    }
}

/*
 * Holds the current dietary preferences in memory as an observable state flow, which starts at
 * null until a value is set.
 */
package com.minotix.cfaflagship.repository.dietarypreference;

import com.minotix.cfaflagship.model.user.dietarypreference.DietaryPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DietaryPreferenceInMemoryRepository {
    public final MutableStateFlow<DietaryPreferences> _dietaryPreferences = StateFlowKt.MutableStateFlow(null);
}

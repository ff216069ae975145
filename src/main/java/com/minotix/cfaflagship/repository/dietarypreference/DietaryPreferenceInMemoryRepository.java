package com.minotix.cfaflagship.repository.dietarypreference;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowImpl;

public final class DietaryPreferenceInMemoryRepository {
    /**
     * Starts as null, meaning no preference has been stored yet.
     */
    public final StateFlowImpl _dietaryPreferences = FlowKt.MutableStateFlow(null);
}

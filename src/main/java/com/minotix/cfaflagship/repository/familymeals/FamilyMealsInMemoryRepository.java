/*
 * Keeps the selected side and treat item lists in memory. Both start null.
 */
package com.minotix.cfaflagship.repository.familymeals;

import java.util.List;

public final class FamilyMealsInMemoryRepository {
    public List _selectedSideItems;
    public List _selectedTreatItems;
}

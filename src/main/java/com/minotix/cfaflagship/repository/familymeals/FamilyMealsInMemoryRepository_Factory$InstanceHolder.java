/*
 * Holds one static ListingSelector_Factory built with the value 19, created when the class loads.
 */
package com.minotix.cfaflagship.repository.familymeals;

import com.minotix.cfaflagship.data.menu.ListingSelector_Factory;

public abstract class FamilyMealsInMemoryRepository_Factory$InstanceHolder {
    public static final ListingSelector_Factory INSTANCE = new ListingSelector_Factory(19);
}

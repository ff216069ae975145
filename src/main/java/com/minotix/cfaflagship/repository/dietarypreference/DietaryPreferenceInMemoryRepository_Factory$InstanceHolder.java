/*
 * Holds a single static ListingSelector_Factory built with the value 18, created when the class
 * loads.
 */
package com.minotix.cfaflagship.repository.dietarypreference;

import com.minotix.cfaflagship.data.menu.ListingSelector_Factory;

public abstract class DietaryPreferenceInMemoryRepository_Factory$InstanceHolder {
    public static final ListingSelector_Factory INSTANCE = new ListingSelector_Factory(18);
}

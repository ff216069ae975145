package com.minotix.cfaflagship.ui.dietarypreference;

/**
 * Screen state base class. Loading and Content extend it.
 */
public abstract class DietaryPreferencesUiModel {
}

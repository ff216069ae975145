/*
 * Declares an empty final mapper class with no members or behavior.
 */
package com.minotix.cfaflagship.customizefood.familymeals.mapper;

public final class FamilyMealsEntreeSelectionUiMapper {
}

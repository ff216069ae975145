package com.minotix.cfaflagship.customizefood.mealreview;

/**
 * Marker interface with no members of its own to implement.
 */
public interface MealReviewEvent {}

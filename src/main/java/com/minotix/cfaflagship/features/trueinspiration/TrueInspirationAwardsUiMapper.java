package com.minotix.cfaflagship.features.trueinspiration;

/**
 * The view model's mapper of award regions to ui models. The region mapping runs inline in
 * TrueInspirationAwardsRequestCallbacks's result case, so no member is called on it.
 */
public final class TrueInspirationAwardsUiMapper {
}

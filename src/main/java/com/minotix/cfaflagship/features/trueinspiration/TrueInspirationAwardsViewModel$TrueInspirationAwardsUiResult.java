package com.minotix.cfaflagship.features.trueinspiration;

/**
 * Base type for this screen's outcomes: fetch failure, vote failure and vote success.
 */
public abstract class TrueInspirationAwardsViewModel$TrueInspirationAwardsUiResult {}

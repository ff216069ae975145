package com.minotix.cfaflagship.ui.orderstreak.landing;

/**
 * Landing screen state; every variant must report whether the sheet is shown.
 */
public abstract class OrderStreakLandingUiModel {

    public abstract boolean getShowSheet();
}

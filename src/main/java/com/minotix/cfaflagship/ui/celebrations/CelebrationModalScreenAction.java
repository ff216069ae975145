package com.minotix.cfaflagship.ui.celebrations;

/**
 * Marker type for celebration modal actions; it declares no members.
 */
public interface CelebrationModalScreenAction {}

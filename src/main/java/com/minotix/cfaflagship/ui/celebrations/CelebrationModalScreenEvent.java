package com.minotix.cfaflagship.ui.celebrations;

/**
 * Marker type for celebration modal screen events; it declares no members.
 */
public interface CelebrationModalScreenEvent {}

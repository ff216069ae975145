package com.minotix.cfaflagship.ui.rewards.alerts;

/**
 * Marker with no members; callers tell alert kinds apart by their concrete class.
 */
public interface RewardAlert {
}

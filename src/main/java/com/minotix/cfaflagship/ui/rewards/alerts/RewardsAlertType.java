package com.minotix.cfaflagship.ui.rewards.alerts;

/**
 * Common type for the alerts the rewards screen can raise. Each variant carries only the data its
 * dialog needs.
 */
public interface RewardsAlertType {}

package com.minotix.cfaflagship.service.update;

/**
 * Declares no members, so it adds no behavior to what implements it.
 */
public interface AppUpdateService {}

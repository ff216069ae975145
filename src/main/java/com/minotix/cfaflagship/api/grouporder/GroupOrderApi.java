package com.minotix.cfaflagship.api.grouporder;

/**
 * Declares no members, so any class implements it with nothing further.
 */
public interface GroupOrderApi {
}

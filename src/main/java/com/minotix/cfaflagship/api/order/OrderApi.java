package com.minotix.cfaflagship.api.order;

/**
 * Declares no members, so implementing it adds no methods.
 */
public interface OrderApi {
}

package com.minotix.cfaflagship.service;

/**
 * Declares no members here.
 */
public interface GroupOrderService {
}

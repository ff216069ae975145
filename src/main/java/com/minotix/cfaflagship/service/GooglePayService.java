package com.minotix.cfaflagship.service;

/**
 * Declares no members; GooglePayServiceImpl implements it.
 */
public interface GooglePayService {
}

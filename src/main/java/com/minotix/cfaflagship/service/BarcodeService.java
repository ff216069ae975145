package com.minotix.cfaflagship.service;

/**
 * Declares no members, so implementing it adds no required methods.
 */
public interface BarcodeService {
}

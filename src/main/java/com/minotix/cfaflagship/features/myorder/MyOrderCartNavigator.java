package com.minotix.cfaflagship.features.myorder;

/**
 * Declares no members, so implementing it adds no required methods.
 */
public interface MyOrderCartNavigator {
}

package com.minotix.cfaflagship.features.myorder.checkin;

/**
 * Marker interface with no methods of its own.
 */
public interface CheckInOrderTerminator {
}

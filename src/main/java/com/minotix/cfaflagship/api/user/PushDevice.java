package com.minotix.cfaflagship.api.user;

/**
 * Declares no members. The two singleton implementations are distinguished by type.
 */
public interface PushDevice {
}

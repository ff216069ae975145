package com.minotix.cfaflagship.sharedpreferences;

/**
 * Declares no members, so it places no requirements on implementations.
 */
public interface SharedPreferencesRepository {
}

package com.minotix.cfaflagship.sdk.aldabex;

/**
 * Declares no members; it only names a type.
 */
public interface AldabexHttpHeaderFactory {
}

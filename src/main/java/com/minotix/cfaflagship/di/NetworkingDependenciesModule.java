package com.minotix.cfaflagship.di;

/**
 * Declares no fields or methods, and being final it cannot be subclassed.
 */
public final class NetworkingDependenciesModule {
}

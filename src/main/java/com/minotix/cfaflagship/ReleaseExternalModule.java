/*
 * A module with no bindings, so including it adds nothing.
 */
package com.minotix.cfaflagship;

@dagger.Module
public interface ReleaseExternalModule {
}

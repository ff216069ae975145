/*
 * Adds nothing to MainAppComponent; it gives the same methods a release-named type.
 */
package com.minotix.cfaflagship;

public interface ReleaseAppComponent extends MainAppComponent {
}

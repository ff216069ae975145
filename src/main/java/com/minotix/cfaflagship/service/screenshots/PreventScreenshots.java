/*
 * Declares an interface with no methods, so implementers supply nothing.
 */
package com.minotix.cfaflagship.service.screenshots;

public interface PreventScreenshots {
}

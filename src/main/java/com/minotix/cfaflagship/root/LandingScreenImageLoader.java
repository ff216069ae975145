/*
 * Empty interface implemented by the landing screen image loader; it declares no methods.
 */
package com.minotix.cfaflagship.root;

public interface LandingScreenImageLoader {
}

package com.minotix.cfaflagship.viewinterfaces;

/**
 * Declares no methods, so implementers need to provide nothing.
 */
public interface NavigationBarController {

}

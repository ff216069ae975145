/*
 * Declares an empty marker interface with no methods for classes to implement.
 */
package com.minotix.cfaflagship.viewinterfaces;

public interface TabPresentingFragment {}

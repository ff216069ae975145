/*
 * Declares an empty final class; it holds no fields or methods.
 */
package com.minotix.cfaflagship.viewinterfaces;

public final class DefaultNavigationControllerKt {}

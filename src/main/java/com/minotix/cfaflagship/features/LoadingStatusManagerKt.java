/*
 * Declares an empty final class with no members.
 */
package com.minotix.cfaflagship.features;

public final class LoadingStatusManagerKt {}

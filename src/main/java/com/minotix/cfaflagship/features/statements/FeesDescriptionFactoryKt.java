/*
 * Declares an empty final class with no fields or methods.
 */
package com.minotix.cfaflagship.features.statements;

public final class FeesDescriptionFactoryKt {
}

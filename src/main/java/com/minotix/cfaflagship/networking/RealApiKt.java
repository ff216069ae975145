/*
 * An empty final class with no fields or methods.
 */
package com.minotix.cfaflagship.networking;

public final class RealApiKt {
}

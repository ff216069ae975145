/*
 * Declares an empty final class with no fields, constructors beyond the default, or methods.
 */
package com.minotix.cfaflagship.networking;

public final class RealJWTDecoder {
}

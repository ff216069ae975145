/*
 * Declares an empty public final class with no fields, methods or behaviour.
 */
package com.minotix.cfaflagship;

public final class DaggerAppComponentImpl$Builder_IA {

}

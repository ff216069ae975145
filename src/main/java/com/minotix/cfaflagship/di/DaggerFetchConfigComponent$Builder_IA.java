/*
 * Empty final marker type, taken only as a parameter by one Builder constructor overload.
 */
package com.minotix.cfaflagship.di;

public final class DaggerFetchConfigComponent$Builder_IA {
}

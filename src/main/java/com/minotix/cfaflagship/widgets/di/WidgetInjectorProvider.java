/*
 * A raw javax.inject Provider type that adds no members of its own.
 */
package com.minotix.cfaflagship.widgets.di;

import javax.inject.Provider;

public interface WidgetInjectorProvider extends Provider {
}

/*
 * Sets the coroutine dispatcher on a MultiItemWidgetReceiver for Dagger. The provider is stored at
 * construction and queried only when injectMembers runs, which delegates to the static
 * injectDispatcher.
 */
package com.minotix.cfaflagship.widgets;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MultiItemWidgetReceiver_MembersInjector implements MembersInjector<MultiItemWidgetReceiver> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public MultiItemWidgetReceiver_MembersInjector(Provider<CoroutineDispatcher> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  public static MembersInjector<MultiItemWidgetReceiver> create(
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new MultiItemWidgetReceiver_MembersInjector(dispatcherProvider);
  }

  @Override
  public void injectMembers(MultiItemWidgetReceiver instance) {
    injectDispatcher(instance, dispatcherProvider.get());
  }

  /**
   * Assigns the field directly, so dispatcher must be visible within this package; any earlier
   * value is overwritten.
   */
  public static void injectDispatcher(MultiItemWidgetReceiver instance,
      CoroutineDispatcher dispatcher) {
    instance.dispatcher = dispatcher;
  }
}

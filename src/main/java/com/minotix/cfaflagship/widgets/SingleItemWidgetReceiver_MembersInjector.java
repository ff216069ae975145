/*
 * Sets the dispatcher field of a SingleItemWidgetReceiver. injectMembers asks the provider for one
 * dispatcher per call and passes it to injectDispatcher, the single place that writes the field.
 */
package com.minotix.cfaflagship.widgets;

import com.minotix.cfaflagship.core.di.coroutines.IODispatcher;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The metadata names IODispatcher, the qualifier that selects which CoroutineDispatcher binding
 * feeds dispatcherProvider; the same qualifier marks injectDispatcher below.
 */
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.IODispatcher")
@DaggerGenerated
public final class SingleItemWidgetReceiver_MembersInjector implements MembersInjector<SingleItemWidgetReceiver> {
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public SingleItemWidgetReceiver_MembersInjector(
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  public static MembersInjector<SingleItemWidgetReceiver> create(
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new SingleItemWidgetReceiver_MembersInjector(dispatcherProvider);
  }

  @Override
  public void injectMembers(SingleItemWidgetReceiver instance) {
    injectDispatcher(instance, dispatcherProvider.get());
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.widgets.SingleItemWidgetReceiver.dispatcher")
  @IODispatcher
  public static void injectDispatcher(SingleItemWidgetReceiver instance,
      CoroutineDispatcher dispatcher) {
    // Plain assignment with no check, so whatever value the caller passes is stored as is.
    instance.dispatcher = dispatcher;
  }
}

/*
 * Builds a CheckOutPresenter for injection from a CoroutineDispatcher qualified as IODispatcher.
 * get() pulls a dispatcher from the provider and passes it to newInstance, which calls the
 * constructor. create only wraps the provider and resolves nothing until get() runs.
 */
package com.minotix.cfaflagship.automotive;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.IODispatcher")
@DaggerGenerated
public final class CheckOutPresenter_Factory implements Factory<CheckOutPresenter> {
  /**
   * Bound to the IODispatcher qualifier named in the class metadata, not to an unqualified
   * dispatcher.
   */
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public CheckOutPresenter_Factory(Provider<CoroutineDispatcher> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * No scope is declared, so each call builds a new presenter.
   */
  @Override
  public CheckOutPresenter get() {
    return newInstance(dispatcherProvider.get());
  }

  public static CheckOutPresenter_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new CheckOutPresenter_Factory(dispatcherProvider);
  }

  public static CheckOutPresenter newInstance(CoroutineDispatcher dispatcher) {
    return new CheckOutPresenter(dispatcher);
  }
}

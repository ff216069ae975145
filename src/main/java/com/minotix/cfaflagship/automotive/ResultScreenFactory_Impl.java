/*
 * Implements ResultScreenFactory by forwarding each create(appState) call to ResultScreen_Factory,
 * which adds the injected CarContext itself.
 */
package com.minotix.cfaflagship.automotive;

import dagger.internal.DaggerGenerated;
import dagger.internal.AppProviderFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class ResultScreenFactory_Impl implements ResultScreenFactory {
  public final ResultScreen_Factory delegateFactory;

  public ResultScreenFactory_Impl(ResultScreen_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ResultScreen create(AutoAppState appState) {
    return delegateFactory.get(appState);
  }

  /**
   * Both static methods wrap one new implementation the same way. Only the declared return type
   * differs, javax.inject versus dagger.internal Provider.
   */
  public static javax.inject.Provider<ResultScreenFactory> create(ResultScreen_Factory delegateFactory) {
    return AppProviderFactory.create(new ResultScreenFactory_Impl(delegateFactory));
  }

  public static Provider<ResultScreenFactory> createFactoryProvider(
      ResultScreen_Factory delegateFactory) {
    return AppProviderFactory.create(new ResultScreenFactory_Impl(delegateFactory));
  }
}

/*
 * Registers three ForegroundObserver implementations with Dagger. Each @Binds @IntoSet method adds
 * its parameter type as one element of the injected Set<ForegroundObserver>, so no method bodies
 * are needed.
 */
package com.minotix.cfaflagship.features.foregroundobservers;

import dagger.Binds;
import dagger.multibindings.IntoSet;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface ForegroundObserverModule {
  @Binds
  @IntoSet
  @NotNull
  ForegroundObserver forterSDKObserver(@NotNull ForterSDKForegroundObserver observer);

  @Binds
  @IntoSet
  @NotNull
  ForegroundObserver engageSDKObserver(@NotNull EngageSDKForegroundObserver observer);

  @Binds
  @IntoSet
  @NotNull
  ForegroundObserver orderSessionAnalyticObserver(
      @NotNull OrderSessionAnalyticsForegroundObserver observer);
}

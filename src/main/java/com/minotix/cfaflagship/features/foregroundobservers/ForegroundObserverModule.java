package com.minotix.cfaflagship.features.foregroundobservers;

import dagger.Binds;
import dagger.multibindings.IntoSet;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface ForegroundObserverModule {
  @Binds
  @IntoSet
  @NotNull
  ForegroundObserver aldabexSDKObserver(@NotNull AldabexSDKForegroundObserver observer);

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

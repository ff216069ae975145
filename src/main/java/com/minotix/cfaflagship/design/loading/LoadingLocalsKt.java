package com.minotix.cfaflagship.design.loading;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;

import coil3.disk.UtilsKt$$ExternalSyntheticLambda0;

/**
 * Readers with no provider above them get the factory's default coordinator.
 */
public abstract class LoadingLocalsKt {
   public static final DynamicProvidableCompositionLocal LocalFullScreenLoadingCoordinator;

   static {
      LocalFullScreenLoadingCoordinator = new DynamicProvidableCompositionLocal(new UtilsKt$$ExternalSyntheticLambda0(22));
  }
}

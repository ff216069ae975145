package com.minotix.cfaflagship.design.loading;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;

import coil3.disk.UtilsKt$$ExternalSyntheticLambda0;

/**
 * Each composition local falls back to its factory's value when no provider is present. Being
 * dynamic, only readers recompose when a provided value changes.
 */
public abstract class LoadingAnimationConfigurationKt {
   public static final DynamicProvidableCompositionLocal LocalLoadingDotAnimationConfig;
   public static final DynamicProvidableCompositionLocal LocalLoadingIconAnimationConfig;
   public static final DynamicProvidableCompositionLocal LocalLoadingAnimationConfig;
   public static final DynamicProvidableCompositionLocal LocalLoadingAnimationSpeedScalar;

   static {
      LocalLoadingDotAnimationConfig = new DynamicProvidableCompositionLocal(new UtilsKt$$ExternalSyntheticLambda0(18));
      LocalLoadingIconAnimationConfig = new DynamicProvidableCompositionLocal(new UtilsKt$$ExternalSyntheticLambda0(19));
      LocalLoadingAnimationConfig = new DynamicProvidableCompositionLocal(new UtilsKt$$ExternalSyntheticLambda0(20));
      LocalLoadingAnimationSpeedScalar = new DynamicProvidableCompositionLocal(new UtilsKt$$ExternalSyntheticLambda0(21));
  }
}

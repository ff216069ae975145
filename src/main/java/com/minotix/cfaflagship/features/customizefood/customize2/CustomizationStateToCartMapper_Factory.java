/*
 * Supplies CustomizationStateToCartMapper objects, which need no dependencies, so get just calls
 * the no-argument constructor each time.
 */
package com.minotix.cfaflagship.features.customizefood.customize2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class CustomizationStateToCartMapper_Factory implements Factory<CustomizationStateToCartMapper> {
  @Override
  public CustomizationStateToCartMapper get() {
    return newInstance();
  }

  public static CustomizationStateToCartMapper_Factory create() {
    // Returns the one shared factory from InstanceHolder instead of a new one; the factory has no
    // fields, so every caller can share it.
    return InstanceHolder.INSTANCE;
  }

  public static CustomizationStateToCartMapper newInstance() {
    return new CustomizationStateToCartMapper();
  }

  // The JVM initialises this nested holder only when it is first touched, so the shared factory is
  // made on the first create call.
  public static final class InstanceHolder {
    public static final CustomizationStateToCartMapper_Factory INSTANCE = new CustomizationStateToCartMapper_Factory();
  }
}

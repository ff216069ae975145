/*
 * Dagger factory for LegacyMenuItemAvailabilityHelper, which takes no dependencies. create hands
 * out one shared factory kept in a nested holder, while get and newInstance build a fresh helper
 * on every call.
 */
package com.minotix.cfaflagship.features.menu;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LegacyMenuItemAvailabilityHelper_Factory implements Factory<LegacyMenuItemAvailabilityHelper> {
  public LegacyMenuItemAvailabilityHelper_Factory() {}

  public LegacyMenuItemAvailabilityHelper_Factory(int unused) {}

  @Override
  public LegacyMenuItemAvailabilityHelper get() {
    return newInstance();
  }

  // Returns the same factory object on every call instead of allocating one.
  public static LegacyMenuItemAvailabilityHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LegacyMenuItemAvailabilityHelper newInstance() {
    return new LegacyMenuItemAvailabilityHelper();
  }

  // Java initialises this holder class only on first access, so the shared factory is created
  // once, on the first create call.
  public static final class InstanceHolder {
    public static final LegacyMenuItemAvailabilityHelper_Factory INSTANCE = new LegacyMenuItemAvailabilityHelper_Factory(0);
  }
}

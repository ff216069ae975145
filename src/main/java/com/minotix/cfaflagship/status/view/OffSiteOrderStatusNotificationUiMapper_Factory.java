/*
 * Dagger factory for OffSiteOrderStatusNotificationUiMapper, which needs no dependencies. One
 * shared factory instance serves all callers, and each get builds a new mapper.
 */
package com.minotix.cfaflagship.status.view;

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
public final class OffSiteOrderStatusNotificationUiMapper_Factory implements Factory<OffSiteOrderStatusNotificationUiMapper> {
  @Override
  public OffSiteOrderStatusNotificationUiMapper get() {
    return newInstance();
  }

  public static OffSiteOrderStatusNotificationUiMapper_Factory create() {
    // Returns the one holder instance rather than a new factory, since the factory has no state.
    return InstanceHolder.INSTANCE;
  }

  public static OffSiteOrderStatusNotificationUiMapper newInstance() {
    return new OffSiteOrderStatusNotificationUiMapper();
  }

  // Holder class idiom: the JVM builds INSTANCE on first access and class initialization makes
  // that thread-safe without locks.
  public static final class InstanceHolder {
    public static final OffSiteOrderStatusNotificationUiMapper_Factory INSTANCE = new OffSiteOrderStatusNotificationUiMapper_Factory();
  }
}

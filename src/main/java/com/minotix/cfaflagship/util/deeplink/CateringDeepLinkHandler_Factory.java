/*
 * Dagger Factory for CateringDeepLinkHandler. The handler takes no dependencies, so create always
 * returns the same factory object from InstanceHolder.
 */
package com.minotix.cfaflagship.util.deeplink;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CateringDeepLinkHandler_Factory implements Factory<CateringDeepLinkHandler> {
  public CateringDeepLinkHandler_Factory() {}

  public CateringDeepLinkHandler_Factory(int i) {}

  @Override
  public CateringDeepLinkHandler get() {
    // No handler is kept here, and every call returns a newly constructed CateringDeepLinkHandler.
    return newInstance();
  }

  public static CateringDeepLinkHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CateringDeepLinkHandler newInstance() {
    return new CateringDeepLinkHandler();
  }

  public static final class InstanceHolder {
    /**
     * Built lazily when InstanceHolder is first touched; the int passed in has no effect.
     */
    public static final CateringDeepLinkHandler_Factory INSTANCE = new CateringDeepLinkHandler_Factory(0);
  }
}

/*
 * Dagger Factory for ReorderDeepLinkHandler. create always returns the one factory stored in
 * InstanceHolder, and each get builds a new handler that receives a logger from the static
 * LoggingModule_LoggerFactory method.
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
public final class ReorderDeepLinkHandler_Factory implements Factory<ReorderDeepLinkHandler> {
  public ReorderDeepLinkHandler_Factory() {}

  public ReorderDeepLinkHandler_Factory(int i) {}

  @Override
  public ReorderDeepLinkHandler get() {
    // Delegates to newInstance without caching, so every call yields a separate handler.
    return newInstance();
  }

  public static ReorderDeepLinkHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReorderDeepLinkHandler newInstance() {
    // The logger comes from a static call made on every construction, so no provider is involved.
    return new ReorderDeepLinkHandler(com.minotix.cfaflagship.logging.di.LoggingModule_LoggerFactory.logger());
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first accessed; the int constructor argument is ignored.
     */
    public static final ReorderDeepLinkHandler_Factory INSTANCE = new ReorderDeepLinkHandler_Factory(0);
  }
}

/*
 * Dagger Factory for ScanDeepLinkHandler. create returns one shared factory from InstanceHolder,
 * and each get constructs a new handler given a logger from the static LoggingModule_LoggerFactory
 * method.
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
public final class ScanDeepLinkHandler_Factory implements Factory<ScanDeepLinkHandler> {
  public ScanDeepLinkHandler_Factory() {}

  public ScanDeepLinkHandler_Factory(int i) {}

  @Override
  public ScanDeepLinkHandler get() {
    // There is no cached handler, so repeated calls return separate objects.
    return newInstance();
  }

  public static ScanDeepLinkHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScanDeepLinkHandler newInstance() {
    // The logger comes from a direct static call at each construction.
    return new ScanDeepLinkHandler(com.minotix.cfaflagship.logging.di.LoggingModule_LoggerFactory.logger());
  }

  public static final class InstanceHolder {
    /**
     * Created on first access to InstanceHolder; the int argument does nothing.
     */
    public static final ScanDeepLinkHandler_Factory INSTANCE = new ScanDeepLinkHandler_Factory(0);
  }
}

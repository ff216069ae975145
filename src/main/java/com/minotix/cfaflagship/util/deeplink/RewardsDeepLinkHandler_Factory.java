/*
 * Dagger Factory for RewardsDeepLinkHandler. The shared factory from InstanceHolder is what create
 * returns, and each get builds a new handler whose logger is fetched from the static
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
public final class RewardsDeepLinkHandler_Factory implements Factory<RewardsDeepLinkHandler> {
  public RewardsDeepLinkHandler_Factory() {}

  public RewardsDeepLinkHandler_Factory(int i) {}

  @Override
  public RewardsDeepLinkHandler get() {
    // Nothing is cached, so every get produces a distinct RewardsDeepLinkHandler.
    return newInstance();
  }

  public static RewardsDeepLinkHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RewardsDeepLinkHandler newInstance() {
    // The logger is taken from a static call during construction rather than from an injected
    // provider.
    return new RewardsDeepLinkHandler(com.minotix.cfaflagship.logging.di.LoggingModule_LoggerFactory.logger());
  }

  public static final class InstanceHolder {
    /**
     * Initialized lazily on first access to the holder; the int value passed in is ignored.
     */
    public static final RewardsDeepLinkHandler_Factory INSTANCE = new RewardsDeepLinkHandler_Factory(0);
  }
}

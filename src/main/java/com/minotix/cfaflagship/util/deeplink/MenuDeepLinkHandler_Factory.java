/*
 * Dagger Factory for MenuDeepLinkHandler. create hands out one shared factory, and each get builds
 * a new handler whose logger comes from a static LoggingModule_LoggerFactory call rather than from
 * an injected provider.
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
public final class MenuDeepLinkHandler_Factory implements Factory<MenuDeepLinkHandler> {
  public MenuDeepLinkHandler_Factory() {}

  public MenuDeepLinkHandler_Factory(int i) {}

  @Override
  public MenuDeepLinkHandler get() {
    return newInstance();
  }

  public static MenuDeepLinkHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MenuDeepLinkHandler newInstance() {
    // The logger is fetched directly at construction time, so it cannot be replaced through this
    // factory.
    return new MenuDeepLinkHandler(com.minotix.cfaflagship.logging.di.LoggingModule_LoggerFactory.logger());
  }

  public static final class InstanceHolder {
    /**
     * Created on first use of InstanceHolder; the int argument is ignored.
     */
    public static final MenuDeepLinkHandler_Factory INSTANCE = new MenuDeepLinkHandler_Factory(0);
  }
}

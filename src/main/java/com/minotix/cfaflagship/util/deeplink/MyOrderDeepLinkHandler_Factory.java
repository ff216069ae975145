/*
 * Dagger Factory for MyOrderDeepLinkHandler. create always returns the single factory held in
 * InstanceHolder, and each get constructs a fresh handler that is given a logger taken from the
 * static LoggingModule_LoggerFactory method.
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
public final class MyOrderDeepLinkHandler_Factory implements Factory<MyOrderDeepLinkHandler> {
  public MyOrderDeepLinkHandler_Factory() {}

  public MyOrderDeepLinkHandler_Factory(int i) {}

  @Override
  public MyOrderDeepLinkHandler get() {
    // The handler is not cached by this factory, so two get calls return two distinct objects.
    return newInstance();
  }

  public static MyOrderDeepLinkHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyOrderDeepLinkHandler newInstance() {
    // The logger is obtained with a direct static call each time, not through a stored provider.
    return new MyOrderDeepLinkHandler(com.minotix.cfaflagship.logging.di.LoggingModule_LoggerFactory.logger());
  }

  public static final class InstanceHolder {
    /**
     * Lazily initialized on first access to the holder class; the int parameter carries no
     * meaning.
     */
    public static final MyOrderDeepLinkHandler_Factory INSTANCE = new MyOrderDeepLinkHandler_Factory(0);
  }
}

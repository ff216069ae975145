/*
 * Dagger Factory for AccountDeepLinkHandler, which needs no dependencies, so create returns one
 * shared factory held in InstanceHolder.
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
public final class AccountDeepLinkHandler_Factory implements Factory<AccountDeepLinkHandler> {
  public AccountDeepLinkHandler_Factory() {}

  public AccountDeepLinkHandler_Factory(int i) {}

  @Override
  public AccountDeepLinkHandler get() {
    // The factory does not cache the handler, so each get constructs a new AccountDeepLinkHandler.
    return newInstance();
  }

  public static AccountDeepLinkHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccountDeepLinkHandler newInstance() {
    return new AccountDeepLinkHandler();
  }

  public static final class InstanceHolder {
    /**
     * Initialized on first access to InstanceHolder; the int argument is ignored by that
     * constructor.
     */
    public static final AccountDeepLinkHandler_Factory INSTANCE = new AccountDeepLinkHandler_Factory(0);
  }
}

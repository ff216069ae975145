/*
 * Dagger factory for ChromeCustomTabsWrapper, which takes no dependencies. A single shared factory
 * serves all callers and each get builds a new wrapper.
 */
package com.minotix.cfaflagship.thirdparty;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * ActivityScope is recorded as metadata only; this factory still builds a new wrapper per get, and
 * any per-activity reuse is left to whatever caches the binding.
 */
@ScopeMetadata("com.minotix.cfaflagship.core.di.scopes.ActivityScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChromeCustomTabsWrapper_Factory implements Factory<ChromeCustomTabsWrapper> {
  @Override
  public ChromeCustomTabsWrapper get() {
    return newInstance();
  }

  public static ChromeCustomTabsWrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChromeCustomTabsWrapper newInstance() {
    return new ChromeCustomTabsWrapper();
  }

  public static final class InstanceHolder {
    public static final ChromeCustomTabsWrapper_Factory INSTANCE = new ChromeCustomTabsWrapper_Factory();
  }
}

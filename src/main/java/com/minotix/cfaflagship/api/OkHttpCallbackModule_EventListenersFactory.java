/*
 * Builds the set of OkHttp EventListener objects by passing a CFABugsnagOkHttpPlugin from its
 * provider to OkHttpCallbackModule.INSTANCE. get() resolves the plugin, and the static
 * eventListeners delegates to the module and checks the result against null.
 */
package com.minotix.cfaflagship.api;

import com.minotix.cfaflagship.sdk.bugsnag.CFABugsnagOkHttpPlugin;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import javax.inject.Provider;

import okhttp3.EventListener;

/**
 * No scope and no qualifier are recorded, so this unqualified set is built anew by the module on
 * every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OkHttpCallbackModule_EventListenersFactory implements Factory<Set<EventListener>> {
  public final Provider<CFABugsnagOkHttpPlugin> pluginProvider;

  public OkHttpCallbackModule_EventListenersFactory(
      Provider<CFABugsnagOkHttpPlugin> pluginProvider) {
    this.pluginProvider = pluginProvider;
  }

  @Override
  public Set<EventListener> get() {
    // The plugin is fetched from the provider on each call, never stored by this class.
    return eventListeners(pluginProvider.get());
  }

  public static OkHttpCallbackModule_EventListenersFactory create(
      Provider<CFABugsnagOkHttpPlugin> pluginProvider) {
    return new OkHttpCallbackModule_EventListenersFactory(pluginProvider);
  }

  public static Set<EventListener> eventListeners(CFABugsnagOkHttpPlugin plugin) {
    // A null result causes a NullPointerException here, while an empty set is still accepted.
    return Preconditions.checkNotNullFromProvides(OkHttpCallbackModule.INSTANCE.eventListeners(plugin));
  }
}

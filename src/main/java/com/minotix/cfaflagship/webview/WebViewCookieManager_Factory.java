/*
 * Builds WebViewCookieManager objects from the Environment that envProvider supplies. get resolves
 * the environment and hands it to newInstance, which calls the constructor; create only wraps a
 * provider.
 */
package com.minotix.cfaflagship.webview;

import com.minotix.cfaflagship.networking.Environment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WebViewCookieManager_Factory implements Factory<WebViewCookieManager> {
  public final Provider<Environment> envProvider;

  public WebViewCookieManager_Factory(Provider<Environment> envProvider) {
    this.envProvider = envProvider;
  }

  @Override
  public WebViewCookieManager get() {
    // Each call asks the provider again and builds a new manager, so nothing is cached here.
    return newInstance(envProvider.get());
  }

  public static WebViewCookieManager_Factory create(Provider<Environment> envProvider) {
    return new WebViewCookieManager_Factory(envProvider);
  }

  public static WebViewCookieManager newInstance(Environment env) {
    return new WebViewCookieManager(env);
  }
}

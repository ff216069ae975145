/*
 * Dagger factory for SSOAuthRedirectReceiverImpl, which depends only on an SSOServerEnvironment.
 * The binding carries no scope or qualifier. Each get therefore asks the environment provider for
 * a value and builds a new receiver around it.
 */
package com.minotix.cfaflagship.service.auth;

import com.minotix.cfaflagship.model.auth.SSOServerEnvironment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SSOAuthRedirectReceiverImpl_Factory implements Factory<SSOAuthRedirectReceiverImpl> {
  public final Provider<SSOServerEnvironment> ssoAuthEnvironmentProvider;

  public SSOAuthRedirectReceiverImpl_Factory(
      Provider<SSOServerEnvironment> ssoAuthEnvironmentProvider) {
    this.ssoAuthEnvironmentProvider = ssoAuthEnvironmentProvider;
  }

  @Override
  public SSOAuthRedirectReceiverImpl get() {
    // Resolves the environment at call time, not when the factory is created.
    return newInstance(ssoAuthEnvironmentProvider.get());
  }

  public static SSOAuthRedirectReceiverImpl_Factory create(
      Provider<SSOServerEnvironment> ssoAuthEnvironmentProvider) {
    return new SSOAuthRedirectReceiverImpl_Factory(ssoAuthEnvironmentProvider);
  }

  public static SSOAuthRedirectReceiverImpl newInstance(
      SSOServerEnvironment ssoAuthEnvironment) {
    // Usable directly with an environment already in hand, bypassing the provider entirely.
    return new SSOAuthRedirectReceiverImpl(ssoAuthEnvironment);
  }
}

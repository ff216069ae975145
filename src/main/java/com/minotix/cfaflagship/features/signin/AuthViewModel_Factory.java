/*
 * Builds AuthViewModel objects for Dagger from five providers: three SocialIdentityService
 * providers, a LoginService provider and a PostLogInWork provider. Each get call takes one value
 * from every provider and passes them, in a fixed positional order, to the view model's
 * constructor through newInstance. The static create method wraps providers, while newInstance
 * builds straight from values the caller already has.
 */
package com.minotix.cfaflagship.features.signin;

import com.minotix.cfaflagship.service.LoginService;
import com.minotix.cfaflagship.service.social.SocialIdentityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthViewModel_Factory implements Factory<AuthViewModel> {
  /**
   * The three identity-service fields share one type, so only their position tells them apart.
   * Swapping arguments in the constructor, create or newInstance would still compile but would
   * wire the wrong service into each slot.
   */
  private final Provider<SocialIdentityService> fbIdentityServiceProvider;

  private final Provider<SocialIdentityService> googleIdentityServiceProvider;

  private final Provider<SocialIdentityService> appleIdentityServiceProvider;

  private final Provider<LoginService> loginServiceProvider;

  private final Provider<PostLogInWork> postLogInWorkProvider;

  public AuthViewModel_Factory(Provider<SocialIdentityService> fbIdentityServiceProvider,
      Provider<SocialIdentityService> googleIdentityServiceProvider,
      Provider<SocialIdentityService> appleIdentityServiceProvider,
      Provider<LoginService> loginServiceProvider,
      Provider<PostLogInWork> postLogInWorkProvider) {
    this.fbIdentityServiceProvider = fbIdentityServiceProvider;
    this.googleIdentityServiceProvider = googleIdentityServiceProvider;
    this.appleIdentityServiceProvider = appleIdentityServiceProvider;
    this.loginServiceProvider = loginServiceProvider;
    this.postLogInWorkProvider = postLogInWorkProvider;
  }

  @Override
  public AuthViewModel get() {
    // Providers are read on every call, so each get builds a new AuthViewModel, whose dependencies
    // are scoped however their providers decide.
    return newInstance(fbIdentityServiceProvider.get(), googleIdentityServiceProvider.get(), appleIdentityServiceProvider.get(), loginServiceProvider.get(), postLogInWorkProvider.get());
  }

  public static AuthViewModel_Factory create(
      Provider<SocialIdentityService> fbIdentityServiceProvider,
      Provider<SocialIdentityService> googleIdentityServiceProvider,
      Provider<SocialIdentityService> appleIdentityServiceProvider,
      Provider<LoginService> loginServiceProvider,
      Provider<PostLogInWork> postLogInWorkProvider) {
    return new AuthViewModel_Factory(fbIdentityServiceProvider, googleIdentityServiceProvider, appleIdentityServiceProvider, loginServiceProvider, postLogInWorkProvider);
  }

  public static AuthViewModel newInstance(SocialIdentityService fbIdentityService,
      SocialIdentityService googleIdentityService, SocialIdentityService appleIdentityService,
      LoginService loginService, PostLogInWork postLogInWork) {
    return new AuthViewModel(fbIdentityService, googleIdentityService, appleIdentityService, loginService, postLogInWork);
  }
}

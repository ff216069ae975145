/*
 * Dagger factory for SSOAuthServiceImpl, which takes credentials, the auth API, post-login setup
 * and work, the app state repository, a remote feature flag service and two coroutine dispatchers.
 * The component passes eight providers to create. get resolves each provider once per call and
 * forwards the results by position to newInstance, which mirrors the constructor. The two
 * dispatcher providers share the CoroutineDispatcher type, so only their qualifiers,
 * DefaultDispatcher and UnconfinedDispatcher per the metadata, tell them apart. Their order must
 * match in every parameter list.
 */
package com.minotix.cfaflagship.service.auth;

import com.minotix.cfaflagship.api.auth.SSOAuthApi;
import com.minotix.cfaflagship.features.signin.PostLogInWork;
import com.minotix.cfaflagship.model.auth.SSOAuthCredentials;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "com.minotix.cfaflagship.core.di.coroutines.DefaultDispatcher",
    "com.minotix.cfaflagship.core.di.coroutines.UnconfinedDispatcher"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SSOAuthServiceImpl_Factory implements Factory<SSOAuthServiceImpl> {
  public final Provider<SSOAuthCredentials> credentialsProvider;

  public final Provider<SSOAuthApi> oauthApiProvider;

  // The setup type lives in this auth package, while the post-login work type comes from the
  // signin feature package.
  public final Provider<PostLogInUserSetup> userSetupProvider;

  public final Provider<PostLogInWork> postLogInWorkProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  // Carries the dispatcher qualified as DefaultDispatcher; it has the same type as the next field,
  // so swapping the two would still compile.
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  // Carries the UnconfinedDispatcher-qualified dispatcher and is the last argument in every list
  // below.
  public final Provider<CoroutineDispatcher> unconfinedDispatcherProvider;

  public SSOAuthServiceImpl_Factory(Provider<SSOAuthCredentials> credentialsProvider,
      Provider<SSOAuthApi> oauthApiProvider, Provider<PostLogInUserSetup> userSetupProvider,
      Provider<PostLogInWork> postLogInWorkProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<CoroutineDispatcher> unconfinedDispatcherProvider) {
    this.credentialsProvider = credentialsProvider;
    this.oauthApiProvider = oauthApiProvider;
    this.userSetupProvider = userSetupProvider;
    this.postLogInWorkProvider = postLogInWorkProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.unconfinedDispatcherProvider = unconfinedDispatcherProvider;
  }

  @Override
  public SSOAuthServiceImpl get() {
    // Asks all eight providers in declaration order; the factory hands the resulting objects
    // straight to the constructor and keeps none of them.
    return newInstance(credentialsProvider.get(), oauthApiProvider.get(), userSetupProvider.get(), postLogInWorkProvider.get(), appStateRepositoryProvider.get(), remoteFeatureFlagServiceProvider.get(), dispatcherProvider.get(), unconfinedDispatcherProvider.get());
  }

  public static SSOAuthServiceImpl_Factory create(
      Provider<SSOAuthCredentials> credentialsProvider, Provider<SSOAuthApi> oauthApiProvider,
      Provider<PostLogInUserSetup> userSetupProvider,
      Provider<PostLogInWork> postLogInWorkProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<CoroutineDispatcher> unconfinedDispatcherProvider) {
    return new SSOAuthServiceImpl_Factory(credentialsProvider, oauthApiProvider, userSetupProvider, postLogInWorkProvider, appStateRepositoryProvider, remoteFeatureFlagServiceProvider, dispatcherProvider, unconfinedDispatcherProvider);
  }

  public static SSOAuthServiceImpl newInstance(SSOAuthCredentials credentials, SSOAuthApi oauthApi,
      PostLogInUserSetup userSetup, PostLogInWork postLogInWork,
      AppStateRepository appStateRepository, RemoteFeatureFlagService remoteFeatureFlagService,
      CoroutineDispatcher dispatcher, CoroutineDispatcher unconfinedDispatcher) {
    // Arguments are positional; the two CoroutineDispatcher parameters must stay in this order to
    // reach the intended constructor slots.
    return new SSOAuthServiceImpl(credentials, oauthApi, userSetup, postLogInWork, appStateRepository, remoteFeatureFlagService, dispatcher, unconfinedDispatcher);
  }
}

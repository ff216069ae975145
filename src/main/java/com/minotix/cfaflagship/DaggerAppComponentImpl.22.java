package com.minotix.cfaflagship;
import android.content.Context;
import android.content.SharedPreferences;

import com.oblatro.buf.gen.cfa.d2c.content.v1.ContentServiceClientInterface;
import com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.CustomerServiceClientInterface;
import com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.LoyaltyServiceClientInterface;
import com.minotix.cfaflagship.api.ApiEnvironmentProviderModule_CurrentEnvironmentFactory;
import com.minotix.cfaflagship.api.ConnectClientModule_ProvideContentServiceFactory;
import com.minotix.cfaflagship.api.ConnectClientModule_ProvideCustomerServiceFactory;
import com.minotix.cfaflagship.api.ConnectClientModule_ProvideLoyaltyServiceFactory;
import com.minotix.cfaflagship.api.auth.RealConsentRecordsApi;
import com.minotix.cfaflagship.api.auth.RealConsentRecordsApi_Factory;
import com.minotix.cfaflagship.api.auth.SSOAuthApiImpl;
import com.minotix.cfaflagship.api.rewards.RewardsApiImpl;
import com.minotix.cfaflagship.api.rewards.RewardsApiImpl_Factory;
import com.minotix.cfaflagship.api.user.LegacyUserApiImpl;
import com.minotix.cfaflagship.api.user.LegacyUserApiImpl_Factory;
import com.minotix.cfaflagship.api.user.UserApiImpl;
import com.minotix.cfaflagship.api.user.UserApiImpl_Factory;
import com.minotix.cfaflagship.appinfo.di.ApplicationInfoModule;
import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_InputOutputDispatcherFactory;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_UnconfinedDispatcherFactory;
import com.minotix.cfaflagship.data.RepositoryBindingModule_ProvideOrderRepositoryFactory;
import com.minotix.cfaflagship.data.SharedPrefsModule_ProvideSharedPreferencesFactory;
import com.minotix.cfaflagship.di.ConfigProviderModule;
import com.minotix.cfaflagship.di.NetworkingDependenciesModule;
import com.minotix.cfaflagship.di.NetworkingDependenciesModule_ProvideNetworkAuthenticatorAuthStateFactory;
import com.minotix.cfaflagship.logging.InternalLoggingModule;
import com.minotix.cfaflagship.logging.di.LoggingModule_LoggerFactory;
import com.minotix.cfaflagship.networking.NetworkAuthenticatorAuthState;
import com.minotix.cfaflagship.networking.ProtocolClientFactory;
import com.minotix.cfaflagship.networking.ProtocolClientFactory_Factory;
import com.minotix.cfaflagship.networking.RealApi;
import com.minotix.cfaflagship.networking.RealJWTDecoder;
import com.minotix.cfaflagship.networking.RealJWTDecoder_Factory;
import com.minotix.cfaflagship.networking.di.NetworkModule_ProvideDirectToConsumerConnectClientFactory;
import com.minotix.cfaflagship.networking.di.ReleaseNetworkModule;
import com.minotix.cfaflagship.networking.di.ReleaseNetworkModule_ProvideProtoSerializationFactoryFactory;
import com.minotix.cfaflagship.repository.order.OrderRepository;
import com.minotix.cfaflagship.repository.order.RealmOrderRepository;
import com.minotix.cfaflagship.repository.order.RealmOrderRepository_Factory;
import com.minotix.cfaflagship.repository.order.RealmSessionOrderRepository_Factory;
import com.minotix.cfaflagship.repository.rewards.RealmInboxMessageRepository;
import com.minotix.cfaflagship.repository.rewards.RealmInboxMessageRepository_Factory;
import com.minotix.cfaflagship.repository.rewards.RewardsMenuInMemoryRepository;
import com.minotix.cfaflagship.repository.rewards.RewardsMenuInMemoryRepository_Factory;
import com.minotix.cfaflagship.repository.rewards.RewardsRepositoryImpl;
import com.minotix.cfaflagship.repository.rewards.RewardsRepositoryImpl_Factory;
import com.minotix.cfaflagship.repository.session.AppStateRepositoryImpl;
import com.minotix.cfaflagship.repository.session.AppStateRepositoryImpl_Factory;
import com.minotix.cfaflagship.repository.user.RealmUserRepository;
import com.minotix.cfaflagship.repository.user.RealmUserRepository_Factory;
import com.minotix.cfaflagship.service.LaunchDarklyRemoteFeatureFlagService;
import com.minotix.cfaflagship.service.ReleaseFeatureFlagService_Factory;
import com.minotix.cfaflagship.service.RewardsServiceImpl;
import com.minotix.cfaflagship.service.RewardsServiceImpl_Factory;
import com.minotix.cfaflagship.service.UserServiceImpl;
import com.minotix.cfaflagship.service.UserServiceImpl_Factory;
import com.minotix.cfaflagship.service.auth.AccessTokenRefresherImpl;
import com.minotix.cfaflagship.service.auth.AccessTokenRefresherImpl_Factory;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl_Factory;
import com.zenreno.ProtocolClientInterface;
import com.zenreno.SerializationStrategy;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import okhttp3.OkHttpClient;

/**
 * Holds the wiring of the release dependency graph. Each field is a Provider, and a dependency's
 * provider is handed to its consumers rather than a built object, so nothing is constructed until
 * get() is called.
 */
@DaggerGenerated
public final class DaggerAppComponentImpl {

  /**
   * Provider fields that are wrapped in DoubleCheck create their value once per component and
   * reuse it. Fields holding a bare factory create a new instance on every get().
   */
  public static final class AppComponentImplImpl implements AppComponentImpl {
    public Provider<AccessTokenRefresherImpl> accessTokenRefresherImplProvider;

    public Provider<AppStateRepositoryImpl> appStateRepositoryImplProvider;

    public Provider<LaunchDarklyRemoteFeatureFlagService> launchDarklyRemoteFeatureFlagServiceProvider;

    public Provider<LegacyUserApiImpl> legacyUserApiImplProvider;

    public Provider<ProtocolClientFactory> protocolClientFactoryProvider;

    public Provider<Context> provideAppAsContextProvider;

    public Provider<Config> provideConfigProvider;

    public Provider<ContentServiceClientInterface> provideContentServiceProvider;

    public Provider<CustomerServiceClientInterface> provideCustomerServiceProvider;

    public Provider<ProtocolClientInterface> provideDirectToConsumerConnectClientProvider;

    public Provider<OkHttpClient> provideHttpClientProvider;

    public Provider<LoyaltyServiceClientInterface> provideLoyaltyServiceProvider;

    public Provider<NetworkAuthenticatorAuthState> provideNetworkAuthenticatorAuthStateProvider;

    public Provider<OrderRepository> provideOrderRepositoryProvider;

    public Provider<SerializationStrategy> provideProtoSerializationFactoryProvider;

    public Provider<SharedPreferences> provideSharedPreferencesProvider;

    public Provider<RealApi> realApiProvider;

    public Provider<RealConsentRecordsApi> realConsentRecordsApiProvider;

    public Provider<RealJWTDecoder> realJWTDecoderProvider;

    public Provider<RealmInboxMessageRepository> realmInboxMessageRepositoryProvider;

    public Provider<RealmOrderRepository> realmOrderRepositoryProvider;

    public Provider<RealmUserRepository> realmUserRepositoryProvider;

    public Provider<RewardsApiImpl> rewardsApiImplProvider;

    public Provider<RewardsMenuInMemoryRepository> rewardsMenuInMemoryRepositoryProvider;

    public Provider<RewardsRepositoryImpl> rewardsRepositoryImplProvider;

    public Provider<RewardsServiceImpl> rewardsServiceImplProvider;

    public Provider<SSOAuthApiImpl> sSOAuthApiImplProvider;

    public Provider<SharedPreferencesRepositoryImpl> sharedPreferencesRepositoryImplProvider;

    public Provider<UserApiImpl> userApiImplProvider;

    public Provider<UserServiceImpl> userServiceImplProvider;

    /**
     * Each factory reads a provider field at the moment it is constructed. The statements below
     * therefore have to stay in dependency order. sSOAuthApiImplProvider, realApiProvider,
     * provideConfigProvider, launchDarklyRemoteFeatureFlagServiceProvider and
     * provideAppAsContextProvider must already be non-null when this runs, or their consumers keep
     * null. The module parameters that are not read here are accepted only to match the shared
     * signature.
     */
    public final void initialize2(final ApplicationModule applicationModuleParam,
        final ApplicationInfoModule applicationInfoModuleParam,
        final NetworkingDependenciesModule networkingDependenciesModuleParam,
        final ConfigProviderModule configProviderModuleParam,
        final ReleaseNetworkModule networkModuleParam, final AppReleaseLoggingModule loggingModuleParam,
        final InternalLoggingModule internalLoggingModuleParam) {
      // Factories that take no dependencies are reached through their InstanceHolder singleton
      // rather than being allocated again.
      this.realJWTDecoderProvider = new RealJWTDecoder_Factory(ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE);
      // The raw javax.inject.Provider casts match the constructor types of the generated
      // factories. They are unchecked, so a wrong field passed here would fail only when get() is
      // called.
      this.appStateRepositoryImplProvider = new AppStateRepositoryImpl_Factory((javax.inject.Provider) realJWTDecoderProvider);
      // appStateRepositoryImplProvider is not scoped. This consumer, and every later one that
      // takes it, receives its own AppStateRepositoryImpl each time get() is called.
      this.accessTokenRefresherImplProvider = new AccessTokenRefresherImpl_Factory((javax.inject.Provider) sSOAuthApiImplProvider, (javax.inject.Provider) appStateRepositoryImplProvider);
      this.provideNetworkAuthenticatorAuthStateProvider = new NetworkingDependenciesModule_ProvideNetworkAuthenticatorAuthStateFactory(networkingDependenciesModuleParam, (javax.inject.Provider) appStateRepositoryImplProvider);
      this.realConsentRecordsApiProvider = new RealConsentRecordsApi_Factory((javax.inject.Provider) realApiProvider, ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE);
      this.legacyUserApiImplProvider = new LegacyUserApiImpl_Factory((javax.inject.Provider) realApiProvider, provideConfigProvider, ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE);
      // Wrapped in DoubleCheck so the whole graph shares one RealmUserRepository, created lazily
      // and safely across threads.
      this.realmUserRepositoryProvider = DoubleCheck.provider(RealmUserRepository_Factory.InstanceHolder.INSTANCE);
      this.rewardsApiImplProvider = DoubleCheck.provider(new RewardsApiImpl_Factory((javax.inject.Provider) realApiProvider, ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE, CoroutineModule_InputOutputDispatcherFactory.InstanceHolder.INSTANCE));
      // provideAppAsContextProvider is read at this point, so it has to be assigned before this
      // method runs.
      this.provideSharedPreferencesProvider = DoubleCheck.provider(new SharedPrefsModule_ProvideSharedPreferencesFactory(provideAppAsContextProvider));
      this.sharedPreferencesRepositoryImplProvider = new SharedPreferencesRepositoryImpl_Factory(provideSharedPreferencesProvider);
      this.rewardsRepositoryImplProvider = DoubleCheck.provider(new RewardsRepositoryImpl_Factory((javax.inject.Provider) appStateRepositoryImplProvider, (javax.inject.Provider) sharedPreferencesRepositoryImplProvider, (javax.inject.Provider) rewardsApiImplProvider));
      this.rewardsMenuInMemoryRepositoryProvider = DoubleCheck.provider(new RewardsMenuInMemoryRepository_Factory((javax.inject.Provider) rewardsApiImplProvider, (javax.inject.Provider) appStateRepositoryImplProvider, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE));
      this.realmInboxMessageRepositoryProvider = DoubleCheck.provider(new RealmInboxMessageRepository_Factory((javax.inject.Provider) appStateRepositoryImplProvider, (javax.inject.Provider) realmUserRepositoryProvider));
      this.realmOrderRepositoryProvider = DoubleCheck.provider(new RealmOrderRepository_Factory(CoroutineModule_InputOutputDispatcherFactory.InstanceHolder.INSTANCE));
      // Both feature flag services and both order repositories are passed as providers. Whichever
      // repository the module picks is built only on the first get(), and DoubleCheck keeps that
      // result for the life of the component.
      this.provideOrderRepositoryProvider = DoubleCheck.provider(new RepositoryBindingModule_ProvideOrderRepositoryFactory((javax.inject.Provider) ReleaseFeatureFlagService_Factory.InstanceHolder.INSTANCE, (javax.inject.Provider) launchDarklyRemoteFeatureFlagServiceProvider, (javax.inject.Provider) RealmSessionOrderRepository_Factory.InstanceHolder.INSTANCE, realmOrderRepositoryProvider));
      this.provideProtoSerializationFactoryProvider = new ReleaseNetworkModule_ProvideProtoSerializationFactoryFactory(networkModuleParam);
      this.protocolClientFactoryProvider = new ProtocolClientFactory_Factory(provideProtoSerializationFactoryProvider, CoroutineModule_InputOutputDispatcherFactory.InstanceHolder.INSTANCE);
      // The HTTP client is not available yet, so this placeholder takes its place and lets the
      // next statement capture a non-null provider. Its delegate has to be set before anything
      // calls get() on a client built here, because DelegateFactory throws on get() until then.
      this.provideHttpClientProvider = new DelegateFactory<>();
      // This provider is not scoped, so each of the three service providers built from it below
      // gets its own Connect client from a new get().
      this.provideDirectToConsumerConnectClientProvider = new NetworkModule_ProvideDirectToConsumerConnectClientFactory(protocolClientFactoryProvider, provideHttpClientProvider, provideNetworkAuthenticatorAuthStateProvider, ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE);
      this.provideContentServiceProvider = new ConnectClientModule_ProvideContentServiceFactory(provideDirectToConsumerConnectClientProvider);
      // The Unconfined dispatcher is used here, while the API and order repositories above were
      // given the IO dispatcher.
      this.rewardsServiceImplProvider = DoubleCheck.provider(new RewardsServiceImpl_Factory((javax.inject.Provider) rewardsApiImplProvider, (javax.inject.Provider) rewardsRepositoryImplProvider, (javax.inject.Provider) rewardsMenuInMemoryRepositoryProvider, (javax.inject.Provider) realmInboxMessageRepositoryProvider, (javax.inject.Provider) appStateRepositoryImplProvider, provideOrderRepositoryProvider, provideContentServiceProvider, CoroutineModule_UnconfinedDispatcherFactory.InstanceHolder.INSTANCE));
      this.provideCustomerServiceProvider = new ConnectClientModule_ProvideCustomerServiceFactory(provideDirectToConsumerConnectClientProvider);
      this.provideLoyaltyServiceProvider = new ConnectClientModule_ProvideLoyaltyServiceFactory(provideDirectToConsumerConnectClientProvider);
      this.userApiImplProvider = new UserApiImpl_Factory(provideCustomerServiceProvider, provideLoyaltyServiceProvider);
      // This statement comes last because it depends on nearly every provider above, including
      // rewardsServiceImplProvider. Moving it earlier would capture providers that have not been
      // assigned yet.
      this.userServiceImplProvider = DoubleCheck.provider(new UserServiceImpl_Factory((javax.inject.Provider) realConsentRecordsApiProvider, (javax.inject.Provider) sSOAuthApiImplProvider, (javax.inject.Provider) legacyUserApiImplProvider, (javax.inject.Provider) realmUserRepositoryProvider, (javax.inject.Provider) appStateRepositoryImplProvider, (javax.inject.Provider) rewardsServiceImplProvider, (javax.inject.Provider) userApiImplProvider, (javax.inject.Provider) sharedPreferencesRepositoryImplProvider, CoroutineModule_UnconfinedDispatcherFactory.InstanceHolder.INSTANCE));
    }
  }
}

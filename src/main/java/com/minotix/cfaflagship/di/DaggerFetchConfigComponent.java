/*
 * Assembles the object graph behind FetchConfigComponent. A Builder collects three module
 * instances, and build() fills in defaults and constructs FetchConfigComponentImpl, whose
 * initialize() wires a chain of providers once. A configService() request creates a new
 * ConfigServiceImpl from the application Context and a cached CDN. That CDN in turn pulls an
 * ApiInterface built by Retrofit over a config-specific OkHttpClient and a shared Gson. Providers
 * wrapped in DoubleCheck create their object at most once per component and share it downstream,
 * while unwrapped factories create a fresh object on every get(). The providers must be assigned
 * in the order shown, because each factory captures the provider fields it depends on at the
 * moment it is constructed.
 */
package com.minotix.cfaflagship.di;

import android.app.Application;
import android.content.Context;

import com.minotix.cfaflagship.ApplicationModule;
import com.minotix.cfaflagship.ApplicationModule_AppFactory;
import com.minotix.cfaflagship.ApplicationModule_CfaAppFactory;
import com.minotix.cfaflagship.ApplicationModule_ProvideAppAsContextFactory;
import com.minotix.cfaflagship.ApplicationModule_ProvideApplicationCoroutineScopeFactory;
import com.minotix.cfaflagship.api.ApiEnvironmentProviderModule_CurrentEnvironmentFactory;
import com.minotix.cfaflagship.api.AppDatadogNetworkingModule_ProvideDatadogConfigMediatorFactory;
import com.minotix.cfaflagship.api.CDN;
import com.minotix.cfaflagship.api.CDN_Factory;
import com.minotix.cfaflagship.appinfo.di.ApplicationInfoModule;
import com.minotix.cfaflagship.appinfo.di.ApplicationInfoModule_AppInfoFactory;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_DefaultDispatcherFactory;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_InputOutputDispatcherFactory;
import com.minotix.cfaflagship.logging.di.LoggingModule_LoggerFactory;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.networking.ApiInterface;
import com.minotix.cfaflagship.networking.RetrofitInterfaceFactory;
import com.minotix.cfaflagship.networking.RetrofitInterfaceFactory_Factory;
import com.minotix.cfaflagship.networking.TracedHostname;
import com.minotix.cfaflagship.networking.di.DatadogNetworkTracingConfigMediator;
import com.minotix.cfaflagship.networking.di.GsonModule_ProvideGsonFactory;
import com.minotix.cfaflagship.networking.di.OkHttpClientFactory;
import com.minotix.cfaflagship.networking.di.OkHttpClientFactory_Factory;
import com.minotix.cfaflagship.networking.di.RetrofitModule_ProvideApiInterfaceFactory;
import com.minotix.cfaflagship.service.ConfigService;
import com.minotix.cfaflagship.service.ConfigServiceImpl;
import com.minotix.cfaflagship.service.LaunchDarklyRemoteFeatureFlagService;
import com.minotix.cfaflagship.service.LaunchDarklyRemoteFeatureFlagService_Factory;
import com.minotix.cfaflagship.service.ReleaseFeatureFlagService_Factory;
import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class DaggerFetchConfigComponent {
  /**
   * Entry point for callers. applicationModule(...) must be supplied before build(); the other two
   * modules are optional.
   */
  public static Builder builder() {
    return new Builder(0);
  }
  
  /**
   * Setters reject null with a NullPointerException and return this for chaining. A later call to
   * the same setter overwrites the earlier module.
   */
  public static final class Builder {
    public ApplicationInfoModule applicationInfoModule;
    
    public FetchConfigModule fetchConfigModule;
    
    public ApplicationModule applicationModule;
    
    public Builder() {
    }
    
    public Builder(DaggerFetchConfigComponent$Builder_IA ia) {
    }
    
    public Builder(int i) {
    }
    
    public FetchConfigComponent build() {
      // Throws IllegalStateException when ApplicationModule was never set, since it is the only
      // module that gets no default instance below.
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      if(applicationInfoModule == null) {
        this.applicationInfoModule = new ApplicationInfoModule();
      }
      if(fetchConfigModule == null) {
        this.fetchConfigModule = new FetchConfigModule();
      }
      // Each build() yields a separate component with its own DoubleCheck providers, so two built
      // components never share those cached objects.
      return new FetchConfigComponentImpl(applicationModule, applicationInfoModule, fetchConfigModule);
    }
    
    public Builder applicationInfoModule(ApplicationInfoModule applicationInfoModule) {
      this.applicationInfoModule = Preconditions.checkNotNull(applicationInfoModule);
      return this;
    }
    
    public Builder fetchConfigModule(FetchConfigModule fetchConfigModule) {
      this.fetchConfigModule = Preconditions.checkNotNull(fetchConfigModule);
      return this;
    }
    
    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }
  }
  
  /**
   * Holds one provider per binding. The fields are assigned by initialize(), which the constructor
   * calls.
   */
  public static final class FetchConfigComponentImpl implements FetchConfigComponent {
    public final ApplicationModule applicationModule;
    
    public final FetchConfigComponentImpl fetchConfigComponentImpl = this;
    
    public Provider<Application> appProvider;
    
    public Provider<ApplicationInfo> appInfoProvider;
    
    public Provider<CoroutineScope> provideApplicationCoroutineScopeProvider;
    
    public Provider<LaunchDarklyRemoteFeatureFlagService> launchDarklyRemoteFeatureFlagServiceProvider;
    
    public Provider<DatadogNetworkTracingConfigMediator> provideDatadogConfigMediatorProvider;
    
    public Provider<List<TracedHostname>> tracedHostnamesForConfigProvider;
    
    public Provider<OkHttpClientFactory> okHttpClientFactoryProvider;
    
    public Provider<OkHttpClient> okHttpClientForConfigProvider;
    
    public Provider<Gson> provideGsonProvider;
    
    public Provider<RetrofitInterfaceFactory> retrofitInterfaceFactoryProvider;
    
    public Provider<ApiInterface> provideApiInterfaceProvider;
    
    public Provider<CDN> cDNProvider;
    
    public FetchConfigComponentImpl(ApplicationModule applicationModuleParam, ApplicationInfoModule applicationInfoModuleParam, FetchConfigModule fetchConfigModuleParam) {
      // Kept as a field because applicationContextContext() reads it on every call, outside the
      // provider graph.
      this.applicationModule = applicationModuleParam;
      initialize(applicationModuleParam, applicationInfoModuleParam, fetchConfigModuleParam);
    }
    
    /**
     * Resolves the Context anew on each call: cfaApp(...) gets the app object from the module, and
     * provideAppAsContext(...) turns it into a Context. Nothing is cached here.
     */
    public final Context applicationContextContext() {
      return ApplicationModule_ProvideAppAsContextFactory.provideAppAsContext(applicationModule, ApplicationModule_CfaAppFactory.cfaApp(applicationModule));
    }
    
    public final ConfigServiceImpl configServiceImpl() {
      // Builds a new ConfigServiceImpl on every call, but the CDN passed in is the single
      // component-wide instance held by cDNProvider.
      return new ConfigServiceImpl(applicationContextContext(),cDNProvider.get());
    }
    
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void initialize(final ApplicationModule applicationModuleParam, final ApplicationInfoModule applicationInfoModuleParam, final FetchConfigModule fetchConfigModuleParam) {
      // Unscoped: each get() calls the module again.
      this.appProvider = new ApplicationModule_AppFactory(applicationModuleParam);
      // SingleCheck keeps the first ApplicationInfo for reuse. Unlike DoubleCheck it does not
      // lock, so concurrent first calls may compute it more than once.
      this.appInfoProvider = SingleCheck.provider(new ApplicationInfoModule_AppInfoFactory(applicationInfoModuleParam, appProvider));
      // One coroutine scope per component, handed to the flag service on the next line.
      this.provideApplicationCoroutineScopeProvider = DoubleCheck.provider(new ApplicationModule_ProvideApplicationCoroutineScopeFactory(applicationModuleParam));
      // Singleton flag service built from the app, app info, current environment, release flags,
      // logger, the app scope and the default dispatcher. The tracing mediator and the OkHttp
      // factory below both reuse this same instance.
      this.launchDarklyRemoteFeatureFlagServiceProvider = DoubleCheck.provider(new LaunchDarklyRemoteFeatureFlagService_Factory(appProvider, appInfoProvider, ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE, (Provider) ReleaseFeatureFlagService_Factory.InstanceHolder.INSTANCE, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE, provideApplicationCoroutineScopeProvider, CoroutineModule_DefaultDispatcherFactory.InstanceHolder.INSTANCE));
      // Unscoped, so each get() builds a new mediator, but every such mediator receives the same
      // flag service instance.
      this.provideDatadogConfigMediatorProvider = new AppDatadogNetworkingModule_ProvideDatadogConfigMediatorFactory((Provider) launchDarklyRemoteFeatureFlagServiceProvider);
      // Host list recomputed from the current environment on each get().
      this.tracedHostnamesForConfigProvider = FetchConfigModule_TracedHostnamesForConfigFactory.create(fetchConfigModuleParam, ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE);
      this.okHttpClientFactoryProvider = new OkHttpClientFactory_Factory(provideDatadogConfigMediatorProvider, tracedHostnamesForConfigProvider, (Provider) launchDarklyRemoteFeatureFlagServiceProvider);
      // Unscoped, so every get() asks FetchConfigModule for a new client. Inside this component it
      // is reached only through the cached ApiInterface, so it is built once per component.
      this.okHttpClientForConfigProvider = FetchConfigModule_OkHttpClientForConfigFactory.create(fetchConfigModuleParam, ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE, okHttpClientFactoryProvider, appInfoProvider, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE);
      // One Gson shared by the Retrofit factory and the CDN.
      this.provideGsonProvider = DoubleCheck.provider(GsonModule_ProvideGsonFactory.InstanceHolder.INSTANCE);
      this.retrofitInterfaceFactoryProvider = new RetrofitInterfaceFactory_Factory(okHttpClientForConfigProvider, provideGsonProvider);
      // Cached, so the Retrofit interface and its OkHttpClient are created on the first CDN
      // construction only.
      this.provideApiInterfaceProvider = DoubleCheck.provider(new RetrofitModule_ProvideApiInterfaceFactory(retrofitInterfaceFactoryProvider));
      // Last link of the chain: built once from the ApiInterface, Gson, current environment and IO
      // dispatcher, then handed to every ConfigServiceImpl.
      this.cDNProvider = DoubleCheck.provider(new CDN_Factory(provideApiInterfaceProvider, provideGsonProvider, ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE, CoroutineModule_InputOutputDispatcherFactory.InstanceHolder.INSTANCE));
    }
    
    @Override
    public ConfigService configService() {
      // Delegates to configServiceImpl(), so each call returns a distinct ConfigService that
      // shares the one CDN.
      return configServiceImpl();
    }
  }
}

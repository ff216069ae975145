/*
 * Declares a singleton-scoped Dagger component built from the nine listed modules, whose only
 * exposed entry point is configService(). Singleton bindings live as long as one component
 * instance, and DaggerFetchConfigComponent.builder() is how instances are made.
 */
package com.minotix.cfaflagship.di;

import com.minotix.cfaflagship.ApplicationModule;
import com.minotix.cfaflagship.api.ApiEnvironmentProviderModule;
import com.minotix.cfaflagship.api.AppDatadogNetworkingModule;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule;
import com.minotix.cfaflagship.data.SharedPrefsModule;
import com.minotix.cfaflagship.logging.di.LoggingModule;
import com.minotix.cfaflagship.networking.di.GsonModule;
import com.minotix.cfaflagship.networking.di.RetrofitModule;
import com.minotix.cfaflagship.service.ConfigService;

import dagger.Component;

import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

@Singleton
@Component(modules = {
    ApplicationModule.class,
    AppDatadogNetworkingModule.class,
    ApiEnvironmentProviderModule.class,
    FetchConfigModule.class,
    CoroutineModule.class,
    GsonModule.class,
    LoggingModule.class,
    RetrofitModule.class,
    SharedPrefsModule.class
})
public interface FetchConfigComponent {

    // Callers get a ConfigService without handling the networking graph behind it.
    @NotNull
    ConfigService configService();
}

/*
 * Defines the singleton-scoped Dagger component for the release app by merging the listed modules'
 * bindings and exposing the graph as ReleaseAppComponent. The graph is obtained only through
 * Initializer.init, which needs the running CFAApplication and an already loaded Config. Both
 * values enter the graph only as module instances at build time, so nothing can be injected before
 * init runs.
 */
package com.minotix.cfaflagship

import com.minotix.cfaflagship.api.ApiBindingModule
import com.minotix.cfaflagship.api.AppNetworkModule
import com.minotix.cfaflagship.api.ConnectClientModule
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule
import com.minotix.cfaflagship.data.RepositoryBindingModule
import com.minotix.cfaflagship.di.AnalyticsBindingModule
import com.minotix.cfaflagship.di.ConfigProviderModule
import com.minotix.cfaflagship.di.ExternalModule
import com.minotix.cfaflagship.di.LocationModule
import com.minotix.cfaflagship.di.NetworkingDependenciesModule
import com.minotix.cfaflagship.di.ViewModelModule
import com.minotix.cfaflagship.features.appstartobservers.AppStartObserverBindingModule
import com.minotix.cfaflagship.features.customizefood.FeatureUseCaseModule
import com.minotix.cfaflagship.features.foregroundobservers.ForegroundObserverModule
import com.minotix.cfaflagship.features.myorder.OrderModule
import com.minotix.cfaflagship.logging.InternalLoggingModule
import com.minotix.cfaflagship.networking.di.ReleaseNetworkModule
import com.minotix.cfaflagship.seasonings.SeasoningsModule
import com.minotix.cfaflagship.service.ReleaseServiceBindingModule
import dagger.Component
import javax.inject.Singleton

/**
 * Every binding the component resolves must come from one of these modules or their includes. A
 * type bound in two of them makes Dagger reject the graph at compile time.
 */
@Component(
        modules = [
            ApplicationModule::class,
            AnalyticsBindingModule::class,
            NetworkingDependenciesModule::class,
            ApiBindingModule::class,
            ConfigProviderModule::class,
            ReleaseServiceBindingModule::class,
            ReleaseNetworkModule::class,
            AppNetworkModule::class,
            ViewModelModule::class,
            ExternalModule::class,
            ReleaseExternalModule::class,
            AppReleaseLoggingModule::class,
            RepositoryBindingModule::class,
            ForegroundObserverModule::class,
            AppStartObserverBindingModule::class,
            FeatureUseCaseModule::class,
            OrderModule::class,
            LocationModule::class,
            InternalLoggingModule::class,
            CoroutineModule::class,
            ConnectClientModule::class,
            SeasoningsModule::class,
        ]
)
@Singleton
interface AppComponentImpl : ReleaseAppComponent {

    object Initializer {
        /**
         * ApplicationModule and ConfigProviderModule wrap runtime values, so they are handed to
         * the builder here. Call this once per process and keep the result, because each call
         * builds a separate graph with its own singletons.
         */
        fun init(app: CFAApplication, config: Config): ReleaseAppComponent =
            DaggerAppComponent.builder()
                .applicationModule(ApplicationModule(app))
                .configProviderModule(ConfigProviderModule(config))
                .build()
    }
}

/*
 * Dagger module that maps five service interfaces to concrete implementations with @Binds, and
 * pulls in three further modules through includes. Any component installing it therefore receives
 * those bindings as well. Each abstract @Binds method tells Dagger to inject the parameter's type
 * wherever the return type is requested. Scope comes from the implementation's own binding, since
 * these methods carry none.
 */
package com.minotix.cfaflagship.di;

import com.minotix.cfaflagship.features.notifications.FCMModule;
import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageService;
import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageServiceImpl;
import com.minotix.cfaflagship.sdk.moengage.MoEngageModule;
import com.minotix.cfaflagship.service.GoogleMapInitializer;
import com.minotix.cfaflagship.service.GoogleMapInitializerImpl;
import com.minotix.cfaflagship.service.crashreporting.BugsnagCrashService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.thirdparty.DatadogService;
import com.minotix.cfaflagship.thirdparty.DatadogServiceImpl;
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKModule;
import com.minotix.cfaflagship.widgets.WidgetsDataOrchestrator;
import com.minotix.cfaflagship.widgets.WidgetsDataOrchestratorImpl;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module(
    includes = {
        GoogleEngageSDKModule.class,
        FCMModule.class,
        MoEngageModule.class,
    }
)
public interface ExternalModule {

    // Requests for CrashService receive BugsnagCrashService; switching implementations only
    // requires changing this parameter type.
    @Binds
    @NotNull
    CrashService crashService(@NotNull BugsnagCrashService bugsnagCrashService);

    @Binds
    @NotNull
    GoogleEngageService engageService(@NotNull GoogleEngageServiceImpl googleEngageServiceImpl);

    // GoogleMapInitializer consumers get GoogleMapInitializerImpl without depending on the
    // concrete class.
    @Binds
    @NotNull
    GoogleMapInitializer googleMapInitializer(@NotNull GoogleMapInitializerImpl googleMapInitializerImpl);

    @Binds
    @NotNull
    WidgetsDataOrchestrator widgetsDataOrchestrator(@NotNull WidgetsDataOrchestratorImpl widgetsDataOrchestratorImpl);

    // Binds DatadogService to DatadogServiceImpl, which must itself be injectable for the graph to
    // compile.
    @Binds
    @NotNull
    DatadogService datadogService(@NotNull DatadogServiceImpl datadogServiceImpl);
}

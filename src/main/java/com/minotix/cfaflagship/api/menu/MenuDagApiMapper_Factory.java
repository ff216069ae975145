/*
 * Creates MenuDagApiMapper instances by joining three injected services (feature flags,
 * application info and logger) with three values the caller supplies per mapper: a location
 * number, a fulfillment method and an error handler. get() fetches the three services from their
 * providers on every call and hands all six to newInstance. MenuDagApiMapper_Factory_Impl forwards
 * its create calls to get().
 */
package com.minotix.cfaflagship.api.menu;

import com.minotix.cfaflagship.core.ApplicationInfo;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.FeatureFlagService;
import com.minotix.data.restaurant.model.FulfillmentMethod;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class MenuDagApiMapper_Factory {
    public final Provider<FeatureFlagService> featureFlagServiceProvider;

    public final Provider<ApplicationInfo> applicationInfoProvider;

    public final Provider<Logger> loggerProvider;

    public MenuDagApiMapper_Factory(Provider<FeatureFlagService> featureFlagServiceProvider,
            Provider<ApplicationInfo> applicationInfoProvider, Provider<Logger> loggerProvider) {
        this.featureFlagServiceProvider = featureFlagServiceProvider;
        this.applicationInfoProvider = applicationInfoProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * The providers are queried on every call, so each mapper receives whatever instances they
     * yield at that moment, shared or new.
     */
    public MenuDagApiMapper get(String locationNumber, FulfillmentMethod fulfillmentMethod, ErrorHandler errorHandler) {
        return newInstance(featureFlagServiceProvider.get(), applicationInfoProvider.get(), loggerProvider.get(), locationNumber, fulfillmentMethod, errorHandler);
    }

    public static MenuDagApiMapper_Factory create(Provider<FeatureFlagService> featureFlagServiceProvider,
            Provider<ApplicationInfo> applicationInfoProvider, Provider<Logger> loggerProvider) {
        return new MenuDagApiMapper_Factory(featureFlagServiceProvider, applicationInfoProvider, loggerProvider);
    }

    /**
     * Skips the providers entirely; the caller passes every dependency directly.
     */
    public static MenuDagApiMapper newInstance(FeatureFlagService featureFlagService, ApplicationInfo applicationInfo,
            Logger logger, String locationNumber, FulfillmentMethod fulfillmentMethod, ErrorHandler errorHandler) {
        return new MenuDagApiMapper(featureFlagService, applicationInfo, logger, locationNumber, fulfillmentMethod, errorHandler);
    }
}

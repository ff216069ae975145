/*
 * Fills the injectable fields of a RewardsModalActivity after the activity object exists:
 * coordinator, rewards service, config, error handler and navigation bar controller. Five
 * providers are held from construction, and injectMembers resolves each one and hands the result
 * to a matching static setter that writes the field directly. Because the fields are assigned
 * rather than passed to a constructor, they are set only once injectMembers has run. Code that
 * reads them earlier sees their default values.
 */
package com.minotix.cfaflagship.features.rewards.modals;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.RewardsService;
import com.minotix.cfaflagship.viewinterfaces.NavigationBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RewardsModalActivity_MembersInjector implements MembersInjector<RewardsModalActivity> {
    private final Provider<RewardsModalCoordinator> coordinatorProvider;

    private final Provider<RewardsService> rewardsServiceProvider;

    private final Provider<Config> configProvider;

    private final Provider<ErrorHandler> errorHandlerProvider;

    private final Provider<NavigationBarController> navBarControllerProvider;

    public RewardsModalActivity_MembersInjector(Provider<RewardsModalCoordinator> coordinatorProvider,
            Provider<RewardsService> rewardsServiceProvider, Provider<Config> configProvider,
            Provider<ErrorHandler> errorHandlerProvider,
            Provider<NavigationBarController> navBarControllerProvider) {
        this.coordinatorProvider = coordinatorProvider;
        this.rewardsServiceProvider = rewardsServiceProvider;
        this.configProvider = configProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.navBarControllerProvider = navBarControllerProvider;
    }

    /**
     * Returns the injector typed as the MembersInjector interface, with the same five providers in
     * the constructor's order.
     */
    public static MembersInjector<RewardsModalActivity> create(
            Provider<RewardsModalCoordinator> coordinatorProvider,
            Provider<RewardsService> rewardsServiceProvider, Provider<Config> configProvider,
            Provider<ErrorHandler> errorHandlerProvider,
            Provider<NavigationBarController> navBarControllerProvider) {
        return new RewardsModalActivity_MembersInjector(coordinatorProvider, rewardsServiceProvider, configProvider, errorHandlerProvider, navBarControllerProvider);
    }

    @Override
    public void injectMembers(RewardsModalActivity instance) {
        injectCoordinator(instance, coordinatorProvider.get());
        injectRewardsService(instance, rewardsServiceProvider.get());
        injectConfig(instance, configProvider.get());
        injectErrorHandler(instance, errorHandlerProvider.get());
        injectNavBarController(instance, navBarControllerProvider.get());
    }

    /**
     * The static setters write fields without going through a provider, so those fields must be
     * reachable from this package. Each setter replaces any existing value, null included.
     */
    public static void injectCoordinator(RewardsModalActivity instance,
            RewardsModalCoordinator coordinator) {
        instance.coordinator = coordinator;
    }

    public static void injectRewardsService(RewardsModalActivity instance,
            RewardsService rewardsService) {
        instance.rewardsService = rewardsService;
    }

    public static void injectConfig(RewardsModalActivity instance, Config config) {
        instance.config = config;
    }

    public static void injectErrorHandler(RewardsModalActivity instance, ErrorHandler errorHandler) {
        instance.errorHandler = errorHandler;
    }

    public static void injectNavBarController(RewardsModalActivity instance,
            NavigationBarController navBarController) {
        instance.navBarController = navBarController;
    }
}

/*
 * Builds one of five objects from three stored providers, and `$r8$classId` decides which one when
 * `get()` runs. Id 0 gives the user location service, 1 the delivery address suggestion API, 2
 * network authenticator dependencies and 3 the rewards menu in-memory repository. Any other id
 * gives the consent service. The fields keep location-service names, but each case reads them as
 * different types, so a constructor must store providers whose values match that case's casts.
 * Nothing is built at construction, and each `get()` call creates a new object.
 */
package com.minotix.cfaflagship.service;

import com.oblatro.buf.gen.cfa.delivery.consumer.v1.DeliveryConsumerServiceClientInterface;
import com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentServiceClientInterface;
import com.minotix.cfaflagship.BuildConfig;
import com.minotix.cfaflagship.api.orderaddress.DeliveryAddressSuggestionApiImpl;
import com.minotix.cfaflagship.api.rewards.RewardsApiImpl_Factory;
import com.minotix.cfaflagship.api.user.UserApiImpl_Factory;
import com.minotix.cfaflagship.api.auth.ConsentRecordsApi;
import com.minotix.cfaflagship.core.GSON;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_MainDispatcherFactory;
import com.minotix.cfaflagship.model.location.LocationMapper;
import com.minotix.cfaflagship.networking.Environment;
import com.minotix.cfaflagship.networking.NetworkAuthenticatorDependencies;
import com.minotix.cfaflagship.networking.RealApi;
import com.minotix.cfaflagship.repository.rewards.RewardsMenuApi;
import com.minotix.cfaflagship.repository.rewards.RewardsMenuInMemoryRepository;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.consent.ConsentServiceImpl;
import com.minotix.cfaflagship.service.location.permission.LocationPermissionService;
import com.google.android.gms.internal.location.zzbi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

// Shared factory for several bindings; $r8$classId selects which object get() builds.
public final class GetUserLocationServiceImpl_Factory implements Factory {
  /**
   * Case selector for `get()`. The typed constructors fix it at 3 or 0, and the generic one stores
   * any value. Every value outside 0 to 3 falls to the consent service.
   */
  public final int $r8$classId;

  /**
   * Holds a different provider per case: the location mapper (0), a `RewardsApiImpl_Factory` for
   * the delivery consumer client (1), a `UserApiImpl_Factory` (2), the rewards menu API (3), or a
   * `RewardsApiImpl_Factory` for the consent client (default).
   */
  public final Provider locationMapperProvider;

  /**
   * First dependency in every case: the fused location client (0), the `RealApi` (1), or the app
   * state repository (3 and default). Case 2 passes it on without calling `get()`.
   */
  public final Provider fusedLocationProvider;

  /**
   * Holds the permission service (0), the location mapper (1), the application `CoroutineScope`
   * (3), or a `RewardsApiImpl_Factory` for the consent records API (default). Case 2 passes it on
   * unresolved.
   */
  public final Provider locationPermissionServiceProvider;

  /**
   * This constructor always produces case 3, the rewards menu repository: the rewards menu API,
   * the app state repository and the application scope.
   */
  public GetUserLocationServiceImpl_Factory(RewardsApiImpl_Factory locationMapperProvider,
      Provider fusedLocationProvider, Provider locationPermissionServiceProvider) {
    this.$r8$classId = 3;
    // The first argument lands in `locationMapperProvider`, not in the field its parameter name
    // suggests. Case 3 reads it as the rewards menu API.
    this.locationMapperProvider = locationMapperProvider;
    this.fusedLocationProvider = fusedLocationProvider;
    this.locationPermissionServiceProvider = locationPermissionServiceProvider;
  }

  /**
   * This constructor always produces case 0, the location service (the app component's form).
   */
  public GetUserLocationServiceImpl_Factory(Provider fusedLocationProvider,
      javax.inject.Provider locationPermissionServiceProvider, Provider locationMapperProvider) {
    this.$r8$classId = 0;
    this.fusedLocationProvider = fusedLocationProvider;
    // The method reference adapts the `javax.inject.Provider` to this field's `Provider` type. Its
    // `get()` still runs on each case 0 build, not here.
    this.locationPermissionServiceProvider = locationPermissionServiceProvider::get;
    this.locationMapperProvider = locationMapperProvider;
  }

  @Override
  public final Object get() {
    switch ($r8$classId) {
      case 0: {
        zzbi fusedLocationClient = (zzbi) fusedLocationProvider.get();
        LocationPermissionService locationPermissionService =
            (LocationPermissionService) locationPermissionServiceProvider.get();
        LocationMapper locationMapper = (LocationMapper) locationMapperProvider.get();
        // The main immediate dispatcher is looked up on every build. `checkNotNullFromProvides`
        // throws if it is null rather than handing null to the service.
        CoroutineDispatcher mainImmediate = Dispatchers.getMain().getImmediate();
        Preconditions.checkNotNullFromProvides(mainImmediate);
        return new GetUserLocationServiceImpl(fusedLocationClient, locationPermissionService, locationMapper,
            mainImmediate);
      }
      case 1: {
        RealApi api = (RealApi) fusedLocationProvider.get();
        // The environment comes from `BuildConfig`, not from a provider. The `getClass()` call
        // after it throws `NullPointerException` if it is null.
        Environment environment = BuildConfig.BUILD_ENVIRONMENT;
        environment.getClass();
        LocationMapper locationMapper = (LocationMapper) locationPermissionServiceProvider.get();
        DeliveryConsumerServiceClientInterface deliveryConsumerClient =
            (DeliveryConsumerServiceClientInterface) ((RewardsApiImpl_Factory) locationMapperProvider).get();
        return new DeliveryAddressSuggestionApiImpl(api, environment, locationMapper, deliveryConsumerClient);
      }
      case 2: {
        UserApiImpl_Factory userApiFactory = (UserApiImpl_Factory) locationMapperProvider;
        // Passes the providers themselves, unresolved, so their values are fetched later by the
        // receiver. Only the third is cast, to `UserApiImpl_Factory`.
        return new NetworkAuthenticatorDependencies(fusedLocationProvider, locationPermissionServiceProvider,
            userApiFactory);
      }
      case 3: {
        RewardsMenuApi rewardsMenuApi = (RewardsMenuApi) locationMapperProvider.get();
        AppStateRepository appStateRepository = (AppStateRepository) fusedLocationProvider.get();
        GSON gson = GSON.INSTANCE;
        // The unconfined dispatcher gets the same null check as the main dispatcher in case 0.
        CoroutineDispatcher unconfined = Dispatchers.getUnconfined();
        Preconditions.checkNotNullFromProvides(unconfined);
        CoroutineScope scope = (CoroutineScope) locationPermissionServiceProvider.get();
        return new RewardsMenuInMemoryRepository(rewardsMenuApi, appStateRepository, gson, unconfined, scope);
      }
      // Reached for id 4 and any other unmatched id.
      default: {
        AppStateRepository appStateRepository = (AppStateRepository) fusedLocationProvider.get();
        GSON gson = GSON.INSTANCE;
        // Here the third provider must be a RewardsApiImpl_Factory and yields the consent records API.
        ConsentRecordsApi consentRecordsApi = (ConsentRecordsApi) ((RewardsApiImpl_Factory) locationPermissionServiceProvider).get();
        ConsentServiceClientInterface consentClient =
            (ConsentServiceClientInterface) ((RewardsApiImpl_Factory) locationMapperProvider).get();
        // The IO dispatcher is taken from a static method rather than from a stored provider.
        CoroutineDispatcher ioDispatcher = CoroutineModule_MainDispatcherFactory.inputOutputDispatcher();
        return new ConsentServiceImpl(appStateRepository, gson, consentRecordsApi, consentClient, ioDispatcher);
      }
    }
  }

  /**
   * Generic form: the caller picks `classId` and must pass providers whose values match that
   * case's casts. Otherwise `get()` throws `ClassCastException`.
   */
  public GetUserLocationServiceImpl_Factory(Provider fusedLocationProvider,
      Factory locationPermissionServiceProvider, Factory locationMapperProvider, int classId) {
    this.$r8$classId = classId;
    this.fusedLocationProvider = fusedLocationProvider;
    this.locationPermissionServiceProvider = locationPermissionServiceProvider;
    this.locationMapperProvider = locationMapperProvider;
  }
}

/*
 * Serves the user's vehicles from two CacheObservables. One holds customization options and uses
 * InvalidationCondition.Never. The other holds the vehicle list, keyed on the auth state, and
 * loads it using those options. Add, update and delete go to whichever of two VehicleApi instances
 * the remote flag selects. They then refresh the vehicle cache; if the chain fails, the cache is
 * invalidated instead. Each step's logic lives in VehicleServiceImplFetcher or
 * VehicleServiceImplHandler, picked by the integer passed to its constructor.
 */
package com.minotix.cfaflagship.service.vehicle;

import com.minotix.cfaflagship.api.vehicle.VehicleApi;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.LaunchDarklyRemoteFeatureFlagService;
import com.minotix.cfaflagship.infrastructure.flags.featureflag.VehicleApiTypeFlag;
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.VehicleApiType;
import com.minotix.cfaflagship.model.vehicle.CombinedVehicles;
import com.minotix.cfaflagship.model.vehicle.Vehicle;
import com.minotix.cfaflagship.model.vehicle.VehicleColor;
import com.minotix.cfaflagship.model.vehicle.VehicleCustomizationOptions;
import com.minotix.cfaflagship.model.vehicle.VehicleMake;
import com.minotix.cfaflagship.model.vehicle.VehicleModel;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.util.CacheObservable;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import com.minotix.cfaflagship.infrastructure.AppStaticHelpers;

public final class VehicleServiceImpl implements VehicleService {
  public final VehicleApi vehicleApiRest;
  public final VehicleApi vehicleApiConnect;
  public final RemoteFeatureFlagService remoteFeatureFlagService;

  public final CacheObservable<VehicleCustomizationOptions> customizeData;
  public final CacheObservable<CombinedVehicles> vehicles;

  public VehicleServiceImpl(VehicleApi vehicleApiRest, VehicleApi vehicleApiConnect, AppStateRepository repository, RemoteFeatureFlagService remoteFeatureFlagService) {
    this.vehicleApiRest = vehicleApiRest;
    this.vehicleApiConnect = vehicleApiConnect;
    this.remoteFeatureFlagService = remoteFeatureFlagService;

    // Fetcher 0 calls getCustomizationOptions on the API that is flagged when the fetch runs. The
    // raw constructor leaves the element type unchecked.
    customizeData = new CacheObservable(CacheObservable.InvalidationCondition.Never.INSTANCE, new VehicleServiceImplFetcher(this, 0));
    // The vehicle cache is keyed on the current auth state.
    vehicles = CacheObservable.Companion.create(
        Single.fromCallable(new AuthStateCallable(repository, 0)),
        new VehicleServiceImplFetcher(this, 1));
  }

  /**
   * firstOrError takes the first cached options and fails with NoSuchElementException if that
   * cache completes empty. getVehicleApi sits inside the flatMap lambda, so the API is chosen at
   * subscription, after the options arrive. Handler 1 performs the refresh. Handler 2 invalidates
   * the vehicle cache on any error in the chain.
   */
  public final Single<Vehicle> addVehicle(VehicleMake make, VehicleModel model, VehicleColor color) {
    Single<VehicleCustomizationOptions> options = customizeData.firstOrError();
    // Refresh the cached vehicles once the vehicle is added.
    Single<Vehicle> added = AppStaticHelpers.Companion.doAlso(
        options.flatMap(it -> getVehicleApi().addVehicle(make, model, color, it)), new VehicleServiceImplHandler(this, 1));
    VehicleServiceImplHandler onError = new VehicleServiceImplHandler(this, 2);
    return added.doOnError(onError::invoke);
  }

  @Override
  public final CacheObservable<CombinedVehicles> getVehicles() {
    return vehicles;
  }

  @Override
  public final Completable deleteVehicles(List<String> ids) {
    // An empty ids list runs no deletes, so the returned Completable only refreshes the vehicle
    // cache.
    Observable<String> observable = Observable.fromIterable(ids);
    VehicleServiceImplHandler delete = new VehicleServiceImplHandler(this, 0);
    // Delete each vehicle in turn (prefetch hint 2), then refresh the cached vehicles.
    Completable deletes = observable.concatMapCompletable(id -> (Completable) delete.invoke(id), 2);
    // andThen subscribes to the refresh only after every delete completes. If one delete fails,
    // the later ones are skipped, no refresh happens, and handler 3 invalidates the cache.
    Completable completable = deletes.andThen(vehicles.refresh());
    VehicleServiceImplHandler onError = new VehicleServiceImplHandler(this, 3);
    return completable.doOnError(onError::invoke);
  }

  /**
   * The flag is read on every call, so changing it redirects the next request without rebuilding
   * the service. Any value other than VehicleApiGrpc selects the REST instance. The cast throws
   * ClassCastException unless the flag service is a LaunchDarklyRemoteFeatureFlagService.
   */
  public final VehicleApi getVehicleApi() {
    return ((LaunchDarklyRemoteFeatureFlagService) remoteFeatureFlagService).evaluate(VehicleApiTypeFlag.INSTANCE) == VehicleApiType.VehicleApiGrpc
        ? vehicleApiConnect
        : vehicleApiRest;
  }

  /**
   * Unlike add and delete, getVehicleApi runs here when updateVehicle is called, not on
   * subscription. The API choice is therefore fixed when the Completable is built. On failure,
   * handler 4 invalidates the vehicle cache.
   */
  public final Completable updateVehicle(String id, VehicleMake make, VehicleModel model, VehicleColor color) {
    Completable updated = getVehicleApi().updateVehicle(id, make, model, color);
    Completable completable = updated.andThen(vehicles.refresh());
    VehicleServiceImplHandler onError = new VehicleServiceImplHandler(this, 4);
    return completable.doOnError(onError::invoke);
  }
}

package com.minotix.cfaflagship.service.vehicle;

import com.airbnb.lottie.L;
import com.minotix.cfaflagship.api.vehicle.VehicleApi;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.LaunchDarklyRemoteFeatureFlagService;
import com.minotix.cfaflagship.infrastructure.flags.featureflag.VehicleApiTypeFlag;
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.VehicleApiType;
import com.minotix.cfaflagship.model.vehicle.VehicleColor;
import com.minotix.cfaflagship.model.vehicle.VehicleMake;
import com.minotix.cfaflagship.model.vehicle.VehicleModel;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.order.OrderServiceImpl$$ExternalSyntheticLambda7;
import com.minotix.cfaflagship.util.CacheObservable;
import com.minotix.cfaflagship.util.CacheObservable;
import com.zenreno.impl.ProtocolClient$$ExternalSyntheticLambda3;
import com.google.android.datatransport.cct.CctTransportBackend$$ExternalSyntheticLambda0;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.completable.CompletableDelay;
import io.reactivex.internal.operators.completable.CompletablePeek;
import io.reactivex.internal.operators.observable.ObservableToListSingle;
import io.reactivex.internal.operators.single.SingleDefer;
import io.reactivex.internal.operators.single.SingleDoOnError;
import io.reactivex.internal.operators.single.SingleMap;

import java.util.ArrayList;

import com.minotix.cfaflagship.infrastructure.AppStaticHelpers;

import retrofit2.adapter.rxjava2.CallExecuteObservable;

/**
 * Serves vehicles and their customization options from two caches. Each call reads through
 * whichever VehicleApi the remote flag selects at that moment.
 */
public final class VehicleServiceImpl implements VehicleService {
  public final VehicleApi vehicleApiRest;
  public final VehicleApi vehicleApiConnect;
  public final RemoteFeatureFlagService remoteFeatureFlagService;

  public final CacheObservable customizeData;
  public final CacheObservable vehicles;

  public VehicleServiceImpl(VehicleApi vehicleApiRest, VehicleApi vehicleApiConnect, AppStateRepository repository, RemoteFeatureFlagService remoteFeatureFlagService) {
    this.vehicleApiRest = vehicleApiRest;
    this.vehicleApiConnect = vehicleApiConnect;
    this.remoteFeatureFlagService = remoteFeatureFlagService;

    // Options use the Never invalidation condition. Vehicle loads and adds both read them through
    // this cache.
    customizeData = new CacheObservable(CacheObservable.InvalidationCondition.Never.INSTANCE, new VehicleServiceImplFetcher(this, 0));
    // The vehicle cache is keyed on the current auth state.
    vehicles = L.create(
        new SingleDefer(new AuthStateCallable(repository, 0), 1),
        new VehicleServiceImplFetcher(this, 1));
  }

  public final SingleDoOnError addVehicle(VehicleMake make, VehicleModel model, VehicleColor color) {
    // Takes the first cached options value and passes it into the add call.
    ObservableToListSingle options = customizeData.firstOrError();
    CctTransportBackend$$ExternalSyntheticLambda0 add = new CctTransportBackend$$ExternalSyntheticLambda0(1,
        new ProtocolClient$$ExternalSyntheticLambda3(this, make, model, color, 16));
    // Refresh the cached vehicles once the vehicle is added.
    Single added = AppStaticHelpers.doAlso(new SingleMap(options, add, 1), new VehicleServiceImplHandler(this, 1));
    // An error from the options, the add or the refresh invalidates the cached vehicles.
    return new SingleDoOnError(added,
        new OrderServiceImpl$$ExternalSyntheticLambda7(7, new VehicleServiceImplHandler(this, 2)), 0);
  }

  /**
   * Deletes every id in ids, then refreshes the cached vehicles once after the last delete rather
   * than once per id.
   */
  public final CompletablePeek deleteVehicles(ArrayList ids) {
    CallExecuteObservable observable = Observable.fromIterable(ids);
    CctTransportBackend$$ExternalSyntheticLambda0 delete = new CctTransportBackend$$ExternalSyntheticLambda0(2,
        new VehicleServiceImplHandler(this, 0));
    // The hint of 2 must be positive, or this throws before any delete is built.
    Functions.verifyPositive(2, "capacityHint");
    // Delete each vehicle in turn, then refresh the cached vehicles.
    CompletableDelay deletes = new CompletableDelay(9, observable, delete);
    // The refresh follows all the deletes, so one reload reflects every removal.
    Completable completable = new CompletableDelay(1, deletes, vehicles.refresh());
    return completable.doOnError(new OrderServiceImpl$$ExternalSyntheticLambda7(8, new VehicleServiceImplHandler(this, 3)));
  }

  /**
   * The API is chosen on each call, so a flag change takes effect without rebuilding this service.
   * Only VehicleApiGrpc selects the Connect client, and any other value, including null, falls
   * back to REST. The flag service must be a LaunchDarklyRemoteFeatureFlagService, or the cast
   * throws ClassCastException.
   */
  public final VehicleApi getVehicleApi() {
    return ((LaunchDarklyRemoteFeatureFlagService) remoteFeatureFlagService).evaluate(VehicleApiTypeFlag.INSTANCE) == VehicleApiType.VehicleApiGrpc
        ? vehicleApiConnect
        : vehicleApiRest;
  }

  public final CompletablePeek updateVehicle(String id, VehicleMake make, VehicleModel model, VehicleColor color) {
    // The vehicle cache is refreshed only after the update completes. Any error invalidates the
    // cache.
    Completable updated = getVehicleApi().updateVehicle(id, make, model, color);
    Completable completable = new CompletableDelay(1, updated, vehicles.refresh());
    return completable.doOnError(new OrderServiceImpl$$ExternalSyntheticLambda7(9, new VehicleServiceImplHandler(this, 4)));
  }
}

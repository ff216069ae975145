package com.minotix.cfaflagship.service.vehicle;

import com.minotix.cfaflagship.model.vehicle.CombinedVehicles;
import com.minotix.cfaflagship.util.CacheObservable;

import io.reactivex.Completable;

import java.util.List;

/**
 * The user's vehicles (a cache that reloads when the auth state changes) and their removal.
 */
public interface VehicleService {
  CacheObservable<CombinedVehicles> getVehicles();

  Completable deleteVehicles(List<String> ids);
}

/*
 * Supplies the loader functions for VehicleServiceImpl's two caches, chosen by classId. Id 0
 * returns the customization-options request; any other id returns a vehicle-list Single. That
 * Single first waits for the options cache, then delegates to handler 5. Each invoke builds a new
 * request.
 */
package com.minotix.cfaflagship.service.vehicle;

import com.minotix.cfaflagship.model.vehicle.VehicleCustomizationOptions;

import io.reactivex.Single;
import io.reactivex.SingleSource;

import kotlin.jvm.functions.Function0;

public final class VehicleServiceImplFetcher implements Function0 {
  public final int classId;
  public final VehicleServiceImpl impl;

  public VehicleServiceImplFetcher(VehicleServiceImpl vehicleServiceImpl, int classId) {
    this.classId = classId;
    this.impl = vehicleServiceImpl;
  }

  @Override
  public final Object invoke() {
    switch(this.classId){
      case 0:
        // Loads the vehicle customization options.
        return this.impl.getVehicleApi().getCustomizationOptions();
      default:
        {
          // Loads the vehicles using the cached customization options.
          Single<VehicleCustomizationOptions> options = this.impl.customizeData.firstOrError();
          VehicleServiceImplHandler load = new VehicleServiceImplHandler(this.impl, 5);
          // Handler 5 calls getVehicles with the options, and the API is selected when the options
          // arrive. A failure or empty result from the options cache fails the vehicle load.
          return options.flatMap(it -> (SingleSource) load.invoke(it));
        }
    }
  }
}

package com.minotix.cfaflagship.service.vehicle;

import com.minotix.cfaflagship.service.order.OrderServiceImpl$$ExternalSyntheticLambda5;

import io.reactivex.internal.operators.observable.ObservableToListSingle;
import io.reactivex.internal.operators.single.SingleMap;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the load for each cache. classId 0 loads customizeData, and any other value loads
 * vehicles.
 */
public final class VehicleServiceImplFetcher implements Function0 {
  public final int classId;
  public final VehicleServiceImpl impl;

  public VehicleServiceImplFetcher(VehicleServiceImpl vehicleServiceImpl, int i) {
    this.classId = i;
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
          ObservableToListSingle options = this.impl.customizeData.firstOrError();
          return new SingleMap(options,
              new OrderServiceImpl$$ExternalSyntheticLambda5(29, new VehicleServiceImplHandler(this.impl, 5)), 1);
        }
    }
  }
}

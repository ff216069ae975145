/*
 * Holds VehicleServiceImpl's per-step callbacks, selected by classId. Id 0 deletes one vehicle by
 * id. Id 1 refreshes the vehicle cache after an add. Ids 2, 3 and 4 invalidate that cache after a
 * failed add, delete or update and return Unit. Any other id loads vehicles for given
 * customization options.
 */
package com.minotix.cfaflagship.service.vehicle;

import com.minotix.cfaflagship.model.vehicle.Vehicle;
import com.minotix.cfaflagship.model.vehicle.VehicleCustomizationOptions;

import io.reactivex.Completable;
import io.reactivex.SingleSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VehicleServiceImplHandler implements Function1 {
  public final int classId;
  public final VehicleServiceImpl impl;

  public VehicleServiceImplHandler(VehicleServiceImpl impl, int classId) {
    this.classId = classId;
    this.impl = impl;
  }

  @Override
  public final Object invoke(Object argument) {
    switch(this.classId){
      case 0:
        {
          // argument must be a String id; any other type throws ClassCastException.
          String id = (String) argument;
          return this.impl.getVehicleApi().deleteVehicle(id);
        }
      case 1:
        // Each cast's static type picks the matching private overload, so an argument of the wrong
        // type throws ClassCastException before any API call.
        return this.invoke((Vehicle) argument);
      case 2:
        return this.invoke((Throwable) argument);
      case 3:
        return this.invoke((Throwable) argument);
      case 4:
        return this.invoke((Throwable) argument);
      default:
        return this.invoke((VehicleCustomizationOptions) argument);
    }
  }

  /**
   * The added vehicle itself is ignored; callers get the refresh Completable to chain.
   */
  private Completable invoke(Vehicle it) {
    return this.impl.vehicles.refresh();
  }

  private Unit invoke(Throwable it) {
    this.impl.vehicles.invalidate();
    return Unit.INSTANCE;
  }

  private SingleSource invoke(VehicleCustomizationOptions options) {
    return this.impl.getVehicleApi().getVehicles(options);
  }
}

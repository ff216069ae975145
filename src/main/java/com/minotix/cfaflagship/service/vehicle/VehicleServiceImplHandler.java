package com.minotix.cfaflagship.service.vehicle;

import com.minotix.cfaflagship.model.vehicle.Vehicle;
import com.minotix.cfaflagship.model.vehicle.VehicleCustomizationOptions;

import io.reactivex.Completable;
import io.reactivex.SingleSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One class serves several callbacks, chosen by classId. 0 deletes by id, 1 refreshes, 2 to 4
 * invalidate on error, and any other value loads vehicles.
 */
public final class VehicleServiceImplHandler implements Function1 {
  public final int classId;
  public final VehicleServiceImpl impl;

  public VehicleServiceImplHandler(VehicleServiceImpl vehicleServiceImpl, int i) {
    this.classId = i;
    this.impl = vehicleServiceImpl;
  }

  @Override
  public final Object invoke(Object obj) {
    switch(this.classId){
      case 0:
        {
          // obj must be a String id; any other type throws ClassCastException.
          String id = (String) obj;
          return this.impl.getVehicleApi().deleteVehicle(id);
        }
      case 1:
        return this.invoke((Vehicle) obj);
      case 2:
        return this.invoke((Throwable) obj);
      case 3:
        return this.invoke((Throwable) obj);
      case 4:
        return this.invoke((Throwable) obj);
      default:
        return this.invoke((VehicleCustomizationOptions) obj);
    }
  }

  private Completable invoke(Vehicle it) {
    return this.impl.vehicles.refresh();
  }

  /**
   * The throwable is not inspected. Unit is returned to satisfy Function1.
   */
  private Unit invoke(Throwable it) {
    this.impl.vehicles.invalidate();
    return Unit.INSTANCE;
  }

  private SingleSource invoke(VehicleCustomizationOptions options) {
    return this.impl.getVehicleApi().getVehicles(options);
  }
}

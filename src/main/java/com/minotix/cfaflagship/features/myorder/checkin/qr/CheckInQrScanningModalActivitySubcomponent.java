/*
 * Declares an ActivityScope Dagger subcomponent, built from the two base activity modules, that
 * injects the members of three QR-scanning fragments: carry-out, dine-in and drive-thru.
 */
package com.minotix.cfaflagship.features.myorder.checkin.qr;

import com.minotix.cfaflagship.core.di.scopes.ActivityScope;
import com.minotix.cfaflagship.features.myorder.checkin.carryout.NfcCarryOutQrScanningFragment;
import com.minotix.cfaflagship.features.myorder.checkin.dinein.DineInQrScanningFragment;
import com.minotix.cfaflagship.features.myorder.checkin.drivethru.DriveThruQrScanningFragment;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule;
import com.minotix.cfaflagship.viewinterfaces.BaseActivityBindingModule;

import dagger.Subcomponent;

import org.jetbrains.annotations.NotNull;

/*
 * Modal-specific CheckInQrScanningModalActivity subcomponent
 */
@ActivityScope
@Subcomponent(
    modules = {BaseActivityBindingModule.class, BaseFragmentActivityModule.class}
)
public interface CheckInQrScanningModalActivitySubcomponent {
  // The overload is chosen by the argument's static type, so a fragment type not listed here has
  // no inject method and cannot be filled through this subcomponent.
  void inject(@NotNull NfcCarryOutQrScanningFragment nfcCarryOutQrScanningFragment);

  void inject(@NotNull DineInQrScanningFragment dineInQrScanningFragment);

  void inject(@NotNull DriveThruQrScanningFragment driveThruQrScanningFragment);
}

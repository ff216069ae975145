package com.minotix.cfaflagship.features.myorder.checkin.qr;

import android.os.Bundle;

import androidx.compose.runtime.GapPending$keyMap$2;
import androidx.fragment.app.Fragment;

import coil3.memory.MemoryCacheService;

import com.minotix.cfaflagship.CFAApplication;
import com.minotix.cfaflagship.CFAApplication;
import com.minotix.cfaflagship.DaggerAppComponent$AppComponentImpl;
import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.myorder.checkin.carryout.NfcCarryOutQrScanningFragment;
import com.minotix.cfaflagship.features.myorder.checkin.dinein.DineInQrScanningFragment;
import com.minotix.cfaflagship.features.myorder.checkin.drivethru.DriveThruQrScanningFragment;
import com.minotix.cfaflagship.features.rewards.RewardsUiMapper$$ExternalSyntheticLambda0;
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity;
import com.minotix.data.restaurant.model.FulfillmentMethod;
import com.zenreno.http.StreamKt$Stream$3;
import com.mparticle.h$$ExternalSyntheticBUOutline0;

import kotlin.SynchronizedLazyImpl;

/**
 * Modal host that picks both the scanning fragment and the screen presentation from one scanning
 * mode.
 */
public final class CheckInQrScanningModalActivity extends SingleFragmentModalActivity {
  public static final int $r8$clinit;
  public StreamKt.Stream$3 subcomponent;
  public final SynchronizedLazyImpl modeDelegate;

  static {
    $r8$clinit = 0;
  }

  public CheckInQrScanningModalActivity() {
    GapPending$keyMap$2 modeInitializer = new GapPending$keyMap$2(19, this);
    // The mode is computed on first access and then cached, so createFragment and
    // getScreenPresentation always see the same value.
    this.modeDelegate = new SynchronizedLazyImpl(modeInitializer);
  }

  @Override
  public final Fragment createFragment() {
    FulfillmentMethod.CheckInQrScanningMode value = (FulfillmentMethod.CheckInQrScanningMode) this.modeDelegate.getValue();
    // A mode value without a case here reaches the default branch and no fragment is returned.
    switch (value) {
      case NfcCarryout:
        return new NfcCarryOutQrScanningFragment();
      case DriveThruQr:
        return new DriveThruQrScanningFragment();
      case DineInQr:
        return new DineInQrScanningFragment();
      default:
        h$$ExternalSyntheticBUOutline0.m$1();
        return null;
    }
  }

  @Override
  public final ScreenPresentation getScreenPresentation() {
    // Only DineInQr gets the dine-in presentation; NfcCarryout and DriveThruQr share the check-in
    // one.
    return ((FulfillmentMethod.CheckInQrScanningMode) this.modeDelegate.getValue()) == FulfillmentMethod.CheckInQrScanningMode.DineInQr ? ScreenPresentation.Modal.DineInScanQrCodeScreenPresentation.INSTANCE : ScreenPresentation.Modal.CheckInScanQrCodeScreenPresentation.INSTANCE;
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    int i = CFAApplication.$r8$clinit;
    // Must run before super.onCreate, since the subcomponent is built from this graph.
    DaggerAppComponent$AppComponentImpl objectGraph = CFAApplication.Companion.objectGraph(this);
    MemoryCacheService subcomponentArgument = new MemoryCacheService(this, new RewardsUiMapper$$ExternalSyntheticLambda0(3, this));
    // The subcomponent must exist before the base class creates the fragment
    this.subcomponent = new StreamKt.Stream$3(objectGraph.appComponentImpl, subcomponentArgument);
    super.onCreate(savedInstanceState);
  }
}

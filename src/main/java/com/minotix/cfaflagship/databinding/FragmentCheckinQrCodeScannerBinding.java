/*
 * Holds the views of the fragment_checkin_qr_code_scanner layout: a FrameLayout root with a
 * BarcodeView from the journeyapps scanner library and a ComposeView. Both inflate overloads end
 * in bind. bind looks up both children by id and throws a NullPointerException naming the first
 * one it cannot find.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;
import com.journeyapps.barcodescanner.BarcodeView;

public final class FragmentCheckinQrCodeScannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BarcodeView barcodeView;

  /**
   * A ComposeView draws nothing until setContent is called on it.
   */
  @NonNull
  public final ComposeView checkinQrOverlay;

  /**
   * Only bind calls this, after both lookups have succeeded.
   */
  private FragmentCheckinQrCodeScannerBinding(@NonNull FrameLayout rootView,
      @NonNull BarcodeView barcodeView, @NonNull ComposeView checkinQrOverlay) {
    this.rootView = rootView;
    this.barcodeView = barcodeView;
    this.checkinQrOverlay = checkinQrOverlay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckinQrCodeScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckinQrCodeScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind gets the layout's own root. Passing attachToParent
    // true with a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_checkin_qr_code_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckinQrCodeScannerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // id is set before each lookup so the exception below can name whichever view was missing.
      id = R.id.barcode_view;
      BarcodeView barcodeView = ViewBindings.findChildViewById(rootView, id);
      if (barcodeView == null) {
        break missingId;
      }

      id = R.id.checkin_qr_overlay;
      ComposeView checkinQrOverlay = ViewBindings.findChildViewById(rootView, id);
      if (checkinQrOverlay == null) {
        break missingId;
      }

      // Casts without a check; the view passed in must be this layout's FrameLayout root.
      return new FragmentCheckinQrCodeScannerBinding((FrameLayout) rootView, barcodeView,
          checkinQrOverlay);
    }
    // Example: without a checkin_qr_overlay view, the message names R.id.checkin_qr_overlay by its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

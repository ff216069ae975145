/*
 * Holds typed references to the QR scanner layout's root and its five child views, found once when
 * the layout is inflated or bound. Both inflate methods lead into bind, which looks up each view
 * by id and stops at the first one that is missing, throwing an exception that names its resource.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.AnalyticsButton;
import com.journeyapps.barcodescanner.BarcodeView;

public final class FragmentQrCodeScannerBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AnalyticsButton alternateButton;

    @NonNull
    public final BarcodeView barcodeView;

    @NonNull
    public final TextView qrScannerInfoLabel;

    @NonNull
    public final ImageView scannerViewFinder;

    @NonNull
    public final AnalyticsButton torchButton;

    public FragmentQrCodeScannerBinding(@NonNull ConstraintLayout rootView,
            @NonNull AnalyticsButton alternateButton, @NonNull BarcodeView barcodeView,
            @NonNull TextView qrScannerInfoLabel, @NonNull ImageView scannerViewFinder,
            @NonNull AnalyticsButton torchButton) {
        this.rootView = rootView;
        this.alternateButton = alternateButton;
        this.barcodeView = barcodeView;
        this.qrScannerInfoLabel = qrScannerInfoLabel;
        this.scannerViewFinder = scannerViewFinder;
        this.torchButton = torchButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentQrCodeScannerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root stays detached and gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentQrCodeScannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachment off and adds the root itself, so bind receives the layout's own
        // root rather than the parent. If attachToParent is true and parent is null, addView
        // throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_qr_code_scanner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentQrCodeScannerBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup, so after a break it still names the view that was not
        // found.
        missingId: {
            id = R.id.alternate_button;
            AnalyticsButton alternateButton = ViewBindings.findChildViewById(rootView, id);
            if (alternateButton == null) {
                break missingId;
            }

            id = R.id.barcode_view;
            BarcodeView barcodeView = ViewBindings.findChildViewById(rootView, id);
            if (barcodeView == null) {
                break missingId;
            }

            id = R.id.qr_scanner_info_label;
            TextView qrScannerInfoLabel = ViewBindings.findChildViewById(rootView, id);
            if (qrScannerInfoLabel == null) {
                break missingId;
            }

            id = R.id.scanner_view_finder;
            ImageView scannerViewFinder = ViewBindings.findChildViewById(rootView, id);
            if (scannerViewFinder == null) {
                break missingId;
            }

            id = R.id.torch_button;
            AnalyticsButton torchButton = ViewBindings.findChildViewById(rootView, id);
            if (torchButton == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout; a root of any other type throws
            // ClassCastException here.
            return new FragmentQrCodeScannerBinding((ConstraintLayout) rootView, alternateButton,
                barcodeView, qrScannerInfoLabel, scannerViewFinder, torchButton);
        }
        // getResourceName returns the full name; for example, a missing torch button gives
        // com.minotix.cfaflagship:id/torch_button.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Declares the binding type for the NFC carryout check-in layout. It exposes ten views, among them
 * the map, the steps list and three `AnalyticsButton`s, as public fields, and holds a bindable
 * `NfcCarryoutCheckInViewModel` that a subclass applies through `setViewModel`. The static
 * `inflate` and `bind` methods build the binding through `ViewDataBinding` with this layout's
 * resource id. The overloads without a component argument use
 * `DataBindingUtil.getDefaultComponent()`.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.AnalyticsButton;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInMapView;
import com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.NfcCarryoutCheckInViewModel;

public abstract class FragmentNfcCarryoutCheckInBinding extends ViewDataBinding {

    @NonNull
    public final AnalyticsButton checkInOrderOptions;

    @NonNull
    public final Guideline contentGuideLeft;

    @NonNull
    public final Guideline contentGuideRight;

    @NonNull
    public final ImageView headerBackground;

    @NonNull
    public final Barrier headerContentBottom;

    @NonNull
    public final FrameLayout mapContainer;

    @NonNull
    public final CheckInMapView mapView;

    @NonNull
    public final AnalyticsButton nfcCarryoutCheckInPrimaryCallToAction;

    @NonNull
    public final AnalyticsButton nfcCarryoutCheckInSecondaryCallToAction;

    @NonNull
    public final RecyclerView steps;

    /**
     * Holds the current view model. A subclass sets it in `setViewModel`; it stays null until one
     * is supplied.
     */
    @Bindable
    protected NfcCarryoutCheckInViewModel mViewModel;

    /**
     * Only stores the view references the subclass has already located. `_localFieldCount` goes to
     * the base class for its observed-field tracking.
     */
    protected FragmentNfcCarryoutCheckInBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                AnalyticsButton checkInOrderOptions, Guideline contentGuideLeft, Guideline contentGuideRight,
                                                ImageView headerBackground, Barrier headerContentBottom, FrameLayout mapContainer, CheckInMapView mapView,
                                                AnalyticsButton nfcCarryoutCheckInPrimaryCallToAction, AnalyticsButton nfcCarryoutCheckInSecondaryCallToAction,
                                                RecyclerView steps) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkInOrderOptions = checkInOrderOptions;
        this.contentGuideLeft = contentGuideLeft;
        this.contentGuideRight = contentGuideRight;
        this.headerBackground = headerBackground;
        this.headerContentBottom = headerContentBottom;
        this.mapContainer = mapContainer;
        this.mapView = mapView;
        this.nfcCarryoutCheckInPrimaryCallToAction = nfcCarryoutCheckInPrimaryCallToAction;
        this.nfcCarryoutCheckInSecondaryCallToAction = nfcCarryoutCheckInSecondaryCallToAction;
        this.steps = steps;
    }

    /**
     * Implementations must store the view model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable NfcCarryoutCheckInViewModel viewModel);

    @Nullable
    public NfcCarryoutCheckInViewModel getViewModel() {
        // Returns the last view model set, or null.
        return mViewModel;
    }

    @NonNull
    public static FragmentNfcCarryoutCheckInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component and keeps the caller's parent and attach
        // flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNfcCarryoutCheckInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates `R.layout.fragment_nfc_carryout_check_in` and casts the binding to this type.
        // This relies on that layout producing a binding of this class.
        return (FragmentNfcCarryoutCheckInBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_nfc_carryout_check_in, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentNfcCarryoutCheckInBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and does not attach the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNfcCarryoutCheckInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The null root and false attach leave the caller responsible for adding the view to a
        // parent.
        return (FragmentNfcCarryoutCheckInBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_nfc_carryout_check_in, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentNfcCarryoutCheckInBinding bind(@NonNull View view) {
        // Binds a view tree that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNfcCarryoutCheckInBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes this layout's resource id so `ViewDataBinding` builds the matching binding for
        // the view.
        return (FragmentNfcCarryoutCheckInBinding) bind(bindingComponent, view, R.layout.fragment_nfc_carryout_check_in);
    }
}

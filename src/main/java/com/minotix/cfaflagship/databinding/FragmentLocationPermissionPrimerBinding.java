/*
 * Declares the binding type for the location-permission primer layout. It exposes nine laid-out
 * views as public fields and holds a bindable `LocationPermissionAssets` that a subclass must
 * apply through `setAssets`. The static `inflate` and `bind` methods go through `ViewDataBinding`
 * with this layout's resource id and cast the result to this type. The overloads without a
 * component argument fall back to `DataBindingUtil.getDefaultComponent()`.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.AnalyticsButton;
import com.minotix.cfaflagship.features.priming.LocationPermissionAssets;

public abstract class FragmentLocationPermissionPrimerBinding extends ViewDataBinding {

    @NonNull
    public final AnalyticsButton allowLocationPermissionButton;

    @NonNull
    public final AnalyticsButton declineLocationPermissionButton;

    @NonNull
    public final Guideline leftGuideline;

    @NonNull
    public final TextView locationPermissionPrimerFinePrint;

    @NonNull
    public final ImageView locationPermissionPrimerImage;

    @NonNull
    public final TextView locationPermissionPrimerMessage;

    @NonNull
    public final TextView locationPermissionPrimerTitle;

    @NonNull
    public final Guideline rightGuideline;

    @NonNull
    public final Guideline topGuideline;

    /**
     * Holds the current assets. Subclasses set it in `setAssets` and read it when binding. It
     * stays null until assets are supplied.
     */
    @Bindable
    protected LocationPermissionAssets mAssets;

    /**
     * Only stores the view references the subclass has already located. `_localFieldCount` is
     * forwarded so the base class can size its observed-field tracking.
     */
    protected FragmentLocationPermissionPrimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                      AnalyticsButton allowLocationPermissionButton, AnalyticsButton declineLocationPermissionButton,
                                                      Guideline leftGuideline, TextView locationPermissionPrimerFinePrint, ImageView locationPermissionPrimerImage,
                                                      TextView locationPermissionPrimerMessage, TextView locationPermissionPrimerTitle, Guideline rightGuideline,
                                                      Guideline topGuideline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allowLocationPermissionButton = allowLocationPermissionButton;
        this.declineLocationPermissionButton = declineLocationPermissionButton;
        this.leftGuideline = leftGuideline;
        this.locationPermissionPrimerFinePrint = locationPermissionPrimerFinePrint;
        this.locationPermissionPrimerImage = locationPermissionPrimerImage;
        this.locationPermissionPrimerMessage = locationPermissionPrimerMessage;
        this.locationPermissionPrimerTitle = locationPermissionPrimerTitle;
        this.rightGuideline = rightGuideline;
        this.topGuideline = topGuideline;
    }

    /**
     * Implementations must store the assets and schedule a rebind so the views show them.
     */
    public abstract void setAssets(@Nullable LocationPermissionAssets assets);

    @Nullable
    public LocationPermissionAssets getAssets() {
        // Returns the last value given to `setAssets`, or null if none was given.
        return mAssets;
    }

    @NonNull
    public static FragmentLocationPermissionPrimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and keeps the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLocationPermissionPrimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates `R.layout.fragment_location_permission_primer` and casts the binding to this
        // type. The cast depends on that layout producing a binding of this class.
        return (FragmentLocationPermissionPrimerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_location_permission_primer, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentLocationPermissionPrimerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLocationPermissionPrimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null root and false for attach, so the caller must add the view to a parent.
        return (FragmentLocationPermissionPrimerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_location_permission_primer, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentLocationPermissionPrimerBinding bind(@NonNull View view) {
        // Binds a view tree that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLocationPermissionPrimerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes this layout's resource id so `ViewDataBinding` can build the matching binding for
        // the given view.
        return (FragmentLocationPermissionPrimerBinding) bind(bindingComponent, view, R.layout.fragment_location_permission_primer);
    }
}

/*
 * Gives typed access to the views of the fragment_vehicle_details layout and carries the vehicle
 * details view model that drives them. Callers get an instance through one of the static inflate
 * or bind factories, then hand it a view model through setViewModel. The subclass implements
 * setViewModel and fills every view field through this constructor. getViewModel returns whatever
 * setViewModel last stored in mViewModel.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.AnalyticsButton;
import com.minotix.cfaflagship.core.ui.views.HorizontalLineView;
import com.minotix.cfaflagship.features.myorder.vehicleselection.vehicledetails.VehicleDetailsViewModel;

public abstract class FragmentVehicleDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is named after its layout id, so vehicle_make_label becomes vehicleMakeLabel;
   * all of them are final and are set once in the constructor.
   */
  @NonNull
  public final Guideline contentGuideLeft;

  @NonNull
  public final Guideline contentGuideRight;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Visibility of this button follows the view model's shouldHideSubmitButton value.
   */
  @NonNull
  public final AnalyticsButton submitSelectionsButton;

  @NonNull
  public final TextView vehicleColorLabel;

  @NonNull
  public final Barrier vehicleColorLabelBarrier;

  @NonNull
  public final TextView vehicleColorMissingLabel;

  @NonNull
  public final RecyclerView vehicleColorOptionsRecyclerView;

  @NonNull
  public final Barrier vehicleColorSectionBottom;

  @NonNull
  public final ImageView vehicleColorSelectionIcon;

  @NonNull
  public final TextView vehicleColorSelectionPlaceholder;

  @NonNull
  public final TextView vehicleColorSelectionText;

  @NonNull
  public final HorizontalLineView vehicleColorSeparator;

  /**
   * Unlike the other make-section views, this one gets its text from the view model rather than
   * showing a selection or warning.
   */
  @NonNull
  public final AnalyticsButton vehicleMakeEditButton;

  @NonNull
  public final TextView vehicleMakeLabel;

  @NonNull
  public final Barrier vehicleMakeLabelBarrier;

  @NonNull
  public final TextView vehicleMakeMissingLabel;

  @NonNull
  public final Barrier vehicleMakeSectionBottom;

  @NonNull
  public final TextView vehicleMakeSelection;

  @NonNull
  public final TextView vehicleMakeSelectionPlaceholder;

  @NonNull
  public final RecyclerView vehicleModelOptionsRecyclerView;

  @NonNull
  public final HorizontalLineView vehicleSelectionEndSeparator;

  @NonNull
  public final TextView vehicleSelectionHeader;

  @NonNull
  public final TextView vehicleTypeLabel;

  @NonNull
  public final Barrier vehicleTypeLabelBarrier;

  @NonNull
  public final TextView vehicleTypeMissingLabel;

  @NonNull
  public final Barrier vehicleTypeSectionBottom;

  @NonNull
  public final TextView vehicleTypeSelection;

  @NonNull
  public final TextView vehicleTypeSelectionPlaceholder;

  @NonNull
  public final HorizontalLineView vehicleTypeSeparator;

  @Bindable
  public VehicleDetailsViewModel mViewModel;

  /**
   * The subclass passes views in exactly this parameter order, so adding, removing or reordering a
   * parameter must be matched there. _localFieldCount tells the base class how many observable
   * sources the binding may watch.
   */
  public FragmentVehicleDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline contentGuideLeft, Guideline contentGuideRight, ScrollView scrollView,
      AnalyticsButton submitSelectionsButton, TextView vehicleColorLabel,
      Barrier vehicleColorLabelBarrier, TextView vehicleColorMissingLabel,
      RecyclerView vehicleColorOptionsRecyclerView, Barrier vehicleColorSectionBottom,
      ImageView vehicleColorSelectionIcon, TextView vehicleColorSelectionPlaceholder,
      TextView vehicleColorSelectionText, HorizontalLineView vehicleColorSeparator,
      AnalyticsButton vehicleMakeEditButton, TextView vehicleMakeLabel,
      Barrier vehicleMakeLabelBarrier, TextView vehicleMakeMissingLabel,
      Barrier vehicleMakeSectionBottom, TextView vehicleMakeSelection,
      TextView vehicleMakeSelectionPlaceholder, RecyclerView vehicleModelOptionsRecyclerView,
      HorizontalLineView vehicleSelectionEndSeparator, TextView vehicleSelectionHeader,
      TextView vehicleTypeLabel, Barrier vehicleTypeLabelBarrier,
      TextView vehicleTypeMissingLabel, Barrier vehicleTypeSectionBottom,
      TextView vehicleTypeSelection, TextView vehicleTypeSelectionPlaceholder,
      HorizontalLineView vehicleTypeSeparator) {
    // Java requires the super call first; the view fields are assigned after it exactly as passed,
    // with no null checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentGuideLeft = contentGuideLeft;
    this.contentGuideRight = contentGuideRight;
    this.scrollView = scrollView;
    this.submitSelectionsButton = submitSelectionsButton;
    this.vehicleColorLabel = vehicleColorLabel;
    this.vehicleColorLabelBarrier = vehicleColorLabelBarrier;
    this.vehicleColorMissingLabel = vehicleColorMissingLabel;
    this.vehicleColorOptionsRecyclerView = vehicleColorOptionsRecyclerView;
    this.vehicleColorSectionBottom = vehicleColorSectionBottom;
    this.vehicleColorSelectionIcon = vehicleColorSelectionIcon;
    this.vehicleColorSelectionPlaceholder = vehicleColorSelectionPlaceholder;
    this.vehicleColorSelectionText = vehicleColorSelectionText;
    this.vehicleColorSeparator = vehicleColorSeparator;
    this.vehicleMakeEditButton = vehicleMakeEditButton;
    this.vehicleMakeLabel = vehicleMakeLabel;
    this.vehicleMakeLabelBarrier = vehicleMakeLabelBarrier;
    this.vehicleMakeMissingLabel = vehicleMakeMissingLabel;
    this.vehicleMakeSectionBottom = vehicleMakeSectionBottom;
    this.vehicleMakeSelection = vehicleMakeSelection;
    this.vehicleMakeSelectionPlaceholder = vehicleMakeSelectionPlaceholder;
    this.vehicleModelOptionsRecyclerView = vehicleModelOptionsRecyclerView;
    this.vehicleSelectionEndSeparator = vehicleSelectionEndSeparator;
    this.vehicleSelectionHeader = vehicleSelectionHeader;
    this.vehicleTypeLabel = vehicleTypeLabel;
    this.vehicleTypeLabelBarrier = vehicleTypeLabelBarrier;
    this.vehicleTypeMissingLabel = vehicleTypeMissingLabel;
    this.vehicleTypeSectionBottom = vehicleTypeSectionBottom;
    this.vehicleTypeSelection = vehicleTypeSelection;
    this.vehicleTypeSelectionPlaceholder = vehicleTypeSelectionPlaceholder;
    this.vehicleTypeSeparator = vehicleTypeSeparator;
  }

  /**
   * The implementation also marks the binding dirty and schedules a rebind, so calling it is
   * enough to refresh the views.
   */
  public abstract void setViewModel(@Nullable VehicleDetailsViewModel viewModel);

  @Nullable
  public VehicleDetailsViewModel getViewModel() {
    // Null until setViewModel is called, or after it is called with null.
    return mViewModel;
  }

  @NonNull
  public static FragmentVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component from DataBindingUtil.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Following LayoutInflater's contract, root supplies layout params, and attachToRoot decides
    // whether the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Every inflate overload ends here or in the next overload, passing this layout's resource id.
    return inflateInternal(inflater, R.layout.fragment_vehicle_details, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null root with attachToRoot false inflates a detached tree with no parent layout params.
    return inflateInternal(inflater, R.layout.fragment_vehicle_details, null, false, _bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentVehicleDetailsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVehicleDetailsBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast depends on the base bind returning the binding class registered for
    // fragment_vehicle_details.
    return (FragmentVehicleDetailsBinding)bind(_bindingComponent, view, R.layout.fragment_vehicle_details);
  }
}

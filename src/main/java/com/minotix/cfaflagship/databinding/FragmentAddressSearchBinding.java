/*
 * Wraps the address search layout so callers reach each child view through a typed field instead
 * of a lookup. inflate builds the layout detached, adds it to the parent when asked, and then
 * hands it to bind. bind looks up all eleven child views by ID and builds the object only when
 * every one is found. If a lookup fails, bind stops at the first missing ID and throws a
 * NullPointerException naming that resource, so a layout change that drops a view shows up at bind
 * time.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.AnalyticsButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentAddressSearchBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the passed view to ConstraintLayout, so the layout's top-level
   * element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText addressSearch;

  @NonNull
  public final TextInputLayout addressSearchFieldBox;

  @NonNull
  public final RecyclerView autoCompleteRecyclerView;

  @NonNull
  public final TextInputEditText deliveryInstructions;

  @NonNull
  public final TextInputLayout deliveryInstructionsFieldBox;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final SwitchCompat saveAddressSwitch;

  @NonNull
  public final TextInputEditText suiteApartmentNumber;

  @NonNull
  public final TextInputLayout suiteApartmentNumberFieldBox;

  @NonNull
  public final AnalyticsButton useThisAddressButton;

  private FragmentAddressSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText addressSearch, @NonNull TextInputLayout addressSearchFieldBox,
      @NonNull RecyclerView autoCompleteRecyclerView, @NonNull TextInputEditText deliveryInstructions,
      @NonNull TextInputLayout deliveryInstructionsFieldBox, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull SwitchCompat saveAddressSwitch,
      @NonNull TextInputEditText suiteApartmentNumber,
      @NonNull TextInputLayout suiteApartmentNumberFieldBox,
      @NonNull AnalyticsButton useThisAddressButton) {
    this.rootView = rootView;
    this.addressSearch = addressSearch;
    this.addressSearchFieldBox = addressSearchFieldBox;
    this.autoCompleteRecyclerView = autoCompleteRecyclerView;
    this.deliveryInstructions = deliveryInstructions;
    this.deliveryInstructionsFieldBox = deliveryInstructionsFieldBox;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.saveAddressSwitch = saveAddressSwitch;
    this.suiteApartmentNumber = suiteApartmentNumber;
    this.suiteApartmentNumberFieldBox = suiteApartmentNumberFieldBox;
    this.useThisAddressButton = useThisAddressButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddressSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is never attached to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddressSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach set to false, so the returned view is the layout's own root
    // rather than the parent; attaching, when requested, is done by hand afterward and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_address_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddressSearchBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up so the code after the block can report which view was missing.
    int id;
    // Each failed lookup breaks out of this labelled block and skips the constructor; reaching the
    // block's end means every view was found.
    missingId: {
      // Lookups run in a fixed order, so when several views are missing the message names the
      // first one in this order.
      id = R.id.address_search;
      TextInputEditText addressSearch = ViewBindings.findChildViewById(rootView, id);
      if (addressSearch == null) {
        break missingId;
      }

      id = R.id.address_search_field_box;
      TextInputLayout addressSearchFieldBox = ViewBindings.findChildViewById(rootView, id);
      if (addressSearchFieldBox == null) {
        break missingId;
      }

      id = R.id.auto_complete_recycler_view;
      RecyclerView autoCompleteRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteRecyclerView == null) {
        break missingId;
      }

      id = R.id.delivery_instructions;
      TextInputEditText deliveryInstructions = ViewBindings.findChildViewById(rootView, id);
      if (deliveryInstructions == null) {
        break missingId;
      }

      id = R.id.delivery_instructions_field_box;
      TextInputLayout deliveryInstructionsFieldBox = ViewBindings.findChildViewById(rootView, id);
      if (deliveryInstructionsFieldBox == null) {
        break missingId;
      }

      id = R.id.guideline_end;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.save_address_switch;
      SwitchCompat saveAddressSwitch = ViewBindings.findChildViewById(rootView, id);
      if (saveAddressSwitch == null) {
        break missingId;
      }

      id = R.id.suite_apartment_number;
      TextInputEditText suiteApartmentNumber = ViewBindings.findChildViewById(rootView, id);
      if (suiteApartmentNumber == null) {
        break missingId;
      }

      id = R.id.suite_apartment_number_field_box;
      TextInputLayout suiteApartmentNumberFieldBox = ViewBindings.findChildViewById(rootView, id);
      if (suiteApartmentNumberFieldBox == null) {
        break missingId;
      }

      id = R.id.use_this_address_button;
      AnalyticsButton useThisAddressButton = ViewBindings.findChildViewById(rootView, id);
      if (useThisAddressButton == null) {
        break missingId;
      }

      // All eleven lookups succeeded; the root cast throws ClassCastException if the layout's root
      // is not a ConstraintLayout.
      return new FragmentAddressSearchBinding((ConstraintLayout) rootView, addressSearch,
          addressSearchFieldBox, autoCompleteRecyclerView, deliveryInstructions,
          deliveryInstructionsFieldBox, guidelineEnd, guidelineStart, saveAddressSwitch,
          suiteApartmentNumber, suiteApartmentNumberFieldBox, useThisAddressButton);
    }
    // Only reached through a break, with id still holding the failing ID; for example, if the
    // switch is absent, id is R.id.save_address_switch and its full resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

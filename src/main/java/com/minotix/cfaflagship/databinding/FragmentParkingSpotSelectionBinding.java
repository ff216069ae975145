/*
 * Binds the fragment_parking_spot_selection layout to typed fields: a ConstraintLayout root
 * holding an AnalyticsButton, a description TextView, a CursorlessEditText and an ImageView. Both
 * inflate overloads inflate the layout and pass the root to bind. bind looks up the four children
 * by id in a fixed order and throws on the first one that is absent, so every field of a returned
 * binding is non-null.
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
import com.minotix.cfaflagship.features.views.CursorlessEditText;

public final class FragmentParkingSpotSelectionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AnalyticsButton btnEnterParkingSpot;

  @NonNull
  public final TextView parkingSpotDescription;

  @NonNull
  public final CursorlessEditText parkingSpotEntry;

  @NonNull
  public final ImageView parkingSpotSelectionImage;

  public FragmentParkingSpotSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AnalyticsButton btnEnterParkingSpot, @NonNull TextView parkingSpotDescription,
      @NonNull CursorlessEditText parkingSpotEntry, @NonNull ImageView parkingSpotSelectionImage) {
    this.rootView = rootView;
    this.btnEnterParkingSpot = btnEnterParkingSpot;
    this.parkingSpotDescription = parkingSpotDescription;
    this.parkingSpotEntry = parkingSpotEntry;
    this.parkingSpotSelectionImage = parkingSpotSelectionImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentParkingSpotSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params from a parent and no attachment; the caller adds the root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParkingSpotSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater. addView below does it only when attachToParent is
    // true, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_parking_spot_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParkingSpotSelectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Lookup order is button, description, entry, image. A break jumps past the return with id
    // still set to the id that failed, so only the first missing view is reported.
    missingId: {
      id = R.id.btn_enter_parking_spot;
      AnalyticsButton btnEnterParkingSpot = ViewBindings.findChildViewById(rootView, id);
      if (btnEnterParkingSpot == null) {
        break missingId;
      }

      id = R.id.parking_spot_description;
      TextView parkingSpotDescription = ViewBindings.findChildViewById(rootView, id);
      if (parkingSpotDescription == null) {
        break missingId;
      }

      id = R.id.parking_spot_entry;
      CursorlessEditText parkingSpotEntry = ViewBindings.findChildViewById(rootView, id);
      if (parkingSpotEntry == null) {
        break missingId;
      }

      id = R.id.parking_spot_selection_image;
      ImageView parkingSpotSelectionImage = ViewBindings.findChildViewById(rootView, id);
      if (parkingSpotSelectionImage == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if the layout root is of
      // another type.
      return new FragmentParkingSpotSelectionBinding((ConstraintLayout) rootView,
          btnEnterParkingSpot, parkingSpotDescription, parkingSpotEntry,
          parkingSpotSelectionImage);
    }
    // The resource name of the failing id goes into the message of the NullPointerException thrown
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

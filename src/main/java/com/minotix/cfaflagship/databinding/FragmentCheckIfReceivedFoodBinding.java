/*
 * Binds the food-received confirmation layout: a ConstraintLayout root with a coloured image box,
 * its guideline, a title, and yes and no AnalyticsButtons. inflate loads the layout unattached and
 * passes the root to bind, which resolves the five children by id in a fixed order and stops at
 * the first one missing. Callers read the views from the public final fields.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.AnalyticsButton;

public final class FragmentCheckIfReceivedFoodBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * These fields are non-null for any instance built through bind, because bind throws before
   * constructing if a lookup fails.
   */
  @NonNull
  public final ImageView checkIfReceivedFoodColorBox;

  @NonNull
  public final Guideline checkIfReceivedFoodColorBoxGuideline;

  @NonNull
  public final AnalyticsButton checkIfReceivedFoodNoBtn;

  @NonNull
  public final TextView checkIfReceivedFoodTitle;

  @NonNull
  public final AnalyticsButton checkIfReceivedFoodYesBtn;

  /**
   * Stores the views as given, with no lookups or null checks, so direct callers must supply every
   * view.
   */
  public FragmentCheckIfReceivedFoodBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView checkIfReceivedFoodColorBox,
      @NonNull Guideline checkIfReceivedFoodColorBoxGuideline,
      @NonNull AnalyticsButton checkIfReceivedFoodNoBtn, @NonNull TextView checkIfReceivedFoodTitle,
      @NonNull AnalyticsButton checkIfReceivedFoodYesBtn) {
    this.rootView = rootView;
    this.checkIfReceivedFoodColorBox = checkIfReceivedFoodColorBox;
    this.checkIfReceivedFoodColorBoxGuideline = checkIfReceivedFoodColorBoxGuideline;
    this.checkIfReceivedFoodNoBtn = checkIfReceivedFoodNoBtn;
    this.checkIfReceivedFoodTitle = checkIfReceivedFoodTitle;
    this.checkIfReceivedFoodYesBtn = checkIfReceivedFoodYesBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckIfReceivedFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckIfReceivedFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false and added by hand, so a null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.fragment_check_if_received_food, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckIfReceivedFoodBinding bind(@NonNull View rootView) {
    int id;
    // The block exits early on the first null lookup, with id still holding that view's id. For
    // example, if the title is missing, the three earlier lookups succeed, id is
    // check_if_received_food_title, and the yes button is never searched.
    missingId: {
      id = R.id.check_if_received_food_color_box;
      ImageView checkIfReceivedFoodColorBox = ViewBindings.findChildViewById(rootView, id);
      if (checkIfReceivedFoodColorBox == null) {
        break missingId;
      }

      id = R.id.check_if_received_food_color_box_guideline;
      Guideline checkIfReceivedFoodColorBoxGuideline = ViewBindings.findChildViewById(rootView, id);
      if (checkIfReceivedFoodColorBoxGuideline == null) {
        break missingId;
      }

      id = R.id.check_if_received_food_no_btn;
      // findChildViewById returns the view typed to the variable, so a view with this id but of
      // another type fails with a ClassCastException.
      AnalyticsButton checkIfReceivedFoodNoBtn = ViewBindings.findChildViewById(rootView, id);
      if (checkIfReceivedFoodNoBtn == null) {
        break missingId;
      }

      id = R.id.check_if_received_food_title;
      TextView checkIfReceivedFoodTitle = ViewBindings.findChildViewById(rootView, id);
      if (checkIfReceivedFoodTitle == null) {
        break missingId;
      }

      id = R.id.check_if_received_food_yes_btn;
      AnalyticsButton checkIfReceivedFoodYesBtn = ViewBindings.findChildViewById(rootView, id);
      if (checkIfReceivedFoodYesBtn == null) {
        break missingId;
      }

      return new FragmentCheckIfReceivedFoodBinding((ConstraintLayout) rootView,
          checkIfReceivedFoodColorBox, checkIfReceivedFoodColorBoxGuideline,
          checkIfReceivedFoodNoBtn, checkIfReceivedFoodTitle, checkIfReceivedFoodYesBtn);
    }
    // Reached only through a break; the resource name makes the message identify the missing
    // layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the customise button and the choice list of the multi-choice rewards screen, set once by
 * the constructor; getRoot returns the ConstraintLayout root.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.minotix.cfaflagship.core.ui.views.AnalyticsButton;

public final class FragmentRewardsMultiChoiceBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AnalyticsButton customizeTreatButton;

  @NonNull
  public final RecyclerView multiChoiceList;

  public FragmentRewardsMultiChoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AnalyticsButton customizeTreatButton, @NonNull RecyclerView multiChoiceList) {
    this.rootView = rootView;
    this.customizeTreatButton = customizeTreatButton;
    this.multiChoiceList = multiChoiceList;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}

/*
 * Binds the check-in banner layout: a LinearLayout root holding text views for wait time and
 * curbside flex, a location-prompt button and two constraint layouts. Construction goes only
 * through bind, which inflate also uses. bind resolves five ids in order and either builds the
 * binding with all of them or throws naming the first that is missing. Fields are final, so a
 * binding always refers to the views found at bind time.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;

/**
 * Binding for view_check_in_banner: the wait-time, curbside-flex and location-prompt banners.
 */
public final class ViewCheckInBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView estimateWaitTimeTextView;

  @NonNull
  public final TextView hybridCurbsideFlexTextView;

  @NonNull
  public final Button locationPromptCta;

  @NonNull
  public final ConstraintLayout locationPromptWrapperView;

  @NonNull
  public final ConstraintLayout shareLocationConstraintView;

  /**
   * Private, so each instance comes from bind with all five views present.
   */
  private ViewCheckInBannerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView estimateWaitTimeTextView, @NonNull TextView hybridCurbsideFlexTextView,
      @NonNull Button locationPromptCta, @NonNull ConstraintLayout locationPromptWrapperView,
      @NonNull ConstraintLayout shareLocationConstraintView) {
    this.rootView = rootView;
    this.estimateWaitTimeTextView = estimateWaitTimeTextView;
    this.hybridCurbsideFlexTextView = hybridCurbsideFlexTextView;
    this.locationPromptCta = locationPromptCta;
    this.locationPromptWrapperView = locationPromptWrapperView;
    this.shareLocationConstraintView = shareLocationConstraintView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCheckInBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned root is the banner itself; with attachToParent
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.view_check_in_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCheckInBannerBinding bind(@NonNull View rootView) {
    // id keeps the id of the current lookup so the throw below can name the view that failed.
    int id;
    // Lookups run in a fixed order and stop at the first null. For example, if every view except
    // share_location_constraint_view exists, four lookups succeed, id ends as
    // R.id.share_location_constraint_view, and the message names it.
    missingId: {
      id = R.id.estimate_wait_time_text_view;
      // findChildViewById searches descendants of the root; a root that is not a ViewGroup yields
      // null for every id.
      TextView estimateWaitTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (estimateWaitTimeTextView == null) {
        break missingId;
      }

      id = R.id.hybrid_curbside_flex_text_view;
      TextView hybridCurbsideFlexTextView = ViewBindings.findChildViewById(rootView, id);
      if (hybridCurbsideFlexTextView == null) {
        break missingId;
      }

      id = R.id.location_prompt_cta;
      Button locationPromptCta = ViewBindings.findChildViewById(rootView, id);
      if (locationPromptCta == null) {
        break missingId;
      }

      id = R.id.location_prompt_wrapper_view;
      ConstraintLayout locationPromptWrapperView = ViewBindings.findChildViewById(rootView, id);
      if (locationPromptWrapperView == null) {
        break missingId;
      }

      id = R.id.share_location_constraint_view;
      ConstraintLayout shareLocationConstraintView = ViewBindings.findChildViewById(rootView, id);
      if (shareLocationConstraintView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ViewCheckInBannerBinding((LinearLayout) rootView, estimateWaitTimeTextView,
          hybridCurbsideFlexTextView, locationPromptCta, locationPromptWrapperView,
          shareLocationConstraintView);
    }
    // Only reached through a break; converts the failing id into its resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the NFC tutorial layout: a RelativeLayout root, a "got it"
 * AnalyticsButton and a Lottie animation. Inflating creates the tree and passes its root to bind.
 * bind finds both children by id and returns the binding, or throws if either is missing.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.AnalyticsButton;

public final class FragmentNfcTutorialBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AnalyticsButton btnGotIt;

  @NonNull
  public final LottieAnimationView howToScanAnimation;

  public FragmentNfcTutorialBinding(@NonNull RelativeLayout rootView,
      @NonNull AnalyticsButton btnGotIt, @NonNull LottieAnimationView howToScanAnimation) {
    this.rootView = rootView;
    this.btnGotIt = btnGotIt;
    this.howToScanAnimation = howToScanAnimation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNfcTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNfcTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and the root is added by hand only when asked. A true
    // attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_nfc_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNfcTutorialBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A missing button breaks out before the animation is looked up, so the exception names the
    // button's id.
    missingId: {
      id = R.id.btn_got_it;
      AnalyticsButton btnGotIt = ViewBindings.findChildViewById(rootView, id);
      if (btnGotIt == null) {
        break missingId;
      }

      id = R.id.how_to_scan_animation;
      LottieAnimationView howToScanAnimation = ViewBindings.findChildViewById(rootView, id);
      if (howToScanAnimation == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new FragmentNfcTutorialBinding((RelativeLayout) rootView, btnGotIt,
          howToScanAnimation);
    }
    // id still holds the resource id of the view whose lookup failed, and this converts it to its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

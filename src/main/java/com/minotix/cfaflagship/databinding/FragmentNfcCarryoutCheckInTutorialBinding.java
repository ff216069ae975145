/*
 * Holds typed references to the NFC carry-out check-in tutorial layout: a ConstraintLayout root, a
 * Lottie animation, a message TextView and a positive AnalyticsButton. The inflate overloads
 * create the tree and pass its root to bind, which looks up the three children by id. bind returns
 * a binding only when all three children exist. Otherwise it throws a NullPointerException that
 * names the first missing id in lookup order.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.AnalyticsButton;

public final class FragmentNfcCarryoutCheckInTutorialBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView nfcCheckInTutorialHowToScanAnimation;

  @NonNull
  public final TextView nfcCheckInTutorialMessage;

  @NonNull
  public final AnalyticsButton nfcCheckInTutorialPositiveButton;

  public FragmentNfcCarryoutCheckInTutorialBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView nfcCheckInTutorialHowToScanAnimation,
      @NonNull TextView nfcCheckInTutorialMessage,
      @NonNull AnalyticsButton nfcCheckInTutorialPositiveButton) {
    this.rootView = rootView;
    this.nfcCheckInTutorialHowToScanAnimation = nfcCheckInTutorialHowToScanAnimation;
    this.nfcCheckInTutorialMessage = nfcCheckInTutorialMessage;
    this.nfcCheckInTutorialPositiveButton = nfcCheckInTutorialPositiveButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNfcCarryoutCheckInTutorialBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNfcCarryoutCheckInTutorialBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the root is added afterward when asked, so bind always gets the
    // layout's own root. attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_nfc_carryout_check_in_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNfcCarryoutCheckInTutorialBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break from any failed lookup skips the return and reaches the throw below. Lookups run in
    // a fixed order: the animation, then the message, then the button.
    missingId: {
      id = R.id.nfc_check_in_tutorial_how_to_scan_animation;
      LottieAnimationView nfcCheckInTutorialHowToScanAnimation = ViewBindings.findChildViewById(rootView, id);
      if (nfcCheckInTutorialHowToScanAnimation == null) {
        break missingId;
      }

      id = R.id.nfc_check_in_tutorial_message;
      TextView nfcCheckInTutorialMessage = ViewBindings.findChildViewById(rootView, id);
      if (nfcCheckInTutorialMessage == null) {
        break missingId;
      }

      id = R.id.nfc_check_in_tutorial_positive_button;
      AnalyticsButton nfcCheckInTutorialPositiveButton = ViewBindings.findChildViewById(rootView, id);
      if (nfcCheckInTutorialPositiveButton == null) {
        break missingId;
      }

      // Reaching this line means all three views were found. The cast requires the layout root to
      // be a ConstraintLayout.
      return new FragmentNfcCarryoutCheckInTutorialBinding((ConstraintLayout) rootView,
          nfcCheckInTutorialHowToScanAnimation, nfcCheckInTutorialMessage,
          nfcCheckInTutorialPositiveButton);
    }
    // For example, if the animation and the button are both absent, only the animation's id is
    // reported, because its lookup runs first and breaks out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

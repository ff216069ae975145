/*
 * Binds address_auto_complete_recycler_view_item, whose ConstraintLayout root carries two address
 * text views and a top guideline. inflate produces the view tree and defers to bind. bind resolves
 * address1, address2 and guidelineTop in turn. It returns a binding only when all three exist, and
 * otherwise throws a NullPointerException naming the first absent id.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;

public final class AddressAutoCompleteRecyclerViewItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; every bound child is found beneath it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView address1;

  @NonNull
  public final TextView address2;

  @NonNull
  public final Guideline guidelineTop;

  public AddressAutoCompleteRecyclerViewItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView address1, @NonNull TextView address2, @NonNull Guideline guidelineTop) {
    this.rootView = rootView;
    this.address1 = address1;
    this.address2 = address2;
    this.guidelineTop = guidelineTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressAutoCompleteRecyclerViewItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no container to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressAutoCompleteRecyclerViewItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater so that addView does it only for attachToParent true,
    // when parent must not be null.
    View root = inflater.inflate(R.layout.address_auto_complete_recycler_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressAutoCompleteRecyclerViewItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gathers all failure paths: each null lookup records its id and jumps to
    // the single throw after the block.
    missingId: {
      TextView address1 = ViewBindings.findChildViewById(rootView, R.id.address1);
      if (address1 == null) {
        id = R.id.address1;
        break missingId;
      }

      TextView address2 = ViewBindings.findChildViewById(rootView, R.id.address2);
      if (address2 == null) {
        id = R.id.address2;
        break missingId;
      }

      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, R.id.guideline_top);
      if (guidelineTop == null) {
        id = R.id.guideline_top;
        break missingId;
      }

      // Cast without a check, so a root that is not a ConstraintLayout throws ClassCastException
      // once all three children are found.
      return new AddressAutoCompleteRecyclerViewItemBinding((ConstraintLayout) rootView, address1,
          address2, guidelineTop);
    }
    // Example: with guidelineTop missing, the message reads "Missing required view with ID: "
    // followed by that id's package:id/guideline_top name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the address_auto_complete_item layout: a ConstraintLayout root with two text views and a
 * guideline. inflate creates the tree and calls bind. bind looks up the three children in order
 * and throws, naming the first one missing, so a returned binding holds no nulls.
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

public final class AddressAutoCompleteItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView address1;

  @NonNull
  public final TextView address2;

  /**
   * A ConstraintLayout helper, located by id just like the text views and equally required.
   */
  @NonNull
  public final Guideline guidelineTop;

  public AddressAutoCompleteItemBinding(@NonNull ConstraintLayout rootView,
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
  public static AddressAutoCompleteItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressAutoCompleteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater, and only when attachToParent
    // is true. That case requires a non-null parent.
    View root = inflater.inflate(R.layout.address_auto_complete_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressAutoCompleteItemBinding bind(@NonNull View rootView) {
    int id;
    // A missing view stores its id and breaks to the throw. For example, if address2 is absent,
    // address1 succeeds, id becomes R.id.address2, and guidelineTop is never searched.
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

      // The root is cast without a check, so a root that is not a ConstraintLayout throws
      // ClassCastException here, after all children were found.
      return new AddressAutoCompleteItemBinding((ConstraintLayout) rootView, address1, address2,
          guidelineTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the address_auto_complete_recycler_view_footer layout, a ConstraintLayout root holding
 * title and body text views and a top guideline. inflate builds the tree and passes it to bind.
 * bind resolves body, guidelineTop and title in that order, then either returns a binding with all
 * three set or throws, naming the first one missing.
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

public final class AddressAutoCompleteRecyclerViewFooterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final TextView title;

  public AddressAutoCompleteRecyclerViewFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView body, @NonNull Guideline guidelineTop, @NonNull TextView title) {
    this.rootView = rootView;
    this.body = body;
    this.guidelineTop = guidelineTop;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressAutoCompleteRecyclerViewFooterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation, with no parent to provide layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressAutoCompleteRecyclerViewFooterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. addView below attaches the view just when asked, and
    // needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.address_auto_complete_recycler_view_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressAutoCompleteRecyclerViewFooterBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order decides the reported id: if both body and title are missing, the break
    // happens at body, so its name is the one in the message.
    missingId: {
      TextView body = ViewBindings.findChildViewById(rootView, R.id.body);
      if (body == null) {
        id = R.id.body;
        break missingId;
      }

      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, R.id.guideline_top);
      if (guidelineTop == null) {
        id = R.id.guideline_top;
        break missingId;
      }

      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }

      // The root cast happens last, so a missing child is reported before a wrong root type fails
      // with ClassCastException.
      return new AddressAutoCompleteRecyclerViewFooterBinding((ConstraintLayout) rootView, body,
          guidelineTop, title);
    }
    // getResourceName gives the full package:id/entry name, so the message shows the id as written
    // in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

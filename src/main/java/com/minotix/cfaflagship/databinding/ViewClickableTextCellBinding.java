/*
 * Binds the clickable text cell layout, exposing its title, description, chevron and the container
 * that forms the layout's root. inflate creates the view and passes it to bind, which resolves the
 * three child views by id and throws, naming the id, if one is missing. The container is never
 * looked up, because it is the root itself.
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

public final class ViewClickableTextCellBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView chevron;

  @NonNull
  public final TextView description;

  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final TextView title;

  public ViewClickableTextCellBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView chevron,
      @NonNull TextView description, @NonNull ConstraintLayout rootContainer,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.chevron = chevron;
    this.description = description;
    this.rootContainer = rootContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewClickableTextCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewClickableTextCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false while still passing the parent gives correct layout
    // params; any attach is done by addView afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.view_clickable_text_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewClickableTextCellBinding bind(@NonNull View rootView) {
    int id;
    // id is written before each lookup so that, on a break, it still holds the id that was not
    // found.
    missingId: {
      id = R.id.chevron;
      ImageView chevron = ViewBindings.findChildViewById(rootView, id);
      if (chevron == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // rootContainer is simply the root cast to ConstraintLayout, not a lookup, so it cannot
      // trigger the missing-view exception.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The same root object is passed twice, so rootView and rootContainer always refer to one
      // view.
      return new ViewClickableTextCellBinding((ConstraintLayout) rootView, chevron, description,
          rootContainer, title);
    }
    // Reports the resource name of the first child that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

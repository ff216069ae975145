/*
 * Binds the two-label list item layout: a LinearLayout root with title and subtitle TextViews.
 * bind searches the root's children for both ids and returns a binding only when both are found.
 * Otherwise it throws NullPointerException naming the missing id.
 */
package com.minotix.cfaflagship.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.coreui.R;

public final class ListItemTwoLabelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView listItemTwoLabelSubtitle;

  @NonNull
  public final TextView listItemTwoLabelTitle;

  public ListItemTwoLabelBinding(@NonNull LinearLayout rootView,
      @NonNull TextView listItemTwoLabelSubtitle, @NonNull TextView listItemTwoLabelTitle) {
    this.rootView = rootView;
    this.listItemTwoLabelSubtitle = listItemTwoLabelSubtitle;
    this.listItemTwoLabelTitle = listItemTwoLabelTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemTwoLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTwoLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater means the returned view is the layout root, which bind
    // requires, even when the caller asked to attach.
    View root = inflater.inflate(R.layout.list_item_two_label, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTwoLabelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The subtitle is checked first, so if both labels are absent the message names the subtitle
      // id.
      id = R.id.list_item_two_label_subtitle;
      TextView listItemTwoLabelSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (listItemTwoLabelSubtitle == null) {
        break missingId;
      }

      id = R.id.list_item_two_label_title;
      TextView listItemTwoLabelTitle = ViewBindings.findChildViewById(rootView, id);
      if (listItemTwoLabelTitle == null) {
        break missingId;
      }

      return new ListItemTwoLabelBinding((LinearLayout) rootView, listItemTwoLabelSubtitle,
          listItemTwoLabelTitle);
    }
    // id still holds the last id tried, which is the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the list bottom sheet layout. inflate creates the layout
 * and passes its root to bind. bind looks up each required child by id and builds the binding, or
 * throws naming the first id it could not find. The root NestedScrollView also fills the scroll
 * container field.
 */
package com.minotix.cfaflagship.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.coreui.R;

public final class FragmentListBottomSheetBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final NestedScrollView actionSheetScrollContainer;

  @NonNull
  public final TextView dialogCaption;

  @NonNull
  public final ImageView dialogIcon;

  @NonNull
  public final TextView dialogSubtitle;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final LinearLayout itemsList;

  public FragmentListBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView actionSheetScrollContainer, @NonNull TextView dialogCaption,
      @NonNull ImageView dialogIcon, @NonNull TextView dialogSubtitle,
      @NonNull TextView dialogTitle, @NonNull LinearLayout itemsList) {
    this.rootView = rootView;
    this.actionSheetScrollContainer = actionSheetScrollContainer;
    this.dialogCaption = dialogCaption;
    this.dialogIcon = dialogIcon;
    this.dialogSubtitle = dialogSubtitle;
    this.dialogTitle = dialogTitle;
    this.itemsList = itemsList;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the layout is inflated without a parent's layout params
    // and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the inflater returns the layout's own root rather than the parent.
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_list_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListBottomSheetBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the failure path after the block knows which view was
    // missing.
    int id;
    missingId: {
      // The root itself serves as the scroll container, so no lookup is needed; a root of any
      // other type throws ClassCastException.
      NestedScrollView actionSheetScrollContainer = (NestedScrollView) rootView;

      id = R.id.dialog_caption;
      TextView dialogCaption = ViewBindings.findChildViewById(rootView, id);
      if (dialogCaption == null) {
        break missingId;
      }

      id = R.id.dialog_icon;
      ImageView dialogIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogIcon == null) {
        break missingId;
      }

      id = R.id.dialog_subtitle;
      TextView dialogSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogSubtitle == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.items_list;
      LinearLayout itemsList = ViewBindings.findChildViewById(rootView, id);
      if (itemsList == null) {
        break missingId;
      }

      return new FragmentListBottomSheetBinding((NestedScrollView) rootView,
          actionSheetScrollContainer, dialogCaption, dialogIcon, dialogSubtitle, dialogTitle,
          itemsList);
    }
    // Turns the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the menu item selection layout to a typed holder for its ConstraintLayout root and its
 * RecyclerView. Both inflate overloads inflate the layout without attaching it, add it to the
 * parent by hand when asked, and then pass the root to bind. bind looks up the RecyclerView by id
 * and throws with that id's resource name if it is absent.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;

public final class FragmentMenuItemSelectionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView menuItemsRecyclerview;

  public FragmentMenuItemSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView menuItemsRecyclerview) {
    this.rootView = rootView;
    this.menuItemsRecyclerview = menuItemsRecyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuItemSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuItemSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // which is what bind needs. When attachToParent is true, parent must be non-null for the
    // addView call that follows.
    View root = inflater.inflate(R.layout.fragment_menu_item_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuItemSelectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.menu_items_recyclerview;
      RecyclerView menuItemsRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (menuItemsRecyclerview == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentMenuItemSelectionBinding((ConstraintLayout) rootView, menuItemsRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the icon tester list item layout. inflate creates it, and bind finds the image and name
 * views under a RelativeLayout root. If an id is not found, bind throws NullPointerException with
 * the resource name of the first such id.
 */
package com.minotix.cfaflagship.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.coreui.R;

public final class ListItemIconTesterBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView listItemIconTesterImg;

  @NonNull
  public final TextView listItemIconTesterName;

  public ListItemIconTesterBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView listItemIconTesterImg, @NonNull TextView listItemIconTesterName) {
    this.rootView = rootView;
    this.listItemIconTesterImg = listItemIconTesterImg;
    this.listItemIconTesterName = listItemIconTesterName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemIconTesterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemIconTesterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_icon_tester, parent, false);
    if (attachToParent) {
      // Adding the root here, rather than inflating it attached, keeps root as the layout root
      // that bind needs; parent must be non-null in this case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemIconTesterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The image is looked up before the name, so when both are missing the error names the image
      // id.
      id = R.id.list_item_icon_tester_img;
      ImageView listItemIconTesterImg = ViewBindings.findChildViewById(rootView, id);
      if (listItemIconTesterImg == null) {
        break missingId;
      }

      id = R.id.list_item_icon_tester_name;
      TextView listItemIconTesterName = ViewBindings.findChildViewById(rootView, id);
      if (listItemIconTesterName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new ListItemIconTesterBinding((RelativeLayout) rootView, listItemIconTesterImg,
          listItemIconTesterName);
    }
    // Reached only by a break, with id set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

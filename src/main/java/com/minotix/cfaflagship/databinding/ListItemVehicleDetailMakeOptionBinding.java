/*
 * Binds a single-view row whose root is a TextView that also serves as the make name, so rootView
 * and makeName are the same object.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.minotix.cfaflagship.R;

public final class ListItemVehicleDetailMakeOptionBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView makeName;

  public ListItemVehicleDetailMakeOptionBinding(@NonNull TextView rootView,
      @NonNull TextView makeName) {
    this.rootView = rootView;
    this.makeName = makeName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemVehicleDetailMakeOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemVehicleDetailMakeOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params. The view is
    // attached by hand only when asked.
    View root = inflater.inflate(R.layout.list_item_vehicle_detail_make_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemVehicleDetailMakeOptionBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no lookup because the root is the make name. A root of another type fails this cast
    // with ClassCastException.
    TextView makeName = (TextView) rootView;

    return new ListItemVehicleDetailMakeOptionBinding((TextView) rootView, makeName);
  }
}

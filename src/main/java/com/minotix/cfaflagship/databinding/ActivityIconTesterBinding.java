/*
 * Wraps the activity_icon_tester layout. bind finds the ListView by ID below the top view and
 * throws naming that ID if it is absent. It then casts the top view to RelativeLayout for both
 * rootView and iconTesterRoot, which are the same object.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;

public final class ActivityIconTesterBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ListView iconTesterList;

  @NonNull
  public final RelativeLayout iconTesterRoot;

  public ActivityIconTesterBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView iconTesterList, @NonNull RelativeLayout iconTesterRoot) {
    this.rootView = rootView;
    this.iconTesterList = iconTesterList;
    this.iconTesterRoot = iconTesterRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIconTesterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIconTesterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so the call returns its own top view. Attaching is done
    // separately with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_icon_tester, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIconTesterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon_tester_list;
      // Only descendants are searched, so a top view that itself carried this ID would not be
      // found.
      ListView iconTesterList = ViewBindings.findChildViewById(rootView, id);
      if (iconTesterList == null) {
        break missingId;
      }

      RelativeLayout iconTesterRoot = (RelativeLayout) rootView;

      return new ActivityIconTesterBinding((RelativeLayout) rootView, iconTesterList,
          iconTesterRoot);
    }
    // id still holds the list's ID here, since it is the only lookup. getResourceName turns it
    // into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

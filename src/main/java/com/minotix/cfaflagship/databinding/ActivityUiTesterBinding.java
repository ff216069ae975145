/*
 * Wraps the activity_ui_tester layout, holding its RelativeLayout root and the ListView inside it
 * so callers can reach both without repeated lookups. The inflate overloads build the view tree
 * and hand it to bind. bind checks that the list exists and, if it does not, fails with the
 * missing id's resource name.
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

public final class ActivityUiTesterBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ListView uiTesterList;

  /**
   * Same object as rootView, because bind fills both from the one root view.
   */
  @NonNull
  public final RelativeLayout uiTesterRoot;

  public ActivityUiTesterBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView uiTesterList, @NonNull RelativeLayout uiTesterRoot) {
    this.rootView = rootView;
    this.uiTesterList = uiTesterList;
    this.uiTesterRoot = uiTesterRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUiTesterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUiTesterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params. Attaching is left to
    // addView, so it happens only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_ui_tester, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUiTesterBinding bind(@NonNull View rootView) {
    int id;
    // If the list lookup fails, its id is stored and control breaks to the throw below.
    missingId: {
      ListView uiTesterList = ViewBindings.findChildViewById(rootView, R.id.ui_tester_list);
      if (uiTesterList == null) {
        id = R.id.ui_tester_list;
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a RelativeLayout throws
      // ClassCastException here.
      RelativeLayout uiTesterRoot = (RelativeLayout) rootView;

      return new ActivityUiTesterBinding((RelativeLayout) rootView, uiTesterList, uiTesterRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

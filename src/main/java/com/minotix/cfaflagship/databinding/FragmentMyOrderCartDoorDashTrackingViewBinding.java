/*
 * Binds the tracking-view layout to a holder for its ConstraintLayout root and a WebView. inflate
 * inflates the layout detached, adds it to the parent only when attachToParent is true, and then
 * calls bind. bind fetches the WebView by id and throws NullPointerException naming the id if it
 * is absent.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;

public final class FragmentMyOrderCartDoorDashTrackingViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final WebView myOrderCartTrackingWebView;

  public FragmentMyOrderCartDoorDashTrackingViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView myOrderCartTrackingWebView) {
    this.rootView = rootView;
    this.myOrderCartTrackingWebView = myOrderCartTrackingWebView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyOrderCartDoorDashTrackingViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyOrderCartDoorDashTrackingViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attach returns the layout's own root, which bind needs. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_my_order_cart_door_dash_tracking_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyOrderCartDoorDashTrackingViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.my_order_cart_tracking_web_view;
      WebView myOrderCartTrackingWebView = ViewBindings.findChildViewById(rootView, id);
      if (myOrderCartTrackingWebView == null) {
        break missingId;
      }

      return new FragmentMyOrderCartDoorDashTrackingViewBinding((ConstraintLayout) rootView,
          myOrderCartTrackingWebView);
    }
    // This point is reached only through the break above, so id is always the WebView id here.
    // getResourceName gives the package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

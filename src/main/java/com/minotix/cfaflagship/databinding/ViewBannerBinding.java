/*
 * Binds a layout that is a single TextView. The root and the banner field are the same view, so
 * bind does no child lookup and has no missing-id path.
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

public final class ViewBannerBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  /**
   * Same reference as rootView; bind assigns both from the one view.
   */
  @NonNull
  public final TextView banner;

  public ViewBannerBinding(@NonNull TextView rootView, @NonNull TextView banner) {
    this.rootView = rootView;
    this.banner = banner;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the inflated view is added to the parent by hand, so the parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.view_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBannerBinding bind(@NonNull View rootView) {
    // An explicit null check stands in for the missing-id path, since there is no lookup that
    // could fail. A root that is not a TextView fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView banner = (TextView) rootView;

    return new ViewBannerBinding((TextView) rootView, banner);
  }
}

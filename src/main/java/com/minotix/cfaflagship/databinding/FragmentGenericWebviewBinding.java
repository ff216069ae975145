// Written from its callers: the view binding of layout fragment_generic_webview.
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;

/**
 * Binding for fragment_generic_webview: the LinearLayout root plus its required generic_webview child.
 */
public final class FragmentGenericWebviewBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts the view it receives to LinearLayout, so a root of any
   * other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView genericWebview;

  private FragmentGenericWebviewBinding(@NonNull LinearLayout rootView, @NonNull WebView genericWebview) {
    this.rootView = rootView;
    this.genericWebview = genericWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so no parent supplies the root's layout params.
   */
  @NonNull
  public static FragmentGenericWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGenericWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the call returns the layout's own root rather
    // than the parent, and addView attaches it afterwards. When attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.fragment_generic_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGenericWebviewBinding bind(@NonNull View rootView) {
    // If no view with this id is found below rootView, the exception names it by its full resource
    // name and no binding is built.
    int id = R.id.generic_webview;
    WebView genericWebview = ViewBindings.findChildViewById(rootView, id);
    if (genericWebview == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new FragmentGenericWebviewBinding((LinearLayout) rootView, genericWebview);
  }
}

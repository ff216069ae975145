// Written from its callers: the view binding of layout fragment_compose.
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;

/**
 * Binding for fragment_compose: the FrameLayout root plus its ComposeView child.
 */
public final class FragmentComposeBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ComposeView fragmentComposeContent;

  /**
   * Private, so bind is the only way to create an instance, and it does so only after the
   * ComposeView is found.
   */
  private FragmentComposeBinding(@NonNull FrameLayout rootView,
      @NonNull ComposeView fragmentComposeContent) {
    this.rootView = rootView;
    this.fragmentComposeContent = fragmentComposeContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view by hand, so bind always receives the
    // layout's own root. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_compose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComposeBinding bind(@NonNull View rootView) {
    // Searches only among the children of rootView, so the root itself cannot satisfy this ID.
    int id = R.id.fragment_compose_content;
    ComposeView fragmentComposeContent = ViewBindings.findChildViewById(rootView, id);
    if (fragmentComposeContent == null) {
      // Builds the error text from the resource name of the missing ID, so the exception names the
      // view that was not found.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast expects the layout root to be a FrameLayout; any other root type throws
    // ClassCastException.
    return new FragmentComposeBinding((FrameLayout) rootView, fragmentComposeContent);
  }
}

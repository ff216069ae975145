/*
 * Wraps a list-item layout whose root is a single TextView, exposing that view both as the root
 * and as eventName. The inflate overloads build the layout and pass the result to bind, which
 * rejects null and casts the root.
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

public final class ListItemCcEventBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView eventName;

  public ListItemCcEventBinding(@NonNull TextView rootView, @NonNull TextView eventName) {
    this.rootView = rootView;
    this.eventName = eventName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCcEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCcEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, and the parent only supplies
    // layout params, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_cc_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCcEventBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields point at the same view, and a root that is not a TextView throws
    // ClassCastException.
    TextView eventName = (TextView) rootView;

    return new ListItemCcEventBinding((TextView) rootView, eventName);
  }
}

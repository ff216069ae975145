/*
 * Holds typed references to the four child views of the fragment_request_api_arguments_dialog
 * layout so callers need no repeated lookups. inflate builds the view tree, attaches it to a
 * parent only when asked, and hands the root to bind. bind finds each required child by id and
 * builds the binding. If any child is absent it throws a NullPointerException naming that id, so
 * no binding with null fields is ever returned.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;

public final class FragmentRequestApiArgumentsDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button alertDialogNegativeBtn;

  @NonNull
  public final Button alertDialogPositiveBtn;

  @NonNull
  public final TextView alertDialogTitle;

  @NonNull
  public final RecyclerView argumentList;

  public FragmentRequestApiArgumentsDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button alertDialogNegativeBtn, @NonNull Button alertDialogPositiveBtn,
      @NonNull TextView alertDialogTitle, @NonNull RecyclerView argumentList) {
    this.rootView = rootView;
    this.alertDialogNegativeBtn = alertDialogNegativeBtn;
    this.alertDialogPositiveBtn = alertDialogPositiveBtn;
    this.alertDialogTitle = alertDialogTitle;
    this.argumentList = argumentList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRequestApiArgumentsDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root gets no layout params from a parent and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequestApiArgumentsDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the call returns the layout's own root and not
    // the parent. The parent only supplies layout params here; attaching happens in the next step.
    View root = inflater.inflate(R.layout.fragment_request_api_arguments_dialog, parent, false);
    if (attachToParent) {
      // A caller passing attachToParent true must also pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRequestApiArgumentsDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.alertDialogNegativeBtn;
      Button alertDialogNegativeBtn = ViewBindings.findChildViewById(rootView, id);
      if (alertDialogNegativeBtn == null) {
        break missingId;
      }

      id = R.id.alertDialogPositiveBtn;
      Button alertDialogPositiveBtn = ViewBindings.findChildViewById(rootView, id);
      if (alertDialogPositiveBtn == null) {
        break missingId;
      }

      id = R.id.alertDialogTitle;
      TextView alertDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (alertDialogTitle == null) {
        break missingId;
      }

      id = R.id.argumentList;
      RecyclerView argumentList = ViewBindings.findChildViewById(rootView, id);
      if (argumentList == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentRequestApiArgumentsDialogBinding((LinearLayout) rootView,
          alertDialogNegativeBtn, alertDialogPositiveBtn, alertDialogTitle, argumentList);
    }
    // id still holds the id whose lookup failed, because each step sets id before searching. For
    // example, if the title is absent, both buttons were found and id is R.id.alertDialogTitle, so
    // its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

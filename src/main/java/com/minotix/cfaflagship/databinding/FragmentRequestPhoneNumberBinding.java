/*
 * Binds the fragment_request_phone_number layout, keeping one typed field for each of its eight
 * identified children beneath a ConstraintLayout root. The flow matches the other view bindings:
 * inflate creates the tree from the layout, optionally adds it to a parent, and passes the root to
 * bind. bind resolves each child id in a fixed order and returns a binding only when every one is
 * present. The first missing id aborts the process with a NullPointerException that carries its
 * resource name. Because every field is resolved this way, each field is non-null for the
 * binding's lifetime.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.AnalyticsButton;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentRequestPhoneNumberBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View headerBackground;

  /**
   * A Guideline is looked up by id like any other child, so it must carry header_height in the
   * layout or bind fails.
   */
  @NonNull
  public final Guideline headerHeight;

  @NonNull
  public final TextInputLayout requestPhoneNumberBox;

  /**
   * Declared as AnalyticsButton, so the view with id send_phone_number_btn must be that class. The
   * generic lookup in bind is unchecked, so a different view type fails as a ClassCastException at
   * that assignment.
   */
  @NonNull
  public final AnalyticsButton sendPhoneNumberBtn;

  @NonNull
  public final ImageView signInHeaderIcon;

  @NonNull
  public final TextView signInHeaderTitle;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final View view2;

  public FragmentRequestPhoneNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull View headerBackground, @NonNull Guideline headerHeight,
      @NonNull TextInputLayout requestPhoneNumberBox, @NonNull AnalyticsButton sendPhoneNumberBtn,
      @NonNull ImageView signInHeaderIcon, @NonNull TextView signInHeaderTitle,
      @NonNull TextView textView2, @NonNull View view2) {
    this.rootView = rootView;
    this.headerBackground = headerBackground;
    this.headerHeight = headerHeight;
    this.requestPhoneNumberBox = requestPhoneNumberBox;
    this.sendPhoneNumberBtn = sendPhoneNumberBtn;
    this.signInHeaderIcon = signInHeaderIcon;
    this.signInHeaderTitle = signInHeaderTitle;
    this.textView2 = textView2;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRequestPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root is created without parent layout params and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequestPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot false even when attachToParent is true, so the inflater returns the
    // layout root itself. A non-null parent only shapes its layout params.
    View root = inflater.inflate(R.layout.fragment_request_phone_number, parent, false);
    if (attachToParent) {
      // Callers setting attachToParent must pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRequestPhoneNumberBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // The labelled block lets any failed lookup jump to the error path below, while id keeps the
    // value that failed.
    missingId: {
      id = R.id.header_background;
      View headerBackground = ViewBindings.findChildViewById(rootView, id);
      if (headerBackground == null) {
        break missingId;
      }

      id = R.id.header_height;
      Guideline headerHeight = ViewBindings.findChildViewById(rootView, id);
      if (headerHeight == null) {
        break missingId;
      }

      id = R.id.request_phone_number_box;
      TextInputLayout requestPhoneNumberBox = ViewBindings.findChildViewById(rootView, id);
      if (requestPhoneNumberBox == null) {
        break missingId;
      }

      id = R.id.send_phone_number_btn;
      AnalyticsButton sendPhoneNumberBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendPhoneNumberBtn == null) {
        break missingId;
      }

      id = R.id.sign_in_header_icon;
      ImageView signInHeaderIcon = ViewBindings.findChildViewById(rootView, id);
      if (signInHeaderIcon == null) {
        break missingId;
      }

      id = R.id.sign_in_header_title;
      TextView signInHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (signInHeaderTitle == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The cast requires the layout root to be a
      // ConstraintLayout.
      return new FragmentRequestPhoneNumberBinding((ConstraintLayout) rootView, headerBackground,
          headerHeight, requestPhoneNumberBox, sendPhoneNumberBtn, signInHeaderIcon,
          signInHeaderTitle, textView2, view2);
    }
    // For example, if textView2 is absent, the six earlier lookups succeeded and id equals
    // R.id.textView2, so that name is reported and view2 is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout made of one TextView. inflate creates it detached from any parent and optionally
 * adds it, and bind casts the root to TextView with no child lookups.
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

public final class SaltLawWarningLayoutBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  public SaltLawWarningLayoutBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SaltLawWarningLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaltLawWarningLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent's layout params while leaving attachment to the next step.
    View root = inflater.inflate(R.layout.salt_law_warning_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaltLawWarningLayoutBinding bind(@NonNull View rootView) {
    // This is the only check. A non-null root that is not a TextView fails the cast below with
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SaltLawWarningLayoutBinding((TextView) rootView);
  }
}

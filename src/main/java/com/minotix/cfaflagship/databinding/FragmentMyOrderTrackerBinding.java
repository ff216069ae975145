/*
 * Holds typed references to the order-tracker layout's views: a ConstraintLayout root, two
 * AnalyticsButtons and two TextViews. The inflate overloads build the view tree and hand its root
 * to bind. Callers that already have the tree can call bind directly. bind looks up every child by
 * id and either returns a binding with all four views set or throws.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.AnalyticsButton;

public final class FragmentMyOrderTrackerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AnalyticsButton cancelOrderBtn;

  @NonNull
  public final TextView note;

  @NonNull
  public final AnalyticsButton prepareOrderBtn;

  @NonNull
  public final TextView textView5;

  public FragmentMyOrderTrackerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AnalyticsButton cancelOrderBtn, @NonNull TextView note,
      @NonNull AnalyticsButton prepareOrderBtn, @NonNull TextView textView5) {
    this.rootView = rootView;
    this.cancelOrderBtn = cancelOrderBtn;
    this.note = note;
    this.prepareOrderBtn = prepareOrderBtn;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyOrderTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is inflated on its own and is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyOrderTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attach false and added by hand afterward, so bind receives the
    // layout's root and not the parent. Passing attachToParent true needs a non-null parent,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_my_order_tracker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyOrderTrackerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block and falls through to the throw below. The return
    // inside the block runs only when all four views are found.
    missingId: {
      id = R.id.cancel_order_btn;
      AnalyticsButton cancelOrderBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelOrderBtn == null) {
        break missingId;
      }

      id = R.id.note;
      TextView note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      id = R.id.prepare_order_btn;
      AnalyticsButton prepareOrderBtn = ViewBindings.findChildViewById(rootView, id);
      if (prepareOrderBtn == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new FragmentMyOrderTrackerBinding((ConstraintLayout) rootView, cancelOrderBtn, note,
          prepareOrderBtn, textView5);
    }
    // For example, if the note view is absent, id still holds R.id.note, so that resource name is
    // what the message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

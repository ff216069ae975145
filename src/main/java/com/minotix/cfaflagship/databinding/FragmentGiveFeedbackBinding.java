/*
 * Binds the give-feedback layout, a ConstraintLayout root with one RecyclerView of feedback
 * options. The inflate overloads inflate the layout and call bind, which callers may also use on
 * an inflated root; bind finds the RecyclerView by id and throws rather than return a binding with
 * a null field.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;

public final class FragmentGiveFeedbackBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView giveFeedbackOptions;

  public FragmentGiveFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView giveFeedbackOptions) {
    this.rootView = rootView;
    this.giveFeedbackOptions = giveFeedbackOptions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGiveFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGiveFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only supplies layout params, and the manual addView
    // below runs when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_give_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGiveFeedbackBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a failed lookup leaves id set, so the throw after the
    // block can name the missing view.
    missingId: {
      id = R.id.give_feedback_options;
      RecyclerView giveFeedbackOptions = ViewBindings.findChildViewById(rootView, id);
      if (giveFeedbackOptions == null) {
        break missingId;
      }

      // Reached only after the lookup succeeded; the cast requires the layout root to be a
      // ConstraintLayout.
      return new FragmentGiveFeedbackBinding((ConstraintLayout) rootView, giveFeedbackOptions);
    }
    // getResourceName gives the readable resource name for the id, used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

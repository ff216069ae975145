/*
 * Gives typed access to the views of the fragment_change_email layout: two AnalyticsButton views,
 * two EditText fields, three TextView views and the ConstraintLayout root. Both inflate overloads
 * end in bind, which can also be called on a root inflated elsewhere. bind looks up every child by
 * id and throws a NullPointerException naming the first id it cannot find, so a built instance
 * never holds a null view.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.AnalyticsButton;

public final class FragmentChangeEmailBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it as a ConstraintLayout rather
   * than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AnalyticsButton cancelChangeEmailButton;

  @NonNull
  public final AnalyticsButton confirmChangeEmailButton;

  @NonNull
  public final EditText currentEmailContents;

  @NonNull
  public final TextView currentEmailLabel;

  @NonNull
  public final EditText newEmailInput;

  @NonNull
  public final TextView newEmailLabel;

  @NonNull
  public final TextView paymentInfoWarning;

  private FragmentChangeEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AnalyticsButton cancelChangeEmailButton,
      @NonNull AnalyticsButton confirmChangeEmailButton, @NonNull EditText currentEmailContents,
      @NonNull TextView currentEmailLabel, @NonNull EditText newEmailInput,
      @NonNull TextView newEmailLabel, @NonNull TextView paymentInfoWarning) {
    this.rootView = rootView;
    this.cancelChangeEmailButton = cancelChangeEmailButton;
    this.confirmChangeEmailButton = confirmChangeEmailButton;
    this.currentEmailContents = currentEmailContents;
    this.currentEmailLabel = currentEmailLabel;
    this.newEmailInput = newEmailInput;
    this.newEmailLabel = newEmailLabel;
    this.paymentInfoWarning = paymentInfoWarning;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangeEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and gets no parent layout params, so the caller
    // must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned View is the layout's own root, not the
    // parent, and the parent only supplies layout params. When attachToParent is true the view is
    // added by hand, which needs a non-null parent, otherwise addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_change_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangeEmailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Any break out of this labeled block skips the return and falls through to the exception
    // below, with id still holding the id whose lookup failed.
    missingId: {
      id = R.id.cancel_change_email_button;
      AnalyticsButton cancelChangeEmailButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelChangeEmailButton == null) {
        break missingId;
      }

      id = R.id.confirm_change_email_button;
      AnalyticsButton confirmChangeEmailButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmChangeEmailButton == null) {
        break missingId;
      }

      id = R.id.current_email_contents;
      EditText currentEmailContents = ViewBindings.findChildViewById(rootView, id);
      if (currentEmailContents == null) {
        break missingId;
      }

      id = R.id.current_email_label;
      TextView currentEmailLabel = ViewBindings.findChildViewById(rootView, id);
      if (currentEmailLabel == null) {
        break missingId;
      }

      id = R.id.new_email_input;
      EditText newEmailInput = ViewBindings.findChildViewById(rootView, id);
      if (newEmailInput == null) {
        break missingId;
      }

      id = R.id.new_email_label;
      TextView newEmailLabel = ViewBindings.findChildViewById(rootView, id);
      if (newEmailLabel == null) {
        break missingId;
      }

      id = R.id.payment_info_warning;
      TextView paymentInfoWarning = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoWarning == null) {
        break missingId;
      }

      // The root is cast without a check, so bind must get the ConstraintLayout root of this
      // layout, or a ClassCastException is thrown.
      return new FragmentChangeEmailBinding((ConstraintLayout) rootView, cancelChangeEmailButton,
          confirmChangeEmailButton, currentEmailContents, currentEmailLabel, newEmailInput,
          newEmailLabel, paymentInfoWarning);
    }
    // Example: if new_email_input is absent, id is still R.id.new_email_input and the message ends
    // with its full resource name in package:id/new_email_input form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

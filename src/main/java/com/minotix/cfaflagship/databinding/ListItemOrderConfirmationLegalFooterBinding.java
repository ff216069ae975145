/*
 * Holds typed references to the three text views of the legal footer row shown with an order
 * confirmation: title, body and a "more details" view that is typed as a TextView even though it
 * is used as a button. Both inflate methods end in bind, which finds each view by id in a fixed
 * order and throws on the first one it cannot find. A returned binding therefore has all three
 * texts plus the root.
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

public final class ListItemOrderConfirmationLegalFooterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView legalFooterBodyTextView;

  @NonNull
  public final TextView legalFooterMoreDetailsButton;

  @NonNull
  public final TextView legalFooterTitleTextView;

  /**
   * Takes the views as given; only bind checks that they exist.
   */
  public ListItemOrderConfirmationLegalFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView legalFooterBodyTextView, @NonNull TextView legalFooterMoreDetailsButton,
      @NonNull TextView legalFooterTitleTextView) {
    this.rootView = rootView;
    this.legalFooterBodyTextView = legalFooterBodyTextView;
    this.legalFooterMoreDetailsButton = legalFooterMoreDetailsButton;
    this.legalFooterTitleTextView = legalFooterTitleTextView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemOrderConfirmationLegalFooterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the footer is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemOrderConfirmationLegalFooterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately so bind receives the footer root, not the parent; a true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.list_item_order_confirmation_legal_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemOrderConfirmationLegalFooterBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so the error below can report it.
    int id;
    missingId: {
      id = R.id.legal_footer_body_text_view;
      TextView legalFooterBodyTextView = ViewBindings.findChildViewById(rootView, id);
      if (legalFooterBodyTextView == null) {
        break missingId;
      }

      // Found under a button-like id but cast only to TextView, so the view can be any TextView
      // subclass.
      id = R.id.legal_footer_more_details_button;
      TextView legalFooterMoreDetailsButton = ViewBindings.findChildViewById(rootView, id);
      if (legalFooterMoreDetailsButton == null) {
        break missingId;
      }

      id = R.id.legal_footer_title_text_view;
      TextView legalFooterTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (legalFooterTitleTextView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all three lookups succeed.
      return new ListItemOrderConfirmationLegalFooterBinding((ConstraintLayout) rootView,
          legalFooterBodyTextView, legalFooterMoreDetailsButton, legalFooterTitleTextView);
    }
    // If more details is missing, for example, id holds R.id.legal_footer_more_details_button and
    // that name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

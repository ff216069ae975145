/*
 * Gives typed access to the views of a statement line item layout: name and value TextViews, a fee
 * info TextView, an info icon, a reward icon and two Guidelines, all under a ConstraintLayout
 * root. inflate creates the view and hands it to bind. bind looks up seven children in a fixed
 * order and throws a NullPointerException naming the first one that is missing.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;

public final class ListItemStatementLineItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView feeInfoButton;

  @NonNull
  public final AppCompatImageView infoIcon;

  @NonNull
  public final Guideline lineItemAmountsGuideline;

  @NonNull
  public final TextView lineItemName;

  @NonNull
  public final Guideline lineItemNameGuideline;

  @NonNull
  public final ImageView lineItemRewardIcon;

  @NonNull
  public final TextView lineItemValue;

  /**
   * Stores the views exactly as they are passed, with no checks. Callers other than bind must
   * supply every view themselves.
   */
  public ListItemStatementLineItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView feeInfoButton, @NonNull AppCompatImageView infoIcon,
      @NonNull Guideline lineItemAmountsGuideline, @NonNull TextView lineItemName,
      @NonNull Guideline lineItemNameGuideline, @NonNull ImageView lineItemRewardIcon,
      @NonNull TextView lineItemValue) {
    this.rootView = rootView;
    this.feeInfoButton = feeInfoButton;
    this.infoIcon = infoIcon;
    this.lineItemAmountsGuideline = lineItemAmountsGuideline;
    this.lineItemName = lineItemName;
    this.lineItemNameGuideline = lineItemNameGuideline;
    this.lineItemRewardIcon = lineItemRewardIcon;
    this.lineItemValue = lineItemValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemStatementLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is neither attached nor given layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemStatementLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params. Attaching happens below, before bind and
    // only on request. Passing attachToParent true with a null parent throws a
    // NullPointerException from addView.
    View root = inflater.inflate(R.layout.list_item_statement_line_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemStatementLineItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first. A null result breaks out of this block with id still naming the
    // failed view, so one throw below serves all seven checks.
    missingId: {
      id = R.id.fee_info_button;
      TextView feeInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (feeInfoButton == null) {
        break missingId;
      }

      id = R.id.info_icon;
      AppCompatImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.line_item_amounts_guideline;
      // Guidelines are looked up like any other child view and are required too.
      Guideline lineItemAmountsGuideline = ViewBindings.findChildViewById(rootView, id);
      if (lineItemAmountsGuideline == null) {
        break missingId;
      }

      id = R.id.line_item_name;
      TextView lineItemName = ViewBindings.findChildViewById(rootView, id);
      if (lineItemName == null) {
        break missingId;
      }

      id = R.id.line_item_name_guideline;
      Guideline lineItemNameGuideline = ViewBindings.findChildViewById(rootView, id);
      if (lineItemNameGuideline == null) {
        break missingId;
      }

      id = R.id.line_item_reward_icon;
      ImageView lineItemRewardIcon = ViewBindings.findChildViewById(rootView, id);
      if (lineItemRewardIcon == null) {
        break missingId;
      }

      id = R.id.line_item_value;
      TextView lineItemValue = ViewBindings.findChildViewById(rootView, id);
      if (lineItemValue == null) {
        break missingId;
      }

      return new ListItemStatementLineItemBinding((ConstraintLayout) rootView, feeInfoButton,
          infoIcon, lineItemAmountsGuideline, lineItemName, lineItemNameGuideline,
          lineItemRewardIcon, lineItemValue);
    }
    // Resolves the failing numeric id to its resource name for the exception message. For example,
    // a missing line_item_value gives a message ending in that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

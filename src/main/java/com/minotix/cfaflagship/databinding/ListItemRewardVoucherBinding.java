/*
 * Finds the description, image and title views of the reward voucher row and holds them with the
 * ConstraintLayout root. inflate always inflates without attaching, which still lets parent supply
 * layout parameters. It then adds the view to parent only when attachToParent is true, and passes
 * the new root to bind. bind stops at the first id it cannot find and throws a
 * NullPointerException naming it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;

public final class ListItemRewardVoucherBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView rewardVoucherDesc;

  @NonNull
  public final ImageView rewardVoucherImage;

  @NonNull
  public final TextView rewardVoucherTitle;

  public ListItemRewardVoucherBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView rewardVoucherDesc, @NonNull ImageView rewardVoucherImage,
      @NonNull TextView rewardVoucherTitle) {
    // Fields are stored once and never reassigned.
    this.rootView = rootView;
    this.rewardVoucherDesc = rewardVoucherDesc;
    this.rewardVoucherImage = rewardVoucherImage;
    this.rewardVoucherTitle = rewardVoucherTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRewardVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRewardVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent shape the root's layout parameters
    // without adding the view yet.
    View root = inflater.inflate(R.layout.list_item_reward_voucher, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    // bind receives the inflated root, not parent, so the lookups search only this row.
    return bind(root);
  }

  @NonNull
  public static ListItemRewardVoucherBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup. After a break it still names the view that was missing.
    missingId: {
      id = R.id.reward_voucher_desc;
      // Descendants are searched for this id. If reward_voucher_desc is missing, the error names
      // it and the image and title are never looked up.
      TextView rewardVoucherDesc = ViewBindings.findChildViewById(rootView, id);
      if (rewardVoucherDesc == null) {
        break missingId;
      }

      id = R.id.reward_voucher_image;
      ImageView rewardVoucherImage = ViewBindings.findChildViewById(rootView, id);
      if (rewardVoucherImage == null) {
        break missingId;
      }

      id = R.id.reward_voucher_title;
      TextView rewardVoucherTitle = ViewBindings.findChildViewById(rootView, id);
      if (rewardVoucherTitle == null) {
        break missingId;
      }

      // The cast requires the top view of the layout to be a ConstraintLayout. Any other type
      // throws a ClassCastException.
      return new ListItemRewardVoucherBinding((ConstraintLayout) rootView, rewardVoucherDesc,
          rewardVoucherImage, rewardVoucherTitle);
    }
    // The numeric id becomes its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

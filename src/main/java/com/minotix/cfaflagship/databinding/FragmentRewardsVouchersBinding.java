/*
 * Wraps the rewards vouchers layout, a FrameLayout root holding a single RecyclerView. The binding
 * is created either by inflating that layout or by checking an existing view for the list id.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.minotix.cfaflagship.R;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentRewardsVouchersBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RecyclerView rewardVouchersList;

  public FragmentRewardsVouchersBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rewardVouchersList) {
    this.rootView = rootView;
    this.rewardVouchersList = rewardVouchersList;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRewardsVouchersBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRewardsVouchersBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_rewards_vouchers, parent, false);
    // When attachToParent is true, parent must be non-null. Inflating detached first keeps bind
    // working on the FrameLayout root rather than on the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRewardsVouchersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.reward_vouchers_list;
      RecyclerView rewardVouchersList = ViewBindings.findChildViewById(rootView, id);
      if (rewardVouchersList == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; rewardVouchersList was already found among
      // its children, so it is non-null here.
      return new FragmentRewardsVouchersBinding((FrameLayout) rootView, rewardVouchersList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

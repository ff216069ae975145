package com.minotix.cfaflagship.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * The root is a FrameLayout holding the voucher RecyclerView. Both fields are final.
 */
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
}

/*
 * Binds fragment_rewards, whose root is itself a ViewPager with no children to look up. Both
 * fields therefore refer to the same object, and bind needs only one null check and one cast.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.minotix.cfaflagship.R;

public final class FragmentRewardsBinding implements ViewBinding {
  @NonNull
  public final ViewPager rootView;

  @NonNull
  public final ViewPager fragmentRewardsViewpager;

  public FragmentRewardsBinding(@NonNull ViewPager rootView,
      @NonNull ViewPager fragmentRewardsViewpager) {
    this.rootView = rootView;
    this.fragmentRewardsViewpager = fragmentRewardsViewpager;
  }

  @Override
  @NonNull
  public ViewPager getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_rewards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRewardsBinding bind(@NonNull View rootView) {
    // The @NonNull annotation does not stop a null argument at runtime, so this explicit check
    // reports it by parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ViewPager throws ClassCastException here.
    ViewPager fragmentRewardsViewpager = (ViewPager) rootView;

    return new FragmentRewardsBinding((ViewPager) rootView, fragmentRewardsViewpager);
  }
}

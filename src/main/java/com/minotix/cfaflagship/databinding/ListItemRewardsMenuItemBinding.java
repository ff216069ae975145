/*
 * Holds the four view fields of list_item_rewards_menu_item, two ImageViews and two TextViews, and
 * the static ways to build a binding for that layout. The component-free inflate and bind
 * overloads pass DataBindingUtil's default component to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's ID, and the library
 * creates the concrete subclass.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;

/**
 * Base binding for list_item_rewards_menu_item: image, name, points and tier icon of one reward. It declares no variables.
 */
public abstract class ListItemRewardsMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView rewardsMenuItemImageView;

  @NonNull
  public final TextView rewardsMenuItemNameTextView;

  @NonNull
  public final TextView rewardsMenuItemPointsTextView;

  @NonNull
  public final ImageView tierIcon;

  /**
   * Protected: the subclass calls it with views it has already found and cast, and the base
   * constructor runs first with the component, root and local field count.
   */
  protected ListItemRewardsMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView rewardsMenuItemImageView, TextView rewardsMenuItemNameTextView, TextView rewardsMenuItemPointsTextView, ImageView tierIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rewardsMenuItemImageView = rewardsMenuItemImageView;
    this.rewardsMenuItemNameTextView = rewardsMenuItemNameTextView;
    this.rewardsMenuItemPointsTextView = rewardsMenuItemPointsTextView;
    this.tierIcon = tierIcon;
  }

  @NonNull
  public static ListItemRewardsMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemRewardsMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ListItemRewardsMenuItemBinding>inflateInternal(inflater, R.layout.list_item_rewards_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemRewardsMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemRewardsMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<ListItemRewardsMenuItemBinding>inflateInternal(inflater, R.layout.list_item_rewards_menu_item, null, false, component);
  }

  public static ListItemRewardsMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemRewardsMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the library's binding for this layout extends this class.
    return (ListItemRewardsMenuItemBinding)bind(component, view, R.layout.list_item_rewards_menu_item);
  }
}

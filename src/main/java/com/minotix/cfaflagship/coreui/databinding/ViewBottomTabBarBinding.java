/*
 * Gives typed access to the views of a bottom tab bar with five tabs. Each tab is a
 * ConstraintLayout holding a badge, an icon and a text view. The inflate methods build the layout
 * and hand its root to bind. bind looks up all twenty child views by id in a fixed order. It
 * returns a binding only when every one is found, and otherwise throws naming the first id that is
 * missing. The fields are final and set once in the constructor, so a binding always reflects the
 * single view tree it was built from.
 */
package com.minotix.cfaflagship.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.coreui.R;

public final class ViewBottomTabBarBinding implements ViewBinding {
  /**
   * The layout root itself, which getRoot returns; bind fills it by casting the view it is given
   * rather than by a lookup.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The account, menu, my order, rewards and scan tabs each repeat this pattern of container,
   * badge, icon and text in the fields below, giving twenty child fields in all.
   */
  @NonNull
  public final ConstraintLayout bottomTabAccount;

  @NonNull
  public final AppCompatTextView bottomTabAccountBadge;

  @NonNull
  public final ImageView bottomTabAccountIcon;

  @NonNull
  public final TextView bottomTabAccountText;

  @NonNull
  public final ConstraintLayout bottomTabMenu;

  @NonNull
  public final AppCompatTextView bottomTabMenuBadge;

  @NonNull
  public final ImageView bottomTabMenuIcon;

  @NonNull
  public final TextView bottomTabMenuText;

  @NonNull
  public final ConstraintLayout bottomTabMyOrder;

  @NonNull
  public final AppCompatTextView bottomTabMyOrderBadge;

  @NonNull
  public final ImageView bottomTabMyOrderIcon;

  @NonNull
  public final TextView bottomTabMyOrderText;

  @NonNull
  public final ConstraintLayout bottomTabRewards;

  @NonNull
  public final AppCompatTextView bottomTabRewardsBadge;

  @NonNull
  public final ImageView bottomTabRewardsIcon;

  @NonNull
  public final TextView bottomTabRewardsText;

  @NonNull
  public final ConstraintLayout bottomTabScan;

  @NonNull
  public final AppCompatTextView bottomTabScanBadge;

  @NonNull
  public final ImageView bottomTabScanIcon;

  @NonNull
  public final TextView bottomTabScanText;

  /**
   * Stores the views exactly as passed, with no lookup or null check; only bind checks that each
   * view exists before calling it.
   */
  public ViewBottomTabBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomTabAccount, @NonNull AppCompatTextView bottomTabAccountBadge,
      @NonNull ImageView bottomTabAccountIcon, @NonNull TextView bottomTabAccountText,
      @NonNull ConstraintLayout bottomTabMenu, @NonNull AppCompatTextView bottomTabMenuBadge,
      @NonNull ImageView bottomTabMenuIcon, @NonNull TextView bottomTabMenuText,
      @NonNull ConstraintLayout bottomTabMyOrder,
      @NonNull AppCompatTextView bottomTabMyOrderBadge, @NonNull ImageView bottomTabMyOrderIcon,
      @NonNull TextView bottomTabMyOrderText, @NonNull ConstraintLayout bottomTabRewards,
      @NonNull AppCompatTextView bottomTabRewardsBadge, @NonNull ImageView bottomTabRewardsIcon,
      @NonNull TextView bottomTabRewardsText, @NonNull ConstraintLayout bottomTabScan,
      @NonNull AppCompatTextView bottomTabScanBadge, @NonNull ImageView bottomTabScanIcon,
      @NonNull TextView bottomTabScanText) {
    this.rootView = rootView;
    this.bottomTabAccount = bottomTabAccount;
    this.bottomTabAccountBadge = bottomTabAccountBadge;
    this.bottomTabAccountIcon = bottomTabAccountIcon;
    this.bottomTabAccountText = bottomTabAccountText;
    this.bottomTabMenu = bottomTabMenu;
    this.bottomTabMenuBadge = bottomTabMenuBadge;
    this.bottomTabMenuIcon = bottomTabMenuIcon;
    this.bottomTabMenuText = bottomTabMenuText;
    this.bottomTabMyOrder = bottomTabMyOrder;
    this.bottomTabMyOrderBadge = bottomTabMyOrderBadge;
    this.bottomTabMyOrderIcon = bottomTabMyOrderIcon;
    this.bottomTabMyOrderText = bottomTabMyOrderText;
    this.bottomTabRewards = bottomTabRewards;
    this.bottomTabRewardsBadge = bottomTabRewardsBadge;
    this.bottomTabRewardsIcon = bottomTabRewardsIcon;
    this.bottomTabRewardsText = bottomTabRewardsText;
    this.bottomTabScan = bottomTabScan;
    this.bottomTabScanBadge = bottomTabScanBadge;
    this.bottomTabScanIcon = bottomTabScanIcon;
    this.bottomTabScanText = bottomTabScanText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build LayoutParams from, so the root's layout_*
   * attributes are not applied until it is added somewhere.
   */
  @NonNull
  public static ViewBottomTabBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBottomTabBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can turn the root's layout attributes into
    // LayoutParams; attachToRoot stays false so the call returns the layout root, which bind
    // needs, rather than the parent.
    View root = inflater.inflate(R.layout.view_bottom_tab_bar, parent, false);
    // Attaching happens by hand after inflation, and it requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run tab by tab from account to scan, each as container, badge, icon and text; the
   * first id with no view ends the block, so any later missing views go unreported.
   */
  @NonNull
  public static ViewBottomTabBarBinding bind(@NonNull View rootView) {
    // On the first missing child view, breaks out with its id still in `id`.
    int id;
    missingId: {
      id = R.id.bottom_tab_account;
      // findChildViewById returns null when no view under rootView has this id; the result is
      // assigned to the declared type without an instanceof check, so a view of another class with
      // this id fails with ClassCastException instead.
      ConstraintLayout bottomTabAccount = ViewBindings.findChildViewById(rootView, id);
      if (bottomTabAccount == null) {
        break missingId;
      }

      id = R.id.bottom_tab_account_badge;
      AppCompatTextView bottomTabAccountBadge = ViewBindings.findChildViewById(rootView, id);
      if (bottomTabAccountBadge == null) {
        break missingId;
      }

      id = R.id.bottom_tab_account_icon;
      ImageView bottomTabAccountIcon = ViewBindings.findChildViewById(rootView, id);
      if (bottomTabAccountIcon == null) {
        break missingId;
      }

      id = R.id.bottom_tab_account_text;
      TextView bottomTabAccountText = ViewBindings.findChildViewById(rootView, id);
      if (bottomTabAccountText == null) {
        break missingId;
      }

      id = R.id.bottom_tab_menu;
      ConstraintLayout bottomTabMenu = ViewBindings.findChildViewById(rootView, id);
      if (bottomTabMenu == null) {
        break missingId;
      }

      id = R.id.bottom_tab_menu_badge;
      AppCompatTextView bottomTabMenuBadge = ViewBindings.findChildViewById(rootView, id);
      if (bottomTabMenuBadge == null) {
        break missingId;
      }

      id = R.id.bottom_tab_menu_icon;
      ImageView bottomTabMenuIcon = ViewBindings.findChildViewById(rootView, id);
      if (bottomTabMenuIcon == null) {
        break missingId;
      }

      id = R.id.bottom_tab_menu_text;
      TextView bottomTabMenuText = ViewBindings.findChildViewById(rootView, id);
      if (bottomTabMenuText == null) {
        break missingId;
      }

      id = R.id.bottom_tab_my_order;
      ConstraintLayout bottomTabMyOrder = ViewBindings.findChildViewById(rootView, id);
      if (bottomTabMyOrder == null) {
        break missingId;
      }

      id = R.id.bottom_tab_my_order_badge;
      AppCompatTextView bottomTabMyOrderBadge = ViewBindings.findChildViewById(rootView, id);
      if (bottomTabMyOrderBadge == null) {
        break missingId;
      }

      id = R.id.bottom_tab_my_order_icon;
      ImageView bottomTabMyOrderIcon = ViewBindings.findChildViewById(rootView, id);
      if (bottomTabMyOrderIcon == null) {
        break missingId;
      }

      id = R.id.bottom_tab_my_order_text;
      TextView bottomTabMyOrderText = ViewBindings.findChildViewById(rootView, id);
      if (bottomTabMyOrderText == null) {
        break missingId;
      }

      id = R.id.bottom_tab_rewards;
      ConstraintLayout bottomTabRewards = ViewBindings.findChildViewById(rootView, id);
      if (bottomTabRewards == null) {
        break missingId;
      }

      id = R.id.bottom_tab_rewards_badge;
      AppCompatTextView bottomTabRewardsBadge = ViewBindings.findChildViewById(rootView, id);
      if (bottomTabRewardsBadge == null) {
        break missingId;
      }

      id = R.id.bottom_tab_rewards_icon;
      ImageView bottomTabRewardsIcon = ViewBindings.findChildViewById(rootView, id);
      if (bottomTabRewardsIcon == null) {
        break missingId;
      }

      id = R.id.bottom_tab_rewards_text;
      TextView bottomTabRewardsText = ViewBindings.findChildViewById(rootView, id);
      if (bottomTabRewardsText == null) {
        break missingId;
      }

      id = R.id.bottom_tab_scan;
      ConstraintLayout bottomTabScan = ViewBindings.findChildViewById(rootView, id);
      if (bottomTabScan == null) {
        break missingId;
      }

      id = R.id.bottom_tab_scan_badge;
      AppCompatTextView bottomTabScanBadge = ViewBindings.findChildViewById(rootView, id);
      if (bottomTabScanBadge == null) {
        break missingId;
      }

      id = R.id.bottom_tab_scan_icon;
      ImageView bottomTabScanIcon = ViewBindings.findChildViewById(rootView, id);
      if (bottomTabScanIcon == null) {
        break missingId;
      }

      id = R.id.bottom_tab_scan_text;
      TextView bottomTabScanText = ViewBindings.findChildViewById(rootView, id);
      if (bottomTabScanText == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeed; the cast requires the root to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ViewBottomTabBarBinding((ConstraintLayout) rootView, bottomTabAccount,
          bottomTabAccountBadge, bottomTabAccountIcon, bottomTabAccountText, bottomTabMenu,
          bottomTabMenuBadge, bottomTabMenuIcon, bottomTabMenuText, bottomTabMyOrder,
          bottomTabMyOrderBadge, bottomTabMyOrderIcon, bottomTabMyOrderText, bottomTabRewards,
          bottomTabRewardsBadge, bottomTabRewardsIcon, bottomTabRewardsText, bottomTabScan,
          bottomTabScanBadge, bottomTabScanIcon, bottomTabScanText);
    }
    // Every exit from the labeled block lands here, so bind either returns a complete binding or
    // throws. For example, if the account container and badge are found but not the icon, id still
    // holds R.id.bottom_tab_account_icon, and its full package:type/entry name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

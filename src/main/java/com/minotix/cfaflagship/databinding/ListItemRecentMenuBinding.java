/*
 * Wraps one inflated list_item_recent_menu layout as typed fields: its title, subtitle, details,
 * icon, locked badge and warning message, a ComposeView slot for buttons, and two guidelines.
 * Inflation always creates the view unattached and hands it to bind. bind finds each child by id
 * beneath the root, in field order, and throws at the first one it cannot find. rootView and
 * recentMenuItemRootLayout are the same ConstraintLayout object, and getRoot returns it for
 * placing the row in its parent.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.WarningMessageTextView;

public final class ListItemRecentMenuBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Guidelines are looked up by id like any other child, so each must exist in the layout or bind
   * throws.
   */
  @NonNull
  public final Guideline favoriteOrderIconGuidelineEnd;

  /**
   * Hosts Compose UI inside this view-based row; this class only hands out the reference and sets
   * no content on it.
   */
  @NonNull
  public final ComposeView recentMenuItemButtonsContainer;

  @NonNull
  public final TextView recentMenuItemDetails;

  @NonNull
  public final ImageView recentMenuItemIcon;

  @NonNull
  public final ImageView recentMenuItemLockedBadge;

  /**
   * Same object as rootView, obtained by casting the root rather than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout recentMenuItemRootLayout;

  @NonNull
  public final TextView recentMenuItemSubtitle;

  @NonNull
  public final TextView recentMenuItemTitle;

  @NonNull
  public final Guideline recentMenuItemTitleGuideline;

  /**
   * A project TextView subclass. findChildViewById is generic, so a view with this id but of
   * another type fails with a ClassCastException in bind rather than with the missing-view
   * message.
   */
  @NonNull
  public final WarningMessageTextView recentMenuItemWarningMessage;

  public ListItemRecentMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline favoriteOrderIconGuidelineEnd,
      @NonNull ComposeView recentMenuItemButtonsContainer,
      @NonNull TextView recentMenuItemDetails, @NonNull ImageView recentMenuItemIcon,
      @NonNull ImageView recentMenuItemLockedBadge,
      @NonNull ConstraintLayout recentMenuItemRootLayout,
      @NonNull TextView recentMenuItemSubtitle, @NonNull TextView recentMenuItemTitle,
      @NonNull Guideline recentMenuItemTitleGuideline,
      @NonNull WarningMessageTextView recentMenuItemWarningMessage) {
    this.rootView = rootView;
    this.favoriteOrderIconGuidelineEnd = favoriteOrderIconGuidelineEnd;
    this.recentMenuItemButtonsContainer = recentMenuItemButtonsContainer;
    this.recentMenuItemDetails = recentMenuItemDetails;
    this.recentMenuItemIcon = recentMenuItemIcon;
    this.recentMenuItemLockedBadge = recentMenuItemLockedBadge;
    this.recentMenuItemRootLayout = recentMenuItemRootLayout;
    this.recentMenuItemSubtitle = recentMenuItemSubtitle;
    this.recentMenuItemTitle = recentMenuItemTitle;
    this.recentMenuItemTitleGuideline = recentMenuItemTitleGuideline;
    this.recentMenuItemWarningMessage = recentMenuItemWarningMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRecentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the row gets no container layout params until a
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRecentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching by hand keeps bind working on the layout's own root, while
    // the parent still supplies layout params. When attachToParent is true a non-null parent is
    // required, because addView is called on it directly.
    View root = inflater.inflate(R.layout.list_item_recent_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRecentMenuBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Each step stores the id it is about to search for, so a break leaves id naming the view that
    // was absent. For example, if the details view is missing, the guideline and the ComposeView
    // are found first, then the exception names recent_menu_item_details; the views after it are
    // never searched.
    missingId: {
      id = R.id.favorite_order_icon_guideline_end;
      Guideline favoriteOrderIconGuidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (favoriteOrderIconGuidelineEnd == null) {
        break missingId;
      }

      id = R.id.recent_menu_item_buttons_container;
      ComposeView recentMenuItemButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (recentMenuItemButtonsContainer == null) {
        break missingId;
      }

      id = R.id.recent_menu_item_details;
      TextView recentMenuItemDetails = ViewBindings.findChildViewById(rootView, id);
      if (recentMenuItemDetails == null) {
        break missingId;
      }

      id = R.id.recent_menu_item_icon;
      ImageView recentMenuItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (recentMenuItemIcon == null) {
        break missingId;
      }

      id = R.id.recent_menu_item_locked_badge;
      ImageView recentMenuItemLockedBadge = ViewBindings.findChildViewById(rootView, id);
      if (recentMenuItemLockedBadge == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, because any other root type fails this cast instead
      // of producing the missing-view message.
      ConstraintLayout recentMenuItemRootLayout = (ConstraintLayout) rootView;

      id = R.id.recent_menu_item_subtitle;
      TextView recentMenuItemSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (recentMenuItemSubtitle == null) {
        break missingId;
      }

      id = R.id.recent_menu_item_title;
      TextView recentMenuItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (recentMenuItemTitle == null) {
        break missingId;
      }

      id = R.id.recent_menu_item_title_guideline;
      Guideline recentMenuItemTitleGuideline = ViewBindings.findChildViewById(rootView, id);
      if (recentMenuItemTitleGuideline == null) {
        break missingId;
      }

      id = R.id.recent_menu_item_warning_message;
      WarningMessageTextView recentMenuItemWarningMessage = ViewBindings.findChildViewById(rootView, id);
      if (recentMenuItemWarningMessage == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the root is cast again to supply the rootView
      // argument.
      return new ListItemRecentMenuBinding((ConstraintLayout) rootView,
          favoriteOrderIconGuidelineEnd, recentMenuItemButtonsContainer, recentMenuItemDetails,
          recentMenuItemIcon, recentMenuItemLockedBadge, recentMenuItemRootLayout,
          recentMenuItemSubtitle, recentMenuItemTitle, recentMenuItemTitleGuideline,
          recentMenuItemWarningMessage);
    }
    // getResourceName yields a package:type/name string, so the message shows the id's resource
    // name rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

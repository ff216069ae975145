/*
 * Binds the views of the favorite order list item layout to typed final fields, so callers can
 * reach them without repeated lookups. A caller either inflates the layout through one of the two
 * inflate methods or passes an already inflated view to bind. Both paths end in bind, which looks
 * up each of the eight child views by id and builds the instance. The lookups run in a fixed order
 * and stop at the first id not found, which becomes an exception naming that id. Once built, the
 * instance holds no other state and only exposes the views.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;

public final class ListItemFavoriteOrderBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind requires it to be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView favoriteOrderIcon;

  @NonNull
  public final Guideline favoriteOrderIconGuidelineEnd;

  @NonNull
  public final LinearLayout favoriteOrderLineItemContainer;

  @NonNull
  public final ImageView favoriteOrderLockedBadge;

  @NonNull
  public final TextView favoriteOrderSubtitle;

  @NonNull
  public final TextView favoriteOrderTitle;

  /**
   * A ComposeView, so what appears inside it comes from Compose content rather than from child
   * views that bind could look up by id.
   */
  @NonNull
  public final ComposeView favoriteOrderViewButtonsContainer;

  @NonNull
  public final Guideline recentMenuItemTitleGuideline;

  /**
   * Stores the views as given without checking them; bind is the path that verifies each one
   * exists before calling this.
   */
  public ListItemFavoriteOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView favoriteOrderIcon, @NonNull Guideline favoriteOrderIconGuidelineEnd,
      @NonNull LinearLayout favoriteOrderLineItemContainer,
      @NonNull ImageView favoriteOrderLockedBadge, @NonNull TextView favoriteOrderSubtitle,
      @NonNull TextView favoriteOrderTitle, @NonNull ComposeView favoriteOrderViewButtonsContainer,
      @NonNull Guideline recentMenuItemTitleGuideline) {
    this.rootView = rootView;
    this.favoriteOrderIcon = favoriteOrderIcon;
    this.favoriteOrderIconGuidelineEnd = favoriteOrderIconGuidelineEnd;
    this.favoriteOrderLineItemContainer = favoriteOrderLineItemContainer;
    this.favoriteOrderLockedBadge = favoriteOrderLockedBadge;
    this.favoriteOrderSubtitle = favoriteOrderSubtitle;
    this.favoriteOrderTitle = favoriteOrderTitle;
    this.favoriteOrderViewButtonsContainer = favoriteOrderViewButtonsContainer;
    this.recentMenuItemTitleGuideline = recentMenuItemTitleGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemFavoriteOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemFavoriteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root gets layout params from it, but never lets the inflater attach.
    // Attaching here would make inflate return the parent instead of the item root, and bind needs
    // the item root.
    View root = inflater.inflate(R.layout.list_item_favorite_order, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemFavoriteOrderBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the code after the labeled block can report which
    // lookup failed.
    int id;
    // Each failed lookup breaks out of this block; only a run where all eight views are found
    // reaches the return inside it.
    missingId: {
      id = R.id.favorite_order_icon;
      // findChildViewById searches the descendants of rootView. If, for example, the layout lacks
      // favorite_order_icon, the lookups end here with id still set to that resource.
      ImageView favoriteOrderIcon = ViewBindings.findChildViewById(rootView, id);
      if (favoriteOrderIcon == null) {
        break missingId;
      }

      id = R.id.favorite_order_icon_guideline_end;
      Guideline favoriteOrderIconGuidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (favoriteOrderIconGuidelineEnd == null) {
        break missingId;
      }

      id = R.id.favorite_order_line_item_container;
      LinearLayout favoriteOrderLineItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (favoriteOrderLineItemContainer == null) {
        break missingId;
      }

      id = R.id.favorite_order_locked_badge;
      ImageView favoriteOrderLockedBadge = ViewBindings.findChildViewById(rootView, id);
      if (favoriteOrderLockedBadge == null) {
        break missingId;
      }

      id = R.id.favorite_order_subtitle;
      TextView favoriteOrderSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (favoriteOrderSubtitle == null) {
        break missingId;
      }

      id = R.id.favorite_order_title;
      TextView favoriteOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (favoriteOrderTitle == null) {
        break missingId;
      }

      id = R.id.favorite_order_view_buttons_container;
      ComposeView favoriteOrderViewButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (favoriteOrderViewButtonsContainer == null) {
        break missingId;
      }

      id = R.id.recent_menu_item_title_guideline;
      Guideline recentMenuItemTitleGuideline = ViewBindings.findChildViewById(rootView, id);
      if (recentMenuItemTitleGuideline == null) {
        break missingId;
      }

      // The cast needs the root element of the layout to be a ConstraintLayout; any other root
      // type throws ClassCastException here even if every child was found.
      return new ListItemFavoriteOrderBinding((ConstraintLayout) rootView, favoriteOrderIcon,
          favoriteOrderIconGuidelineEnd, favoriteOrderLineItemContainer, favoriteOrderLockedBadge,
          favoriteOrderSubtitle, favoriteOrderTitle, favoriteOrderViewButtonsContainer,
          recentMenuItemTitleGuideline);
    }
    // Reached only through break missingId. The name has the form package:id/entry, for example
    // "com.minotix.cfaflagship:id/favorite_order_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

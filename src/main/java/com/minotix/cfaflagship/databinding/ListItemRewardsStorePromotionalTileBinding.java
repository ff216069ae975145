/*
 * Gives typed access to the views of one promotional tile. inflate creates the layout detached,
 * optionally adds it to the parent, then hands the root to bind. bind looks up six child views by
 * id in a fixed order and builds the binding only when all of them are found. The root passed to
 * bind doubles as outerConstraintLayout, which getRoot returns.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;

/**
 * Binding for list_item_rewards_store_promotional_tile: the card with the promo image, its tagline,
 * title and points, and the call-to-action button. The root is the outer constraint layout.
 */
public final class ListItemRewardsStorePromotionalTileBinding implements ViewBinding {
  /**
   * The same object as the root view: the view bind received, cast to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout outerConstraintLayout;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView pointsTextview;

  @NonNull
  public final Button promoCta;

  @NonNull
  public final ImageView roundedImageView;

  @NonNull
  public final TextView taglineTextview;

  @NonNull
  public final TextView titleTextview;

  public ListItemRewardsStorePromotionalTileBinding(@NonNull ConstraintLayout outerConstraintLayout,
      @NonNull CardView cardView, @NonNull TextView pointsTextview, @NonNull Button promoCta,
      @NonNull ImageView roundedImageView, @NonNull TextView taglineTextview,
      @NonNull TextView titleTextview) {
    this.outerConstraintLayout = outerConstraintLayout;
    this.cardView = cardView;
    this.pointsTextview = pointsTextview;
    this.promoCta = promoCta;
    this.roundedImageView = roundedImageView;
    this.taglineTextview = taglineTextview;
    this.titleTextview = titleTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return outerConstraintLayout;
  }

  @NonNull
  public static ListItemRewardsStorePromotionalTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRewardsStorePromotionalTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the view afterwards keeps the return value the tile itself;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_rewards_store_promotional_tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRewardsStorePromotionalTileBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so when a break leaves the labelled block
    // it still names the view that was not found.
    int id;
    // Each null lookup breaks out to the throw below, and reaching the return means all six views
    // exist. For example, if card_view is found but points_textview is not, id is
    // R.id.points_textview at the break and the message names that view; the remaining lookups are
    // skipped.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.points_textview;
      TextView pointsTextview = ViewBindings.findChildViewById(rootView, id);
      if (pointsTextview == null) {
        break missingId;
      }

      id = R.id.promo_cta;
      Button promoCta = ViewBindings.findChildViewById(rootView, id);
      if (promoCta == null) {
        break missingId;
      }

      id = R.id.roundedImageView;
      ImageView roundedImageView = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageView == null) {
        break missingId;
      }

      id = R.id.tagline_textview;
      TextView taglineTextview = ViewBindings.findChildViewById(rootView, id);
      if (taglineTextview == null) {
        break missingId;
      }

      id = R.id.title_textview;
      TextView titleTextview = ViewBindings.findChildViewById(rootView, id);
      if (titleTextview == null) {
        break missingId;
      }

      // The root cast requires the layout's outermost view to be a ConstraintLayout.
      return new ListItemRewardsStorePromotionalTileBinding((ConstraintLayout) rootView, cardView,
          pointsTextview, promoCta, roundedImageView, taglineTextview, titleTextview);
    }
    // Only reached through a break; the id left by the failed lookup is turned into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

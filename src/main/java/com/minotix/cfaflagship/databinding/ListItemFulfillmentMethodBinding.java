/*
 * Gives typed access to the views of the fulfillment method list item layout: guidelines, an
 * animated Lottie icon, a static icon, a title and subtitle, a bonus points group, a warning group
 * and a bottom border. Callers get an instance through inflate, which always ends in bind, or call
 * bind on a view they inflated themselves. bind resolves fourteen children by id in a fixed order
 * and fails on the first one that is absent, naming its resource in the exception. The root view
 * is stored twice, as rootView and as listItemFulfillmentMethod, so bind always gives both fields
 * the same ConstraintLayout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.minotix.cfaflagship.R;

public final class ListItemFulfillmentMethodBinding implements ViewBinding {
  /**
   * The same object as listItemFulfillmentMethod; getRoot returns this field.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideContentEnd;

  @NonNull
  public final Guideline guideContentStart;

  /**
   * A Lottie view that plays an animation, held alongside the static
   * listItemFulfillmentMethodIcon; bind requires both to be in the layout.
   */
  @NonNull
  public final LottieAnimationView listItemFilfillmentMethodAnimatedIcon;

  /**
   * Not looked up by id: bind assigns the root view to this field, so any change made through it
   * changes the root.
   */
  @NonNull
  public final ConstraintLayout listItemFulfillmentMethod;

  @NonNull
  public final ConstraintLayout listItemFulfillmentMethodBonusPointsContainer;

  @NonNull
  public final ImageView listItemFulfillmentMethodBonusPointsIcon;

  @NonNull
  public final TextView listItemFulfillmentMethodBonusPointsText;

  @NonNull
  public final TextView listItemFulfillmentMethodHoursWarningTextView;

  @NonNull
  public final ImageView listItemFulfillmentMethodIcon;

  @NonNull
  public final TextView listItemFulfillmentMethodSubtitle;

  @NonNull
  public final TextView listItemFulfillmentMethodTitle;

  @NonNull
  public final LinearLayout listItemFulfillmentMethodWarningContainer;

  @NonNull
  public final ImageView listItemFulfillmentMethodWarningIcon;

  @NonNull
  public final TextView listItemFulfillmentMethodWarningMessage;

  /**
   * Typed as a plain View, so only View methods such as setting visibility are available without a
   * cast.
   */
  @NonNull
  public final View listItemPickupTypeBottomBorder;

  /**
   * Takes the root twice, as rootView and as listItemFulfillmentMethod. bind passes the same
   * object for both, but the constructor itself does not check that.
   */
  public ListItemFulfillmentMethodBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideContentEnd, @NonNull Guideline guideContentStart,
      @NonNull LottieAnimationView listItemFilfillmentMethodAnimatedIcon,
      @NonNull ConstraintLayout listItemFulfillmentMethod,
      @NonNull ConstraintLayout listItemFulfillmentMethodBonusPointsContainer,
      @NonNull ImageView listItemFulfillmentMethodBonusPointsIcon,
      @NonNull TextView listItemFulfillmentMethodBonusPointsText,
      @NonNull TextView listItemFulfillmentMethodHoursWarningTextView,
      @NonNull ImageView listItemFulfillmentMethodIcon,
      @NonNull TextView listItemFulfillmentMethodSubtitle,
      @NonNull TextView listItemFulfillmentMethodTitle,
      @NonNull LinearLayout listItemFulfillmentMethodWarningContainer,
      @NonNull ImageView listItemFulfillmentMethodWarningIcon,
      @NonNull TextView listItemFulfillmentMethodWarningMessage, @NonNull View listItemPickupTypeBottomBorder) {
    this.rootView = rootView;
    this.guideContentEnd = guideContentEnd;
    this.guideContentStart = guideContentStart;
    this.listItemFilfillmentMethodAnimatedIcon = listItemFilfillmentMethodAnimatedIcon;
    this.listItemFulfillmentMethod = listItemFulfillmentMethod;
    this.listItemFulfillmentMethodBonusPointsContainer = listItemFulfillmentMethodBonusPointsContainer;
    this.listItemFulfillmentMethodBonusPointsIcon = listItemFulfillmentMethodBonusPointsIcon;
    this.listItemFulfillmentMethodBonusPointsText = listItemFulfillmentMethodBonusPointsText;
    this.listItemFulfillmentMethodHoursWarningTextView = listItemFulfillmentMethodHoursWarningTextView;
    this.listItemFulfillmentMethodIcon = listItemFulfillmentMethodIcon;
    this.listItemFulfillmentMethodSubtitle = listItemFulfillmentMethodSubtitle;
    this.listItemFulfillmentMethodTitle = listItemFulfillmentMethodTitle;
    this.listItemFulfillmentMethodWarningContainer = listItemFulfillmentMethodWarningContainer;
    this.listItemFulfillmentMethodWarningIcon = listItemFulfillmentMethodWarningIcon;
    this.listItemFulfillmentMethodWarningMessage = listItemFulfillmentMethodWarningMessage;
    this.listItemPickupTypeBottomBorder = listItemPickupTypeBottomBorder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemFulfillmentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view detached, with no parent to generate its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemFulfillmentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout params and never lets the inflater attach, so the returned
    // view is always the item root that bind expects rather than the parent.
    View root = inflater.inflate(R.layout.list_item_fulfillment_method, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemFulfillmentMethodBinding bind(@NonNull View rootView) {
    // Tracks the current lookup, so the exception after the block can name the id that failed.
    int id;
    // The lookups run in the order written. For example, if both guidelines exist but the Lottie
    // view is absent, id is left at list_item_filfillment_method_animated_icon when the block
    // exits.
    missingId: {
      id = R.id.guide_content_end;
      Guideline guideContentEnd = ViewBindings.findChildViewById(rootView, id);
      if (guideContentEnd == null) {
        break missingId;
      }

      id = R.id.guide_content_start;
      Guideline guideContentStart = ViewBindings.findChildViewById(rootView, id);
      if (guideContentStart == null) {
        break missingId;
      }

      id = R.id.list_item_filfillment_method_animated_icon;
      LottieAnimationView listItemFilfillmentMethodAnimatedIcon = ViewBindings.findChildViewById(rootView, id);
      if (listItemFilfillmentMethodAnimatedIcon == null) {
        break missingId;
      }

      // The root view itself is the fulfillment method container.
      ConstraintLayout listItemFulfillmentMethod = (ConstraintLayout) rootView;

      // Both the bonus points group and the warning group have a container plus their inner views.
      // All of these are required, so a layout that leaves out either group makes bind fail.
      id = R.id.list_item_fulfillment_method_bonus_points_container;
      ConstraintLayout listItemFulfillmentMethodBonusPointsContainer = ViewBindings.findChildViewById(rootView, id);
      if (listItemFulfillmentMethodBonusPointsContainer == null) {
        break missingId;
      }

      id = R.id.list_item_fulfillment_method_bonus_points_icon;
      ImageView listItemFulfillmentMethodBonusPointsIcon = ViewBindings.findChildViewById(rootView, id);
      if (listItemFulfillmentMethodBonusPointsIcon == null) {
        break missingId;
      }

      id = R.id.list_item_fulfillment_method_bonus_points_text;
      TextView listItemFulfillmentMethodBonusPointsText = ViewBindings.findChildViewById(rootView, id);
      if (listItemFulfillmentMethodBonusPointsText == null) {
        break missingId;
      }

      id = R.id.list_item_fulfillment_method_hours_warning_text_view;
      TextView listItemFulfillmentMethodHoursWarningTextView = ViewBindings.findChildViewById(rootView, id);
      if (listItemFulfillmentMethodHoursWarningTextView == null) {
        break missingId;
      }

      id = R.id.list_item_fulfillment_method_icon;
      ImageView listItemFulfillmentMethodIcon = ViewBindings.findChildViewById(rootView, id);
      if (listItemFulfillmentMethodIcon == null) {
        break missingId;
      }

      id = R.id.list_item_fulfillment_method_subtitle;
      TextView listItemFulfillmentMethodSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (listItemFulfillmentMethodSubtitle == null) {
        break missingId;
      }

      id = R.id.list_item_fulfillment_method_title;
      TextView listItemFulfillmentMethodTitle = ViewBindings.findChildViewById(rootView, id);
      if (listItemFulfillmentMethodTitle == null) {
        break missingId;
      }

      id = R.id.list_item_fulfillment_method_warning_container;
      LinearLayout listItemFulfillmentMethodWarningContainer = ViewBindings.findChildViewById(rootView, id);
      if (listItemFulfillmentMethodWarningContainer == null) {
        break missingId;
      }

      id = R.id.list_item_fulfillment_method_warning_icon;
      ImageView listItemFulfillmentMethodWarningIcon = ViewBindings.findChildViewById(rootView, id);
      if (listItemFulfillmentMethodWarningIcon == null) {
        break missingId;
      }

      id = R.id.list_item_fulfillment_method_warning_message;
      TextView listItemFulfillmentMethodWarningMessage = ViewBindings.findChildViewById(rootView, id);
      if (listItemFulfillmentMethodWarningMessage == null) {
        break missingId;
      }

      // The last lookup; getting past it means every required child exists.
      id = R.id.list_item_pickup_type_bottom_border;
      View listPickupTypeBottomBorder = ViewBindings.findChildViewById(rootView, id);
      if (listPickupTypeBottomBorder == null) {
        break missingId;
      }

      // The second cast of rootView cannot fail, because the same cast already succeeded above.
      return new ListItemFulfillmentMethodBinding((ConstraintLayout) rootView, guideContentEnd,
          guideContentStart, listItemFilfillmentMethodAnimatedIcon, listItemFulfillmentMethod,
          listItemFulfillmentMethodBonusPointsContainer, listItemFulfillmentMethodBonusPointsIcon,
          listItemFulfillmentMethodBonusPointsText, listItemFulfillmentMethodHoursWarningTextView,
          listItemFulfillmentMethodIcon, listItemFulfillmentMethodSubtitle,
          listItemFulfillmentMethodTitle, listItemFulfillmentMethodWarningContainer,
          listItemFulfillmentMethodWarningIcon, listItemFulfillmentMethodWarningMessage,
          listPickupTypeBottomBorder);
    }
    // Reached only through break missingId. The name has the form package:id/entry, for example
    // "com.minotix.cfaflagship:id/list_item_fulfillment_method_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

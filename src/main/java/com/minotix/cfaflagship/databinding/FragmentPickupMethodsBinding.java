/*
 * Gives typed access to the views of the fragment_pickup_methods layout. These are a scrolling
 * pickup-type list, a single-pickup-type group with static and Lottie-animated icons, title and
 * subtype texts, and a continue button, plus a restaurant promo group with icon, info and
 * disclaimer texts. The inflate overloads inflate the layout and feed its root to bind, which also
 * serves callers that already hold an inflated root. bind reuses the root itself as
 * destinationBox, then resolves twelve children by id in a fixed order. The first child it cannot
 * find stops the lookup and raises an exception naming that id, so any binding it returns has all
 * fourteen fields set.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.FadingScrollRecyclerView;
import com.minotix.cfaflagship.core.ui.views.MaterialAnalyticsButton;

public final class FragmentPickupMethodsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Not a separate child: bind assigns the root here, so destinationBox and rootView refer to the
   * same ConstraintLayout, and anything done through either field affects the whole layout.
   */
  @NonNull
  public final ConstraintLayout destinationBox;

  @NonNull
  public final TextView disclaimerRestaurantPromo;

  @NonNull
  public final FadingScrollRecyclerView fragmentPickupTypeList;

  /**
   * The promo icon, info and disclaimer views are looked up from the root rather than from this
   * group, so bind does not check that they sit inside it.
   */
  @NonNull
  public final ConstraintLayout groupRestaurantPromo;

  @NonNull
  public final MaterialAnalyticsButton pickupMethodsSinglePickupContinueBtn;

  @NonNull
  public final TextView pickupMethodsTitle;

  @NonNull
  public final AppCompatImageView restaurantPromoIcon;

  @NonNull
  public final TextView restaurantPromoInfo;

  @NonNull
  public final LottieAnimationView singlePickupTypeAnimatedIcon;

  @NonNull
  public final LinearLayout singlePickupTypeContainer;

  @NonNull
  public final ImageView singlePickupTypeIcon;

  @NonNull
  public final TextView singlePickupTypeSubtype;

  @NonNull
  public final TextView singlePickupTypeTitle;

  public FragmentPickupMethodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout destinationBox, @NonNull TextView disclaimerRestaurantPromo,
      @NonNull FadingScrollRecyclerView fragmentPickupTypeList,
      @NonNull ConstraintLayout groupRestaurantPromo,
      @NonNull MaterialAnalyticsButton pickupMethodsSinglePickupContinueBtn,
      @NonNull TextView pickupMethodsTitle, @NonNull AppCompatImageView restaurantPromoIcon,
      @NonNull TextView restaurantPromoInfo,
      @NonNull LottieAnimationView singlePickupTypeAnimatedIcon,
      @NonNull LinearLayout singlePickupTypeContainer, @NonNull ImageView singlePickupTypeIcon,
      @NonNull TextView singlePickupTypeSubtype, @NonNull TextView singlePickupTypeTitle) {
    this.rootView = rootView;
    this.destinationBox = destinationBox;
    this.disclaimerRestaurantPromo = disclaimerRestaurantPromo;
    this.fragmentPickupTypeList = fragmentPickupTypeList;
    this.groupRestaurantPromo = groupRestaurantPromo;
    this.pickupMethodsSinglePickupContinueBtn = pickupMethodsSinglePickupContinueBtn;
    this.pickupMethodsTitle = pickupMethodsTitle;
    this.restaurantPromoIcon = restaurantPromoIcon;
    this.restaurantPromoInfo = restaurantPromoInfo;
    this.singlePickupTypeAnimatedIcon = singlePickupTypeAnimatedIcon;
    this.singlePickupTypeContainer = singlePickupTypeContainer;
    this.singlePickupTypeIcon = singlePickupTypeIcon;
    this.singlePickupTypeSubtype = singlePickupTypeSubtype;
    this.singlePickupTypeTitle = singlePickupTypeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPickupMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPickupMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params. Attaching is done by addView below, only
    // when attachToParent is true, and parent must then not be null.
    View root = inflater.inflate(R.layout.fragment_pickup_methods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPickupMethodsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A break from this labeled block skips the return and reaches the error path with id holding
    // the failed lookup. If both the promo icon and the title are missing, for example, the
    // message names pickup_methods_title because it is checked first.
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException even when every child exists. No id is looked up for destinationBox.
      ConstraintLayout destinationBox = (ConstraintLayout) rootView;

      id = R.id.disclaimer_restaurant_promo;
      TextView disclaimerRestaurantPromo = ViewBindings.findChildViewById(rootView, id);
      if (disclaimerRestaurantPromo == null) {
        break missingId;
      }

      id = R.id.fragment_pickup_type_list;
      // The generic lookup returns whatever view carries this id. If that view is not a
      // FadingScrollRecyclerView, the assignment throws ClassCastException rather than taking the
      // missing-view path; the same holds for each typed lookup.
      FadingScrollRecyclerView fragmentPickupTypeList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPickupTypeList == null) {
        break missingId;
      }

      id = R.id.group_restaurant_promo;
      ConstraintLayout groupRestaurantPromo = ViewBindings.findChildViewById(rootView, id);
      if (groupRestaurantPromo == null) {
        break missingId;
      }

      id = R.id.pickup_methods_single_pickup_continue_btn;
      MaterialAnalyticsButton pickupMethodsSinglePickupContinueBtn = ViewBindings.findChildViewById(rootView, id);
      if (pickupMethodsSinglePickupContinueBtn == null) {
        break missingId;
      }

      id = R.id.pickup_methods_title;
      TextView pickupMethodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (pickupMethodsTitle == null) {
        break missingId;
      }

      id = R.id.restaurant_promo_icon;
      AppCompatImageView restaurantPromoIcon = ViewBindings.findChildViewById(rootView, id);
      if (restaurantPromoIcon == null) {
        break missingId;
      }

      id = R.id.restaurant_promo_info;
      TextView restaurantPromoInfo = ViewBindings.findChildViewById(rootView, id);
      if (restaurantPromoInfo == null) {
        break missingId;
      }

      id = R.id.single_pickup_type_animated_icon;
      LottieAnimationView singlePickupTypeAnimatedIcon = ViewBindings.findChildViewById(rootView, id);
      if (singlePickupTypeAnimatedIcon == null) {
        break missingId;
      }

      id = R.id.single_pickup_type_container;
      LinearLayout singlePickupTypeContainer = ViewBindings.findChildViewById(rootView, id);
      if (singlePickupTypeContainer == null) {
        break missingId;
      }

      id = R.id.single_pickup_type_icon;
      ImageView singlePickupTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (singlePickupTypeIcon == null) {
        break missingId;
      }

      id = R.id.single_pickup_type_subtype;
      TextView singlePickupTypeSubtype = ViewBindings.findChildViewById(rootView, id);
      if (singlePickupTypeSubtype == null) {
        break missingId;
      }

      id = R.id.single_pickup_type_title;
      TextView singlePickupTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (singlePickupTypeTitle == null) {
        break missingId;
      }

      // The root appears twice in this call, once as rootView and once as destinationBox.
      return new FragmentPickupMethodsBinding((ConstraintLayout) rootView, destinationBox,
          disclaimerRestaurantPromo, fragmentPickupTypeList, groupRestaurantPromo,
          pickupMethodsSinglePickupContinueBtn, pickupMethodsTitle, restaurantPromoIcon,
          restaurantPromoInfo, singlePickupTypeAnimatedIcon, singlePickupTypeContainer,
          singlePickupTypeIcon, singlePickupTypeSubtype, singlePickupTypeTitle);
    }
    // getResourceName renders the failing id as its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

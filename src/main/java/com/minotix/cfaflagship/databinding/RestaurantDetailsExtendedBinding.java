/*
 * Declares the data-binding holder for the restaurant_details_extended layout. It keeps final
 * references to its labels, icons, guidelines, dividers, the review container and the nested
 * restaurant list item. The static inflate and bind overloads all go through ViewDataBinding's
 * inflateInternal or bind, tagged with this layout's ID, and cast the result to this type. Because
 * the class is abstract, the object returned at runtime is a concrete subclass that
 * ViewDataBinding resolves for the layout. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.HorizontalLineView;
import com.minotix.cfaflagship.features.location.RestaurantReviewDetailsView;

/**
 * The deprecation warning is suppressed because the public overloads call the deprecated
 * component-taking variants.
 */
@SuppressWarnings("deprecation")
public abstract class RestaurantDetailsExtendedBinding extends ViewDataBinding {
  @NonNull
  public final TextView callLabelTextView;

  @NonNull
  public final TextView directionsLabelTextView;

  @NonNull
  public final TextView facebookLabelTextView;

  @NonNull
  public final RestaurantReviewDetailsView googleReviewContainer;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgDirections;

  @NonNull
  public final ImageView imgFacebook;

  @NonNull
  public final ImageView imgRestaurant;

  @NonNull
  public final ConstraintLayout parentRestaurantDetailsExtendedLayout;

  @NonNull
  public final TextView pickUpTypes;

  @NonNull
  public final TextView pickupTypeHeader;

  @NonNull
  public final TextView restaurantAmenities;

  @NonNull
  public final TextView restaurantAmenitiesHeader;

  /**
   * restaurantDetails is the binding of an included layout, not a View, so its own child views are
   * reached through this object.
   */
  @NonNull
  public final ListItemRestaurantBinding restaurantDetails;

  @NonNull
  public final LinearLayout restaurantHoursContainer;

  @NonNull
  public final TextView txtHoursHeader;

  @NonNull
  public final HorizontalLineView underline1;

  @NonNull
  public final HorizontalLineView underline2;

  @NonNull
  public final HorizontalLineView underline3;

  /**
   * The three leading parameters go unchanged to ViewDataBinding, which holds the root and the
   * component. Every later argument is stored once in a final field and is never reassigned.
   */
  protected RestaurantDetailsExtendedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView callLabelTextView, @NonNull TextView directionsLabelTextView,
      @NonNull TextView facebookLabelTextView,
      @NonNull RestaurantReviewDetailsView googleReviewContainer,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull ImageView imgCall, @NonNull ImageView imgDirections, @NonNull ImageView imgFacebook,
      @NonNull ImageView imgRestaurant,
      @NonNull ConstraintLayout parentRestaurantDetailsExtendedLayout,
      @NonNull TextView pickUpTypes, @NonNull TextView pickupTypeHeader,
      @NonNull TextView restaurantAmenities, @NonNull TextView restaurantAmenitiesHeader,
      @NonNull ListItemRestaurantBinding restaurantDetails,
      @NonNull LinearLayout restaurantHoursContainer, @NonNull TextView txtHoursHeader,
      @NonNull HorizontalLineView underline1, @NonNull HorizontalLineView underline2,
      @NonNull HorizontalLineView underline3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callLabelTextView = callLabelTextView;
    this.directionsLabelTextView = directionsLabelTextView;
    this.facebookLabelTextView = facebookLabelTextView;
    this.googleReviewContainer = googleReviewContainer;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imgCall = imgCall;
    this.imgDirections = imgDirections;
    this.imgFacebook = imgFacebook;
    this.imgRestaurant = imgRestaurant;
    this.parentRestaurantDetailsExtendedLayout = parentRestaurantDetailsExtendedLayout;
    this.pickUpTypes = pickUpTypes;
    this.pickupTypeHeader = pickupTypeHeader;
    this.restaurantAmenities = restaurantAmenities;
    this.restaurantAmenitiesHeader = restaurantAmenitiesHeader;
    this.restaurantDetails = restaurantDetails;
    this.restaurantHoursContainer = restaurantHoursContainer;
    this.txtHoursHeader = txtHoursHeader;
    this.underline1 = underline1;
    this.underline2 = underline2;
    this.underline3 = underline3;
  }

  @NonNull
  public static RestaurantDetailsExtendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component comes from DataBindingUtil.getDefaultComponent(), so binding adapters come
    // from whatever default component is set process-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RestaurantDetailsExtendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID tells inflateInternal which layout to inflate. Attaching to root, when
    // requested, is left to inflateInternal, unlike the hand-written attach step in the
    // view-binding classes.
    return ViewDataBinding.<RestaurantDetailsExtendedBinding>inflateInternal(inflater, R.layout.restaurant_details_extended, root, attachToRoot, component);
  }

  @NonNull
  public static RestaurantDetailsExtendedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout parameters from the layout's root element cannot be resolved against
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RestaurantDetailsExtendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false for attach returns a detached tree, which the caller must add
    // to a parent itself.
    return ViewDataBinding.<RestaurantDetailsExtendedBinding>inflateInternal(inflater, R.layout.restaurant_details_extended, null, false, component);
  }

  @NonNull
  public static RestaurantDetailsExtendedBinding bind(@NonNull View view) {
    // Use this when the view was inflated elsewhere, for example through an include, and only the
    // binding object is needed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RestaurantDetailsExtendedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binding is keyed by this layout's ID, so the view passed in should be the root of a
    // restaurant_details_extended layout.
    return (RestaurantDetailsExtendedBinding)bind(component, view, R.layout.restaurant_details_extended);
  }
}

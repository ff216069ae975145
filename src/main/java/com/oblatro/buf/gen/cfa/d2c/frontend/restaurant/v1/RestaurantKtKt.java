package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin-facing helpers to build, copy and null-safely read Restaurant messages.
 */
public abstract class RestaurantKtKt {
  /**
   * Builds a new Restaurant by applying the given block to an empty builder.
   */
  public static final Restaurant _initializerestaurant(Function1 block) {
    // A fresh builder means every field the block leaves alone keeps its default value.
    Restaurant.Builder builder = Restaurant.newBuilder();
    RestaurantKt$Dsl dsl = new RestaurantKt$Dsl(builder, null);
    // The block edits the builder through the DSL; if it throws, nothing is built and no partial
    // Restaurant escapes.
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Returns a copy of the restaurant with the given block applied.
   */
  public static final Restaurant copy(Restaurant restaurant, Function1 block) {
    // toBuilder starts from the existing fields, so untouched fields carry over and the source
    // restaurant itself is never changed.
    Restaurant.Builder builder = restaurant.toBuilder();
    RestaurantKt$Dsl dsl = new RestaurantKt$Dsl(builder, null);
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * getGps returns an empty default instance when gps is unset; this returns null instead, so
   * callers can tell unset from empty. Every OrNull reader below follows the same rule for its own
   * field.
   */
  public static final GPS getGpsOrNull(RestaurantOrBuilder builder) {
    return builder.hasGps() ? builder.getGps() : null;
  }

  public static final DigitalFeatures getDigitalFeaturesOrNull(RestaurantOrBuilder builder) {
    return builder.hasDigitalFeatures() ? builder.getDigitalFeatures() : null;
  }

  public static final EarliestEtaDetails getEarliestEtaDetailsOrNull(RestaurantOrBuilder builder) {
    return builder.hasEarliestEtaDetails() ? builder.getEarliestEtaDetails() : null;
  }

  public static final CommunityCaresEvents getCommunityCaresEventsOrNull(RestaurantOrBuilder builder) {
    return builder.hasCommunityCaresEvents() ? builder.getCommunityCaresEvents() : null;
  }

  public static final Hours getRestaurantHoursOrNull(RestaurantOrBuilder builder) {
    return builder.hasRestaurantHours() ? builder.getRestaurantHours() : null;
  }

  public static final LocationContact getLocationContactOrNull(RestaurantOrBuilder builder) {
    return builder.hasLocationContact() ? builder.getLocationContact() : null;
  }

  public static final Operator getOperatorOrNull(RestaurantOrBuilder builder) {
    return builder.hasOperator() ? builder.getOperator() : null;
  }

  public static final FulfillmentSelectionMenu getSelectionMenuOrNull(RestaurantOrBuilder builder) {
    return builder.hasSelectionMenu() ? builder.getSelectionMenu() : null;
  }

  public static final MobileOrderingSettings getMobileOrderSettingsOrNull(RestaurantOrBuilder builder) {
    return builder.hasMobileOrderSettings() ? builder.getMobileOrderSettings() : null;
  }

  public static final GoogleRestaurantInfo getGoogleRestaurantInfoOrNull(RestaurantOrBuilder builder) {
    return builder.hasGoogleRestaurantInfo() ? builder.getGoogleRestaurantInfo() : null;
  }

  public static final PhysicalFeatures getPhysicalFeaturesOrNull(RestaurantOrBuilder builder) {
    return builder.hasPhysicalFeatures() ? builder.getPhysicalFeatures() : null;
  }

  public static final SocialMediaAccounts getSocialMediaAccountsOrNull(RestaurantOrBuilder builder) {
    return builder.hasSocialMediaAccounts() ? builder.getSocialMediaAccounts() : null;
  }
}

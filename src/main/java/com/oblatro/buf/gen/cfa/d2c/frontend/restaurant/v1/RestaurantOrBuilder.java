package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

import java.util.List;

/**
 * Read-only view of a Restaurant, shared by the message and its builder. Unset scalars read as
 * their defaults, never null. Each string has a Bytes twin giving its UTF-8 encoding. Each enum
 * has a Value twin giving the raw wire number, which also carries numbers the typed getter cannot
 * represent. Indexed getters on activeFlags and nearbyLocations need 0 <= index < count and throw
 * otherwise.
 */
public interface RestaurantOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return The locationNumber.
   */
  String getLocationNumber();
  /**
   * @return The bytes for locationNumber.
   */
  ByteString
      getLocationNumberBytes();

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  LocationStatus getStatus();

  /**
   * @return The subStatus.
   */
  String getSubStatus();
  /**
   * @return The bytes for subStatus.
   */
  ByteString
      getSubStatusBytes();

  /**
   * @return The enum numeric value on the wire for locationOperatingAs.
   */
  int getLocationOperatingAsValue();
  /**
   * @return The locationOperatingAs.
   */
  LocationOperatingAs getLocationOperatingAs();

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * @return The locationDescription.
   */
  String getLocationDescription();
  /**
   * @return The bytes for locationDescription.
   */
  ByteString
      getLocationDescriptionBytes();

  /**
   * @return Whether the restaurantHours field is set.
   */
  boolean hasRestaurantHours();
  /**
   * @return The restaurantHours.
   */
  Hours getRestaurantHours();

  /**
   * @return Whether the locationContact field is set.
   */
  boolean hasLocationContact();
  /**
   * @return The locationContact.
   */
  LocationContact getLocationContact();

  /**
   * @return The enum numeric value on the wire for locationCode.
   */
  int getLocationCodeValue();
  /**
   * @return The locationCode.
   */
  LocationCode getLocationCode();

  /**
   * @return The enum numeric value on the wire for locationFormat.
   */
  int getLocationFormatValue();
  /**
   * @return The locationFormat.
   */
  LocationFormat getLocationFormat();

  /**
   * @return The enum numeric value on the wire for locationSubtypeCode.
   */
  int getLocationSubtypeCodeValue();
  /**
   * @return The locationSubtypeCode.
   */
  LocationSubtypeCode getLocationSubtypeCode();

  /**
   * @return The marketableUrl.
   */
  String getMarketableUrl();
  /**
   * @return The bytes for marketableUrl.
   */
  ByteString
      getMarketableUrlBytes();

  /**
   * @return The timeZone.
   */
  String getTimeZone();
  /**
   * @return The bytes for timeZone.
   */
  ByteString
      getTimeZoneBytes();

  /**
   * @return The projectedOpenDate.
   */
  String getProjectedOpenDate();
  /**
   * @return The bytes for projectedOpenDate.
   */
  ByteString
      getProjectedOpenDateBytes();

  /**
   * @return A list containing the activeFlags.
   */
  List<String>
      getActiveFlagsList();
  /**
   * @return The count of activeFlags.
   */
  int getActiveFlagsCount();
  /**
   * @param index The index of the element to return.
   * @return The activeFlags at the given index.
   */
  String getActiveFlags(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the activeFlags at the given index.
   */
  ByteString
      getActiveFlagsBytes(int index);

  /**
   * @return A list containing the nearbyLocations.
   */
  List<String>
      getNearbyLocationsList();
  /**
   * @return The count of nearbyLocations.
   */
  int getNearbyLocationsCount();
  /**
   * @param index The index of the element to return.
   * @return The nearbyLocations at the given index.
   */
  String getNearbyLocations(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the nearbyLocations at the given index.
   */
  ByteString
      getNearbyLocationsBytes(int index);

  /**
   * @return The dflsUsed.
   */
  String getDflsUsed();
  /**
   * @return The bytes for dflsUsed.
   */
  ByteString
      getDflsUsedBytes();

  /**
   * @return The enum numeric value on the wire for taxType.
   */
  int getTaxTypeValue();
  /**
   * @return The taxType.
   */
  TaxType getTaxType();

  /**
   * @return The enum numeric value on the wire for conceptCode.
   */
  int getConceptCodeValue();
  /**
   * @return The conceptCode.
   */
  ConceptCode getConceptCode();

  /**
   * @return Whether the gps field is set.
   */
  boolean hasGps();
  /**
   * @return The gps.
   */
  GPS getGps();

  /**
   * @return Whether the digitalFeatures field is set.
   */
  boolean hasDigitalFeatures();
  /**
   * @return The digitalFeatures.
   */
  DigitalFeatures getDigitalFeatures();

  /**
   * @return Whether the earliestEtaDetails field is set.
   */
  boolean hasEarliestEtaDetails();
  /**
   * @return The earliestEtaDetails.
   */
  EarliestEtaDetails getEarliestEtaDetails();

  /**
   * @return The restaurantImageUrl.
   */
  String getRestaurantImageUrl();
  /**
   * @return The bytes for restaurantImageUrl.
   */
  ByteString
      getRestaurantImageUrlBytes();

  /**
   * @return Whether the operator field is set.
   */
  boolean hasOperator();
  /**
   * @return The operator.
   */
  Operator getOperator();

  /**
   * @return Whether the selectionMenu field is set.
   */
  boolean hasSelectionMenu();
  /**
   * @return The selectionMenu.
   */
  FulfillmentSelectionMenu getSelectionMenu();

  /**
   * @return Whether the communityCaresEvents field is set.
   */
  boolean hasCommunityCaresEvents();
  /**
   * @return The communityCaresEvents.
   */
  CommunityCaresEvents getCommunityCaresEvents();

  /**
   * @return Whether the mobileOrderSettings field is set.
   */
  boolean hasMobileOrderSettings();
  /**
   * @return The mobileOrderSettings.
   */
  MobileOrderingSettings getMobileOrderSettings();

  /**
   * @return Whether the googleRestaurantInfo field is set.
   */
  boolean hasGoogleRestaurantInfo();
  /**
   * @return The googleRestaurantInfo.
   */
  GoogleRestaurantInfo getGoogleRestaurantInfo();

  /**
   * @return Whether the physicalFeatures field is set.
   */
  boolean hasPhysicalFeatures();
  /**
   * @return The physicalFeatures.
   */
  PhysicalFeatures getPhysicalFeatures();

  /**
   * @return Whether the socialMediaAccounts field is set.
   */
  boolean hasSocialMediaAccounts();
  /**
   * @return The socialMediaAccounts.
   */
  SocialMediaAccounts getSocialMediaAccounts();

}

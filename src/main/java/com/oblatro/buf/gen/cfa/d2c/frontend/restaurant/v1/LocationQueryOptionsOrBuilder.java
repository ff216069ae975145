/*
 * Read-only accessors for options that shape a location search: filters, feature-support flags,
 * limit, radius, country and API version.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

import java.util.List;

public interface LocationQueryOptionsOrBuilder extends MessageLiteOrBuilder {

    boolean hasCateringAmountThresholdFilter();

    CateringAmountThresholdFilter getCateringAmountThresholdFilter();

    /**
     * Each entry can also be read as UTF-8 bytes through getFulfillmentMethodsBytes with the same
     * index.
     */
    List<String>
    getFulfillmentMethodsList();

    int getFulfillmentMethodsCount();

    String getFulfillmentMethods(int index);

    ByteString
    getFulfillmentMethodsBytes(int index);

    boolean getIncludeIncompleteLocations();

    int getStepDetailsVersion();

    boolean getAllFulfillmentPartners();

    boolean getCurbsideAnywhereSupport();

    boolean getEnableHolidayOverlay();

    boolean getRadiusAutoCheckInSupport();

    String getApiVersion();

    ByteString getApiVersionBytes();

    /**
     * Unset numeric and boolean fields here read as zero or false, because they have no presence
     * check.
     */
    int getSearchLimit();

    int getSearchRadius();

    String getCountry();

    ByteString getCountryBytes();

    boolean getDestinationTempDisableSupport();

}

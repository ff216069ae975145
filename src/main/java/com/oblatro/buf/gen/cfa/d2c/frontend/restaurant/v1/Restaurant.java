package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Restaurant
        extends GeneratedMessageLite<Restaurant, Restaurant.Builder>
        implements RestaurantOrBuilder
{
    public static final int ACTIVE_FLAGS_FIELD_NUMBER = 22;
    public static final int COMMUNITY_CARES_EVENTS_FIELD_NUMBER = 23;
    private static final Restaurant DEFAULT_INSTANCE;
    public static final int GPS_FIELD_NUMBER = 9;
    public static final int LOCATION_CODE_FIELD_NUMBER = 10;
    public static final int LOCATION_CONTACT_FIELD_NUMBER = 4;
    public static final int LOCATION_FORMAT_FIELD_NUMBER = 11;
    public static final int LOCATION_NUMBER_FIELD_NUMBER = 1;
    public static final int LOCATION_OPERATING_AS_FIELD_NUMBER = 13;
    public static final int LOCATION_SUBTYPE_CODE_FIELD_NUMBER = 12;
    public static final int MARKETABLE_URL_FIELD_NUMBER = 8;
    public static final int MOBILE_ORDER_SETTINGS_FIELD_NUMBER = 15;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int OPERATOR_FIELD_NUMBER = 3;
    private static volatile Parser<Restaurant> PARSER;
    public static final int PROJECTED_OPEN_DATE_FIELD_NUMBER = 7;
    public static final int RESTAURANT_HOURS_FIELD_NUMBER = 16;
    public static final int RESTAURANT_IMAGE_URL_FIELD_NUMBER = 21;
    public static final int SOCIAL_MEDIA_ACCOUNTS_FIELD_NUMBER = 14;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int SUB_STATUS_FIELD_NUMBER = 6;
    public static final int TIME_ZONE_FIELD_NUMBER = 17;
    public static final int GOOGLE_RESTAURANT_INFO_FIELD_NUMBER = 18;
    public static final int DIGITAL_FEATURES_FIELD_NUMBER = 19;
    public static final int PHYSICAL_FEATURES_FIELD_NUMBER = 20;
    public static final int TAX_TYPE_FIELD_NUMBER = 24;
    public static final int CONCEPT_CODE_FIELD_NUMBER = 25;
    public static final int DFLS_USED_FIELD_NUMBER = 26;
    public static final int SELECTION_MENU_FIELD_NUMBER = 27;
    public static final int EARLIEST_ETA_DETAILS_FIELD_NUMBER = 28;
    public static final int NEARBY_LOCATIONS_FIELD_NUMBER = 29;

    private int bitField0_;
    private Operator operator_;
    private LocationContact locationContact_;
    private MobileOrderingSettings mobileOrderSettings_;
    private Hours restaurantHours_;
    private GPS gps_;
    private SocialMediaAccounts socialMediaAccounts_;
    private GoogleRestaurantInfo googleRestaurantInfo_;
    private DigitalFeatures digitalFeatures_;
    private PhysicalFeatures physicalFeatures_;
    private CommunityCaresEvents communityCaresEvents_;
    private FulfillmentSelectionMenu selectionMenu_;
    private EarliestEtaDetails earliestEtaDetails_;

    private String locationNumber_ = "";
    private String name_ = "";
    private String subStatus_ = "";
    private String projectedOpenDate_ = "";
    private String marketableUrl_ = "";
    private String timeZone_ = "";
    private String restaurantImageUrl_ = "";
    private Internal.ProtobufList<String> activeFlags_ = emptyProtobufList();
    private String dflsUsed_ = "";
    private Internal.ProtobufList<String> nearbyLocations_ = emptyProtobufList();

    private int locationCode_;
    private int locationFormat_;
    private int locationSubtypeCode_;
    private int locationOperatingAs_;
    private int status_;
    private int taxType_;
    private int conceptCode_;

    static {
        DEFAULT_INSTANCE = new Restaurant();
        registerDefaultInstance(Restaurant.class, DEFAULT_INSTANCE);
    }

    private Restaurant() {}

    public String getLocationNumber() {
        return locationNumber_;
    }

    public ByteString getLocationNumberBytes() {
        return ByteString.copyFromUtf8(locationNumber_);
    }

    private void setLocationNumber(String value) {
        value.getClass();
        locationNumber_ = value;
    }

    private void clearLocationNumber() {
        locationNumber_ = getDefaultInstance().getLocationNumber();
    }

    private void setLocationNumberBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        locationNumber_ = value.toStringUtf8();
    }

    public String getName() {
        return name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(String value) {
        value.getClass();
        name_ = value;
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public boolean hasOperator() {
        return (bitField0_ & 1) != 0;
    }

    public Operator getOperator() {
        return operator_ == null ? Operator.getDefaultInstance() : operator_;
    }

    private void setOperator(Operator value) {
        value.getClass();
        operator_ = value;
        bitField0_ |= 1;
    }

    private void mergeOperator(Operator value) {
        value.getClass();
        if (operator_ != null && operator_ != Operator.getDefaultInstance()) {
            operator_ = Operator.newBuilder(operator_).mergeFrom(value).buildPartial();
        } else {
            operator_ = value;
        }
        bitField0_ |= 1;
    }

    private void clearOperator() {
        operator_ = null;
        bitField0_ &= ~1;
    }

    public boolean hasLocationContact() {
        return (bitField0_ & 2) != 0;
    }

    public LocationContact getLocationContact() {
        return locationContact_ == null ? LocationContact.getDefaultInstance() : locationContact_;
    }

    private void setLocationContact(LocationContact value) {
        value.getClass();
        locationContact_ = value;
        bitField0_ |= 2;
    }

    private void mergeLocationContact(LocationContact value) {
        value.getClass();
        if (locationContact_ != null && locationContact_ != LocationContact.getDefaultInstance()) {
            locationContact_ = LocationContact.newBuilder(locationContact_).mergeFrom(value).buildPartial();
        } else {
            locationContact_ = value;
        }
        bitField0_ |= 2;
    }

    private void clearLocationContact() {
        locationContact_ = null;
        bitField0_ &= ~2;
    }

    public int getStatusValue() {
        return status_;
    }

    public LocationStatus getStatus() {
        LocationStatus result = LocationStatus.forNumber(status_);
        return result == null ? LocationStatus.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
        status_ = value;
    }

    private void setStatus(LocationStatus value) {
        status_ = value.getNumber();
    }

    private void clearStatus() {
        status_ = 0;
    }

    public String getSubStatus() {
        return subStatus_;
    }

    public ByteString getSubStatusBytes() {
        return ByteString.copyFromUtf8(subStatus_);
    }

    private void setSubStatus(String value) {
        value.getClass();
        subStatus_ = value;
    }

    private void clearSubStatus() {
        subStatus_ = getDefaultInstance().getSubStatus();
    }

    private void setSubStatusBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        subStatus_ = value.toStringUtf8();
    }

    public String getProjectedOpenDate() {
        return projectedOpenDate_;
    }

    public ByteString getProjectedOpenDateBytes() {
        return ByteString.copyFromUtf8(projectedOpenDate_);
    }

    private void setProjectedOpenDate(String value) {
        value.getClass();
        projectedOpenDate_ = value;
    }

    private void clearProjectedOpenDate() {
        projectedOpenDate_ = getDefaultInstance().getProjectedOpenDate();
    }

    private void setProjectedOpenDateBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        projectedOpenDate_ = value.toStringUtf8();
    }

    public String getMarketableUrl() {
        return marketableUrl_;
    }

    public ByteString getMarketableUrlBytes() {
        return ByteString.copyFromUtf8(marketableUrl_);
    }

    private void setMarketableUrl(String value) {
        value.getClass();
        marketableUrl_ = value;
    }

    private void clearMarketableUrl() {
        marketableUrl_ = getDefaultInstance().getMarketableUrl();
    }

    private void setMarketableUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        marketableUrl_ = value.toStringUtf8();
    }

    public boolean hasGps() {
        return (bitField0_ & 4) != 0;
    }

    public GPS getGps() {
        return gps_ == null ? GPS.getDefaultInstance() : gps_;
    }

    private void setGps(GPS value) {
        value.getClass();
        gps_ = value;
        bitField0_ |= 4;
    }

    private void mergeGps(GPS value) {
        value.getClass();
        if (gps_ != null && gps_ != GPS.getDefaultInstance()) {
            gps_ = GPS.newBuilder(gps_).mergeFrom(value).buildPartial();
        } else {
            gps_ = value;
        }
        bitField0_ |= 4;
    }

    private void clearGps() {
        gps_ = null;
        bitField0_ &= ~4;
    }

    public int getLocationCodeValue() {
        return locationCode_;
    }

    public LocationCode getLocationCode() {
        LocationCode result = LocationCode.forNumber(locationCode_);
        return result == null ? LocationCode.UNRECOGNIZED : result;
    }

    private void setLocationCodeValue(int value) {
        locationCode_ = value;
    }

    private void setLocationCode(LocationCode value) {
        locationCode_ = value.getNumber();
    }

    private void clearLocationCode() {
        locationCode_ = 0;
    }

    public int getLocationFormatValue() {
        return locationFormat_;
    }

    public LocationFormat getLocationFormat() {
        LocationFormat result = LocationFormat.forNumber(locationFormat_);
        return result == null ? LocationFormat.UNRECOGNIZED : result;
    }

    private void setLocationFormatValue(int value) {
        locationFormat_ = value;
    }

    private void setLocationFormat(LocationFormat value) {
        locationFormat_ = value.getNumber();
    }

    private void clearLocationFormat() {
        locationFormat_ = 0;
    }

    public int getLocationSubtypeCodeValue() {
        return locationSubtypeCode_;
    }

    public LocationSubtypeCode getLocationSubtypeCode() {
        LocationSubtypeCode result = LocationSubtypeCode.forNumber(locationSubtypeCode_);
        return result == null ? LocationSubtypeCode.UNRECOGNIZED : result;
    }

    private void setLocationSubtypeCodeValue(int value) {
        locationSubtypeCode_ = value;
    }

    private void setLocationSubtypeCode(LocationSubtypeCode value) {
        locationSubtypeCode_ = value.getNumber();
    }

    private void clearLocationSubtypeCode() {
        locationSubtypeCode_ = 0;
    }

    public int getLocationOperatingAsValue() {
        return locationOperatingAs_;
    }

    public LocationOperatingAs getLocationOperatingAs() {
        LocationOperatingAs result = LocationOperatingAs.forNumber(locationOperatingAs_);
        return result == null ? LocationOperatingAs.UNRECOGNIZED : result;
    }

    private void setLocationOperatingAsValue(int value) {
        locationOperatingAs_ = value;
    }

    private void setLocationOperatingAs(LocationOperatingAs value) {
        locationOperatingAs_ = value.getNumber();
    }

    private void clearLocationOperatingAs() {
        locationOperatingAs_ = 0;
    }

    public boolean hasSocialMediaAccounts() {
        return (bitField0_ & 8) != 0;
    }

    public SocialMediaAccounts getSocialMediaAccounts() {
        return socialMediaAccounts_ == null ? SocialMediaAccounts.getDefaultInstance() : socialMediaAccounts_;
    }

    private void setSocialMediaAccounts(SocialMediaAccounts value) {
        value.getClass();
        socialMediaAccounts_ = value;
        bitField0_ |= 8;
    }

    private void mergeSocialMediaAccounts(SocialMediaAccounts value) {
        value.getClass();
        if (socialMediaAccounts_ != null && socialMediaAccounts_ != SocialMediaAccounts.getDefaultInstance()) {
            socialMediaAccounts_ = SocialMediaAccounts.newBuilder(socialMediaAccounts_).mergeFrom(value).buildPartial();
        } else {
            socialMediaAccounts_ = value;
        }
        bitField0_ |= 8;
    }

    private void clearSocialMediaAccounts() {
        socialMediaAccounts_ = null;
        bitField0_ &= ~8;
    }

    public boolean hasMobileOrderSettings() {
        return (bitField0_ & 16) != 0;
    }

    public MobileOrderingSettings getMobileOrderSettings() {
        return mobileOrderSettings_ == null ? MobileOrderingSettings.getDefaultInstance() : mobileOrderSettings_;
    }

    private void setMobileOrderSettings(MobileOrderingSettings value) {
        value.getClass();
        mobileOrderSettings_ = value;
        bitField0_ |= 16;
    }

    private void mergeMobileOrderSettings(MobileOrderingSettings value) {
        value.getClass();
        if (mobileOrderSettings_ != null && mobileOrderSettings_ != MobileOrderingSettings.getDefaultInstance()) {
            mobileOrderSettings_ = MobileOrderingSettings.newBuilder(mobileOrderSettings_).mergeFrom(value).buildPartial();
        } else {
            mobileOrderSettings_ = value;
        }
        bitField0_ |= 16;
    }

    private void clearMobileOrderSettings() {
        mobileOrderSettings_ = null;
        bitField0_ &= ~16;
    }

    public boolean hasRestaurantHours() {
        return (bitField0_ & 32) != 0;
    }

    public Hours getRestaurantHours() {
        return restaurantHours_ == null ? Hours.getDefaultInstance() : restaurantHours_;
    }

    private void setRestaurantHours(Hours value) {
        value.getClass();
        restaurantHours_ = value;
        bitField0_ |= 32;
    }

    private void mergeRestaurantHours(Hours value) {
        value.getClass();
        if (restaurantHours_ != null && restaurantHours_ != Hours.getDefaultInstance()) {
            restaurantHours_ = Hours.newBuilder(restaurantHours_).mergeFrom(value).buildPartial();
        } else {
            restaurantHours_ = value;
        }
        bitField0_ |= 32;
    }

    private void clearRestaurantHours() {
        restaurantHours_ = null;
        bitField0_ &= ~32;
    }

    public String getTimeZone() {
        return timeZone_;
    }

    public ByteString getTimeZoneBytes() {
        return ByteString.copyFromUtf8(timeZone_);
    }

    private void setTimeZone(String value) {
        value.getClass();
        timeZone_ = value;
    }

    private void clearTimeZone() {
        timeZone_ = getDefaultInstance().getTimeZone();
    }

    private void setTimeZoneBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        timeZone_ = value.toStringUtf8();
    }

    public boolean hasGoogleRestaurantInfo() {
        return (bitField0_ & 64) != 0;
    }

    public GoogleRestaurantInfo getGoogleRestaurantInfo() {
        return googleRestaurantInfo_ == null ? GoogleRestaurantInfo.getDefaultInstance() : googleRestaurantInfo_;
    }

    private void setGoogleRestaurantInfo(GoogleRestaurantInfo value) {
        value.getClass();
        googleRestaurantInfo_ = value;
        bitField0_ |= 64;
    }

    private void mergeGoogleRestaurantInfo(GoogleRestaurantInfo value) {
        value.getClass();
        if (googleRestaurantInfo_ != null && googleRestaurantInfo_ != GoogleRestaurantInfo.getDefaultInstance()) {
            googleRestaurantInfo_ = GoogleRestaurantInfo.newBuilder(googleRestaurantInfo_).mergeFrom(value).buildPartial();
        } else {
            googleRestaurantInfo_ = value;
        }
        bitField0_ |= 64;
    }

    private void clearGoogleRestaurantInfo() {
        googleRestaurantInfo_ = null;
        bitField0_ &= ~64;
    }

    public boolean hasDigitalFeatures() {
        return (bitField0_ & 128) != 0;
    }

    public DigitalFeatures getDigitalFeatures() {
        return digitalFeatures_ == null ? DigitalFeatures.getDefaultInstance() : digitalFeatures_;
    }

    private void setDigitalFeatures(DigitalFeatures value) {
        value.getClass();
        digitalFeatures_ = value;
        bitField0_ |= 128;
    }

    private void mergeDigitalFeatures(DigitalFeatures value) {
        value.getClass();
        if (digitalFeatures_ != null && digitalFeatures_ != DigitalFeatures.getDefaultInstance()) {
            digitalFeatures_ = DigitalFeatures.newBuilder(digitalFeatures_).mergeFrom(value).buildPartial();
        } else {
            digitalFeatures_ = value;
        }
        bitField0_ |= 128;
    }

    private void clearDigitalFeatures() {
        digitalFeatures_ = null;
        bitField0_ &= ~128;
    }

    public boolean hasPhysicalFeatures() {
        return (bitField0_ & 256) != 0;
    }

    public PhysicalFeatures getPhysicalFeatures() {
        return physicalFeatures_ == null ? PhysicalFeatures.getDefaultInstance() : physicalFeatures_;
    }

    private void setPhysicalFeatures(PhysicalFeatures value) {
        value.getClass();
        physicalFeatures_ = value;
        bitField0_ |= 256;
    }

    private void mergePhysicalFeatures(PhysicalFeatures value) {
        value.getClass();
        if (physicalFeatures_ != null && physicalFeatures_ != PhysicalFeatures.getDefaultInstance()) {
            physicalFeatures_ = PhysicalFeatures.newBuilder(physicalFeatures_).mergeFrom(value).buildPartial();
        } else {
            physicalFeatures_ = value;
        }
        bitField0_ |= 256;
    }

    private void clearPhysicalFeatures() {
        physicalFeatures_ = null;
        bitField0_ &= ~256;
    }

    public String getRestaurantImageUrl() {
        return restaurantImageUrl_;
    }

    public ByteString getRestaurantImageUrlBytes() {
        return ByteString.copyFromUtf8(restaurantImageUrl_);
    }

    private void setRestaurantImageUrl(String value) {
        value.getClass();
        restaurantImageUrl_ = value;
    }

    private void clearRestaurantImageUrl() {
        restaurantImageUrl_ = getDefaultInstance().getRestaurantImageUrl();
    }

    private void setRestaurantImageUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        restaurantImageUrl_ = value.toStringUtf8();
    }

    public List<String> getActiveFlagsList() {
        return activeFlags_;
    }

    public int getActiveFlagsCount() {
        return activeFlags_.size();
    }

    public String getActiveFlags(int index) {
        return activeFlags_.get(index);
    }

    public ByteString getActiveFlagsBytes(int index) {
        return ByteString.copyFromUtf8(activeFlags_.get(index));
    }

    private void ensureActiveFlagsIsMutable() {
        if (!activeFlags_.isModifiable()) {
            activeFlags_ = GeneratedMessageLite.mutableCopy(activeFlags_);
        }
    }

    private void setActiveFlags(int index, String value) {
        value.getClass();
        ensureActiveFlagsIsMutable();
        activeFlags_.set(index, value);
    }

    private void addActiveFlags(String value) {
        value.getClass();
        ensureActiveFlagsIsMutable();
        activeFlags_.add(value);
    }

    private void addAllActiveFlags(Iterable<String> values) {
        ensureActiveFlagsIsMutable();
        AbstractMessageLite.addAll(values, activeFlags_);
    }

    private void clearActiveFlags() {
        activeFlags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addActiveFlagsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureActiveFlagsIsMutable();
        activeFlags_.add(value.toStringUtf8());
    }

    public boolean hasCommunityCaresEvents() {
        return (bitField0_ & 512) != 0;
    }

    public CommunityCaresEvents getCommunityCaresEvents() {
        return communityCaresEvents_ == null ? CommunityCaresEvents.getDefaultInstance() : communityCaresEvents_;
    }

    private void setCommunityCaresEvents(CommunityCaresEvents value) {
        value.getClass();
        communityCaresEvents_ = value;
        bitField0_ |= 512;
    }

    private void mergeCommunityCaresEvents(CommunityCaresEvents value) {
        value.getClass();
        if (communityCaresEvents_ != null && communityCaresEvents_ != CommunityCaresEvents.getDefaultInstance()) {
            communityCaresEvents_ = CommunityCaresEvents.newBuilder(communityCaresEvents_).mergeFrom(value).buildPartial();
        } else {
            communityCaresEvents_ = value;
        }
        bitField0_ |= 512;
    }

    private void clearCommunityCaresEvents() {
        communityCaresEvents_ = null;
        bitField0_ &= ~512;
    }

    public int getTaxTypeValue() {
        return taxType_;
    }

    public TaxType getTaxType() {
        TaxType result = TaxType.forNumber(taxType_);
        return result == null ? TaxType.UNRECOGNIZED : result;
    }

    private void setTaxTypeValue(int value) {
        taxType_ = value;
    }

    private void setTaxType(TaxType value) {
        taxType_ = value.getNumber();
    }

    private void clearTaxType() {
        taxType_ = 0;
    }

    public int getConceptCodeValue() {
        return conceptCode_;
    }

    public ConceptCode getConceptCode() {
        ConceptCode result = ConceptCode.forNumber(conceptCode_);
        return result == null ? ConceptCode.UNRECOGNIZED : result;
    }

    private void setConceptCodeValue(int value) {
        conceptCode_ = value;
    }

    private void setConceptCode(ConceptCode value) {
        conceptCode_ = value.getNumber();
    }

    private void clearConceptCode() {
        conceptCode_ = 0;
    }

    public String getDflsUsed() {
        return dflsUsed_;
    }

    public ByteString getDflsUsedBytes() {
        return ByteString.copyFromUtf8(dflsUsed_);
    }

    private void setDflsUsed(String value) {
        value.getClass();
        dflsUsed_ = value;
    }

    private void clearDflsUsed() {
        dflsUsed_ = getDefaultInstance().getDflsUsed();
    }

    private void setDflsUsedBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        dflsUsed_ = value.toStringUtf8();
    }

    public boolean hasSelectionMenu() {
        return (bitField0_ & 1024) != 0;
    }

    public FulfillmentSelectionMenu getSelectionMenu() {
        return selectionMenu_ == null ? FulfillmentSelectionMenu.getDefaultInstance() : selectionMenu_;
    }

    private void setSelectionMenu(FulfillmentSelectionMenu value) {
        value.getClass();
        selectionMenu_ = value;
        bitField0_ |= 1024;
    }

    private void mergeSelectionMenu(FulfillmentSelectionMenu value) {
        value.getClass();
        if (selectionMenu_ != null && selectionMenu_ != FulfillmentSelectionMenu.getDefaultInstance()) {
            selectionMenu_ = FulfillmentSelectionMenu.newBuilder(selectionMenu_).mergeFrom(value).buildPartial();
        } else {
            selectionMenu_ = value;
        }
        bitField0_ |= 1024;
    }

    private void clearSelectionMenu() {
        selectionMenu_ = null;
        bitField0_ &= ~1024;
    }

    public boolean hasEarliestEtaDetails() {
        return (bitField0_ & 2048) != 0;
    }

    public EarliestEtaDetails getEarliestEtaDetails() {
        return earliestEtaDetails_ == null ? EarliestEtaDetails.getDefaultInstance() : earliestEtaDetails_;
    }

    private void setEarliestEtaDetails(EarliestEtaDetails value) {
        value.getClass();
        earliestEtaDetails_ = value;
        bitField0_ |= 2048;
    }

    private void mergeEarliestEtaDetails(EarliestEtaDetails value) {
        value.getClass();
        if (earliestEtaDetails_ != null && earliestEtaDetails_ != EarliestEtaDetails.getDefaultInstance()) {
            earliestEtaDetails_ = EarliestEtaDetails.newBuilder(earliestEtaDetails_).mergeFrom(value).buildPartial();
        } else {
            earliestEtaDetails_ = value;
        }
        bitField0_ |= 2048;
    }

    private void clearEarliestEtaDetails() {
        earliestEtaDetails_ = null;
        bitField0_ &= ~2048;
    }

    public List<String> getNearbyLocationsList() {
        return nearbyLocations_;
    }

    public int getNearbyLocationsCount() {
        return nearbyLocations_.size();
    }

    public String getNearbyLocations(int index) {
        return nearbyLocations_.get(index);
    }

    public ByteString getNearbyLocationsBytes(int index) {
        return ByteString.copyFromUtf8(nearbyLocations_.get(index));
    }

    private void ensureNearbyLocationsIsMutable() {
        if (!nearbyLocations_.isModifiable()) {
            nearbyLocations_ = GeneratedMessageLite.mutableCopy(nearbyLocations_);
        }
    }

    private void setNearbyLocations(int index, String value) {
        value.getClass();
        ensureNearbyLocationsIsMutable();
        nearbyLocations_.set(index, value);
    }

    private void addNearbyLocations(String value) {
        value.getClass();
        ensureNearbyLocationsIsMutable();
        nearbyLocations_.add(value);
    }

    private void addAllNearbyLocations(Iterable<String> values) {
        ensureNearbyLocationsIsMutable();
        AbstractMessageLite.addAll(values, nearbyLocations_);
    }

    private void clearNearbyLocations() {
        nearbyLocations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addNearbyLocationsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureNearbyLocationsIsMutable();
        nearbyLocations_.add(value.toStringUtf8());
    }

    public static Restaurant parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Restaurant parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Restaurant parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Restaurant parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Restaurant parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Restaurant parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Restaurant parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Restaurant parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Restaurant parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Restaurant parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Restaurant parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Restaurant parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Restaurant prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Restaurant();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "locationNumber_",
            "name_",
            "operator_",
            "locationContact_",
            "status_",
            "subStatus_",
            "projectedOpenDate_",
            "marketableUrl_",
            "gps_",
            "locationCode_",
            "locationFormat_",
            "locationSubtypeCode_",
            "locationOperatingAs_",
            "socialMediaAccounts_",
            "mobileOrderSettings_",
            "restaurantHours_",
            "timeZone_",
            "googleRestaurantInfo_",
            "digitalFeatures_",
            "physicalFeatures_",
            "restaurantImageUrl_",
            "activeFlags_",
            "communityCaresEvents_",
            "taxType_",
            "conceptCode_",
            "dflsUsed_",
            "selectionMenu_",
            "earliestEtaDetails_",
            "nearbyLocations_",
            "locationDescription_",
          };
                String info = "\u0000\u001e\u0000\u0001\u0001\u001e\u001e\u0000\u0002\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u000c\u0006\u0208" +
              "\u0007\u0208\u0008\u0208\u0009\u1009\u0002\n\u000c\u000b\u000c\u000c" +
              "\u000c\r\u000c\u000e\u1009\u0003\u000f\u1009\u0004\u0010\u1009\u0005" +
              "\u0011\u0208\u0012\u1009\u0006\u0013\u1009\u0007\u0014\u1009\u0008\u0015" +
              "\u0208\u0016\u021a\u0017\u1009\u0009\u0018\u000c\u0019\u000c\u001a\u0208" +
              "\u001b\u1009\n\u001c\u1009\u000b\u001d\u021a\u001e\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Restaurant> parser = PARSER;
                if (parser == null) {
                    synchronized (Restaurant.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static Restaurant getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Restaurant> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


  public static final int LOCATION_DESCRIPTION_FIELD_NUMBER = 30;
  private java.lang.String locationDescription_ = "";
  @java.lang.Override
  public java.lang.String getLocationDescription() {
    return locationDescription_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocationDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locationDescription_);
  }
  private void setLocationDescription(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    locationDescription_ = value;
  }
  private void setLocationDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    locationDescription_ = value.toStringUtf8();
  }
  private void clearLocationDescription() {
    locationDescription_ = getDefaultInstance().getLocationDescription();
  }
    public static final class Builder
            extends GeneratedMessageLite.Builder<Restaurant, Builder>
            implements RestaurantOrBuilder
    {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getLocationNumber() {
            return instance.getLocationNumber();
        }

        public ByteString getLocationNumberBytes() {
            return instance.getLocationNumberBytes();
        }

        public Builder setLocationNumber(String value) {
            copyOnWrite();
            instance.setLocationNumber(value);
            return this;
        }

        public Builder clearLocationNumber() {
            copyOnWrite();
            instance.clearLocationNumber();
            return this;
        }

        public Builder setLocationNumberBytes(ByteString value) {
            copyOnWrite();
            instance.setLocationNumberBytes(value);
            return this;
        }

        public String getName() {
            return instance.getName();
        }

        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        public boolean hasOperator() {
            return instance.hasOperator();
        }

        public Operator getOperator() {
            return instance.getOperator();
        }

        public Builder setOperator(Operator value) {
            copyOnWrite();
            instance.setOperator(value);
            return this;
        }

        public Builder setOperator(Operator.Builder builderForValue) {
            copyOnWrite();
            instance.setOperator(builderForValue.build());
            return this;
        }

        public Builder mergeOperator(Operator value) {
            copyOnWrite();
            instance.mergeOperator(value);
            return this;
        }

        public Builder clearOperator() {
            copyOnWrite();
            instance.clearOperator();
            return this;
        }

        public boolean hasLocationContact() {
            return instance.hasLocationContact();
        }

        public LocationContact getLocationContact() {
            return instance.getLocationContact();
        }

        public Builder setLocationContact(LocationContact value) {
            copyOnWrite();
            instance.setLocationContact(value);
            return this;
        }

        public Builder setLocationContact(LocationContact.Builder builderForValue) {
            copyOnWrite();
            instance.setLocationContact(builderForValue.build());
            return this;
        }

        public Builder mergeLocationContact(LocationContact value) {
            copyOnWrite();
            instance.mergeLocationContact(value);
            return this;
        }

        public Builder clearLocationContact() {
            copyOnWrite();
            instance.clearLocationContact();
            return this;
        }

        public int getStatusValue() {
            return instance.getStatusValue();
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        public LocationStatus getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(LocationStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        public String getSubStatus() {
            return instance.getSubStatus();
        }

        public ByteString getSubStatusBytes() {
            return instance.getSubStatusBytes();
        }

        public Builder setSubStatus(String value) {
            copyOnWrite();
            instance.setSubStatus(value);
            return this;
        }

        public Builder clearSubStatus() {
            copyOnWrite();
            instance.clearSubStatus();
            return this;
        }

        public Builder setSubStatusBytes(ByteString value) {
            copyOnWrite();
            instance.setSubStatusBytes(value);
            return this;
        }

        public String getProjectedOpenDate() {
            return instance.getProjectedOpenDate();
        }

        public ByteString getProjectedOpenDateBytes() {
            return instance.getProjectedOpenDateBytes();
        }

        public Builder setProjectedOpenDate(String value) {
            copyOnWrite();
            instance.setProjectedOpenDate(value);
            return this;
        }

        public Builder clearProjectedOpenDate() {
            copyOnWrite();
            instance.clearProjectedOpenDate();
            return this;
        }

        public Builder setProjectedOpenDateBytes(ByteString value) {
            copyOnWrite();
            instance.setProjectedOpenDateBytes(value);
            return this;
        }

        public String getMarketableUrl() {
            return instance.getMarketableUrl();
        }

        public ByteString getMarketableUrlBytes() {
            return instance.getMarketableUrlBytes();
        }

        public Builder setMarketableUrl(String value) {
            copyOnWrite();
            instance.setMarketableUrl(value);
            return this;
        }

        public Builder clearMarketableUrl() {
            copyOnWrite();
            instance.clearMarketableUrl();
            return this;
        }

        public Builder setMarketableUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setMarketableUrlBytes(value);
            return this;
        }

        public boolean hasGps() {
            return instance.hasGps();
        }

        public GPS getGps() {
            return instance.getGps();
        }

        public Builder setGps(GPS value) {
            copyOnWrite();
            instance.setGps(value);
            return this;
        }

        public Builder setGps(GPS.Builder builderForValue) {
            copyOnWrite();
            instance.setGps(builderForValue.build());
            return this;
        }

        public Builder mergeGps(GPS value) {
            copyOnWrite();
            instance.mergeGps(value);
            return this;
        }

        public Builder clearGps() {
            copyOnWrite();
            instance.clearGps();
            return this;
        }

        public int getLocationCodeValue() {
            return instance.getLocationCodeValue();
        }

        public Builder setLocationCodeValue(int value) {
            copyOnWrite();
            instance.setLocationCodeValue(value);
            return this;
        }

        public LocationCode getLocationCode() {
            return instance.getLocationCode();
        }

        public Builder setLocationCode(LocationCode value) {
            copyOnWrite();
            instance.setLocationCode(value);
            return this;
        }

        public Builder clearLocationCode() {
            copyOnWrite();
            instance.clearLocationCode();
            return this;
        }

        public int getLocationFormatValue() {
            return instance.getLocationFormatValue();
        }

        public Builder setLocationFormatValue(int value) {
            copyOnWrite();
            instance.setLocationFormatValue(value);
            return this;
        }

        public LocationFormat getLocationFormat() {
            return instance.getLocationFormat();
        }

        public Builder setLocationFormat(LocationFormat value) {
            copyOnWrite();
            instance.setLocationFormat(value);
            return this;
        }

        public Builder clearLocationFormat() {
            copyOnWrite();
            instance.clearLocationFormat();
            return this;
        }

        public int getLocationSubtypeCodeValue() {
            return instance.getLocationSubtypeCodeValue();
        }

        public Builder setLocationSubtypeCodeValue(int value) {
            copyOnWrite();
            instance.setLocationSubtypeCodeValue(value);
            return this;
        }

        public LocationSubtypeCode getLocationSubtypeCode() {
            return instance.getLocationSubtypeCode();
        }

        public Builder setLocationSubtypeCode(LocationSubtypeCode value) {
            copyOnWrite();
            instance.setLocationSubtypeCode(value);
            return this;
        }

        public Builder clearLocationSubtypeCode() {
            copyOnWrite();
            instance.clearLocationSubtypeCode();
            return this;
        }

        public int getLocationOperatingAsValue() {
            return instance.getLocationOperatingAsValue();
        }

        public Builder setLocationOperatingAsValue(int value) {
            copyOnWrite();
            instance.setLocationOperatingAsValue(value);
            return this;
        }

        public LocationOperatingAs getLocationOperatingAs() {
            return instance.getLocationOperatingAs();
        }

        public Builder setLocationOperatingAs(LocationOperatingAs value) {
            copyOnWrite();
            instance.setLocationOperatingAs(value);
            return this;
        }

        public Builder clearLocationOperatingAs() {
            copyOnWrite();
            instance.clearLocationOperatingAs();
            return this;
        }

        public boolean hasSocialMediaAccounts() {
            return instance.hasSocialMediaAccounts();
        }

        public SocialMediaAccounts getSocialMediaAccounts() {
            return instance.getSocialMediaAccounts();
        }

        public Builder setSocialMediaAccounts(SocialMediaAccounts value) {
            copyOnWrite();
            instance.setSocialMediaAccounts(value);
            return this;
        }

        public Builder setSocialMediaAccounts(SocialMediaAccounts.Builder builderForValue) {
            copyOnWrite();
            instance.setSocialMediaAccounts(builderForValue.build());
            return this;
        }

        public Builder mergeSocialMediaAccounts(SocialMediaAccounts value) {
            copyOnWrite();
            instance.mergeSocialMediaAccounts(value);
            return this;
        }

        public Builder clearSocialMediaAccounts() {
            copyOnWrite();
            instance.clearSocialMediaAccounts();
            return this;
        }

        public boolean hasMobileOrderSettings() {
            return instance.hasMobileOrderSettings();
        }

        public MobileOrderingSettings getMobileOrderSettings() {
            return instance.getMobileOrderSettings();
        }

        public Builder setMobileOrderSettings(MobileOrderingSettings value) {
            copyOnWrite();
            instance.setMobileOrderSettings(value);
            return this;
        }

        public Builder setMobileOrderSettings(MobileOrderingSettings.Builder builderForValue) {
            copyOnWrite();
            instance.setMobileOrderSettings(builderForValue.build());
            return this;
        }

        public Builder mergeMobileOrderSettings(MobileOrderingSettings value) {
            copyOnWrite();
            instance.mergeMobileOrderSettings(value);
            return this;
        }

        public Builder clearMobileOrderSettings() {
            copyOnWrite();
            instance.clearMobileOrderSettings();
            return this;
        }

        public boolean hasRestaurantHours() {
            return instance.hasRestaurantHours();
        }

        public Hours getRestaurantHours() {
            return instance.getRestaurantHours();
        }

        public Builder setRestaurantHours(Hours value) {
            copyOnWrite();
            instance.setRestaurantHours(value);
            return this;
        }

        public Builder setRestaurantHours(Hours.Builder builderForValue) {
            copyOnWrite();
            instance.setRestaurantHours(builderForValue.build());
            return this;
        }

        public Builder mergeRestaurantHours(Hours value) {
            copyOnWrite();
            instance.mergeRestaurantHours(value);
            return this;
        }

        public Builder clearRestaurantHours() {
            copyOnWrite();
            instance.clearRestaurantHours();
            return this;
        }

        public String getTimeZone() {
            return instance.getTimeZone();
        }

        public ByteString getTimeZoneBytes() {
            return instance.getTimeZoneBytes();
        }

        public Builder setTimeZone(String value) {
            copyOnWrite();
            instance.setTimeZone(value);
            return this;
        }

        public Builder clearTimeZone() {
            copyOnWrite();
            instance.clearTimeZone();
            return this;
        }

        public Builder setTimeZoneBytes(ByteString value) {
            copyOnWrite();
            instance.setTimeZoneBytes(value);
            return this;
        }

        public boolean hasGoogleRestaurantInfo() {
            return instance.hasGoogleRestaurantInfo();
        }

        public GoogleRestaurantInfo getGoogleRestaurantInfo() {
            return instance.getGoogleRestaurantInfo();
        }

        public Builder setGoogleRestaurantInfo(GoogleRestaurantInfo value) {
            copyOnWrite();
            instance.setGoogleRestaurantInfo(value);
            return this;
        }

        public Builder setGoogleRestaurantInfo(GoogleRestaurantInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setGoogleRestaurantInfo(builderForValue.build());
            return this;
        }

        public Builder mergeGoogleRestaurantInfo(GoogleRestaurantInfo value) {
            copyOnWrite();
            instance.mergeGoogleRestaurantInfo(value);
            return this;
        }

        public Builder clearGoogleRestaurantInfo() {
            copyOnWrite();
            instance.clearGoogleRestaurantInfo();
            return this;
        }

        public boolean hasDigitalFeatures() {
            return instance.hasDigitalFeatures();
        }

        public DigitalFeatures getDigitalFeatures() {
            return instance.getDigitalFeatures();
        }

        public Builder setDigitalFeatures(DigitalFeatures value) {
            copyOnWrite();
            instance.setDigitalFeatures(value);
            return this;
        }

        public Builder setDigitalFeatures(DigitalFeatures.Builder builderForValue) {
            copyOnWrite();
            instance.setDigitalFeatures(builderForValue.build());
            return this;
        }

        public Builder mergeDigitalFeatures(DigitalFeatures value) {
            copyOnWrite();
            instance.mergeDigitalFeatures(value);
            return this;
        }

        public Builder clearDigitalFeatures() {
            copyOnWrite();
            instance.clearDigitalFeatures();
            return this;
        }

        public boolean hasPhysicalFeatures() {
            return instance.hasPhysicalFeatures();
        }

        public PhysicalFeatures getPhysicalFeatures() {
            return instance.getPhysicalFeatures();
        }

        public Builder setPhysicalFeatures(PhysicalFeatures value) {
            copyOnWrite();
            instance.setPhysicalFeatures(value);
            return this;
        }

        public Builder setPhysicalFeatures(PhysicalFeatures.Builder builderForValue) {
            copyOnWrite();
            instance.setPhysicalFeatures(builderForValue.build());
            return this;
        }

        public Builder mergePhysicalFeatures(PhysicalFeatures value) {
            copyOnWrite();
            instance.mergePhysicalFeatures(value);
            return this;
        }

        public Builder clearPhysicalFeatures() {
            copyOnWrite();
            instance.clearPhysicalFeatures();
            return this;
        }

        public String getRestaurantImageUrl() {
            return instance.getRestaurantImageUrl();
        }

        public ByteString getRestaurantImageUrlBytes() {
            return instance.getRestaurantImageUrlBytes();
        }

        public Builder setRestaurantImageUrl(String value) {
            copyOnWrite();
            instance.setRestaurantImageUrl(value);
            return this;
        }

        public Builder clearRestaurantImageUrl() {
            copyOnWrite();
            instance.clearRestaurantImageUrl();
            return this;
        }

        public Builder setRestaurantImageUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setRestaurantImageUrlBytes(value);
            return this;
        }

        public List<String> getActiveFlagsList() {
            return Collections.unmodifiableList(instance.getActiveFlagsList());
        }

        public int getActiveFlagsCount() {
            return instance.getActiveFlagsCount();
        }

        public String getActiveFlags(int index) {
            return instance.getActiveFlags(index);
        }

        public ByteString getActiveFlagsBytes(int index) {
            return instance.getActiveFlagsBytes(index);
        }

        public Builder setActiveFlags(int index, String value) {
            copyOnWrite();
            instance.setActiveFlags(index, value);
            return this;
        }

        public Builder addActiveFlags(String value) {
            copyOnWrite();
            instance.addActiveFlags(value);
            return this;
        }

        public Builder addAllActiveFlags(Iterable<String> values) {
            copyOnWrite();
            instance.addAllActiveFlags(values);
            return this;
        }

        public Builder clearActiveFlags() {
            copyOnWrite();
            instance.clearActiveFlags();
            return this;
        }

        public Builder addActiveFlagsBytes(ByteString value) {
            copyOnWrite();
            instance.addActiveFlagsBytes(value);
            return this;
        }

        public boolean hasCommunityCaresEvents() {
            return instance.hasCommunityCaresEvents();
        }

        public CommunityCaresEvents getCommunityCaresEvents() {
            return instance.getCommunityCaresEvents();
        }

        public Builder setCommunityCaresEvents(CommunityCaresEvents value) {
            copyOnWrite();
            instance.setCommunityCaresEvents(value);
            return this;
        }

        public Builder setCommunityCaresEvents(CommunityCaresEvents.Builder builderForValue) {
            copyOnWrite();
            instance.setCommunityCaresEvents(builderForValue.build());
            return this;
        }

        public Builder mergeCommunityCaresEvents(CommunityCaresEvents value) {
            copyOnWrite();
            instance.mergeCommunityCaresEvents(value);
            return this;
        }

        public Builder clearCommunityCaresEvents() {
            copyOnWrite();
            instance.clearCommunityCaresEvents();
            return this;
        }

        public int getTaxTypeValue() {
            return instance.getTaxTypeValue();
        }

        public Builder setTaxTypeValue(int value) {
            copyOnWrite();
            instance.setTaxTypeValue(value);
            return this;
        }

        public TaxType getTaxType() {
            return instance.getTaxType();
        }

        public Builder setTaxType(TaxType value) {
            copyOnWrite();
            instance.setTaxType(value);
            return this;
        }

        public Builder clearTaxType() {
            copyOnWrite();
            instance.clearTaxType();
            return this;
        }

        public int getConceptCodeValue() {
            return instance.getConceptCodeValue();
        }

        public Builder setConceptCodeValue(int value) {
            copyOnWrite();
            instance.setConceptCodeValue(value);
            return this;
        }

        public ConceptCode getConceptCode() {
            return instance.getConceptCode();
        }

        public Builder setConceptCode(ConceptCode value) {
            copyOnWrite();
            instance.setConceptCode(value);
            return this;
        }

        public Builder clearConceptCode() {
            copyOnWrite();
            instance.clearConceptCode();
            return this;
        }

        public String getDflsUsed() {
            return instance.getDflsUsed();
        }

        public ByteString getDflsUsedBytes() {
            return instance.getDflsUsedBytes();
        }

        public Builder setDflsUsed(String value) {
            copyOnWrite();
            instance.setDflsUsed(value);
            return this;
        }

        public Builder clearDflsUsed() {
            copyOnWrite();
            instance.clearDflsUsed();
            return this;
        }

        public Builder setDflsUsedBytes(ByteString value) {
            copyOnWrite();
            instance.setDflsUsedBytes(value);
            return this;
        }

        public boolean hasSelectionMenu() {
            return instance.hasSelectionMenu();
        }

        public FulfillmentSelectionMenu getSelectionMenu() {
            return instance.getSelectionMenu();
        }

        public Builder setSelectionMenu(FulfillmentSelectionMenu value) {
            copyOnWrite();
            instance.setSelectionMenu(value);
            return this;
        }

        public Builder setSelectionMenu(FulfillmentSelectionMenu.Builder builderForValue) {
            copyOnWrite();
            instance.setSelectionMenu(builderForValue.build());
            return this;
        }

        public Builder mergeSelectionMenu(FulfillmentSelectionMenu value) {
            copyOnWrite();
            instance.mergeSelectionMenu(value);
            return this;
        }

        public Builder clearSelectionMenu() {
            copyOnWrite();
            instance.clearSelectionMenu();
            return this;
        }

        public boolean hasEarliestEtaDetails() {
            return instance.hasEarliestEtaDetails();
        }

        public EarliestEtaDetails getEarliestEtaDetails() {
            return instance.getEarliestEtaDetails();
        }

        public Builder setEarliestEtaDetails(EarliestEtaDetails value) {
            copyOnWrite();
            instance.setEarliestEtaDetails(value);
            return this;
        }

        public Builder setEarliestEtaDetails(EarliestEtaDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setEarliestEtaDetails(builderForValue.build());
            return this;
        }

        public Builder mergeEarliestEtaDetails(EarliestEtaDetails value) {
            copyOnWrite();
            instance.mergeEarliestEtaDetails(value);
            return this;
        }

        public Builder clearEarliestEtaDetails() {
            copyOnWrite();
            instance.clearEarliestEtaDetails();
            return this;
        }

        public List<String> getNearbyLocationsList() {
            return Collections.unmodifiableList(instance.getNearbyLocationsList());
        }

        public int getNearbyLocationsCount() {
            return instance.getNearbyLocationsCount();
        }

        public String getNearbyLocations(int index) {
            return instance.getNearbyLocations(index);
        }

        public ByteString getNearbyLocationsBytes(int index) {
            return instance.getNearbyLocationsBytes(index);
        }

        public Builder setNearbyLocations(int index, String value) {
            copyOnWrite();
            instance.setNearbyLocations(index, value);
            return this;
        }

        public Builder addNearbyLocations(String value) {
            copyOnWrite();
            instance.addNearbyLocations(value);
            return this;
        }

        public Builder addAllNearbyLocations(Iterable<String> values) {
            copyOnWrite();
            instance.addAllNearbyLocations(values);
            return this;
        }

        public Builder clearNearbyLocations() {
            copyOnWrite();
            instance.clearNearbyLocations();
            return this;
        }

        public Builder addNearbyLocationsBytes(ByteString value) {
            copyOnWrite();
            instance.addNearbyLocationsBytes(value);
            return this;
        }
    
    @java.lang.Override
    public java.lang.String getLocationDescription() {
      return instance.getLocationDescription();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationDescriptionBytes() {
      return instance.getLocationDescriptionBytes();
    }
    public Builder setLocationDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationDescriptionBytes(value);
      return this;
    }
    public Builder setLocationDescription(String value) {
      copyOnWrite();
      instance.setLocationDescription(value);
      return this;
    }
    public Builder clearLocationDescription() {
      copyOnWrite();
      instance.clearLocationDescription();
      return this;
    }
  }
}

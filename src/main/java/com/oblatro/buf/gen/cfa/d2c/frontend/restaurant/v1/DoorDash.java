package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

/**
 * <pre>
 * DoorDash specific configuration specific to restaurants
 * </pre>
 *
 * Protobuf type {@code cfa.d2c.frontend.restaurant.v1.DoorDash}
 */
public final class DoorDash extends
    com.google.protobuf.GeneratedMessageLite<
        DoorDash, DoorDash.Builder> implements
    // @@protoc_insertion_point(message_implements:cfa.d2c.frontend.restaurant.v1.DoorDash)
    DoorDashOrBuilder {
  private DoorDash() {
    menuUrl_ = "";
    stepDetails_ = emptyProtobufList();
    menuUrlTemplate_ = "";
    versionKey_ = "";
    disclaimer_ = "";
  }
  private int bitField0_;
  public static final int HOURS_OF_OPERATION_FIELD_NUMBER = 1;
  private HoursOfOperation hoursOfOperation_;
  /**
   * <pre>
   * hours of operation
   * </pre>
   *
   * <code>.cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1 [json_name = "hoursOfOperation"];</code>
   */
  @java.lang.Override
  public boolean hasHoursOfOperation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * hours of operation
   * </pre>
   *
   * <code>.cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1 [json_name = "hoursOfOperation"];</code>
   */
  @java.lang.Override
  public HoursOfOperation getHoursOfOperation() {
    return hoursOfOperation_ == null ? HoursOfOperation.getDefaultInstance() : hoursOfOperation_;
  }
  /**
   * <pre>
   * hours of operation
   * </pre>
   *
   * <code>.cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1 [json_name = "hoursOfOperation"];</code>
   */
  private void setHoursOfOperation(HoursOfOperation value) {
    value.getClass();
  hoursOfOperation_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * hours of operation
   * </pre>
   *
   * <code>.cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1 [json_name = "hoursOfOperation"];</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHoursOfOperation(HoursOfOperation value) {
    value.getClass();
    if (hoursOfOperation_ != null &&
        hoursOfOperation_ != HoursOfOperation.getDefaultInstance()) {
      hoursOfOperation_ =
        HoursOfOperation.newBuilder(hoursOfOperation_).mergeFrom(value).buildPartial();
    } else {
      hoursOfOperation_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * hours of operation
   * </pre>
   *
   * <code>.cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1 [json_name = "hoursOfOperation"];</code>
   */
  private void clearHoursOfOperation() {  hoursOfOperation_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MENU_URL_FIELD_NUMBER = 2;
  private java.lang.String menuUrl_ = "";
  /**
   * <pre>
   * The URL of this restaurant's DoorDash menu (on DoorDash web/app).
   * </pre>
   *
   * <code>string menu_url = 2 [json_name = "menuUrl"];</code>
   */
  @java.lang.Override
  public java.lang.String getMenuUrl() {
    return menuUrl_;
  }
  /**
   * <pre>
   * The URL of this restaurant's DoorDash menu (on DoorDash web/app).
   * </pre>
   *
   * <code>string menu_url = 2 [json_name = "menuUrl"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMenuUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(menuUrl_);
  }
  /**
   * <pre>
   * The URL of this restaurant's DoorDash menu (on DoorDash web/app).
   * </pre>
   *
   * <code>string menu_url = 2 [json_name = "menuUrl"];</code>
   */
  private void setMenuUrl(
      java.lang.String value) {
    value.getClass();
  
    menuUrl_ = value;
  }
  /**
   * <pre>
   * The URL of this restaurant's DoorDash menu (on DoorDash web/app).
   * </pre>
   *
   * <code>string menu_url = 2 [json_name = "menuUrl"];</code>
   */
  private void clearMenuUrl() {
    
    menuUrl_ = getDefaultInstance().getMenuUrl();
  }
  /**
   * <pre>
   * The URL of this restaurant's DoorDash menu (on DoorDash web/app).
   * </pre>
   *
   * <code>string menu_url = 2 [json_name = "menuUrl"];</code>
   */
  private void setMenuUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    menuUrl_ = value.toStringUtf8();
    
  }

  public static final int STEP_DETAILS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<FulfillmentStepDetails> stepDetails_ = emptyProtobufList();
  /**
   * <pre>
   * Step details for this restaurant
   * </pre>
   *
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3 [json_name = "stepDetails"];</code>
   */
  @java.lang.Override
  public java.util.List<FulfillmentStepDetails> getStepDetailsList() {
    return stepDetails_;
  }
  /**
   * <pre>
   * Step details for this restaurant
   * </pre>
   *
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3 [json_name = "stepDetails"];</code>
   */
  public java.util.List<? extends FulfillmentStepDetailsOrBuilder>
      getStepDetailsOrBuilderList() {
    return stepDetails_;
  }
  /**
   * <pre>
   * Step details for this restaurant
   * </pre>
   *
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3 [json_name = "stepDetails"];</code>
   */
  @java.lang.Override
  public int getStepDetailsCount() {
    return stepDetails_.size();
  }
  /**
   * <pre>
   * Step details for this restaurant
   * </pre>
   *
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3 [json_name = "stepDetails"];</code>
   */
  @java.lang.Override
  public FulfillmentStepDetails getStepDetails(int index) {
    return stepDetails_.get(index);
  }
  /**
   * <pre>
   * Step details for this restaurant
   * </pre>
   *
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3 [json_name = "stepDetails"];</code>
   */
  public FulfillmentStepDetailsOrBuilder getStepDetailsOrBuilder(
      int index) {
    return stepDetails_.get(index);
  }
  private void ensureStepDetailsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FulfillmentStepDetails> tmp = stepDetails_;
    if (!tmp.isModifiable()) {
      stepDetails_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Step details for this restaurant
   * </pre>
   *
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3 [json_name = "stepDetails"];</code>
   */
  private void setStepDetails(
      int index, FulfillmentStepDetails value) {
    value.getClass();
  ensureStepDetailsIsMutable();
    stepDetails_.set(index, value);
  }
  /**
   * <pre>
   * Step details for this restaurant
   * </pre>
   *
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3 [json_name = "stepDetails"];</code>
   */
  private void addStepDetails(FulfillmentStepDetails value) {
    value.getClass();
  ensureStepDetailsIsMutable();
    stepDetails_.add(value);
  }
  /**
   * <pre>
   * Step details for this restaurant
   * </pre>
   *
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3 [json_name = "stepDetails"];</code>
   */
  private void addStepDetails(
      int index, FulfillmentStepDetails value) {
    value.getClass();
  ensureStepDetailsIsMutable();
    stepDetails_.add(index, value);
  }
  /**
   * <pre>
   * Step details for this restaurant
   * </pre>
   *
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3 [json_name = "stepDetails"];</code>
   */
  private void addAllStepDetails(
      java.lang.Iterable<? extends FulfillmentStepDetails> values) {
    ensureStepDetailsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, stepDetails_);
  }
  /**
   * <pre>
   * Step details for this restaurant
   * </pre>
   *
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3 [json_name = "stepDetails"];</code>
   */
  private void clearStepDetails() {
    stepDetails_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Step details for this restaurant
   * </pre>
   *
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3 [json_name = "stepDetails"];</code>
   */
  private void removeStepDetails(int index) {
    ensureStepDetailsIsMutable();
    stepDetails_.remove(index);
  }

  public static final int SORT_PRIORITY_FIELD_NUMBER = 4;
  private int sortPriority_;
  /**
   * <pre>
   * Relative integer rankings of status.
   * A store with this priority greater than priority of other stores will be displayed before them
   * </pre>
   *
   * <code>int32 sort_priority = 4 [json_name = "sortPriority"];</code>
   */
  @java.lang.Override
  public int getSortPriority() {
    return sortPriority_;
  }
  /**
   * <pre>
   * Relative integer rankings of status.
   * A store with this priority greater than priority of other stores will be displayed before them
   * </pre>
   *
   * <code>int32 sort_priority = 4 [json_name = "sortPriority"];</code>
   */
  private void setSortPriority(int value) {
    
    sortPriority_ = value;
  }
  /**
   * <pre>
   * Relative integer rankings of status.
   * A store with this priority greater than priority of other stores will be displayed before them
   * </pre>
   *
   * <code>int32 sort_priority = 4 [json_name = "sortPriority"];</code>
   */
  private void clearSortPriority() {
    
    sortPriority_ = 0;
  }

  public static final int EBT_BUFFER_TIME_SECONDS_FIELD_NUMBER = 5;
  private int ebtBufferTimeSeconds_;
  /**
   * <pre>
   * This value represents how many seconds to add to our estimated delivered time
   * when we attempt to expedite an in-app transaction via a dd provided store credit card.
   * Default is 0.
   * </pre>
   *
   * <code>int32 ebt_buffer_time_seconds = 5 [json_name = "ebtBufferTimeSeconds"];</code>
   */
  @java.lang.Override
  public int getEbtBufferTimeSeconds() {
    return ebtBufferTimeSeconds_;
  }
  /**
   * <pre>
   * This value represents how many seconds to add to our estimated delivered time
   * when we attempt to expedite an in-app transaction via a dd provided store credit card.
   * Default is 0.
   * </pre>
   *
   * <code>int32 ebt_buffer_time_seconds = 5 [json_name = "ebtBufferTimeSeconds"];</code>
   */
  private void setEbtBufferTimeSeconds(int value) {
    
    ebtBufferTimeSeconds_ = value;
  }
  /**
   * <pre>
   * This value represents how many seconds to add to our estimated delivered time
   * when we attempt to expedite an in-app transaction via a dd provided store credit card.
   * Default is 0.
   * </pre>
   *
   * <code>int32 ebt_buffer_time_seconds = 5 [json_name = "ebtBufferTimeSeconds"];</code>
   */
  private void clearEbtBufferTimeSeconds() {
    
    ebtBufferTimeSeconds_ = 0;
  }

  public static final int CHECKOUT_IN_APP_FIELD_NUMBER = 6;
  private CheckoutInApp checkoutInApp_;
  /**
   * <pre>
   * If present, the mobile ID for the restaurant in the DoorDash mobile app.
   * </pre>
   *
   * <code>.cfa.d2c.frontend.restaurant.v1.CheckoutInApp checkout_in_app = 6 [json_name = "checkoutInApp"];</code>
   */
  @java.lang.Override
  public boolean hasCheckoutInApp() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * If present, the mobile ID for the restaurant in the DoorDash mobile app.
   * </pre>
   *
   * <code>.cfa.d2c.frontend.restaurant.v1.CheckoutInApp checkout_in_app = 6 [json_name = "checkoutInApp"];</code>
   */
  @java.lang.Override
  public CheckoutInApp getCheckoutInApp() {
    return checkoutInApp_ == null ? CheckoutInApp.getDefaultInstance() : checkoutInApp_;
  }
  /**
   * <pre>
   * If present, the mobile ID for the restaurant in the DoorDash mobile app.
   * </pre>
   *
   * <code>.cfa.d2c.frontend.restaurant.v1.CheckoutInApp checkout_in_app = 6 [json_name = "checkoutInApp"];</code>
   */
  private void setCheckoutInApp(CheckoutInApp value) {
    value.getClass();
  checkoutInApp_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * If present, the mobile ID for the restaurant in the DoorDash mobile app.
   * </pre>
   *
   * <code>.cfa.d2c.frontend.restaurant.v1.CheckoutInApp checkout_in_app = 6 [json_name = "checkoutInApp"];</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCheckoutInApp(CheckoutInApp value) {
    value.getClass();
    if (checkoutInApp_ != null &&
        checkoutInApp_ != CheckoutInApp.getDefaultInstance()) {
      checkoutInApp_ =
        CheckoutInApp.newBuilder(checkoutInApp_).mergeFrom(value).buildPartial();
    } else {
      checkoutInApp_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * If present, the mobile ID for the restaurant in the DoorDash mobile app.
   * </pre>
   *
   * <code>.cfa.d2c.frontend.restaurant.v1.CheckoutInApp checkout_in_app = 6 [json_name = "checkoutInApp"];</code>
   */
  private void clearCheckoutInApp() {  checkoutInApp_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int MARKETPLACE_FIELD_NUMBER = 7;
  private Marketplace marketplace_;
  /**
   * <pre>
   * A restaurant may be part of a marketplace, where it could be located in
   * another physical location, but is associated with this location for DoorDash purposes
   * </pre>
   *
   * <code>.cfa.d2c.frontend.restaurant.v1.Marketplace marketplace = 7 [json_name = "marketplace"];</code>
   */
  @java.lang.Override
  public boolean hasMarketplace() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * A restaurant may be part of a marketplace, where it could be located in
   * another physical location, but is associated with this location for DoorDash purposes
   * </pre>
   *
   * <code>.cfa.d2c.frontend.restaurant.v1.Marketplace marketplace = 7 [json_name = "marketplace"];</code>
   */
  @java.lang.Override
  public Marketplace getMarketplace() {
    return marketplace_ == null ? Marketplace.getDefaultInstance() : marketplace_;
  }
  /**
   * <pre>
   * A restaurant may be part of a marketplace, where it could be located in
   * another physical location, but is associated with this location for DoorDash purposes
   * </pre>
   *
   * <code>.cfa.d2c.frontend.restaurant.v1.Marketplace marketplace = 7 [json_name = "marketplace"];</code>
   */
  private void setMarketplace(Marketplace value) {
    value.getClass();
  marketplace_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * A restaurant may be part of a marketplace, where it could be located in
   * another physical location, but is associated with this location for DoorDash purposes
   * </pre>
   *
   * <code>.cfa.d2c.frontend.restaurant.v1.Marketplace marketplace = 7 [json_name = "marketplace"];</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMarketplace(Marketplace value) {
    value.getClass();
    if (marketplace_ != null &&
        marketplace_ != Marketplace.getDefaultInstance()) {
      marketplace_ =
        Marketplace.newBuilder(marketplace_).mergeFrom(value).buildPartial();
    } else {
      marketplace_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * A restaurant may be part of a marketplace, where it could be located in
   * another physical location, but is associated with this location for DoorDash purposes
   * </pre>
   *
   * <code>.cfa.d2c.frontend.restaurant.v1.Marketplace marketplace = 7 [json_name = "marketplace"];</code>
   */
  private void clearMarketplace() {  marketplace_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int DELIVERY_START_TIME_DISPLAY_OFFSET_MINUTES_FIELD_NUMBER = 8;
  private int deliveryStartTimeDisplayOffsetMinutes_;
  /**
   * <code>int32 delivery_start_time_display_offset_minutes = 8 [json_name = "deliveryStartTimeDisplayOffsetMinutes"];</code>
   */
  @java.lang.Override
  public int getDeliveryStartTimeDisplayOffsetMinutes() {
    return deliveryStartTimeDisplayOffsetMinutes_;
  }
  /**
   * <code>int32 delivery_start_time_display_offset_minutes = 8 [json_name = "deliveryStartTimeDisplayOffsetMinutes"];</code>
   */
  private void setDeliveryStartTimeDisplayOffsetMinutes(int value) {
    
    deliveryStartTimeDisplayOffsetMinutes_ = value;
  }
  /**
   * <code>int32 delivery_start_time_display_offset_minutes = 8 [json_name = "deliveryStartTimeDisplayOffsetMinutes"];</code>
   */
  private void clearDeliveryStartTimeDisplayOffsetMinutes() {
    
    deliveryStartTimeDisplayOffsetMinutes_ = 0;
  }

  public static final int DELIVERY_END_TIME_DISPLAY_OFFSET_MINUTES_FIELD_NUMBER = 9;
  private int deliveryEndTimeDisplayOffsetMinutes_;
  /**
   * <code>int32 delivery_end_time_display_offset_minutes = 9 [json_name = "deliveryEndTimeDisplayOffsetMinutes"];</code>
   */
  @java.lang.Override
  public int getDeliveryEndTimeDisplayOffsetMinutes() {
    return deliveryEndTimeDisplayOffsetMinutes_;
  }
  /**
   * <code>int32 delivery_end_time_display_offset_minutes = 9 [json_name = "deliveryEndTimeDisplayOffsetMinutes"];</code>
   */
  private void setDeliveryEndTimeDisplayOffsetMinutes(int value) {
    
    deliveryEndTimeDisplayOffsetMinutes_ = value;
  }
  /**
   * <code>int32 delivery_end_time_display_offset_minutes = 9 [json_name = "deliveryEndTimeDisplayOffsetMinutes"];</code>
   */
  private void clearDeliveryEndTimeDisplayOffsetMinutes() {
    
    deliveryEndTimeDisplayOffsetMinutes_ = 0;
  }

  public static final int TEMPORARILY_DISABLED_FIELD_NUMBER = 10;
  private TemporarilyDisabled temporarilyDisabled_;
  /**
   * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 10 [json_name = "temporarilyDisabled"];</code>
   */
  @java.lang.Override
  public boolean hasTemporarilyDisabled() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 10 [json_name = "temporarilyDisabled"];</code>
   */
  @java.lang.Override
  public TemporarilyDisabled getTemporarilyDisabled() {
    return temporarilyDisabled_ == null ? TemporarilyDisabled.getDefaultInstance() : temporarilyDisabled_;
  }
  /**
   * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 10 [json_name = "temporarilyDisabled"];</code>
   */
  private void setTemporarilyDisabled(TemporarilyDisabled value) {
    value.getClass();
  temporarilyDisabled_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 10 [json_name = "temporarilyDisabled"];</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTemporarilyDisabled(TemporarilyDisabled value) {
    value.getClass();
    if (temporarilyDisabled_ != null &&
        temporarilyDisabled_ != TemporarilyDisabled.getDefaultInstance()) {
      temporarilyDisabled_ =
        TemporarilyDisabled.newBuilder(temporarilyDisabled_).mergeFrom(value).buildPartial();
    } else {
      temporarilyDisabled_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 10 [json_name = "temporarilyDisabled"];</code>
   */
  private void clearTemporarilyDisabled() {  temporarilyDisabled_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int MENU_URL_TEMPLATE_FIELD_NUMBER = 11;
  private java.lang.String menuUrlTemplate_ = "";
  /**
   * <pre>
   * The URL for this restaurant's DoorDash menu.
   * </pre>
   *
   * <code>string menu_url_template = 11 [json_name = "menuUrlTemplate"];</code>
   */
  @java.lang.Override
  public java.lang.String getMenuUrlTemplate() {
    return menuUrlTemplate_;
  }
  /**
   * <pre>
   * The URL for this restaurant's DoorDash menu.
   * </pre>
   *
   * <code>string menu_url_template = 11 [json_name = "menuUrlTemplate"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMenuUrlTemplateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(menuUrlTemplate_);
  }
  /**
   * <pre>
   * The URL for this restaurant's DoorDash menu.
   * </pre>
   *
   * <code>string menu_url_template = 11 [json_name = "menuUrlTemplate"];</code>
   */
  private void setMenuUrlTemplate(
      java.lang.String value) {
    value.getClass();
  
    menuUrlTemplate_ = value;
  }
  /**
   * <pre>
   * The URL for this restaurant's DoorDash menu.
   * </pre>
   *
   * <code>string menu_url_template = 11 [json_name = "menuUrlTemplate"];</code>
   */
  private void clearMenuUrlTemplate() {
    
    menuUrlTemplate_ = getDefaultInstance().getMenuUrlTemplate();
  }
  /**
   * <pre>
   * The URL for this restaurant's DoorDash menu.
   * </pre>
   *
   * <code>string menu_url_template = 11 [json_name = "menuUrlTemplate"];</code>
   */
  private void setMenuUrlTemplateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    menuUrlTemplate_ = value.toStringUtf8();
    
  }

  public static final int VERSION_KEY_FIELD_NUMBER = 12;
  private java.lang.String versionKey_ = "";
  /**
   * <code>string version_key = 12 [json_name = "versionKey"];</code>
   */
  @java.lang.Override
  public java.lang.String getVersionKey() {
    return versionKey_;
  }
  /**
   * <code>string version_key = 12 [json_name = "versionKey"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(versionKey_);
  }
  /**
   * <code>string version_key = 12 [json_name = "versionKey"];</code>
   */
  private void setVersionKey(
      java.lang.String value) {
    value.getClass();
  
    versionKey_ = value;
  }
  /**
   * <code>string version_key = 12 [json_name = "versionKey"];</code>
   */
  private void clearVersionKey() {
    
    versionKey_ = getDefaultInstance().getVersionKey();
  }
  /**
   * <code>string version_key = 12 [json_name = "versionKey"];</code>
   */
  private void setVersionKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    versionKey_ = value.toStringUtf8();
    
  }

  public static final int DELIVERY_ANNOTATION_FIELD_NUMBER = 13;
  private Annotation deliveryAnnotation_;
  /**
   * <pre>
   * Doordash specific delivery promises
   * </pre>
   *
   * <code>.cfa.d2c.frontend.restaurant.v1.Annotation delivery_annotation = 13 [json_name = "deliveryAnnotation"];</code>
   */
  @java.lang.Override
  public boolean hasDeliveryAnnotation() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Doordash specific delivery promises
   * </pre>
   *
   * <code>.cfa.d2c.frontend.restaurant.v1.Annotation delivery_annotation = 13 [json_name = "deliveryAnnotation"];</code>
   */
  @java.lang.Override
  public Annotation getDeliveryAnnotation() {
    return deliveryAnnotation_ == null ? Annotation.getDefaultInstance() : deliveryAnnotation_;
  }
  /**
   * <pre>
   * Doordash specific delivery promises
   * </pre>
   *
   * <code>.cfa.d2c.frontend.restaurant.v1.Annotation delivery_annotation = 13 [json_name = "deliveryAnnotation"];</code>
   */
  private void setDeliveryAnnotation(Annotation value) {
    value.getClass();
  deliveryAnnotation_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * Doordash specific delivery promises
   * </pre>
   *
   * <code>.cfa.d2c.frontend.restaurant.v1.Annotation delivery_annotation = 13 [json_name = "deliveryAnnotation"];</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDeliveryAnnotation(Annotation value) {
    value.getClass();
    if (deliveryAnnotation_ != null &&
        deliveryAnnotation_ != Annotation.getDefaultInstance()) {
      deliveryAnnotation_ =
        Annotation.newBuilder(deliveryAnnotation_).mergeFrom(value).buildPartial();
    } else {
      deliveryAnnotation_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Doordash specific delivery promises
   * </pre>
   *
   * <code>.cfa.d2c.frontend.restaurant.v1.Annotation delivery_annotation = 13 [json_name = "deliveryAnnotation"];</code>
   */
  private void clearDeliveryAnnotation() {  deliveryAnnotation_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int DISCLAIMER_FIELD_NUMBER = 14;
  private java.lang.String disclaimer_ = "";
  /**
   * <pre>
   * A simple delivery disclaimer message for DoorDash
   * </pre>
   *
   * <code>string disclaimer = 14 [json_name = "disclaimer"];</code>
   */
  @java.lang.Override
  public java.lang.String getDisclaimer() {
    return disclaimer_;
  }
  /**
   * <pre>
   * A simple delivery disclaimer message for DoorDash
   * </pre>
   *
   * <code>string disclaimer = 14 [json_name = "disclaimer"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisclaimerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(disclaimer_);
  }
  /**
   * <pre>
   * A simple delivery disclaimer message for DoorDash
   * </pre>
   *
   * <code>string disclaimer = 14 [json_name = "disclaimer"];</code>
   */
  private void setDisclaimer(
      java.lang.String value) {
    value.getClass();
  
    disclaimer_ = value;
  }
  /**
   * <pre>
   * A simple delivery disclaimer message for DoorDash
   * </pre>
   *
   * <code>string disclaimer = 14 [json_name = "disclaimer"];</code>
   */
  private void clearDisclaimer() {
    
    disclaimer_ = getDefaultInstance().getDisclaimer();
  }
  /**
   * <pre>
   * A simple delivery disclaimer message for DoorDash
   * </pre>
   *
   * <code>string disclaimer = 14 [json_name = "disclaimer"];</code>
   */
  private void setDisclaimerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    disclaimer_ = value.toStringUtf8();
    
  }

  public static DoorDash parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DoorDash parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DoorDash parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DoorDash parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DoorDash parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DoorDash parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DoorDash parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DoorDash parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DoorDash parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DoorDash parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DoorDash parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DoorDash parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DoorDash prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * DoorDash specific configuration specific to restaurants
   * </pre>
   *
   * Protobuf type {@code cfa.d2c.frontend.restaurant.v1.DoorDash}
   */

  public static final int TIME_SLOT_ANNOTATION_FIELD_NUMBER = 15;
  private Annotation timeSlotAnnotation_;
  @java.lang.Override
  public boolean hasTimeSlotAnnotation() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public Annotation getTimeSlotAnnotation() {
    return timeSlotAnnotation_ == null ? Annotation.getDefaultInstance() : timeSlotAnnotation_;
  }
  private void setTimeSlotAnnotation(Annotation value) {
    value.getClass();
  timeSlotAnnotation_ = value;
    bitField0_ |= 0x00000020;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTimeSlotAnnotation(Annotation value) {
    value.getClass();
  if (timeSlotAnnotation_ != null &&
        timeSlotAnnotation_ != Annotation.getDefaultInstance()) {
      timeSlotAnnotation_ =
        Annotation.newBuilder(timeSlotAnnotation_).mergeFrom(value).buildPartial();
    } else {
      timeSlotAnnotation_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearTimeSlotAnnotation() {  timeSlotAnnotation_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DoorDash, Builder> implements
      // @@protoc_insertion_point(builder_implements:cfa.d2c.frontend.restaurant.v1.DoorDash)
      DoorDashOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * hours of operation
     * </pre>
     *
     * <code>.cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1 [json_name = "hoursOfOperation"];</code>
     */
    @java.lang.Override
    public boolean hasHoursOfOperation() {
      return instance.hasHoursOfOperation();
    }
    /**
     * <pre>
     * hours of operation
     * </pre>
     *
     * <code>.cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1 [json_name = "hoursOfOperation"];</code>
     */
    @java.lang.Override
    public HoursOfOperation getHoursOfOperation() {
      return instance.getHoursOfOperation();
    }
    /**
     * <pre>
     * hours of operation
     * </pre>
     *
     * <code>.cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1 [json_name = "hoursOfOperation"];</code>
     */
    public Builder setHoursOfOperation(HoursOfOperation value) {
      copyOnWrite();
      instance.setHoursOfOperation(value);
      return this;
      }
    /**
     * <pre>
     * hours of operation
     * </pre>
     *
     * <code>.cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1 [json_name = "hoursOfOperation"];</code>
     */
    public Builder setHoursOfOperation(
        HoursOfOperation.Builder builderForValue) {
      copyOnWrite();
      instance.setHoursOfOperation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * hours of operation
     * </pre>
     *
     * <code>.cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1 [json_name = "hoursOfOperation"];</code>
     */
    public Builder mergeHoursOfOperation(HoursOfOperation value) {
      copyOnWrite();
      instance.mergeHoursOfOperation(value);
      return this;
    }
    /**
     * <pre>
     * hours of operation
     * </pre>
     *
     * <code>.cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1 [json_name = "hoursOfOperation"];</code>
     */
    public Builder clearHoursOfOperation() {  copyOnWrite();
      instance.clearHoursOfOperation();
      return this;
    }

    /**
     * <pre>
     * The URL of this restaurant's DoorDash menu (on DoorDash web/app).
     * </pre>
     *
     * <code>string menu_url = 2 [json_name = "menuUrl"];</code>
     */
    @java.lang.Override
    public java.lang.String getMenuUrl() {
      return instance.getMenuUrl();
    }
    /**
     * <pre>
     * The URL of this restaurant's DoorDash menu (on DoorDash web/app).
     * </pre>
     *
     * <code>string menu_url = 2 [json_name = "menuUrl"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMenuUrlBytes() {
      return instance.getMenuUrlBytes();
    }
    /**
     * <pre>
     * The URL of this restaurant's DoorDash menu (on DoorDash web/app).
     * </pre>
     *
     * <code>string menu_url = 2 [json_name = "menuUrl"];</code>
     */
    public Builder setMenuUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setMenuUrl(value);
      return this;
    }
    /**
     * <pre>
     * The URL of this restaurant's DoorDash menu (on DoorDash web/app).
     * </pre>
     *
     * <code>string menu_url = 2 [json_name = "menuUrl"];</code>
     */
    public Builder clearMenuUrl() {
      copyOnWrite();
      instance.clearMenuUrl();
      return this;
    }
    /**
     * <pre>
     * The URL of this restaurant's DoorDash menu (on DoorDash web/app).
     * </pre>
     *
     * <code>string menu_url = 2 [json_name = "menuUrl"];</code>
     */
    public Builder setMenuUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMenuUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Step details for this restaurant
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3 [json_name = "stepDetails"];</code>
     */
    @java.lang.Override
    public java.util.List<FulfillmentStepDetails> getStepDetailsList() {
      return java.util.Collections.unmodifiableList(
          instance.getStepDetailsList());
    }
    /**
     * <pre>
     * Step details for this restaurant
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3 [json_name = "stepDetails"];</code>
     */
    @java.lang.Override
    public int getStepDetailsCount() {
      return instance.getStepDetailsCount();
    }/**
     * <pre>
     * Step details for this restaurant
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3 [json_name = "stepDetails"];</code>
     */
    @java.lang.Override
    public FulfillmentStepDetails getStepDetails(int index) {
      return instance.getStepDetails(index);
    }
    /**
     * <pre>
     * Step details for this restaurant
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3 [json_name = "stepDetails"];</code>
     */
    public Builder setStepDetails(
        int index, FulfillmentStepDetails value) {
      copyOnWrite();
      instance.setStepDetails(index, value);
      return this;
      }
    /**
     * <pre>
     * Step details for this restaurant
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3 [json_name = "stepDetails"];</code>
     */
    public Builder setStepDetails(
        int index, FulfillmentStepDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setStepDetails(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Step details for this restaurant
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3 [json_name = "stepDetails"];</code>
     */
    public Builder addStepDetails(FulfillmentStepDetails value) {
      copyOnWrite();
      instance.addStepDetails(value);
      return this;
    }
    /**
     * <pre>
     * Step details for this restaurant
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3 [json_name = "stepDetails"];</code>
     */
    public Builder addStepDetails(
        int index, FulfillmentStepDetails value) {
      copyOnWrite();
      instance.addStepDetails(index, value);
      return this;
    }
    /**
     * <pre>
     * Step details for this restaurant
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3 [json_name = "stepDetails"];</code>
     */
    public Builder addStepDetails(
        FulfillmentStepDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addStepDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Step details for this restaurant
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3 [json_name = "stepDetails"];</code>
     */
    public Builder addStepDetails(
        int index, FulfillmentStepDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addStepDetails(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Step details for this restaurant
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3 [json_name = "stepDetails"];</code>
     */
    public Builder addAllStepDetails(
        java.lang.Iterable<? extends FulfillmentStepDetails> values) {
      copyOnWrite();
      instance.addAllStepDetails(values);
      return this;
    }
    /**
     * <pre>
     * Step details for this restaurant
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3 [json_name = "stepDetails"];</code>
     */
    public Builder clearStepDetails() {
      copyOnWrite();
      instance.clearStepDetails();
      return this;
    }
    /**
     * <pre>
     * Step details for this restaurant
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3 [json_name = "stepDetails"];</code>
     */
    public Builder removeStepDetails(int index) {
      copyOnWrite();
      instance.removeStepDetails(index);
      return this;
    }

    /**
     * <pre>
     * Relative integer rankings of status.
     * A store with this priority greater than priority of other stores will be displayed before them
     * </pre>
     *
     * <code>int32 sort_priority = 4 [json_name = "sortPriority"];</code>
     */
    @java.lang.Override
    public int getSortPriority() {
      return instance.getSortPriority();
    }
    /**
     * <pre>
     * Relative integer rankings of status.
     * A store with this priority greater than priority of other stores will be displayed before them
     * </pre>
     *
     * <code>int32 sort_priority = 4 [json_name = "sortPriority"];</code>
     */
    public Builder setSortPriority(int value) {
      copyOnWrite();
      instance.setSortPriority(value);
      return this;
    }
    /**
     * <pre>
     * Relative integer rankings of status.
     * A store with this priority greater than priority of other stores will be displayed before them
     * </pre>
     *
     * <code>int32 sort_priority = 4 [json_name = "sortPriority"];</code>
     */
    public Builder clearSortPriority() {  copyOnWrite();
      instance.clearSortPriority();
      return this;
    }

    /**
     * <pre>
     * This value represents how many seconds to add to our estimated delivered time
     * when we attempt to expedite an in-app transaction via a dd provided store credit card.
     * Default is 0.
     * </pre>
     *
     * <code>int32 ebt_buffer_time_seconds = 5 [json_name = "ebtBufferTimeSeconds"];</code>
     */
    @java.lang.Override
    public int getEbtBufferTimeSeconds() {
      return instance.getEbtBufferTimeSeconds();
    }
    /**
     * <pre>
     * This value represents how many seconds to add to our estimated delivered time
     * when we attempt to expedite an in-app transaction via a dd provided store credit card.
     * Default is 0.
     * </pre>
     *
     * <code>int32 ebt_buffer_time_seconds = 5 [json_name = "ebtBufferTimeSeconds"];</code>
     */
    public Builder setEbtBufferTimeSeconds(int value) {
      copyOnWrite();
      instance.setEbtBufferTimeSeconds(value);
      return this;
    }
    /**
     * <pre>
     * This value represents how many seconds to add to our estimated delivered time
     * when we attempt to expedite an in-app transaction via a dd provided store credit card.
     * Default is 0.
     * </pre>
     *
     * <code>int32 ebt_buffer_time_seconds = 5 [json_name = "ebtBufferTimeSeconds"];</code>
     */
    public Builder clearEbtBufferTimeSeconds() {  copyOnWrite();
      instance.clearEbtBufferTimeSeconds();
      return this;
    }

    /**
     * <pre>
     * If present, the mobile ID for the restaurant in the DoorDash mobile app.
     * </pre>
     *
     * <code>.cfa.d2c.frontend.restaurant.v1.CheckoutInApp checkout_in_app = 6 [json_name = "checkoutInApp"];</code>
     */
    @java.lang.Override
    public boolean hasCheckoutInApp() {
      return instance.hasCheckoutInApp();
    }
    /**
     * <pre>
     * If present, the mobile ID for the restaurant in the DoorDash mobile app.
     * </pre>
     *
     * <code>.cfa.d2c.frontend.restaurant.v1.CheckoutInApp checkout_in_app = 6 [json_name = "checkoutInApp"];</code>
     */
    @java.lang.Override
    public CheckoutInApp getCheckoutInApp() {
      return instance.getCheckoutInApp();
    }
    /**
     * <pre>
     * If present, the mobile ID for the restaurant in the DoorDash mobile app.
     * </pre>
     *
     * <code>.cfa.d2c.frontend.restaurant.v1.CheckoutInApp checkout_in_app = 6 [json_name = "checkoutInApp"];</code>
     */
    public Builder setCheckoutInApp(CheckoutInApp value) {
      copyOnWrite();
      instance.setCheckoutInApp(value);
      return this;
      }
    /**
     * <pre>
     * If present, the mobile ID for the restaurant in the DoorDash mobile app.
     * </pre>
     *
     * <code>.cfa.d2c.frontend.restaurant.v1.CheckoutInApp checkout_in_app = 6 [json_name = "checkoutInApp"];</code>
     */
    public Builder setCheckoutInApp(
        CheckoutInApp.Builder builderForValue) {
      copyOnWrite();
      instance.setCheckoutInApp(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * If present, the mobile ID for the restaurant in the DoorDash mobile app.
     * </pre>
     *
     * <code>.cfa.d2c.frontend.restaurant.v1.CheckoutInApp checkout_in_app = 6 [json_name = "checkoutInApp"];</code>
     */
    public Builder mergeCheckoutInApp(CheckoutInApp value) {
      copyOnWrite();
      instance.mergeCheckoutInApp(value);
      return this;
    }
    /**
     * <pre>
     * If present, the mobile ID for the restaurant in the DoorDash mobile app.
     * </pre>
     *
     * <code>.cfa.d2c.frontend.restaurant.v1.CheckoutInApp checkout_in_app = 6 [json_name = "checkoutInApp"];</code>
     */
    public Builder clearCheckoutInApp() {  copyOnWrite();
      instance.clearCheckoutInApp();
      return this;
    }

    /**
     * <pre>
     * A restaurant may be part of a marketplace, where it could be located in
     * another physical location, but is associated with this location for DoorDash purposes
     * </pre>
     *
     * <code>.cfa.d2c.frontend.restaurant.v1.Marketplace marketplace = 7 [json_name = "marketplace"];</code>
     */
    @java.lang.Override
    public boolean hasMarketplace() {
      return instance.hasMarketplace();
    }
    /**
     * <pre>
     * A restaurant may be part of a marketplace, where it could be located in
     * another physical location, but is associated with this location for DoorDash purposes
     * </pre>
     *
     * <code>.cfa.d2c.frontend.restaurant.v1.Marketplace marketplace = 7 [json_name = "marketplace"];</code>
     */
    @java.lang.Override
    public Marketplace getMarketplace() {
      return instance.getMarketplace();
    }
    /**
     * <pre>
     * A restaurant may be part of a marketplace, where it could be located in
     * another physical location, but is associated with this location for DoorDash purposes
     * </pre>
     *
     * <code>.cfa.d2c.frontend.restaurant.v1.Marketplace marketplace = 7 [json_name = "marketplace"];</code>
     */
    public Builder setMarketplace(Marketplace value) {
      copyOnWrite();
      instance.setMarketplace(value);
      return this;
      }
    /**
     * <pre>
     * A restaurant may be part of a marketplace, where it could be located in
     * another physical location, but is associated with this location for DoorDash purposes
     * </pre>
     *
     * <code>.cfa.d2c.frontend.restaurant.v1.Marketplace marketplace = 7 [json_name = "marketplace"];</code>
     */
    public Builder setMarketplace(
        Marketplace.Builder builderForValue) {
      copyOnWrite();
      instance.setMarketplace(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A restaurant may be part of a marketplace, where it could be located in
     * another physical location, but is associated with this location for DoorDash purposes
     * </pre>
     *
     * <code>.cfa.d2c.frontend.restaurant.v1.Marketplace marketplace = 7 [json_name = "marketplace"];</code>
     */
    public Builder mergeMarketplace(Marketplace value) {
      copyOnWrite();
      instance.mergeMarketplace(value);
      return this;
    }
    /**
     * <pre>
     * A restaurant may be part of a marketplace, where it could be located in
     * another physical location, but is associated with this location for DoorDash purposes
     * </pre>
     *
     * <code>.cfa.d2c.frontend.restaurant.v1.Marketplace marketplace = 7 [json_name = "marketplace"];</code>
     */
    public Builder clearMarketplace() {  copyOnWrite();
      instance.clearMarketplace();
      return this;
    }

    /**
     * <code>int32 delivery_start_time_display_offset_minutes = 8 [json_name = "deliveryStartTimeDisplayOffsetMinutes"];</code>
     */
    @java.lang.Override
    public int getDeliveryStartTimeDisplayOffsetMinutes() {
      return instance.getDeliveryStartTimeDisplayOffsetMinutes();
    }
    /**
     * <code>int32 delivery_start_time_display_offset_minutes = 8 [json_name = "deliveryStartTimeDisplayOffsetMinutes"];</code>
     */
    public Builder setDeliveryStartTimeDisplayOffsetMinutes(int value) {
      copyOnWrite();
      instance.setDeliveryStartTimeDisplayOffsetMinutes(value);
      return this;
    }
    /**
     * <code>int32 delivery_start_time_display_offset_minutes = 8 [json_name = "deliveryStartTimeDisplayOffsetMinutes"];</code>
     */
    public Builder clearDeliveryStartTimeDisplayOffsetMinutes() {  copyOnWrite();
      instance.clearDeliveryStartTimeDisplayOffsetMinutes();
      return this;
    }

    /**
     * <code>int32 delivery_end_time_display_offset_minutes = 9 [json_name = "deliveryEndTimeDisplayOffsetMinutes"];</code>
     */
    @java.lang.Override
    public int getDeliveryEndTimeDisplayOffsetMinutes() {
      return instance.getDeliveryEndTimeDisplayOffsetMinutes();
    }
    /**
     * <code>int32 delivery_end_time_display_offset_minutes = 9 [json_name = "deliveryEndTimeDisplayOffsetMinutes"];</code>
     */
    public Builder setDeliveryEndTimeDisplayOffsetMinutes(int value) {
      copyOnWrite();
      instance.setDeliveryEndTimeDisplayOffsetMinutes(value);
      return this;
    }
    /**
     * <code>int32 delivery_end_time_display_offset_minutes = 9 [json_name = "deliveryEndTimeDisplayOffsetMinutes"];</code>
     */
    public Builder clearDeliveryEndTimeDisplayOffsetMinutes() {  copyOnWrite();
      instance.clearDeliveryEndTimeDisplayOffsetMinutes();
      return this;
    }

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 10 [json_name = "temporarilyDisabled"];</code>
     */
    @java.lang.Override
    public boolean hasTemporarilyDisabled() {
      return instance.hasTemporarilyDisabled();
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 10 [json_name = "temporarilyDisabled"];</code>
     */
    @java.lang.Override
    public TemporarilyDisabled getTemporarilyDisabled() {
      return instance.getTemporarilyDisabled();
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 10 [json_name = "temporarilyDisabled"];</code>
     */
    public Builder setTemporarilyDisabled(TemporarilyDisabled value) {
      copyOnWrite();
      instance.setTemporarilyDisabled(value);
      return this;
      }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 10 [json_name = "temporarilyDisabled"];</code>
     */
    public Builder setTemporarilyDisabled(
        TemporarilyDisabled.Builder builderForValue) {
      copyOnWrite();
      instance.setTemporarilyDisabled(builderForValue.build());
      return this;
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 10 [json_name = "temporarilyDisabled"];</code>
     */
    public Builder mergeTemporarilyDisabled(TemporarilyDisabled value) {
      copyOnWrite();
      instance.mergeTemporarilyDisabled(value);
      return this;
    }
    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 10 [json_name = "temporarilyDisabled"];</code>
     */
    public Builder clearTemporarilyDisabled() {  copyOnWrite();
      instance.clearTemporarilyDisabled();
      return this;
    }

    /**
     * <pre>
     * The URL for this restaurant's DoorDash menu.
     * </pre>
     *
     * <code>string menu_url_template = 11 [json_name = "menuUrlTemplate"];</code>
     */
    @java.lang.Override
    public java.lang.String getMenuUrlTemplate() {
      return instance.getMenuUrlTemplate();
    }
    /**
     * <pre>
     * The URL for this restaurant's DoorDash menu.
     * </pre>
     *
     * <code>string menu_url_template = 11 [json_name = "menuUrlTemplate"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMenuUrlTemplateBytes() {
      return instance.getMenuUrlTemplateBytes();
    }
    /**
     * <pre>
     * The URL for this restaurant's DoorDash menu.
     * </pre>
     *
     * <code>string menu_url_template = 11 [json_name = "menuUrlTemplate"];</code>
     */
    public Builder setMenuUrlTemplate(
        java.lang.String value) {
      copyOnWrite();
      instance.setMenuUrlTemplate(value);
      return this;
    }
    /**
     * <pre>
     * The URL for this restaurant's DoorDash menu.
     * </pre>
     *
     * <code>string menu_url_template = 11 [json_name = "menuUrlTemplate"];</code>
     */
    public Builder clearMenuUrlTemplate() {
      copyOnWrite();
      instance.clearMenuUrlTemplate();
      return this;
    }
    /**
     * <pre>
     * The URL for this restaurant's DoorDash menu.
     * </pre>
     *
     * <code>string menu_url_template = 11 [json_name = "menuUrlTemplate"];</code>
     */
    public Builder setMenuUrlTemplateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMenuUrlTemplateBytes(value);
      return this;
    }

    /**
     * <code>string version_key = 12 [json_name = "versionKey"];</code>
     */
    @java.lang.Override
    public java.lang.String getVersionKey() {
      return instance.getVersionKey();
    }
    /**
     * <code>string version_key = 12 [json_name = "versionKey"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionKeyBytes() {
      return instance.getVersionKeyBytes();
    }
    /**
     * <code>string version_key = 12 [json_name = "versionKey"];</code>
     */
    public Builder setVersionKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersionKey(value);
      return this;
    }
    /**
     * <code>string version_key = 12 [json_name = "versionKey"];</code>
     */
    public Builder clearVersionKey() {
      copyOnWrite();
      instance.clearVersionKey();
      return this;
    }
    /**
     * <code>string version_key = 12 [json_name = "versionKey"];</code>
     */
    public Builder setVersionKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionKeyBytes(value);
      return this;
    }

    /**
     * <pre>
     * Doordash specific delivery promises
     * </pre>
     *
     * <code>.cfa.d2c.frontend.restaurant.v1.Annotation delivery_annotation = 13 [json_name = "deliveryAnnotation"];</code>
     */
    @java.lang.Override
    public boolean hasDeliveryAnnotation() {
      return instance.hasDeliveryAnnotation();
    }
    /**
     * <pre>
     * Doordash specific delivery promises
     * </pre>
     *
     * <code>.cfa.d2c.frontend.restaurant.v1.Annotation delivery_annotation = 13 [json_name = "deliveryAnnotation"];</code>
     */
    @java.lang.Override
    public Annotation getDeliveryAnnotation() {
      return instance.getDeliveryAnnotation();
    }
    /**
     * <pre>
     * Doordash specific delivery promises
     * </pre>
     *
     * <code>.cfa.d2c.frontend.restaurant.v1.Annotation delivery_annotation = 13 [json_name = "deliveryAnnotation"];</code>
     */
    public Builder setDeliveryAnnotation(Annotation value) {
      copyOnWrite();
      instance.setDeliveryAnnotation(value);
      return this;
      }
    /**
     * <pre>
     * Doordash specific delivery promises
     * </pre>
     *
     * <code>.cfa.d2c.frontend.restaurant.v1.Annotation delivery_annotation = 13 [json_name = "deliveryAnnotation"];</code>
     */
    public Builder setDeliveryAnnotation(
        Annotation.Builder builderForValue) {
      copyOnWrite();
      instance.setDeliveryAnnotation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Doordash specific delivery promises
     * </pre>
     *
     * <code>.cfa.d2c.frontend.restaurant.v1.Annotation delivery_annotation = 13 [json_name = "deliveryAnnotation"];</code>
     */
    public Builder mergeDeliveryAnnotation(Annotation value) {
      copyOnWrite();
      instance.mergeDeliveryAnnotation(value);
      return this;
    }
    /**
     * <pre>
     * Doordash specific delivery promises
     * </pre>
     *
     * <code>.cfa.d2c.frontend.restaurant.v1.Annotation delivery_annotation = 13 [json_name = "deliveryAnnotation"];</code>
     */
    public Builder clearDeliveryAnnotation() {  copyOnWrite();
      instance.clearDeliveryAnnotation();
      return this;
    }

    /**
     * <pre>
     * A simple delivery disclaimer message for DoorDash
     * </pre>
     *
     * <code>string disclaimer = 14 [json_name = "disclaimer"];</code>
     */
    @java.lang.Override
    public java.lang.String getDisclaimer() {
      return instance.getDisclaimer();
    }
    /**
     * <pre>
     * A simple delivery disclaimer message for DoorDash
     * </pre>
     *
     * <code>string disclaimer = 14 [json_name = "disclaimer"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisclaimerBytes() {
      return instance.getDisclaimerBytes();
    }
    /**
     * <pre>
     * A simple delivery disclaimer message for DoorDash
     * </pre>
     *
     * <code>string disclaimer = 14 [json_name = "disclaimer"];</code>
     */
    public Builder setDisclaimer(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisclaimer(value);
      return this;
    }
    /**
     * <pre>
     * A simple delivery disclaimer message for DoorDash
     * </pre>
     *
     * <code>string disclaimer = 14 [json_name = "disclaimer"];</code>
     */
    public Builder clearDisclaimer() {
      copyOnWrite();
      instance.clearDisclaimer();
      return this;
    }
    /**
     * <pre>
     * A simple delivery disclaimer message for DoorDash
     * </pre>
     *
     * <code>string disclaimer = 14 [json_name = "disclaimer"];</code>
     */
    public Builder setDisclaimerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisclaimerBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cfa.d2c.frontend.restaurant.v1.DoorDash)
  
    @java.lang.Override
    public boolean hasTimeSlotAnnotation() {
      return instance.hasTimeSlotAnnotation();
    }
    @java.lang.Override
    public Annotation getTimeSlotAnnotation() {
      return instance.getTimeSlotAnnotation();
    }
    public Builder setTimeSlotAnnotation(Annotation value) {
      copyOnWrite();
      instance.setTimeSlotAnnotation(value);
      return this;
      }
    public Builder setTimeSlotAnnotation(
        Annotation.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeSlotAnnotation(builderForValue.build());
      return this;
    }
    public Builder mergeTimeSlotAnnotation(Annotation value) {
      copyOnWrite();
      instance.mergeTimeSlotAnnotation(value);
      return this;
    }
    public Builder clearTimeSlotAnnotation() {  copyOnWrite();
      instance.clearTimeSlotAnnotation();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DoorDash();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "hoursOfOperation_",
            "menuUrl_",
            "stepDetails_",
            com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails.class,
            "sortPriority_",
            "ebtBufferTimeSeconds_",
            "checkoutInApp_",
            "marketplace_",
            "deliveryStartTimeDisplayOffsetMinutes_",
            "deliveryEndTimeDisplayOffsetMinutes_",
            "temporarilyDisabled_",
            "menuUrlTemplate_",
            "versionKey_",
            "deliveryAnnotation_",
            "disclaimer_",
            "timeSlotAnnotation_",
          };
          java.lang.String info =
              "\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0001\u0000\u0001\u1009" +
              "\u0000\u0002\u0208\u0003\u001b\u0004\u0004\u0005\u0004\u0006\u1009\u0001" +
              "\u0007\u1009\u0002\u0008\u0004\u0009\u0004\n\u1009\u0003\u000b\u0208" +
              "\u000c\u0208\r\u1009\u0004\u000e\u0208\u000f\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DoorDash> parser = PARSER;
        if (parser == null) {
          synchronized (DoorDash.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DoorDash>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:cfa.d2c.frontend.restaurant.v1.DoorDash)
  private static final DoorDash DEFAULT_INSTANCE;
  static {
    DoorDash defaultInstance = new DoorDash();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DoorDash.class, defaultInstance);
  }

  public static DoorDash getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DoorDash> PARSER;

  public static com.google.protobuf.Parser<DoorDash> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

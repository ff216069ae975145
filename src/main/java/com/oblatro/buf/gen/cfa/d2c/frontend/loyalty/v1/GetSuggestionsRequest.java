package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code cfa.d2c.frontend.loyalty.v1.GetSuggestionsRequest}
 */
public final class GetSuggestionsRequest extends
    GeneratedMessageLite<GetSuggestionsRequest, GetSuggestionsRequest.Builder> implements
    GetSuggestionsRequestOrBuilder {
  private GetSuggestionsRequest() {
    locationId_ = "";
    locationTimeZone_ = "";
  }

  public static final int LOCATION_ID_FIELD_NUMBER = 1;
  private String locationId_;

  /**
   * <code>string location_id = 1 [json_name = "locationId"];</code>
   *
   * @return The locationId.
   */
  @Override
  public String getLocationId() {
    return locationId_;
  }

  /**
   * <code>string location_id = 1 [json_name = "locationId"];</code>
   *
   * @return The bytes for locationId.
   */
  @Override
  public ByteString
      getLocationIdBytes() {
    return ByteString.copyFromUtf8(locationId_);
  }

  /**
   * <code>string location_id = 1 [json_name = "locationId"];</code>
   *
   * @param value The locationId to set.
   */
  private void setLocationId(
      String value) {
    value.getClass();

    locationId_ = value;
  }

  /**
   * <code>string location_id = 1 [json_name = "locationId"];</code>
   */
  private void clearLocationId() {

    locationId_ = getDefaultInstance().getLocationId();
  }

  /**
   * <code>string location_id = 1 [json_name = "locationId"];</code>
   *
   * @param value The bytes for locationId to set.
   */
  private void setLocationIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    locationId_ = value.toStringUtf8();

  }

  public static final int SUBTOTAL_AMOUNT_FIELD_NUMBER = 2;
  private int subtotalAmount_;

  /**
   * <code>int32 subtotal_amount = 2 [json_name = "subtotalAmount"];</code>
   *
   * @return The subtotalAmount.
   */
  @Override
  public int getSubtotalAmount() {
    return subtotalAmount_;
  }

  /**
   * <code>int32 subtotal_amount = 2 [json_name = "subtotalAmount"];</code>
   *
   * @param value The subtotalAmount to set.
   */
  private void setSubtotalAmount(int value) {

    subtotalAmount_ = value;
  }

  /**
   * <code>int32 subtotal_amount = 2 [json_name = "subtotalAmount"];</code>
   */
  private void clearSubtotalAmount() {

    subtotalAmount_ = 0;
  }

  public static final int LOCATION_TIME_ZONE_FIELD_NUMBER = 4;
  private String locationTimeZone_;

  /**
   * <code>string location_time_zone = 4 [json_name = "locationTimeZone"];</code>
   *
   * @return The locationTimeZone.
   */
  @Override
  public String getLocationTimeZone() {
    return locationTimeZone_;
  }

  /**
   * <code>string location_time_zone = 4 [json_name = "locationTimeZone"];</code>
   *
   * @return The bytes for locationTimeZone.
   */
  @Override
  public ByteString
      getLocationTimeZoneBytes() {
    return ByteString.copyFromUtf8(locationTimeZone_);
  }

  /**
   * <code>string location_time_zone = 4 [json_name = "locationTimeZone"];</code>
   *
   * @param value The locationTimeZone to set.
   */
  private void setLocationTimeZone(
      String value) {
    value.getClass();

    locationTimeZone_ = value;
  }

  /**
   * <code>string location_time_zone = 4 [json_name = "locationTimeZone"];</code>
   */
  private void clearLocationTimeZone() {

    locationTimeZone_ = getDefaultInstance().getLocationTimeZone();
  }

  /**
   * <code>string location_time_zone = 4 [json_name = "locationTimeZone"];</code>
   *
   * @param value The bytes for locationTimeZone to set.
   */
  private void setLocationTimeZoneBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    locationTimeZone_ = value.toStringUtf8();

  }

  public static final int FULFILLMENT_METHOD_FIELD_NUMBER = 5;
  private int fulfillmentMethod_;

  /**
   * <code>.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod fulfillment_method = 5 [json_name = "fulfillmentMethod"];</code>
   *
   * @return The enum numeric value on the wire for fulfillmentMethod.
   */
  @Override
  public int getFulfillmentMethodValue() {
    return fulfillmentMethod_;
  }

  /**
   * <code>.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod fulfillment_method = 5 [json_name = "fulfillmentMethod"];</code>
   *
   * @param value The enum numeric value on the wire for fulfillmentMethod to set.
   */
  private void setFulfillmentMethodValue(int value) {
    fulfillmentMethod_ = value;
  }

  /**
   * <code>.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod fulfillment_method = 5 [json_name = "fulfillmentMethod"];</code>
   *
   * @return The fulfillmentMethod.
   */
  @Override
  public FulfillmentMethod getFulfillmentMethod() {
    FulfillmentMethod result = FulfillmentMethod.forNumber(fulfillmentMethod_);
    return result == null ? FulfillmentMethod.UNRECOGNIZED : result;
  }

  /**
   * <code>.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod fulfillment_method = 5 [json_name = "fulfillmentMethod"];</code>
   *
   * @param value The fulfillmentMethod to set.
   */
  private void setFulfillmentMethod(FulfillmentMethod value) {
    fulfillmentMethod_ = value.getNumber();

  }

  /**
   * <code>.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod fulfillment_method = 5 [json_name = "fulfillmentMethod"];</code>
   */
  private void clearFulfillmentMethod() {

    fulfillmentMethod_ = 0;
  }

  public static GetSuggestionsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetSuggestionsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetSuggestionsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetSuggestionsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetSuggestionsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetSuggestionsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetSuggestionsRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetSuggestionsRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetSuggestionsRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetSuggestionsRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetSuggestionsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetSuggestionsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetSuggestionsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code cfa.d2c.frontend.loyalty.v1.GetSuggestionsRequest}
   */

  private int bitField0_;
  public static final int SCHEDULED_ORDER_TIME_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp scheduledOrderTime_;
  @java.lang.Override
  public boolean hasScheduledOrderTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getScheduledOrderTime() {
    return scheduledOrderTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : scheduledOrderTime_;
  }
  private void setScheduledOrderTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  scheduledOrderTime_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeScheduledOrderTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (scheduledOrderTime_ != null &&
        scheduledOrderTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      scheduledOrderTime_ =
        com.google.protobuf.Timestamp.newBuilder(scheduledOrderTime_).mergeFrom(value).buildPartial();
    } else {
      scheduledOrderTime_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearScheduledOrderTime() {  scheduledOrderTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GetSuggestionsRequest, Builder>
      implements
      GetSuggestionsRequestOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetSuggestionsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string location_id = 1 [json_name = "locationId"];</code>
     *
     * @return The locationId.
     */
    @Override
    public String getLocationId() {
      return instance.getLocationId();
    }

    /**
     * <code>string location_id = 1 [json_name = "locationId"];</code>
     *
     * @return The bytes for locationId.
     */
    @Override
    public ByteString
        getLocationIdBytes() {
      return instance.getLocationIdBytes();
    }

    /**
     * <code>string location_id = 1 [json_name = "locationId"];</code>
     *
     * @param value The locationId to set.
     * @return This builder for chaining.
     */
    public Builder setLocationId(
        String value) {
      copyOnWrite();
      instance.setLocationId(value);
      return this;
    }

    /**
     * <code>string location_id = 1 [json_name = "locationId"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLocationId() {
      copyOnWrite();
      instance.clearLocationId();
      return this;
    }

    /**
     * <code>string location_id = 1 [json_name = "locationId"];</code>
     *
     * @param value The bytes for locationId to set.
     * @return This builder for chaining.
     */
    public Builder setLocationIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLocationIdBytes(value);
      return this;
    }

    /**
     * <code>string location_time_zone = 4 [json_name = "locationTimeZone"];</code>
     *
     * @return The locationTimeZone.
     */
    @Override
    public String getLocationTimeZone() {
      return instance.getLocationTimeZone();
    }

    /**
     * <code>string location_time_zone = 4 [json_name = "locationTimeZone"];</code>
     *
     * @return The bytes for locationTimeZone.
     */
    @Override
    public ByteString
        getLocationTimeZoneBytes() {
      return instance.getLocationTimeZoneBytes();
    }

    /**
     * <code>string location_time_zone = 4 [json_name = "locationTimeZone"];</code>
     *
     * @param value The locationTimeZone to set.
     * @return This builder for chaining.
     */
    public Builder setLocationTimeZone(
        String value) {
      copyOnWrite();
      instance.setLocationTimeZone(value);
      return this;
    }

    /**
     * <code>string location_time_zone = 4 [json_name = "locationTimeZone"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLocationTimeZone() {
      copyOnWrite();
      instance.clearLocationTimeZone();
      return this;
    }

    /**
     * <code>string location_time_zone = 4 [json_name = "locationTimeZone"];</code>
     *
     * @param value The bytes for locationTimeZone to set.
     * @return This builder for chaining.
     */
    public Builder setLocationTimeZoneBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLocationTimeZoneBytes(value);
      return this;
    }

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod fulfillment_method = 5 [json_name = "fulfillmentMethod"];</code>
     *
     * @return The enum numeric value on the wire for fulfillmentMethod.
     */
    @Override
    public int getFulfillmentMethodValue() {
      return instance.getFulfillmentMethodValue();
    }

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod fulfillment_method = 5 [json_name = "fulfillmentMethod"];</code>
     *
     * @param value The enum numeric value on the wire for fulfillmentMethod to set.
     * @return This builder for chaining.
     */
    public Builder setFulfillmentMethodValue(int value) {
      copyOnWrite();
      instance.setFulfillmentMethodValue(value);
      return this;
    }

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod fulfillment_method = 5 [json_name = "fulfillmentMethod"];</code>
     *
     * @return The fulfillmentMethod.
     */
    @Override
    public FulfillmentMethod getFulfillmentMethod() {
      return instance.getFulfillmentMethod();
    }

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod fulfillment_method = 5 [json_name = "fulfillmentMethod"];</code>
     *
     * @param value The fulfillmentMethod to set.
     * @return This builder for chaining.
     */
    public Builder setFulfillmentMethod(FulfillmentMethod value) {
      copyOnWrite();
      instance.setFulfillmentMethod(value);
      return this;
    }

    /**
     * <code>.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod fulfillment_method = 5 [json_name = "fulfillmentMethod"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFulfillmentMethod() {
      copyOnWrite();
      instance.clearFulfillmentMethod();
      return this;
    }

    /**
     * <code>int32 subtotal_amount = 2 [json_name = "subtotalAmount"];</code>
     *
     * @return The subtotalAmount.
     */
    @Override
    public int getSubtotalAmount() {
      return instance.getSubtotalAmount();
    }

    /**
     * <code>int32 subtotal_amount = 2 [json_name = "subtotalAmount"];</code>
     *
     * @param value The subtotalAmount to set.
     * @return This builder for chaining.
     */
    public Builder setSubtotalAmount(int value) {
      copyOnWrite();
      instance.setSubtotalAmount(value);
      return this;
    }

    /**
     * <code>int32 subtotal_amount = 2 [json_name = "subtotalAmount"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSubtotalAmount() {
      copyOnWrite();
      instance.clearSubtotalAmount();
      return this;
    }

  
    @java.lang.Override
    public boolean hasScheduledOrderTime() {
      return instance.hasScheduledOrderTime();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getScheduledOrderTime() {
      return instance.getScheduledOrderTime();
    }
    public Builder setScheduledOrderTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setScheduledOrderTime(value);
      return this;
      }
    public Builder setScheduledOrderTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduledOrderTime(builderForValue.build());
      return this;
    }
    public Builder mergeScheduledOrderTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeScheduledOrderTime(value);
      return this;
    }
    public Builder clearScheduledOrderTime() {  copyOnWrite();
      instance.clearScheduledOrderTime();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetSuggestionsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "locationId_",
            "subtotalAmount_",
            "locationTimeZone_",
            "fulfillmentMethod_",
            "scheduledOrderTime_",
          };
        String info =
            "\u0000\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0004\u0004\u0208\u0005\u000c\u0006\u1009\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetSuggestionsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetSuggestionsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetSuggestionsRequest>(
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


  private static final GetSuggestionsRequest DEFAULT_INSTANCE;

  static {
    GetSuggestionsRequest defaultInstance = new GetSuggestionsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        GetSuggestionsRequest.class, defaultInstance);
  }

  public static GetSuggestionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetSuggestionsRequest> PARSER;

  public static Parser<GetSuggestionsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.oblatro.buf.gen.cfa.d2c.customer.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AddDeliveryAddressResponse extends
    GeneratedMessageLite<
        AddDeliveryAddressResponse, AddDeliveryAddressResponse.Builder> implements
    AddDeliveryAddressResponseOrBuilder {
  private AddDeliveryAddressResponse() {
    id_ = "";
    lastUsed_ = "";
    type_ = "";
    deliveryInstructions_ = "";
    googlePlaceId_ = "";
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   */
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setId(
      String value) {
    value.getClass();

    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int LAST_USED_FIELD_NUMBER = 2;
  private String lastUsed_;
  /**
   * <code>string last_used = 2;</code>
   */
  @Override
  public String getLastUsed() {
    return lastUsed_;
  }
  /**
   * <code>string last_used = 2;</code>
   */
  @Override
  public ByteString
      getLastUsedBytes() {
    return ByteString.copyFromUtf8(lastUsed_);
  }
  /**
   * <code>string last_used = 2;</code>
   */
  private void setLastUsed(
      String value) {
    value.getClass();

    lastUsed_ = value;
  }
  /**
   * <code>string last_used = 2;</code>
   */
  private void clearLastUsed() {

    lastUsed_ = getDefaultInstance().getLastUsed();
  }
  /**
   * <code>string last_used = 2;</code>
   */
  private void setLastUsedBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    lastUsed_ = value.toStringUtf8();

  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private String type_;
  /**
   * <code>string type = 3;</code>
   */
  @Override
  public String getType() {
    return type_;
  }
  /**
   * <code>string type = 3;</code>
   */
  @Override
  public ByteString
      getTypeBytes() {
    return ByteString.copyFromUtf8(type_);
  }
  /**
   * <code>string type = 3;</code>
   */
  private void setType(
      String value) {
    value.getClass();

    type_ = value;
  }
  /**
   * <code>string type = 3;</code>
   */
  private void clearType() {

    type_ = getDefaultInstance().getType();
  }
  /**
   * <code>string type = 3;</code>
   */
  private void setTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    type_ = value.toStringUtf8();

  }

  public static final int DELIVERY_INSTRUCTIONS_FIELD_NUMBER = 4;
  private String deliveryInstructions_;
  /**
   * <code>string delivery_instructions = 4;</code>
   */
  @Override
  public String getDeliveryInstructions() {
    return deliveryInstructions_;
  }
  /**
   * <code>string delivery_instructions = 4;</code>
   */
  @Override
  public ByteString
      getDeliveryInstructionsBytes() {
    return ByteString.copyFromUtf8(deliveryInstructions_);
  }
  /**
   * <code>string delivery_instructions = 4;</code>
   */
  private void setDeliveryInstructions(
      String value) {
    value.getClass();

    deliveryInstructions_ = value;
  }
  /**
   * <code>string delivery_instructions = 4;</code>
   */
  private void clearDeliveryInstructions() {

    deliveryInstructions_ = getDefaultInstance().getDeliveryInstructions();
  }
  /**
   * <code>string delivery_instructions = 4;</code>
   */
  private void setDeliveryInstructionsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    deliveryInstructions_ = value.toStringUtf8();

  }

  public static final int GOOGLE_PLACE_ID_FIELD_NUMBER = 5;
  private String googlePlaceId_;
  /**
   * <code>string google_place_id = 5;</code>
   */
  @Override
  public String getGooglePlaceId() {
    return googlePlaceId_;
  }
  /**
   * <code>string google_place_id = 5;</code>
   */
  @Override
  public ByteString
      getGooglePlaceIdBytes() {
    return ByteString.copyFromUtf8(googlePlaceId_);
  }
  /**
   * <code>string google_place_id = 5;</code>
   */
  private void setGooglePlaceId(
      String value) {
    value.getClass();

    googlePlaceId_ = value;
  }
  /**
   * <code>string google_place_id = 5;</code>
   */
  private void clearGooglePlaceId() {

    googlePlaceId_ = getDefaultInstance().getGooglePlaceId();
  }
  /**
   * <code>string google_place_id = 5;</code>
   */
  private void setGooglePlaceIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    googlePlaceId_ = value.toStringUtf8();

  }

  public static final int ADDRESS_FIELD_NUMBER = 6;
  private CustomerAddress address_;
  /**
   * <code>CustomerAddress address = 6;</code>
   */
  @Override
  public boolean hasAddress() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>CustomerAddress address = 6;</code>
   */
  @Override
  public CustomerAddress getAddress() {
    return address_ == null ? CustomerAddress.getDefaultInstance() : address_;
  }
  /**
   * <code>CustomerAddress address = 6;</code>
   */
  private void setAddress(CustomerAddress value) {
    value.getClass();
    address_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>CustomerAddress address = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAddress(CustomerAddress value) {
    value.getClass();
    if (address_ != null &&
        address_ != CustomerAddress.getDefaultInstance()) {
      address_ =
        CustomerAddress.newBuilder(address_).mergeFrom(value).buildPartial();
    } else {
      address_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>CustomerAddress address = 6;</code>
   */
  private void clearAddress() {  address_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static AddDeliveryAddressResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddDeliveryAddressResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddDeliveryAddressResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddDeliveryAddressResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddDeliveryAddressResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddDeliveryAddressResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddDeliveryAddressResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AddDeliveryAddressResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddDeliveryAddressResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddDeliveryAddressResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddDeliveryAddressResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AddDeliveryAddressResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddDeliveryAddressResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AddDeliveryAddressResponse, Builder> implements
      AddDeliveryAddressResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @Override
    public String getLastUsed() {
      return instance.getLastUsed();
    }
    /**
     * <code>string last_used = 2;</code>
     */
    @Override
    public ByteString
        getLastUsedBytes() {
      return instance.getLastUsedBytes();
    }
    /**
     * <code>string last_used = 2;</code>
     */
    public Builder setLastUsed(
        String value) {
      copyOnWrite();
      instance.setLastUsed(value);
      return this;
    }
    /**
     * <code>string last_used = 2;</code>
     */
    public Builder clearLastUsed() {
      copyOnWrite();
      instance.clearLastUsed();
      return this;
    }
    /**
     * <code>string last_used = 2;</code>
     */
    public Builder setLastUsedBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLastUsedBytes(value);
      return this;
    }

    @Override
    public String getType() {
      return instance.getType();
    }
    /**
     * <code>string type = 3;</code>
     */
    @Override
    public ByteString
        getTypeBytes() {
      return instance.getTypeBytes();
    }
    /**
     * <code>string type = 3;</code>
     */
    public Builder setType(
        String value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>string type = 3;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    /**
     * <code>string type = 3;</code>
     */
    public Builder setTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTypeBytes(value);
      return this;
    }

    @Override
    public String getDeliveryInstructions() {
      return instance.getDeliveryInstructions();
    }
    /**
     * <code>string delivery_instructions = 4;</code>
     */
    @Override
    public ByteString
        getDeliveryInstructionsBytes() {
      return instance.getDeliveryInstructionsBytes();
    }
    /**
     * <code>string delivery_instructions = 4;</code>
     */
    public Builder setDeliveryInstructions(
        String value) {
      copyOnWrite();
      instance.setDeliveryInstructions(value);
      return this;
    }
    /**
     * <code>string delivery_instructions = 4;</code>
     */
    public Builder clearDeliveryInstructions() {
      copyOnWrite();
      instance.clearDeliveryInstructions();
      return this;
    }
    /**
     * <code>string delivery_instructions = 4;</code>
     */
    public Builder setDeliveryInstructionsBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeliveryInstructionsBytes(value);
      return this;
    }

    @Override
    public String getGooglePlaceId() {
      return instance.getGooglePlaceId();
    }
    /**
     * <code>string google_place_id = 5;</code>
     */
    @Override
    public ByteString
        getGooglePlaceIdBytes() {
      return instance.getGooglePlaceIdBytes();
    }
    /**
     * <code>string google_place_id = 5;</code>
     */
    public Builder setGooglePlaceId(
        String value) {
      copyOnWrite();
      instance.setGooglePlaceId(value);
      return this;
    }
    /**
     * <code>string google_place_id = 5;</code>
     */
    public Builder clearGooglePlaceId() {
      copyOnWrite();
      instance.clearGooglePlaceId();
      return this;
    }
    /**
     * <code>string google_place_id = 5;</code>
     */
    public Builder setGooglePlaceIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGooglePlaceIdBytes(value);
      return this;
    }

    @Override
    public boolean hasAddress() {
      return instance.hasAddress();
    }
    /**
     * <code>CustomerAddress address = 6;</code>
     */
    @Override
    public CustomerAddress getAddress() {
      return instance.getAddress();
    }
    /**
     * <code>CustomerAddress address = 6;</code>
     */
    public Builder setAddress(CustomerAddress value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
      }
    /**
     * <code>CustomerAddress address = 6;</code>
     */
    public Builder setAddress(
        CustomerAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setAddress(builderForValue.build());
      return this;
    }
    /**
     * <code>CustomerAddress address = 6;</code>
     */
    public Builder mergeAddress(CustomerAddress value) {
      copyOnWrite();
      instance.mergeAddress(value);
      return this;
    }
    /**
     * <code>CustomerAddress address = 6;</code>
     */
    public Builder clearAddress() {  copyOnWrite();
      instance.clearAddress();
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
        return new AddDeliveryAddressResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "lastUsed_",
            "type_",
            "deliveryInstructions_",
            "googlePlaceId_",
            "address_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AddDeliveryAddressResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AddDeliveryAddressResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AddDeliveryAddressResponse>(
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


  private static final AddDeliveryAddressResponse DEFAULT_INSTANCE;
  static {
    AddDeliveryAddressResponse defaultInstance = new AddDeliveryAddressResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AddDeliveryAddressResponse.class, defaultInstance);
  }

  public static AddDeliveryAddressResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddDeliveryAddressResponse> PARSER;

  public static com.google.protobuf.Parser<AddDeliveryAddressResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.oblatro.buf.gen.cfa.delivery.driver.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetDeliveryDriversForLocationsRequest extends
    GeneratedMessageLite<
        GetDeliveryDriversForLocationsRequest, GetDeliveryDriversForLocationsRequest.Builder> implements
    GetDeliveryDriversForLocationsRequestOrBuilder {
  private GetDeliveryDriversForLocationsRequest() {
    locationNumbers_ = emptyProtobufList();
  }
  public static final int LOCATION_NUMBERS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> locationNumbers_;
  @java.lang.Override
  public java.util.List<java.lang.String> getLocationNumbersList() {
    return locationNumbers_;
  }
  @java.lang.Override
  public int getLocationNumbersCount() {
    return locationNumbers_.size();
  }
  @java.lang.Override
  public java.lang.String getLocationNumbers(int index) {
    return locationNumbers_.get(index);
  }
  @java.lang.Override
  public ByteString
      getLocationNumbersBytes(int index) {
    return ByteString.copyFromUtf8(
        locationNumbers_.get(index));
  }
  private void ensureLocationNumbersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = locationNumbers_;
    if (!tmp.isModifiable()) {
      locationNumbers_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setLocationNumbers(
      int index, java.lang.String value) {
    value.getClass();
  ensureLocationNumbersIsMutable();
    locationNumbers_.set(index, value);
  }
  private void addLocationNumbers(
      java.lang.String value) {
    value.getClass();
  ensureLocationNumbersIsMutable();
    locationNumbers_.add(value);
  }
  private void addAllLocationNumbers(
      java.lang.Iterable<java.lang.String> values) {
    ensureLocationNumbersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, locationNumbers_);
  }
  private void clearLocationNumbers() {
    locationNumbers_ = emptyProtobufList();
  }
  private void addLocationNumbersBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureLocationNumbersIsMutable();
    locationNumbers_.add(value.toStringUtf8());
  }

  public static GetDeliveryDriversForLocationsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetDeliveryDriversForLocationsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDeliveryDriversForLocationsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetDeliveryDriversForLocationsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDeliveryDriversForLocationsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetDeliveryDriversForLocationsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDeliveryDriversForLocationsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetDeliveryDriversForLocationsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetDeliveryDriversForLocationsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetDeliveryDriversForLocationsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetDeliveryDriversForLocationsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetDeliveryDriversForLocationsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetDeliveryDriversForLocationsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GetDeliveryDriversForLocationsRequest, Builder> implements
      GetDeliveryDriversForLocationsRequestOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.delivery.driver.v1.GetDeliveryDriversForLocationsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<java.lang.String>
        getLocationNumbersList() {
      return java.util.Collections.unmodifiableList(
          instance.getLocationNumbersList());
    }
    @java.lang.Override
    public int getLocationNumbersCount() {
      return instance.getLocationNumbersCount();
    }
    @java.lang.Override
    public java.lang.String getLocationNumbers(int index) {
      return instance.getLocationNumbers(index);
    }
    @java.lang.Override
    public ByteString
        getLocationNumbersBytes(int index) {
      return instance.getLocationNumbersBytes(index);
    }
    public Builder setLocationNumbers(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setLocationNumbers(index, value);
      return this;
    }
    public Builder addLocationNumbers(
        java.lang.String value) {
      copyOnWrite();
      instance.addLocationNumbers(value);
      return this;
    }
    public Builder addAllLocationNumbers(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllLocationNumbers(values);
      return this;
    }
    public Builder clearLocationNumbers() {
      copyOnWrite();
      instance.clearLocationNumbers();
      return this;
    }
    public Builder addLocationNumbersBytes(
        ByteString value) {
      copyOnWrite();
      instance.addLocationNumbersBytes(value);
      return this;
    }

  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetDeliveryDriversForLocationsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "locationNumbers_",
          };
          // Encoded field layout consumed by the lite runtime schema.
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetDeliveryDriversForLocationsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetDeliveryDriversForLocationsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<GetDeliveryDriversForLocationsRequest>(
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


  private static final GetDeliveryDriversForLocationsRequest DEFAULT_INSTANCE;
  static {
    GetDeliveryDriversForLocationsRequest defaultInstance = new GetDeliveryDriversForLocationsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetDeliveryDriversForLocationsRequest.class, defaultInstance);
  }

  public static GetDeliveryDriversForLocationsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetDeliveryDriversForLocationsRequest> PARSER;

  public static com.google.protobuf.Parser<GetDeliveryDriversForLocationsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.oblatro.buf.gen.cfa.delivery.events.v2;

/**
 * <pre>
 * ActivityDetail captures a key-value pair for activity metadata.
 * </pre>
 *
 * Protobuf type {@code cfa.delivery.events.v2.ActivityDetail}
 */
public final class ActivityDetail extends
        com.google.protobuf.GeneratedMessageLite<
            ActivityDetail, ActivityDetail.Builder> implements
        // @@protoc_insertion_point(message_implements:cfa.delivery.events.v2.ActivityDetail)
        ActivityDetailOrBuilder {
  private ActivityDetail() {
    value_ = "";
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_ = 0;
  /**
   * <code>.cfa.delivery.events.v2.ActivityDetailType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.cfa.delivery.events.v2.ActivityDetailType type = 1;</code>
   * @return The type.
   */
  @Override
  public com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityDetailType getType() {
    com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityDetailType result = com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityDetailType.forNumber(type_);
    return result == null ? com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityDetailType.UNRECOGNIZED : result;
  }
  /**
   * <code>.cfa.delivery.events.v2.ActivityDetailType type = 1;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
    type_ = value;
  }
  /**
   * <code>.cfa.delivery.events.v2.ActivityDetailType type = 1;</code>
   * @param value The type to set.
   */
  private void setType(com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityDetailType value) {
    type_ = value.getNumber();
  }
  /**
   * <code>.cfa.delivery.events.v2.ActivityDetailType type = 1;</code>
   */
  private void clearType() {
    type_ = 0;
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  private String value_;
  /**
   * <code>string value = 2;</code>
   * @return The value.
   */
  @Override
  public String getValue() {
    return value_;
  }
  /**
   * <code>string value = 2;</code>
   * @return The bytes for value.
   */
  @Override
  public com.google.protobuf.ByteString
      getValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(value_);
  }
  /**
   * <code>string value = 2;</code>
   * @param value The value to set.
   */
  private void setValue(
      String value) {
    value.getClass();
    value_ = value;
  }
  /**
   * <code>string value = 2;</code>
   */
  private void clearValue() {
    value_ = getDefaultInstance().getValue();
  }
  /**
   * <code>string value = 2;</code>
   * @param value The bytes for value to set.
   */
  private void setValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();
  }

  public static com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityDetail parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityDetail parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityDetail parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityDetail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityDetail parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityDetail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityDetail parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityDetail parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityDetail parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityDetail parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityDetail parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityDetail parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityDetail prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * ActivityDetail captures a key-value pair for activity metadata.
   * </pre>
   *
   * Protobuf type {@code cfa.delivery.events.v2.ActivityDetail}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityDetail, Builder> implements
      // @@protoc_insertion_point(builder_implements:cfa.delivery.events.v2.ActivityDetail)
      com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityDetailOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityDetail.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.cfa.delivery.events.v2.ActivityDetailType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>.cfa.delivery.events.v2.ActivityDetailType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.cfa.delivery.events.v2.ActivityDetailType type = 1;</code>
     * @return The type.
     */
    @Override
    public com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityDetailType getType() {
      return instance.getType();
    }
    /**
     * <code>.cfa.delivery.events.v2.ActivityDetailType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityDetailType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.cfa.delivery.events.v2.ActivityDetailType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    @Override
    public String getValue() {
      return instance.getValue();
    }
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    @Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return instance.getValueBytes();
    }
    /**
     * <code>string value = 2;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(
        String value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <code>string value = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    /**
     * <code>string value = 2;</code>
     * @param value The bytes for value to set.
     * @return This builder for chaining.
     */
    public Builder setValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cfa.delivery.events.v2.ActivityDetail)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityDetail();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "value_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002Ȉ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityDetail> parser = PARSER;
        if (parser == null) {
          synchronized (com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityDetail>(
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


  // @@protoc_insertion_point(class_scope:cfa.delivery.events.v2.ActivityDetail)
  private static final com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityDetail DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityDetail();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ActivityDetail.class, DEFAULT_INSTANCE);
  }

  public static com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActivityDetail> PARSER;

  public static com.google.protobuf.Parser<ActivityDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

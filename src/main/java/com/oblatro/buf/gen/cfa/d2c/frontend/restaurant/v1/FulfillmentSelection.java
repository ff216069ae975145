package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

/**
 * <pre>
 * FulfillmentSelection holds a chosen fulfillment method and an optional annotation.
 * </pre>
 */
public final class FulfillmentSelection extends
    com.google.protobuf.GeneratedMessageLite<
        FulfillmentSelection, FulfillmentSelection.Builder> implements
    FulfillmentSelectionOrBuilder {
  private FulfillmentSelection() {
  }
  private int bitField0_;
  public static final int FULFILLMENT_METHOD_FIELD_NUMBER = 1;
  private int fulfillmentMethod_;
  /**
   * <code>.FulfillmentMethod fulfillment_method = 1;</code>
   * @return The enum numeric value on the wire for fulfillmentMethod.
   */
  @java.lang.Override
  public int getFulfillmentMethodValue() {
    return fulfillmentMethod_;
  }
  /**
   * <code>.FulfillmentMethod fulfillment_method = 1;</code>
   * @return The fulfillmentMethod.
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod getFulfillmentMethod() {
    com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod result = com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod.forNumber(fulfillmentMethod_);
    return result == null ? com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod.UNRECOGNIZED : result;
  }
  /**
   * <code>.FulfillmentMethod fulfillment_method = 1;</code>
   * @param value The enum numeric value on the wire for fulfillmentMethod to set.
   */
  private void setFulfillmentMethodValue(int value) {
      fulfillmentMethod_ = value;
  }
  /**
   * <code>.FulfillmentMethod fulfillment_method = 1;</code>
   * @param value The fulfillmentMethod to set.
   */
  private void setFulfillmentMethod(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod value) {
    fulfillmentMethod_ = value.getNumber();

  }
  /**
   * <code>.FulfillmentMethod fulfillment_method = 1;</code>
   */
  private void clearFulfillmentMethod() {
    fulfillmentMethod_ = 0;
  }

  public static final int ANNOTATION_FIELD_NUMBER = 2;
  private Annotation annotation_;
  /**
   * <code>.Annotation annotation = 2;</code>
   */
  @java.lang.Override
  public boolean hasAnnotation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.Annotation annotation = 2;</code>
   */
  @java.lang.Override
  public Annotation getAnnotation() {
    return annotation_ == null ? Annotation.getDefaultInstance() : annotation_;
  }
  /**
   * <code>.Annotation annotation = 2;</code>
   */
  private void setAnnotation(Annotation value) {
    value.getClass();  // minimal checks
  annotation_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.Annotation annotation = 2;</code>
   */
  private void mergeAnnotation(Annotation value) {
    value.getClass();  // minimal checks
  if (annotation_ != null &&
        annotation_ != Annotation.getDefaultInstance()) {
      annotation_ =
        Annotation.newBuilder(annotation_).mergeFrom(value).buildPartial();
    } else {
      annotation_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.Annotation annotation = 2;</code>
   */
  private void clearAnnotation() {  annotation_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static FulfillmentSelection parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FulfillmentSelection parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FulfillmentSelection parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FulfillmentSelection parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FulfillmentSelection parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FulfillmentSelection parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FulfillmentSelection parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FulfillmentSelection parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FulfillmentSelection parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FulfillmentSelection parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FulfillmentSelection parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FulfillmentSelection parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FulfillmentSelection prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Builder for FulfillmentSelection.
   * </pre>
   */

  public static final int BUSYNESS_FIELD_NUMBER = 3;
  private com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.BusynessDetail busyness_;
  @java.lang.Override
  public boolean hasBusyness() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.BusynessDetail getBusyness() {
    return busyness_ == null ? com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.BusynessDetail.getDefaultInstance() : busyness_;
  }
  private void setBusyness(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.BusynessDetail value) {
    value.getClass();
  busyness_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBusyness(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.BusynessDetail value) {
    value.getClass();
  if (busyness_ != null &&
        busyness_ != com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.BusynessDetail.getDefaultInstance()) {
      busyness_ =
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.BusynessDetail.newBuilder(busyness_).mergeFrom(value).buildPartial();
    } else {
      busyness_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearBusyness() {  busyness_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FulfillmentSelection, Builder> implements
      FulfillmentSelectionOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentSelection.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.FulfillmentMethod fulfillment_method = 1;</code>
     * @return The enum numeric value on the wire for fulfillmentMethod.
     */
    @java.lang.Override
    public int getFulfillmentMethodValue() {
      return instance.getFulfillmentMethodValue();
    }
    /**
     * <code>.FulfillmentMethod fulfillment_method = 1;</code>
     * @param value The enum numeric value on the wire for fulfillmentMethod to set.
     * @return This builder for chaining.
     */
    public Builder setFulfillmentMethodValue(int value) {
      copyOnWrite();
      instance.setFulfillmentMethodValue(value);
      return this;
    }
    /**
     * <code>.FulfillmentMethod fulfillment_method = 1;</code>
     * @return The fulfillmentMethod.
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod getFulfillmentMethod() {
      return instance.getFulfillmentMethod();
    }
    /**
     * <code>.FulfillmentMethod fulfillment_method = 1;</code>
     * @param value The fulfillmentMethod to set.
     * @return This builder for chaining.
     */
    public Builder setFulfillmentMethod(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentMethod value) {
      copyOnWrite();
      instance.setFulfillmentMethod(value);
      return this;
    }
    /**
     * <code>.FulfillmentMethod fulfillment_method = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFulfillmentMethod() {
      copyOnWrite();
      instance.clearFulfillmentMethod();
      return this;
    }

    /**
     * <code>.Annotation annotation = 2;</code>
     */
    @java.lang.Override
    public boolean hasAnnotation() {
      return instance.hasAnnotation();
    }
    /**
     * <code>.Annotation annotation = 2;</code>
     */
    @java.lang.Override
    public Annotation getAnnotation() {
      return instance.getAnnotation();
    }
    /**
     * <code>.Annotation annotation = 2;</code>
     */
    public Builder setAnnotation(Annotation value) {
      copyOnWrite();
      instance.setAnnotation(value);
      return this;
      }
    /**
     * <code>.Annotation annotation = 2;</code>
     */
    public Builder setAnnotation(
        Annotation.Builder builderForValue) {
      copyOnWrite();
      instance.setAnnotation(builderForValue.build());
      return this;
    }
    /**
     * <code>.Annotation annotation = 2;</code>
     */
    public Builder mergeAnnotation(Annotation value) {
      copyOnWrite();
      instance.mergeAnnotation(value);
      return this;
    }
    /**
     * <code>.Annotation annotation = 2;</code>
     */
    public Builder clearAnnotation() {  copyOnWrite();
      instance.clearAnnotation();
      return this;
    }
  
    @java.lang.Override
    public boolean hasBusyness() {
      return instance.hasBusyness();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.BusynessDetail getBusyness() {
      return instance.getBusyness();
    }
    public Builder setBusyness(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.BusynessDetail value) {
      copyOnWrite();
      instance.setBusyness(value);
      return this;
      }
    public Builder setBusyness(
        com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.BusynessDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setBusyness(builderForValue.build());
      return this;
    }
    public Builder mergeBusyness(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.BusynessDetail value) {
      copyOnWrite();
      instance.mergeBusyness(value);
      return this;
    }
    public Builder clearBusyness() {  copyOnWrite();
      instance.clearBusyness();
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
        return new FulfillmentSelection();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "fulfillmentMethod_",
            "annotation_",
            "busyness_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000c" +
              "\u0002\u1009\u0000\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FulfillmentSelection> parser = PARSER;
        if (parser == null) {
          synchronized (FulfillmentSelection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FulfillmentSelection>(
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


  private static final FulfillmentSelection DEFAULT_INSTANCE;
  static {
    FulfillmentSelection defaultInstance = new FulfillmentSelection();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FulfillmentSelection.class, defaultInstance);
  }

  public static FulfillmentSelection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FulfillmentSelection> PARSER;

  public static com.google.protobuf.Parser<FulfillmentSelection> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

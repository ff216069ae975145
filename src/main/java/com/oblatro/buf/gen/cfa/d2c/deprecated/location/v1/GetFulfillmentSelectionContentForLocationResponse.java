package com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetFulfillmentSelectionContentForLocationResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetFulfillmentSelectionContentForLocationResponse, GetFulfillmentSelectionContentForLocationResponse.Builder> implements
    GetFulfillmentSelectionContentForLocationResponseOrBuilder {
  private GetFulfillmentSelectionContentForLocationResponse() {
  }
  private int bitField0_;
  public static final int SELECTION_MENU_FIELD_NUMBER = 1;
  private FulfillmentSelectionMenu selectionMenu_;
  @java.lang.Override
  public boolean hasSelectionMenu() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public FulfillmentSelectionMenu getSelectionMenu() {
    return selectionMenu_ == null ? FulfillmentSelectionMenu.getDefaultInstance() : selectionMenu_;
  }
  private void setSelectionMenu(FulfillmentSelectionMenu value) {
    value.getClass();
  selectionMenu_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSelectionMenu(FulfillmentSelectionMenu value) {
    value.getClass();
  if (selectionMenu_ != null &&
        selectionMenu_ != FulfillmentSelectionMenu.getDefaultInstance()) {
      selectionMenu_ =
        FulfillmentSelectionMenu.newBuilder(selectionMenu_).mergeFrom(value).buildPartial();
    } else {
      selectionMenu_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearSelectionMenu() {  selectionMenu_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static GetFulfillmentSelectionContentForLocationResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetFulfillmentSelectionContentForLocationResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFulfillmentSelectionContentForLocationResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetFulfillmentSelectionContentForLocationResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFulfillmentSelectionContentForLocationResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetFulfillmentSelectionContentForLocationResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFulfillmentSelectionContentForLocationResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetFulfillmentSelectionContentForLocationResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetFulfillmentSelectionContentForLocationResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetFulfillmentSelectionContentForLocationResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetFulfillmentSelectionContentForLocationResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetFulfillmentSelectionContentForLocationResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetFulfillmentSelectionContentForLocationResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetFulfillmentSelectionContentForLocationResponse, Builder> implements
      GetFulfillmentSelectionContentForLocationResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasSelectionMenu() {
      return instance.hasSelectionMenu();
    }
    @java.lang.Override
    public FulfillmentSelectionMenu getSelectionMenu() {
      return instance.getSelectionMenu();
    }
    public Builder setSelectionMenu(FulfillmentSelectionMenu value) {
      copyOnWrite();
      instance.setSelectionMenu(value);
      return this;
      }
    public Builder setSelectionMenu(
        FulfillmentSelectionMenu.Builder builderForValue) {
      copyOnWrite();
      instance.setSelectionMenu(builderForValue.build());
      return this;
    }
    public Builder mergeSelectionMenu(FulfillmentSelectionMenu value) {
      copyOnWrite();
      instance.mergeSelectionMenu(value);
      return this;
    }
    public Builder clearSelectionMenu() {  copyOnWrite();
      instance.clearSelectionMenu();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetFulfillmentSelectionContentForLocationResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetFulfillmentSelectionContentForLocationResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "selectionMenu_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetFulfillmentSelectionContentForLocationResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetFulfillmentSelectionContentForLocationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetFulfillmentSelectionContentForLocationResponse>(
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


  // @@protoc_insertion_point(class_scope:GetFulfillmentSelectionContentForLocationResponse)
  private static final GetFulfillmentSelectionContentForLocationResponse DEFAULT_INSTANCE;
  static {
    GetFulfillmentSelectionContentForLocationResponse defaultInstance = new GetFulfillmentSelectionContentForLocationResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetFulfillmentSelectionContentForLocationResponse.class, defaultInstance);
  }

  public static GetFulfillmentSelectionContentForLocationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetFulfillmentSelectionContentForLocationResponse> PARSER;

  public static com.google.protobuf.Parser<GetFulfillmentSelectionContentForLocationResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.oblatro.buf.gen.google.rpc.context;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class AttributeContext extends
    com.google.protobuf.GeneratedMessageLite<
        AttributeContext, AttributeContext.Builder> implements
    AttributeContextOrBuilder {
  private AttributeContext() {
    extensions_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int API_FIELD_NUMBER = 1;
  private com.oblatro.buf.gen.google.rpc.context.AttributeContext.Api api_;
  @java.lang.Override
  public boolean hasApi() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.google.rpc.context.AttributeContext.Api getApi() {
    return api_ == null ? com.oblatro.buf.gen.google.rpc.context.AttributeContext.Api.getDefaultInstance() : api_;
  }
  private void setApi(com.oblatro.buf.gen.google.rpc.context.AttributeContext.Api value) {
    value.getClass();
  api_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeApi(com.oblatro.buf.gen.google.rpc.context.AttributeContext.Api value) {
    value.getClass();
  if (api_ != null &&
        api_ != com.oblatro.buf.gen.google.rpc.context.AttributeContext.Api.getDefaultInstance()) {
      api_ =
        com.oblatro.buf.gen.google.rpc.context.AttributeContext.Api.newBuilder(api_).mergeFrom(value).buildPartial();
    } else {
      api_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearApi() {  api_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int DESTINATION_FIELD_NUMBER = 2;
  private com.oblatro.buf.gen.google.rpc.context.AttributeContext.Peer destination_;
  @java.lang.Override
  public boolean hasDestination() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.google.rpc.context.AttributeContext.Peer getDestination() {
    return destination_ == null ? com.oblatro.buf.gen.google.rpc.context.AttributeContext.Peer.getDefaultInstance() : destination_;
  }
  private void setDestination(com.oblatro.buf.gen.google.rpc.context.AttributeContext.Peer value) {
    value.getClass();
  destination_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDestination(com.oblatro.buf.gen.google.rpc.context.AttributeContext.Peer value) {
    value.getClass();
  if (destination_ != null &&
        destination_ != com.oblatro.buf.gen.google.rpc.context.AttributeContext.Peer.getDefaultInstance()) {
      destination_ =
        com.oblatro.buf.gen.google.rpc.context.AttributeContext.Peer.newBuilder(destination_).mergeFrom(value).buildPartial();
    } else {
      destination_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearDestination() {  destination_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  public static final int EXTENSIONS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.Any> extensions_;
  @java.lang.Override
  public java.util.List<com.google.protobuf.Any> getExtensionsList() {
    return extensions_;
  }
  public java.util.List<? extends com.google.protobuf.AnyOrBuilder>
      getExtensionsOrBuilderList() {
    return extensions_;
  }
  @java.lang.Override
  public int getExtensionsCount() {
    return extensions_.size();
  }
  @java.lang.Override
  public com.google.protobuf.Any getExtensions(int index) {
    return extensions_.get(index);
  }
  public com.google.protobuf.AnyOrBuilder getExtensionsOrBuilder(
      int index) {
    return extensions_.get(index);
  }
  private void ensureExtensionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protobuf.Any> tmp = extensions_;
    if (!tmp.isModifiable()) {
      extensions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setExtensions(
      int index, com.google.protobuf.Any value) {
    value.getClass();
  ensureExtensionsIsMutable();
    extensions_.set(index, value);
  }
  private void addExtensions(com.google.protobuf.Any value) {
    value.getClass();
  ensureExtensionsIsMutable();
    extensions_.add(value);
  }
  private void addExtensions(
      int index, com.google.protobuf.Any value) {
    value.getClass();
  ensureExtensionsIsMutable();
    extensions_.add(index, value);
  }
  private void addAllExtensions(
      java.lang.Iterable<? extends com.google.protobuf.Any> values) {
    ensureExtensionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, extensions_);
  }
  private void clearExtensions() {
    extensions_ = emptyProtobufList();
  }
  private void removeExtensions(int index) {
    ensureExtensionsIsMutable();
    extensions_.remove(index);
  }
  public static final int ORIGIN_FIELD_NUMBER = 4;
  private com.oblatro.buf.gen.google.rpc.context.AttributeContext.Peer origin_;
  @java.lang.Override
  public boolean hasOrigin() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.google.rpc.context.AttributeContext.Peer getOrigin() {
    return origin_ == null ? com.oblatro.buf.gen.google.rpc.context.AttributeContext.Peer.getDefaultInstance() : origin_;
  }
  private void setOrigin(com.oblatro.buf.gen.google.rpc.context.AttributeContext.Peer value) {
    value.getClass();
  origin_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOrigin(com.oblatro.buf.gen.google.rpc.context.AttributeContext.Peer value) {
    value.getClass();
  if (origin_ != null &&
        origin_ != com.oblatro.buf.gen.google.rpc.context.AttributeContext.Peer.getDefaultInstance()) {
      origin_ =
        com.oblatro.buf.gen.google.rpc.context.AttributeContext.Peer.newBuilder(origin_).mergeFrom(value).buildPartial();
    } else {
      origin_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearOrigin() {  origin_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }
  public static final int REQUEST_FIELD_NUMBER = 5;
  private com.oblatro.buf.gen.google.rpc.context.AttributeContext.Request request_;
  @java.lang.Override
  public boolean hasRequest() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.google.rpc.context.AttributeContext.Request getRequest() {
    return request_ == null ? com.oblatro.buf.gen.google.rpc.context.AttributeContext.Request.getDefaultInstance() : request_;
  }
  private void setRequest(com.oblatro.buf.gen.google.rpc.context.AttributeContext.Request value) {
    value.getClass();
  request_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRequest(com.oblatro.buf.gen.google.rpc.context.AttributeContext.Request value) {
    value.getClass();
  if (request_ != null &&
        request_ != com.oblatro.buf.gen.google.rpc.context.AttributeContext.Request.getDefaultInstance()) {
      request_ =
        com.oblatro.buf.gen.google.rpc.context.AttributeContext.Request.newBuilder(request_).mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearRequest() {  request_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }
  public static final int RESOURCE_FIELD_NUMBER = 6;
  private com.oblatro.buf.gen.google.rpc.context.AttributeContext.Resource resource_;
  @java.lang.Override
  public boolean hasResource() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.google.rpc.context.AttributeContext.Resource getResource() {
    return resource_ == null ? com.oblatro.buf.gen.google.rpc.context.AttributeContext.Resource.getDefaultInstance() : resource_;
  }
  private void setResource(com.oblatro.buf.gen.google.rpc.context.AttributeContext.Resource value) {
    value.getClass();
  resource_ = value;
    bitField0_ |= 0x00000010;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeResource(com.oblatro.buf.gen.google.rpc.context.AttributeContext.Resource value) {
    value.getClass();
  if (resource_ != null &&
        resource_ != com.oblatro.buf.gen.google.rpc.context.AttributeContext.Resource.getDefaultInstance()) {
      resource_ =
        com.oblatro.buf.gen.google.rpc.context.AttributeContext.Resource.newBuilder(resource_).mergeFrom(value).buildPartial();
    } else {
      resource_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearResource() {  resource_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }
  public static final int RESPONSE_FIELD_NUMBER = 7;
  private com.oblatro.buf.gen.google.rpc.context.AttributeContext.Response response_;
  @java.lang.Override
  public boolean hasResponse() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.google.rpc.context.AttributeContext.Response getResponse() {
    return response_ == null ? com.oblatro.buf.gen.google.rpc.context.AttributeContext.Response.getDefaultInstance() : response_;
  }
  private void setResponse(com.oblatro.buf.gen.google.rpc.context.AttributeContext.Response value) {
    value.getClass();
  response_ = value;
    bitField0_ |= 0x00000020;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeResponse(com.oblatro.buf.gen.google.rpc.context.AttributeContext.Response value) {
    value.getClass();
  if (response_ != null &&
        response_ != com.oblatro.buf.gen.google.rpc.context.AttributeContext.Response.getDefaultInstance()) {
      response_ =
        com.oblatro.buf.gen.google.rpc.context.AttributeContext.Response.newBuilder(response_).mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearResponse() {  response_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }
  public static final int SOURCE_FIELD_NUMBER = 8;
  private com.oblatro.buf.gen.google.rpc.context.AttributeContext.Peer source_;
  @java.lang.Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.google.rpc.context.AttributeContext.Peer getSource() {
    return source_ == null ? com.oblatro.buf.gen.google.rpc.context.AttributeContext.Peer.getDefaultInstance() : source_;
  }
  private void setSource(com.oblatro.buf.gen.google.rpc.context.AttributeContext.Peer value) {
    value.getClass();
  source_ = value;
    bitField0_ |= 0x00000040;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSource(com.oblatro.buf.gen.google.rpc.context.AttributeContext.Peer value) {
    value.getClass();
  if (source_ != null &&
        source_ != com.oblatro.buf.gen.google.rpc.context.AttributeContext.Peer.getDefaultInstance()) {
      source_ =
        com.oblatro.buf.gen.google.rpc.context.AttributeContext.Peer.newBuilder(source_).mergeFrom(value).buildPartial();
    } else {
      source_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearSource() {  source_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }
  public static AttributeContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AttributeContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AttributeContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AttributeContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AttributeContext parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AttributeContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AttributeContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AttributeContext parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AttributeContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AttributeContext parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AttributeContext parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AttributeContext parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AttributeContext prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AttributeContext, Builder> implements
      AttributeContextOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasApi() {
      return instance.hasApi();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.google.rpc.context.AttributeContext.Api getApi() {
      return instance.getApi();
    }
    public Builder setApi(com.oblatro.buf.gen.google.rpc.context.AttributeContext.Api value) {
      copyOnWrite();
      instance.setApi(value);
      return this;
      }
    public Builder setApi(
        com.oblatro.buf.gen.google.rpc.context.AttributeContext.Api.Builder builderForValue) {
      copyOnWrite();
      instance.setApi(builderForValue.build());
      return this;
    }
    public Builder mergeApi(com.oblatro.buf.gen.google.rpc.context.AttributeContext.Api value) {
      copyOnWrite();
      instance.mergeApi(value);
      return this;
    }
    public Builder clearApi() {  copyOnWrite();
      instance.clearApi();
      return this;
    }
    @java.lang.Override
    public boolean hasDestination() {
      return instance.hasDestination();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.google.rpc.context.AttributeContext.Peer getDestination() {
      return instance.getDestination();
    }
    public Builder setDestination(com.oblatro.buf.gen.google.rpc.context.AttributeContext.Peer value) {
      copyOnWrite();
      instance.setDestination(value);
      return this;
      }
    public Builder setDestination(
        com.oblatro.buf.gen.google.rpc.context.AttributeContext.Peer.Builder builderForValue) {
      copyOnWrite();
      instance.setDestination(builderForValue.build());
      return this;
    }
    public Builder mergeDestination(com.oblatro.buf.gen.google.rpc.context.AttributeContext.Peer value) {
      copyOnWrite();
      instance.mergeDestination(value);
      return this;
    }
    public Builder clearDestination() {  copyOnWrite();
      instance.clearDestination();
      return this;
    }
    public Builder setExtensions(
        int index, com.google.protobuf.Any.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(index,
          builderForValue.build());
      return this;
    }
    public Builder addExtensions(
        int index, com.google.protobuf.Any value) {
      copyOnWrite();
      instance.addExtensions(index, value);
      return this;
    }
    public Builder addExtensions(
        com.google.protobuf.Any.Builder builderForValue) {
      copyOnWrite();
      instance.addExtensions(builderForValue.build());
      return this;
    }
    public Builder removeExtensions(int index) {
      copyOnWrite();
      instance.removeExtensions(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.google.protobuf.Any>
        getExtensionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getExtensionsList());
    }
    @java.lang.Override
    public int getExtensionsCount() {
      return instance.getExtensionsCount();
    }
    @java.lang.Override
    public com.google.protobuf.Any getExtensions(int index) {
      return instance.getExtensions(index);
    }
    public Builder setExtensions(
        int index, com.google.protobuf.Any value) {
      copyOnWrite();
      instance.setExtensions(index, value);
      return this;
    }
    public Builder addExtensions(com.google.protobuf.Any value) {
      copyOnWrite();
      instance.addExtensions(value);
      return this;
    }
    public Builder addAllExtensions(
        java.lang.Iterable<? extends com.google.protobuf.Any> values) {
      copyOnWrite();
      instance.addAllExtensions(values);
      return this;
    }
    public Builder clearExtensions() {
      copyOnWrite();
      instance.clearExtensions();
      return this;
    }
    @java.lang.Override
    public boolean hasOrigin() {
      return instance.hasOrigin();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.google.rpc.context.AttributeContext.Peer getOrigin() {
      return instance.getOrigin();
    }
    public Builder setOrigin(com.oblatro.buf.gen.google.rpc.context.AttributeContext.Peer value) {
      copyOnWrite();
      instance.setOrigin(value);
      return this;
      }
    public Builder setOrigin(
        com.oblatro.buf.gen.google.rpc.context.AttributeContext.Peer.Builder builderForValue) {
      copyOnWrite();
      instance.setOrigin(builderForValue.build());
      return this;
    }
    public Builder mergeOrigin(com.oblatro.buf.gen.google.rpc.context.AttributeContext.Peer value) {
      copyOnWrite();
      instance.mergeOrigin(value);
      return this;
    }
    public Builder clearOrigin() {  copyOnWrite();
      instance.clearOrigin();
      return this;
    }
    @java.lang.Override
    public boolean hasRequest() {
      return instance.hasRequest();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.google.rpc.context.AttributeContext.Request getRequest() {
      return instance.getRequest();
    }
    public Builder setRequest(com.oblatro.buf.gen.google.rpc.context.AttributeContext.Request value) {
      copyOnWrite();
      instance.setRequest(value);
      return this;
      }
    public Builder setRequest(
        com.oblatro.buf.gen.google.rpc.context.AttributeContext.Request.Builder builderForValue) {
      copyOnWrite();
      instance.setRequest(builderForValue.build());
      return this;
    }
    public Builder mergeRequest(com.oblatro.buf.gen.google.rpc.context.AttributeContext.Request value) {
      copyOnWrite();
      instance.mergeRequest(value);
      return this;
    }
    public Builder clearRequest() {  copyOnWrite();
      instance.clearRequest();
      return this;
    }
    @java.lang.Override
    public boolean hasResource() {
      return instance.hasResource();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.google.rpc.context.AttributeContext.Resource getResource() {
      return instance.getResource();
    }
    public Builder setResource(com.oblatro.buf.gen.google.rpc.context.AttributeContext.Resource value) {
      copyOnWrite();
      instance.setResource(value);
      return this;
      }
    public Builder setResource(
        com.oblatro.buf.gen.google.rpc.context.AttributeContext.Resource.Builder builderForValue) {
      copyOnWrite();
      instance.setResource(builderForValue.build());
      return this;
    }
    public Builder mergeResource(com.oblatro.buf.gen.google.rpc.context.AttributeContext.Resource value) {
      copyOnWrite();
      instance.mergeResource(value);
      return this;
    }
    public Builder clearResource() {  copyOnWrite();
      instance.clearResource();
      return this;
    }
    @java.lang.Override
    public boolean hasResponse() {
      return instance.hasResponse();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.google.rpc.context.AttributeContext.Response getResponse() {
      return instance.getResponse();
    }
    public Builder setResponse(com.oblatro.buf.gen.google.rpc.context.AttributeContext.Response value) {
      copyOnWrite();
      instance.setResponse(value);
      return this;
      }
    public Builder setResponse(
        com.oblatro.buf.gen.google.rpc.context.AttributeContext.Response.Builder builderForValue) {
      copyOnWrite();
      instance.setResponse(builderForValue.build());
      return this;
    }
    public Builder mergeResponse(com.oblatro.buf.gen.google.rpc.context.AttributeContext.Response value) {
      copyOnWrite();
      instance.mergeResponse(value);
      return this;
    }
    public Builder clearResponse() {  copyOnWrite();
      instance.clearResponse();
      return this;
    }
    @java.lang.Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.google.rpc.context.AttributeContext.Peer getSource() {
      return instance.getSource();
    }
    public Builder setSource(com.oblatro.buf.gen.google.rpc.context.AttributeContext.Peer value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
      }
    public Builder setSource(
        com.oblatro.buf.gen.google.rpc.context.AttributeContext.Peer.Builder builderForValue) {
      copyOnWrite();
      instance.setSource(builderForValue.build());
      return this;
    }
    public Builder mergeSource(com.oblatro.buf.gen.google.rpc.context.AttributeContext.Peer value) {
      copyOnWrite();
      instance.mergeSource(value);
      return this;
    }
    public Builder clearSource() {  copyOnWrite();
      instance.clearSource();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:AttributeContext)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AttributeContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "api_",
            "destination_",
            "extensions_",
            com.google.protobuf.Any.class,
            "origin_",
            "request_",
            "resource_",
            "response_",
            "source_",
          };
          java.lang.String info =
              "\u0000\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0001\u0000\u0001\u1009" +
              "\u0000\u0002\u1009\u0001\u0003\u001b\u0004\u1009\u0002\u0005\u1009\u0003" +
              "\u0006\u1009\u0004\u0007\u1009\u0005\u0008\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AttributeContext> parser = PARSER;
        if (parser == null) {
          synchronized (AttributeContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AttributeContext>(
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


  // @@protoc_insertion_point(class_scope:AttributeContext)
  private static final AttributeContext DEFAULT_INSTANCE;
  static {
    AttributeContext defaultInstance = new AttributeContext();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AttributeContext.class, defaultInstance);
  }

  public static AttributeContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AttributeContext> PARSER;

  public static com.google.protobuf.Parser<AttributeContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public interface ApiOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Api)
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getService();
    com.google.protobuf.ByteString
        getServiceBytes();

    java.lang.String getOperation();
    com.google.protobuf.ByteString
        getOperationBytes();

    java.lang.String getProtocol();
    com.google.protobuf.ByteString
        getProtocolBytes();

    java.lang.String getVersion();
    com.google.protobuf.ByteString
        getVersionBytes();
  }
  public static final class Api extends
      com.google.protobuf.GeneratedMessageLite<
          Api, Api.Builder> implements
      ApiOrBuilder {
    private Api() {
      service_ = "";
      operation_ = "";
      protocol_ = "";
      version_ = "";
    }
    public static final int SERVICE_FIELD_NUMBER = 1;
    private java.lang.String service_;
    @java.lang.Override
    public java.lang.String getService() {
      return service_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServiceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(service_);
    }
    private void setService(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      service_ = value;
    }
    private void setServiceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      service_ = value.toStringUtf8();
    }
    private void clearService() {
      service_ = getDefaultInstance().getService();
    }
    public static final int OPERATION_FIELD_NUMBER = 2;
    private java.lang.String operation_;
    @java.lang.Override
    public java.lang.String getOperation() {
      return operation_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOperationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(operation_);
    }
    private void setOperation(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      operation_ = value;
    }
    private void setOperationBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      operation_ = value.toStringUtf8();
    }
    private void clearOperation() {
      operation_ = getDefaultInstance().getOperation();
    }
    public static final int PROTOCOL_FIELD_NUMBER = 3;
    private java.lang.String protocol_;
    @java.lang.Override
    public java.lang.String getProtocol() {
      return protocol_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProtocolBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(protocol_);
    }
    private void setProtocol(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      protocol_ = value;
    }
    private void setProtocolBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      protocol_ = value.toStringUtf8();
    }
    private void clearProtocol() {
      protocol_ = getDefaultInstance().getProtocol();
    }
    public static final int VERSION_FIELD_NUMBER = 4;
    private java.lang.String version_;
    @java.lang.Override
    public java.lang.String getVersion() {
      return version_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    private void setVersion(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      version_ = value;
    }
    private void setVersionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      version_ = value.toStringUtf8();
    }
    private void clearVersion() {
      version_ = getDefaultInstance().getVersion();
    }
    public static Api parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Api parseFrom(
        java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Api parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Api parseFrom(
        com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Api parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Api parseFrom(
        byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Api parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Api parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Api parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Api parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Api parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Api parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Api prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Api, Builder> implements
        ApiOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.lang.String getService() {
        return instance.getService();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getServiceBytes() {
        return instance.getServiceBytes();
      }
      public Builder setServiceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setServiceBytes(value);
        return this;
      }
      public Builder setService(String value) {
        copyOnWrite();
        instance.setService(value);
        return this;
      }
      public Builder clearService() {
        copyOnWrite();
        instance.clearService();
        return this;
      }
      @java.lang.Override
      public java.lang.String getOperation() {
        return instance.getOperation();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOperationBytes() {
        return instance.getOperationBytes();
      }
      public Builder setOperationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOperationBytes(value);
        return this;
      }
      public Builder setOperation(String value) {
        copyOnWrite();
        instance.setOperation(value);
        return this;
      }
      public Builder clearOperation() {
        copyOnWrite();
        instance.clearOperation();
        return this;
      }
      @java.lang.Override
      public java.lang.String getProtocol() {
        return instance.getProtocol();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProtocolBytes() {
        return instance.getProtocolBytes();
      }
      public Builder setProtocolBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProtocolBytes(value);
        return this;
      }
      public Builder setProtocol(String value) {
        copyOnWrite();
        instance.setProtocol(value);
        return this;
      }
      public Builder clearProtocol() {
        copyOnWrite();
        instance.clearProtocol();
        return this;
      }
      @java.lang.Override
      public java.lang.String getVersion() {
        return instance.getVersion();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      public Builder setVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }
      public Builder setVersion(String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      // @@protoc_insertion_point(builder_scope:Api)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Api();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "service_",
              "operation_",
              "protocol_",
              "version_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208" +
                "\u0002\u0208\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Api> parser = PARSER;
          if (parser == null) {
            synchronized (Api.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Api>(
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


    // @@protoc_insertion_point(class_scope:Api)
    private static final Api DEFAULT_INSTANCE;
    static {
      Api defaultInstance = new Api();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Api.class, defaultInstance);
    }

    public static Api getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Api> PARSER;

    public static com.google.protobuf.Parser<Api> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface AuthOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Auth)
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<java.lang.String>
        getAccessLevelsList();
    int getAccessLevelsCount();
    java.lang.String getAccessLevels(int index);
    com.google.protobuf.ByteString
        getAccessLevelsBytes(int index);

    java.util.List<java.lang.String>
        getAudiencesList();
    int getAudiencesCount();
    java.lang.String getAudiences(int index);
    com.google.protobuf.ByteString
        getAudiencesBytes(int index);

    boolean hasClaims();
    com.google.protobuf.Struct getClaims();

    java.lang.String getPresenter();
    com.google.protobuf.ByteString
        getPresenterBytes();

    java.lang.String getPrincipal();
    com.google.protobuf.ByteString
        getPrincipalBytes();
  }
  public static final class Auth extends
      com.google.protobuf.GeneratedMessageLite<
          Auth, Auth.Builder> implements
      AuthOrBuilder {
    private Auth() {
      accessLevels_ = emptyProtobufList();
      audiences_ = emptyProtobufList();
      presenter_ = "";
      principal_ = "";
    }
    private int bitField0_;
    public static final int ACCESS_LEVELS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> accessLevels_;
    @java.lang.Override
    public java.util.List<java.lang.String> getAccessLevelsList() {
      return accessLevels_;
    }
    @java.lang.Override
    public int getAccessLevelsCount() {
      return accessLevels_.size();
    }
    @java.lang.Override
    public java.lang.String getAccessLevels(int index) {
      return accessLevels_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccessLevelsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          accessLevels_.get(index));
    }
    private void ensureAccessLevelsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = accessLevels_;
      if (!tmp.isModifiable()) {
        accessLevels_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setAccessLevels(
        int index, java.lang.String value) {
      value.getClass();
    ensureAccessLevelsIsMutable();
      accessLevels_.set(index, value);
    }
    private void addAccessLevels(java.lang.String value) {
      value.getClass();
    ensureAccessLevelsIsMutable();
      accessLevels_.add(value);
    }
    private void addAllAccessLevels(
        java.lang.Iterable<? extends java.lang.String> values) {
      ensureAccessLevelsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, accessLevels_);
    }
    private void clearAccessLevels() {
      accessLevels_ = emptyProtobufList();
    }
    private void addAccessLevelsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureAccessLevelsIsMutable();
      accessLevels_.add(value.toStringUtf8());
    }
    public static final int AUDIENCES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> audiences_;
    @java.lang.Override
    public java.util.List<java.lang.String> getAudiencesList() {
      return audiences_;
    }
    @java.lang.Override
    public int getAudiencesCount() {
      return audiences_.size();
    }
    @java.lang.Override
    public java.lang.String getAudiences(int index) {
      return audiences_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAudiencesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          audiences_.get(index));
    }
    private void ensureAudiencesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = audiences_;
      if (!tmp.isModifiable()) {
        audiences_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setAudiences(
        int index, java.lang.String value) {
      value.getClass();
    ensureAudiencesIsMutable();
      audiences_.set(index, value);
    }
    private void addAudiences(java.lang.String value) {
      value.getClass();
    ensureAudiencesIsMutable();
      audiences_.add(value);
    }
    private void addAllAudiences(
        java.lang.Iterable<? extends java.lang.String> values) {
      ensureAudiencesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, audiences_);
    }
    private void clearAudiences() {
      audiences_ = emptyProtobufList();
    }
    private void addAudiencesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureAudiencesIsMutable();
      audiences_.add(value.toStringUtf8());
    }
    public static final int CLAIMS_FIELD_NUMBER = 3;
    private com.google.protobuf.Struct claims_;
    @java.lang.Override
    public boolean hasClaims() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.Struct getClaims() {
      return claims_ == null ? com.google.protobuf.Struct.getDefaultInstance() : claims_;
    }
    private void setClaims(com.google.protobuf.Struct value) {
      value.getClass();
    claims_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeClaims(com.google.protobuf.Struct value) {
      value.getClass();
    if (claims_ != null &&
          claims_ != com.google.protobuf.Struct.getDefaultInstance()) {
        claims_ =
          com.google.protobuf.Struct.newBuilder(claims_).mergeFrom(value).buildPartial();
      } else {
        claims_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearClaims() {  claims_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static final int PRESENTER_FIELD_NUMBER = 4;
    private java.lang.String presenter_;
    @java.lang.Override
    public java.lang.String getPresenter() {
      return presenter_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPresenterBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(presenter_);
    }
    private void setPresenter(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      presenter_ = value;
    }
    private void setPresenterBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      presenter_ = value.toStringUtf8();
    }
    private void clearPresenter() {
      presenter_ = getDefaultInstance().getPresenter();
    }
    public static final int PRINCIPAL_FIELD_NUMBER = 5;
    private java.lang.String principal_;
    @java.lang.Override
    public java.lang.String getPrincipal() {
      return principal_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrincipalBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(principal_);
    }
    private void setPrincipal(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      principal_ = value;
    }
    private void setPrincipalBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      principal_ = value.toStringUtf8();
    }
    private void clearPrincipal() {
      principal_ = getDefaultInstance().getPrincipal();
    }
    public static Auth parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Auth parseFrom(
        java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Auth parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Auth parseFrom(
        com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Auth parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Auth parseFrom(
        byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Auth parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Auth parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Auth parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Auth parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Auth parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Auth parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Auth prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Auth, Builder> implements
        AuthOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccessLevelsBytes(int index) {
        return instance.getAccessLevelsBytes(index);
      }
      public Builder addAccessLevelsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addAccessLevelsBytes(value);
        return this;
      }
      @java.lang.Override
      public java.util.List<java.lang.String>
          getAccessLevelsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAccessLevelsList());
      }
      @java.lang.Override
      public int getAccessLevelsCount() {
        return instance.getAccessLevelsCount();
      }
      @java.lang.Override
      public java.lang.String getAccessLevels(int index) {
        return instance.getAccessLevels(index);
      }
      public Builder setAccessLevels(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setAccessLevels(index, value);
        return this;
      }
      public Builder addAccessLevels(java.lang.String value) {
        copyOnWrite();
        instance.addAccessLevels(value);
        return this;
      }
      public Builder addAllAccessLevels(
          java.lang.Iterable<? extends java.lang.String> values) {
        copyOnWrite();
        instance.addAllAccessLevels(values);
        return this;
      }
      public Builder clearAccessLevels() {
        copyOnWrite();
        instance.clearAccessLevels();
        return this;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAudiencesBytes(int index) {
        return instance.getAudiencesBytes(index);
      }
      public Builder addAudiencesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addAudiencesBytes(value);
        return this;
      }
      @java.lang.Override
      public java.util.List<java.lang.String>
          getAudiencesList() {
        return java.util.Collections.unmodifiableList(
            instance.getAudiencesList());
      }
      @java.lang.Override
      public int getAudiencesCount() {
        return instance.getAudiencesCount();
      }
      @java.lang.Override
      public java.lang.String getAudiences(int index) {
        return instance.getAudiences(index);
      }
      public Builder setAudiences(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setAudiences(index, value);
        return this;
      }
      public Builder addAudiences(java.lang.String value) {
        copyOnWrite();
        instance.addAudiences(value);
        return this;
      }
      public Builder addAllAudiences(
          java.lang.Iterable<? extends java.lang.String> values) {
        copyOnWrite();
        instance.addAllAudiences(values);
        return this;
      }
      public Builder clearAudiences() {
        copyOnWrite();
        instance.clearAudiences();
        return this;
      }
      @java.lang.Override
      public boolean hasClaims() {
        return instance.hasClaims();
      }
      @java.lang.Override
      public com.google.protobuf.Struct getClaims() {
        return instance.getClaims();
      }
      public Builder setClaims(com.google.protobuf.Struct value) {
        copyOnWrite();
        instance.setClaims(value);
        return this;
        }
      public Builder setClaims(
          com.google.protobuf.Struct.Builder builderForValue) {
        copyOnWrite();
        instance.setClaims(builderForValue.build());
        return this;
      }
      public Builder mergeClaims(com.google.protobuf.Struct value) {
        copyOnWrite();
        instance.mergeClaims(value);
        return this;
      }
      public Builder clearClaims() {  copyOnWrite();
        instance.clearClaims();
        return this;
      }
      @java.lang.Override
      public java.lang.String getPresenter() {
        return instance.getPresenter();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPresenterBytes() {
        return instance.getPresenterBytes();
      }
      public Builder setPresenterBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPresenterBytes(value);
        return this;
      }
      public Builder setPresenter(String value) {
        copyOnWrite();
        instance.setPresenter(value);
        return this;
      }
      public Builder clearPresenter() {
        copyOnWrite();
        instance.clearPresenter();
        return this;
      }
      @java.lang.Override
      public java.lang.String getPrincipal() {
        return instance.getPrincipal();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPrincipalBytes() {
        return instance.getPrincipalBytes();
      }
      public Builder setPrincipalBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrincipalBytes(value);
        return this;
      }
      public Builder setPrincipal(String value) {
        copyOnWrite();
        instance.setPrincipal(value);
        return this;
      }
      public Builder clearPrincipal() {
        copyOnWrite();
        instance.clearPrincipal();
        return this;
      }
      // @@protoc_insertion_point(builder_scope:Auth)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Auth();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "accessLevels_",
              "audiences_",
              "claims_",
              "presenter_",
              "principal_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u021a" +
                "\u0002\u021a\u0003\u1009\u0000\u0004\u0208\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Auth> parser = PARSER;
          if (parser == null) {
            synchronized (Auth.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Auth>(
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


    // @@protoc_insertion_point(class_scope:Auth)
    private static final Auth DEFAULT_INSTANCE;
    static {
      Auth defaultInstance = new Auth();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Auth.class, defaultInstance);
    }

    public static Auth getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Auth> PARSER;

    public static com.google.protobuf.Parser<Auth> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface PeerOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Peer)
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getIp();
    com.google.protobuf.ByteString
        getIpBytes();

    int getLabelsCount();
    boolean containsLabels(
        String key);
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getLabels();
    java.util.Map<java.lang.String, java.lang.String>
    getLabelsMap();
    String getLabelsOrDefault(
        String key,
        String defaultValue);
    String getLabelsOrThrow(
        String key);

    long getPort();

    java.lang.String getPrincipal();
    com.google.protobuf.ByteString
        getPrincipalBytes();

    java.lang.String getRegionCode();
    com.google.protobuf.ByteString
        getRegionCodeBytes();
  }
  public static final class Peer extends
      com.google.protobuf.GeneratedMessageLite<
          Peer, Peer.Builder> implements
      PeerOrBuilder {
    private Peer() {
      ip_ = "";
      principal_ = "";
      regionCode_ = "";
    }
    public static final int IP_FIELD_NUMBER = 1;
    private java.lang.String ip_;
    @java.lang.Override
    public java.lang.String getIp() {
      return ip_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIpBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ip_);
    }
    private void setIp(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      ip_ = value;
    }
    private void setIpBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ip_ = value.toStringUtf8();
    }
    private void clearIp() {
      ip_ = getDefaultInstance().getIp();
    }
    public static final int LABELS_FIELD_NUMBER = 2;
    private static final class LabelsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, java.lang.String> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, java.lang.String>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.String, java.lang.String> labels_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetLabels() {
      return labels_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetMutableLabels() {
      if (!labels_.isMutable()) {
        labels_ = labels_.mutableCopy();
      }
      return labels_;
    }
    @java.lang.Override

    public int getLabelsCount() {
      return internalGetLabels().size();
    }
    @java.lang.Override

    public boolean containsLabels(
        String key) {
      java.lang.Class<?> keyClass = key.getClass();
    return internalGetLabels().containsKey(key);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getLabels() {
      return getLabelsMap();
    }
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.String> getLabelsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetLabels());
    }
    @java.lang.Override

    public String getLabelsOrDefault(
        String key,
        String defaultValue) {
      java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
          internalGetLabels();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public String getLabelsOrThrow(
        String key) {
      java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
          internalGetLabels();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    private java.util.Map<java.lang.String, java.lang.String>
    getMutableLabelsMap() {
      return internalGetMutableLabels();
    }
    public static final int PORT_FIELD_NUMBER = 3;
    private long port_;
    @java.lang.Override
    public long getPort() {
      return port_;
    }
    private void setPort(long value) {
      port_ = value;
    }
    private void clearPort() {
      port_ = 0L;
    }
    public static final int PRINCIPAL_FIELD_NUMBER = 4;
    private java.lang.String principal_;
    @java.lang.Override
    public java.lang.String getPrincipal() {
      return principal_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrincipalBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(principal_);
    }
    private void setPrincipal(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      principal_ = value;
    }
    private void setPrincipalBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      principal_ = value.toStringUtf8();
    }
    private void clearPrincipal() {
      principal_ = getDefaultInstance().getPrincipal();
    }
    public static final int REGION_CODE_FIELD_NUMBER = 5;
    private java.lang.String regionCode_;
    @java.lang.Override
    public java.lang.String getRegionCode() {
      return regionCode_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegionCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(regionCode_);
    }
    private void setRegionCode(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      regionCode_ = value;
    }
    private void setRegionCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      regionCode_ = value.toStringUtf8();
    }
    private void clearRegionCode() {
      regionCode_ = getDefaultInstance().getRegionCode();
    }
    public static Peer parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Peer parseFrom(
        java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Peer parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Peer parseFrom(
        com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Peer parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Peer parseFrom(
        byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Peer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Peer parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Peer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Peer parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Peer parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Peer parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Peer prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Peer, Builder> implements
        PeerOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.lang.String getIp() {
        return instance.getIp();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIpBytes() {
        return instance.getIpBytes();
      }
      public Builder setIpBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIpBytes(value);
        return this;
      }
      public Builder setIp(String value) {
        copyOnWrite();
        instance.setIp(value);
        return this;
      }
      public Builder clearIp() {
        copyOnWrite();
        instance.clearIp();
        return this;
      }
      @java.lang.Override

      public int getLabelsCount() {
        return instance.getLabelsMap().size();
      }
      @java.lang.Override

      public boolean containsLabels(
          String key) {
        java.lang.Class<?> keyClass = key.getClass();
      return instance.getLabelsMap().containsKey(key);
      }

      public Builder clearLabels() {
        copyOnWrite();
        instance.getMutableLabelsMap().clear();
        return this;
      }

      public Builder removeLabels(
          String key) {
        java.lang.Class<?> keyClass = key.getClass();
      copyOnWrite();
        instance.getMutableLabelsMap().remove(key);
        return this;
      }
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getLabels() {
        return getLabelsMap();
      }
      @java.lang.Override
      public java.util.Map<java.lang.String, java.lang.String> getLabelsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getLabelsMap());
      }
      @java.lang.Override

      public String getLabelsOrDefault(
          String key,
          String defaultValue) {
        java.lang.Class<?> keyClass = key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
            instance.getLabelsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @java.lang.Override

      public String getLabelsOrThrow(
          String key) {
        java.lang.Class<?> keyClass = key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
            instance.getLabelsMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder putLabels(
          String key,
          String value) {
        java.lang.Class<?> keyClass = key.getClass();
        java.lang.Class<?> valueClass = value.getClass();
        copyOnWrite();
        instance.getMutableLabelsMap().put(key, value);
        return this;
      }
      public Builder putAllLabels(
          java.util.Map<java.lang.String, java.lang.String> values) {
        copyOnWrite();
        instance.getMutableLabelsMap().putAll(values);
        return this;
      }
      @java.lang.Override
      public long getPort() {
        return instance.getPort();
      }
      public Builder setPort(long value) {
        copyOnWrite();
        instance.setPort(value);
        return this;
      }
      public Builder clearPort() {
        copyOnWrite();
        instance.clearPort();
        return this;
      }
      @java.lang.Override
      public java.lang.String getPrincipal() {
        return instance.getPrincipal();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPrincipalBytes() {
        return instance.getPrincipalBytes();
      }
      public Builder setPrincipalBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrincipalBytes(value);
        return this;
      }
      public Builder setPrincipal(String value) {
        copyOnWrite();
        instance.setPrincipal(value);
        return this;
      }
      public Builder clearPrincipal() {
        copyOnWrite();
        instance.clearPrincipal();
        return this;
      }
      @java.lang.Override
      public java.lang.String getRegionCode() {
        return instance.getRegionCode();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRegionCodeBytes() {
        return instance.getRegionCodeBytes();
      }
      public Builder setRegionCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRegionCodeBytes(value);
        return this;
      }
      public Builder setRegionCode(String value) {
        copyOnWrite();
        instance.setRegionCode(value);
        return this;
      }
      public Builder clearRegionCode() {
        copyOnWrite();
        instance.clearRegionCode();
        return this;
      }
      // @@protoc_insertion_point(builder_scope:Peer)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Peer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "ip_",
              "labels_",
              LabelsDefaultEntryHolder.defaultEntry,
              "port_",
              "principal_",
              "regionCode_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0001\u0208" +
                "\u0002\u0032\u0003\u0002\u0004\u0208\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Peer> parser = PARSER;
          if (parser == null) {
            synchronized (Peer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Peer>(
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


    // @@protoc_insertion_point(class_scope:Peer)
    private static final Peer DEFAULT_INSTANCE;
    static {
      Peer defaultInstance = new Peer();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Peer.class, defaultInstance);
    }

    public static Peer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Peer> PARSER;

    public static com.google.protobuf.Parser<Peer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface RequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Request)
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAuth();
    com.oblatro.buf.gen.google.rpc.context.AttributeContext.Auth getAuth();

    java.lang.String getPath();
    com.google.protobuf.ByteString
        getPathBytes();

    int getHeadersCount();
    boolean containsHeaders(
        String key);
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getHeaders();
    java.util.Map<java.lang.String, java.lang.String>
    getHeadersMap();
    String getHeadersOrDefault(
        String key,
        String defaultValue);
    String getHeadersOrThrow(
        String key);

    java.lang.String getHost();
    com.google.protobuf.ByteString
        getHostBytes();

    java.lang.String getMethod();
    com.google.protobuf.ByteString
        getMethodBytes();

    java.lang.String getQuery();
    com.google.protobuf.ByteString
        getQueryBytes();

    boolean hasTime();
    com.google.protobuf.Timestamp getTime();

    long getSize();

    java.lang.String getReason();
    com.google.protobuf.ByteString
        getReasonBytes();

    java.lang.String getId();
    com.google.protobuf.ByteString
        getIdBytes();

    java.lang.String getScheme();
    com.google.protobuf.ByteString
        getSchemeBytes();

    java.lang.String getProtocol();
    com.google.protobuf.ByteString
        getProtocolBytes();
  }
  public static final class Request extends
      com.google.protobuf.GeneratedMessageLite<
          Request, Request.Builder> implements
      RequestOrBuilder {
    private Request() {
      path_ = "";
      host_ = "";
      method_ = "";
      query_ = "";
      reason_ = "";
      id_ = "";
      scheme_ = "";
      protocol_ = "";
    }
    private int bitField0_;
    public static final int AUTH_FIELD_NUMBER = 1;
    private com.oblatro.buf.gen.google.rpc.context.AttributeContext.Auth auth_;
    @java.lang.Override
    public boolean hasAuth() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.oblatro.buf.gen.google.rpc.context.AttributeContext.Auth getAuth() {
      return auth_ == null ? com.oblatro.buf.gen.google.rpc.context.AttributeContext.Auth.getDefaultInstance() : auth_;
    }
    private void setAuth(com.oblatro.buf.gen.google.rpc.context.AttributeContext.Auth value) {
      value.getClass();
    auth_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAuth(com.oblatro.buf.gen.google.rpc.context.AttributeContext.Auth value) {
      value.getClass();
    if (auth_ != null &&
          auth_ != com.oblatro.buf.gen.google.rpc.context.AttributeContext.Auth.getDefaultInstance()) {
        auth_ =
          com.oblatro.buf.gen.google.rpc.context.AttributeContext.Auth.newBuilder(auth_).mergeFrom(value).buildPartial();
      } else {
        auth_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearAuth() {  auth_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static final int PATH_FIELD_NUMBER = 2;
    private java.lang.String path_;
    @java.lang.Override
    public java.lang.String getPath() {
      return path_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(path_);
    }
    private void setPath(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      path_ = value;
    }
    private void setPathBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      path_ = value.toStringUtf8();
    }
    private void clearPath() {
      path_ = getDefaultInstance().getPath();
    }
    public static final int HEADERS_FIELD_NUMBER = 3;
    private static final class HeadersDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, java.lang.String> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, java.lang.String>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.String, java.lang.String> headers_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetHeaders() {
      return headers_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetMutableHeaders() {
      if (!headers_.isMutable()) {
        headers_ = headers_.mutableCopy();
      }
      return headers_;
    }
    @java.lang.Override

    public int getHeadersCount() {
      return internalGetHeaders().size();
    }
    @java.lang.Override

    public boolean containsHeaders(
        String key) {
      java.lang.Class<?> keyClass = key.getClass();
    return internalGetHeaders().containsKey(key);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getHeaders() {
      return getHeadersMap();
    }
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.String> getHeadersMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetHeaders());
    }
    @java.lang.Override

    public String getHeadersOrDefault(
        String key,
        String defaultValue) {
      java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
          internalGetHeaders();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public String getHeadersOrThrow(
        String key) {
      java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
          internalGetHeaders();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    private java.util.Map<java.lang.String, java.lang.String>
    getMutableHeadersMap() {
      return internalGetMutableHeaders();
    }
    public static final int HOST_FIELD_NUMBER = 4;
    private java.lang.String host_;
    @java.lang.Override
    public java.lang.String getHost() {
      return host_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHostBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(host_);
    }
    private void setHost(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      host_ = value;
    }
    private void setHostBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      host_ = value.toStringUtf8();
    }
    private void clearHost() {
      host_ = getDefaultInstance().getHost();
    }
    public static final int METHOD_FIELD_NUMBER = 5;
    private java.lang.String method_;
    @java.lang.Override
    public java.lang.String getMethod() {
      return method_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMethodBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(method_);
    }
    private void setMethod(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      method_ = value;
    }
    private void setMethodBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      method_ = value.toStringUtf8();
    }
    private void clearMethod() {
      method_ = getDefaultInstance().getMethod();
    }
    public static final int QUERY_FIELD_NUMBER = 6;
    private java.lang.String query_;
    @java.lang.Override
    public java.lang.String getQuery() {
      return query_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(query_);
    }
    private void setQuery(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      query_ = value;
    }
    private void setQueryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      query_ = value.toStringUtf8();
    }
    private void clearQuery() {
      query_ = getDefaultInstance().getQuery();
    }
    public static final int TIME_FIELD_NUMBER = 7;
    private com.google.protobuf.Timestamp time_;
    @java.lang.Override
    public boolean hasTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getTime() {
      return time_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : time_;
    }
    private void setTime(com.google.protobuf.Timestamp value) {
      value.getClass();
    time_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTime(com.google.protobuf.Timestamp value) {
      value.getClass();
    if (time_ != null &&
          time_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        time_ =
          com.google.protobuf.Timestamp.newBuilder(time_).mergeFrom(value).buildPartial();
      } else {
        time_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearTime() {  time_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    public static final int SIZE_FIELD_NUMBER = 8;
    private long size_;
    @java.lang.Override
    public long getSize() {
      return size_;
    }
    private void setSize(long value) {
      size_ = value;
    }
    private void clearSize() {
      size_ = 0L;
    }
    public static final int REASON_FIELD_NUMBER = 9;
    private java.lang.String reason_;
    @java.lang.Override
    public java.lang.String getReason() {
      return reason_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReasonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(reason_);
    }
    private void setReason(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      reason_ = value;
    }
    private void setReasonBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      reason_ = value.toStringUtf8();
    }
    private void clearReason() {
      reason_ = getDefaultInstance().getReason();
    }
    public static final int ID_FIELD_NUMBER = 10;
    private java.lang.String id_;
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    private void setId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      id_ = value;
    }
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    public static final int SCHEME_FIELD_NUMBER = 11;
    private java.lang.String scheme_;
    @java.lang.Override
    public java.lang.String getScheme() {
      return scheme_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSchemeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(scheme_);
    }
    private void setScheme(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      scheme_ = value;
    }
    private void setSchemeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      scheme_ = value.toStringUtf8();
    }
    private void clearScheme() {
      scheme_ = getDefaultInstance().getScheme();
    }
    public static final int PROTOCOL_FIELD_NUMBER = 12;
    private java.lang.String protocol_;
    @java.lang.Override
    public java.lang.String getProtocol() {
      return protocol_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProtocolBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(protocol_);
    }
    private void setProtocol(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      protocol_ = value;
    }
    private void setProtocolBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      protocol_ = value.toStringUtf8();
    }
    private void clearProtocol() {
      protocol_ = getDefaultInstance().getProtocol();
    }
    public static Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Request parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Request parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Request parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Request parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Request parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Request prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Request, Builder> implements
        RequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasAuth() {
        return instance.hasAuth();
      }
      @java.lang.Override
      public com.oblatro.buf.gen.google.rpc.context.AttributeContext.Auth getAuth() {
        return instance.getAuth();
      }
      public Builder setAuth(com.oblatro.buf.gen.google.rpc.context.AttributeContext.Auth value) {
        copyOnWrite();
        instance.setAuth(value);
        return this;
        }
      public Builder setAuth(
          com.oblatro.buf.gen.google.rpc.context.AttributeContext.Auth.Builder builderForValue) {
        copyOnWrite();
        instance.setAuth(builderForValue.build());
        return this;
      }
      public Builder mergeAuth(com.oblatro.buf.gen.google.rpc.context.AttributeContext.Auth value) {
        copyOnWrite();
        instance.mergeAuth(value);
        return this;
      }
      public Builder clearAuth() {  copyOnWrite();
        instance.clearAuth();
        return this;
      }
      @java.lang.Override
      public java.lang.String getPath() {
        return instance.getPath();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPathBytes() {
        return instance.getPathBytes();
      }
      public Builder setPathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPathBytes(value);
        return this;
      }
      public Builder setPath(String value) {
        copyOnWrite();
        instance.setPath(value);
        return this;
      }
      public Builder clearPath() {
        copyOnWrite();
        instance.clearPath();
        return this;
      }
      @java.lang.Override

      public int getHeadersCount() {
        return instance.getHeadersMap().size();
      }
      @java.lang.Override

      public boolean containsHeaders(
          String key) {
        java.lang.Class<?> keyClass = key.getClass();
      return instance.getHeadersMap().containsKey(key);
      }

      public Builder clearHeaders() {
        copyOnWrite();
        instance.getMutableHeadersMap().clear();
        return this;
      }

      public Builder removeHeaders(
          String key) {
        java.lang.Class<?> keyClass = key.getClass();
      copyOnWrite();
        instance.getMutableHeadersMap().remove(key);
        return this;
      }
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getHeaders() {
        return getHeadersMap();
      }
      @java.lang.Override
      public java.util.Map<java.lang.String, java.lang.String> getHeadersMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getHeadersMap());
      }
      @java.lang.Override

      public String getHeadersOrDefault(
          String key,
          String defaultValue) {
        java.lang.Class<?> keyClass = key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
            instance.getHeadersMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @java.lang.Override

      public String getHeadersOrThrow(
          String key) {
        java.lang.Class<?> keyClass = key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
            instance.getHeadersMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder putHeaders(
          String key,
          String value) {
        java.lang.Class<?> keyClass = key.getClass();
        java.lang.Class<?> valueClass = value.getClass();
        copyOnWrite();
        instance.getMutableHeadersMap().put(key, value);
        return this;
      }
      public Builder putAllHeaders(
          java.util.Map<java.lang.String, java.lang.String> values) {
        copyOnWrite();
        instance.getMutableHeadersMap().putAll(values);
        return this;
      }
      @java.lang.Override
      public java.lang.String getHost() {
        return instance.getHost();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHostBytes() {
        return instance.getHostBytes();
      }
      public Builder setHostBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHostBytes(value);
        return this;
      }
      public Builder setHost(String value) {
        copyOnWrite();
        instance.setHost(value);
        return this;
      }
      public Builder clearHost() {
        copyOnWrite();
        instance.clearHost();
        return this;
      }
      @java.lang.Override
      public java.lang.String getMethod() {
        return instance.getMethod();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMethodBytes() {
        return instance.getMethodBytes();
      }
      public Builder setMethodBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMethodBytes(value);
        return this;
      }
      public Builder setMethod(String value) {
        copyOnWrite();
        instance.setMethod(value);
        return this;
      }
      public Builder clearMethod() {
        copyOnWrite();
        instance.clearMethod();
        return this;
      }
      @java.lang.Override
      public java.lang.String getQuery() {
        return instance.getQuery();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQueryBytes() {
        return instance.getQueryBytes();
      }
      public Builder setQueryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQueryBytes(value);
        return this;
      }
      public Builder setQuery(String value) {
        copyOnWrite();
        instance.setQuery(value);
        return this;
      }
      public Builder clearQuery() {
        copyOnWrite();
        instance.clearQuery();
        return this;
      }
      @java.lang.Override
      public boolean hasTime() {
        return instance.hasTime();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getTime() {
        return instance.getTime();
      }
      public Builder setTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
        }
      public Builder setTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setTime(builderForValue.build());
        return this;
      }
      public Builder mergeTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeTime(value);
        return this;
      }
      public Builder clearTime() {  copyOnWrite();
        instance.clearTime();
        return this;
      }
      @java.lang.Override
      public long getSize() {
        return instance.getSize();
      }
      public Builder setSize(long value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
      }
      public Builder clearSize() {
        copyOnWrite();
        instance.clearSize();
        return this;
      }
      @java.lang.Override
      public java.lang.String getReason() {
        return instance.getReason();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReasonBytes() {
        return instance.getReasonBytes();
      }
      public Builder setReasonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReasonBytes(value);
        return this;
      }
      public Builder setReason(String value) {
        copyOnWrite();
        instance.setReason(value);
        return this;
      }
      public Builder clearReason() {
        copyOnWrite();
        instance.clearReason();
        return this;
      }
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
      public Builder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      @java.lang.Override
      public java.lang.String getScheme() {
        return instance.getScheme();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSchemeBytes() {
        return instance.getSchemeBytes();
      }
      public Builder setSchemeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSchemeBytes(value);
        return this;
      }
      public Builder setScheme(String value) {
        copyOnWrite();
        instance.setScheme(value);
        return this;
      }
      public Builder clearScheme() {
        copyOnWrite();
        instance.clearScheme();
        return this;
      }
      @java.lang.Override
      public java.lang.String getProtocol() {
        return instance.getProtocol();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProtocolBytes() {
        return instance.getProtocolBytes();
      }
      public Builder setProtocolBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProtocolBytes(value);
        return this;
      }
      public Builder setProtocol(String value) {
        copyOnWrite();
        instance.setProtocol(value);
        return this;
      }
      public Builder clearProtocol() {
        copyOnWrite();
        instance.clearProtocol();
        return this;
      }
      // @@protoc_insertion_point(builder_scope:Request)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "auth_",
              "path_",
              "headers_",
              HeadersDefaultEntryHolder.defaultEntry,
              "host_",
              "method_",
              "query_",
              "time_",
              "size_",
              "reason_",
              "id_",
              "scheme_",
              "protocol_",
            };
            java.lang.String info =
                "\u0000\u000c\u0000\u0001\u0001\u000c\u000c\u0001\u0000\u0000\u0001\u1009" +
                "\u0000\u0002\u0208\u0003\u0032\u0004\u0208\u0005\u0208\u0006\u0208\u0007" +
                "\u1009\u0001\u0008\u0002\u0009\u0208\n\u0208\u000b\u0208\u000c\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Request> parser = PARSER;
          if (parser == null) {
            synchronized (Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Request>(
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


    // @@protoc_insertion_point(class_scope:Request)
    private static final Request DEFAULT_INSTANCE;
    static {
      Request defaultInstance = new Request();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Request.class, defaultInstance);
    }

    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Request> PARSER;

    public static com.google.protobuf.Parser<Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ResourceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Resource)
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    java.lang.String getType();
    com.google.protobuf.ByteString
        getTypeBytes();

    java.lang.String getService();
    com.google.protobuf.ByteString
        getServiceBytes();

    int getLabelsCount();
    boolean containsLabels(
        String key);
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getLabels();
    java.util.Map<java.lang.String, java.lang.String>
    getLabelsMap();
    String getLabelsOrDefault(
        String key,
        String defaultValue);
    String getLabelsOrThrow(
        String key);

    java.lang.String getUid();
    com.google.protobuf.ByteString
        getUidBytes();

    int getAnnotationsCount();
    boolean containsAnnotations(
        String key);
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getAnnotations();
    java.util.Map<java.lang.String, java.lang.String>
    getAnnotationsMap();
    String getAnnotationsOrDefault(
        String key,
        String defaultValue);
    String getAnnotationsOrThrow(
        String key);

    java.lang.String getDisplayName();
    com.google.protobuf.ByteString
        getDisplayNameBytes();

    java.lang.String getEtag();
    com.google.protobuf.ByteString
        getEtagBytes();

    java.lang.String getLocation();
    com.google.protobuf.ByteString
        getLocationBytes();

    boolean hasCreateTime();
    com.google.protobuf.Timestamp getCreateTime();

    boolean hasUpdateTime();
    com.google.protobuf.Timestamp getUpdateTime();

    boolean hasDeleteTime();
    com.google.protobuf.Timestamp getDeleteTime();
  }
  public static final class Resource extends
      com.google.protobuf.GeneratedMessageLite<
          Resource, Resource.Builder> implements
      ResourceOrBuilder {
    private Resource() {
      name_ = "";
      type_ = "";
      service_ = "";
      uid_ = "";
      displayName_ = "";
      etag_ = "";
      location_ = "";
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      name_ = value;
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }
    private void clearName() {
      name_ = getDefaultInstance().getName();
    }
    public static final int TYPE_FIELD_NUMBER = 2;
    private java.lang.String type_;
    @java.lang.Override
    public java.lang.String getType() {
      return type_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    private void setType(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      type_ = value;
    }
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();
    }
    private void clearType() {
      type_ = getDefaultInstance().getType();
    }
    public static final int SERVICE_FIELD_NUMBER = 3;
    private java.lang.String service_;
    @java.lang.Override
    public java.lang.String getService() {
      return service_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServiceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(service_);
    }
    private void setService(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      service_ = value;
    }
    private void setServiceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      service_ = value.toStringUtf8();
    }
    private void clearService() {
      service_ = getDefaultInstance().getService();
    }
    public static final int LABELS_FIELD_NUMBER = 4;
    private static final class LabelsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, java.lang.String> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, java.lang.String>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.String, java.lang.String> labels_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetLabels() {
      return labels_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetMutableLabels() {
      if (!labels_.isMutable()) {
        labels_ = labels_.mutableCopy();
      }
      return labels_;
    }
    @java.lang.Override

    public int getLabelsCount() {
      return internalGetLabels().size();
    }
    @java.lang.Override

    public boolean containsLabels(
        String key) {
      java.lang.Class<?> keyClass = key.getClass();
    return internalGetLabels().containsKey(key);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getLabels() {
      return getLabelsMap();
    }
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.String> getLabelsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetLabels());
    }
    @java.lang.Override

    public String getLabelsOrDefault(
        String key,
        String defaultValue) {
      java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
          internalGetLabels();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public String getLabelsOrThrow(
        String key) {
      java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
          internalGetLabels();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    private java.util.Map<java.lang.String, java.lang.String>
    getMutableLabelsMap() {
      return internalGetMutableLabels();
    }
    public static final int UID_FIELD_NUMBER = 5;
    private java.lang.String uid_;
    @java.lang.Override
    public java.lang.String getUid() {
      return uid_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uid_);
    }
    private void setUid(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      uid_ = value;
    }
    private void setUidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      uid_ = value.toStringUtf8();
    }
    private void clearUid() {
      uid_ = getDefaultInstance().getUid();
    }
    public static final int ANNOTATIONS_FIELD_NUMBER = 6;
    private static final class AnnotationsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, java.lang.String> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, java.lang.String>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.String, java.lang.String> annotations_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetAnnotations() {
      return annotations_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetMutableAnnotations() {
      if (!annotations_.isMutable()) {
        annotations_ = annotations_.mutableCopy();
      }
      return annotations_;
    }
    @java.lang.Override

    public int getAnnotationsCount() {
      return internalGetAnnotations().size();
    }
    @java.lang.Override

    public boolean containsAnnotations(
        String key) {
      java.lang.Class<?> keyClass = key.getClass();
    return internalGetAnnotations().containsKey(key);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getAnnotations() {
      return getAnnotationsMap();
    }
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.String> getAnnotationsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetAnnotations());
    }
    @java.lang.Override

    public String getAnnotationsOrDefault(
        String key,
        String defaultValue) {
      java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
          internalGetAnnotations();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public String getAnnotationsOrThrow(
        String key) {
      java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
          internalGetAnnotations();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    private java.util.Map<java.lang.String, java.lang.String>
    getMutableAnnotationsMap() {
      return internalGetMutableAnnotations();
    }
    public static final int DISPLAY_NAME_FIELD_NUMBER = 7;
    private java.lang.String displayName_;
    @java.lang.Override
    public java.lang.String getDisplayName() {
      return displayName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
    }
    private void setDisplayName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      displayName_ = value;
    }
    private void setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      displayName_ = value.toStringUtf8();
    }
    private void clearDisplayName() {
      displayName_ = getDefaultInstance().getDisplayName();
    }
    public static final int ETAG_FIELD_NUMBER = 8;
    private java.lang.String etag_;
    @java.lang.Override
    public java.lang.String getEtag() {
      return etag_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEtagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(etag_);
    }
    private void setEtag(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      etag_ = value;
    }
    private void setEtagBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      etag_ = value.toStringUtf8();
    }
    private void clearEtag() {
      etag_ = getDefaultInstance().getEtag();
    }
    public static final int LOCATION_FIELD_NUMBER = 9;
    private java.lang.String location_;
    @java.lang.Override
    public java.lang.String getLocation() {
      return location_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(location_);
    }
    private void setLocation(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      location_ = value;
    }
    private void setLocationBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      location_ = value.toStringUtf8();
    }
    private void clearLocation() {
      location_ = getDefaultInstance().getLocation();
    }
    public static final int CREATE_TIME_FIELD_NUMBER = 10;
    private com.google.protobuf.Timestamp createTime_;
    @java.lang.Override
    public boolean hasCreateTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreateTime() {
      return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
    }
    private void setCreateTime(com.google.protobuf.Timestamp value) {
      value.getClass();
    createTime_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCreateTime(com.google.protobuf.Timestamp value) {
      value.getClass();
    if (createTime_ != null &&
          createTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        createTime_ =
          com.google.protobuf.Timestamp.newBuilder(createTime_).mergeFrom(value).buildPartial();
      } else {
        createTime_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearCreateTime() {  createTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static final int UPDATE_TIME_FIELD_NUMBER = 11;
    private com.google.protobuf.Timestamp updateTime_;
    @java.lang.Override
    public boolean hasUpdateTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getUpdateTime() {
      return updateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updateTime_;
    }
    private void setUpdateTime(com.google.protobuf.Timestamp value) {
      value.getClass();
    updateTime_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeUpdateTime(com.google.protobuf.Timestamp value) {
      value.getClass();
    if (updateTime_ != null &&
          updateTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        updateTime_ =
          com.google.protobuf.Timestamp.newBuilder(updateTime_).mergeFrom(value).buildPartial();
      } else {
        updateTime_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearUpdateTime() {  updateTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    public static final int DELETE_TIME_FIELD_NUMBER = 12;
    private com.google.protobuf.Timestamp deleteTime_;
    @java.lang.Override
    public boolean hasDeleteTime() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getDeleteTime() {
      return deleteTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : deleteTime_;
    }
    private void setDeleteTime(com.google.protobuf.Timestamp value) {
      value.getClass();
    deleteTime_ = value;
      bitField0_ |= 0x00000004;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDeleteTime(com.google.protobuf.Timestamp value) {
      value.getClass();
    if (deleteTime_ != null &&
          deleteTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        deleteTime_ =
          com.google.protobuf.Timestamp.newBuilder(deleteTime_).mergeFrom(value).buildPartial();
      } else {
        deleteTime_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearDeleteTime() {  deleteTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    public static Resource parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Resource parseFrom(
        java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resource parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Resource parseFrom(
        com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resource parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Resource parseFrom(
        byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resource parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Resource parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Resource parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Resource parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Resource parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Resource parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Resource prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Resource, Builder> implements
        ResourceOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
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
      @java.lang.Override
      public java.lang.String getType() {
        return instance.getType();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      public Builder setTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }
      public Builder setType(String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      @java.lang.Override
      public java.lang.String getService() {
        return instance.getService();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getServiceBytes() {
        return instance.getServiceBytes();
      }
      public Builder setServiceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setServiceBytes(value);
        return this;
      }
      public Builder setService(String value) {
        copyOnWrite();
        instance.setService(value);
        return this;
      }
      public Builder clearService() {
        copyOnWrite();
        instance.clearService();
        return this;
      }
      @java.lang.Override

      public int getLabelsCount() {
        return instance.getLabelsMap().size();
      }
      @java.lang.Override

      public boolean containsLabels(
          String key) {
        java.lang.Class<?> keyClass = key.getClass();
      return instance.getLabelsMap().containsKey(key);
      }

      public Builder clearLabels() {
        copyOnWrite();
        instance.getMutableLabelsMap().clear();
        return this;
      }

      public Builder removeLabels(
          String key) {
        java.lang.Class<?> keyClass = key.getClass();
      copyOnWrite();
        instance.getMutableLabelsMap().remove(key);
        return this;
      }
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getLabels() {
        return getLabelsMap();
      }
      @java.lang.Override
      public java.util.Map<java.lang.String, java.lang.String> getLabelsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getLabelsMap());
      }
      @java.lang.Override

      public String getLabelsOrDefault(
          String key,
          String defaultValue) {
        java.lang.Class<?> keyClass = key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
            instance.getLabelsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @java.lang.Override

      public String getLabelsOrThrow(
          String key) {
        java.lang.Class<?> keyClass = key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
            instance.getLabelsMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder putLabels(
          String key,
          String value) {
        java.lang.Class<?> keyClass = key.getClass();
        java.lang.Class<?> valueClass = value.getClass();
        copyOnWrite();
        instance.getMutableLabelsMap().put(key, value);
        return this;
      }
      public Builder putAllLabels(
          java.util.Map<java.lang.String, java.lang.String> values) {
        copyOnWrite();
        instance.getMutableLabelsMap().putAll(values);
        return this;
      }
      @java.lang.Override
      public java.lang.String getUid() {
        return instance.getUid();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUidBytes() {
        return instance.getUidBytes();
      }
      public Builder setUidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUidBytes(value);
        return this;
      }
      public Builder setUid(String value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }
      @java.lang.Override

      public int getAnnotationsCount() {
        return instance.getAnnotationsMap().size();
      }
      @java.lang.Override

      public boolean containsAnnotations(
          String key) {
        java.lang.Class<?> keyClass = key.getClass();
      return instance.getAnnotationsMap().containsKey(key);
      }

      public Builder clearAnnotations() {
        copyOnWrite();
        instance.getMutableAnnotationsMap().clear();
        return this;
      }

      public Builder removeAnnotations(
          String key) {
        java.lang.Class<?> keyClass = key.getClass();
      copyOnWrite();
        instance.getMutableAnnotationsMap().remove(key);
        return this;
      }
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getAnnotations() {
        return getAnnotationsMap();
      }
      @java.lang.Override
      public java.util.Map<java.lang.String, java.lang.String> getAnnotationsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getAnnotationsMap());
      }
      @java.lang.Override

      public String getAnnotationsOrDefault(
          String key,
          String defaultValue) {
        java.lang.Class<?> keyClass = key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
            instance.getAnnotationsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @java.lang.Override

      public String getAnnotationsOrThrow(
          String key) {
        java.lang.Class<?> keyClass = key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
            instance.getAnnotationsMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder putAnnotations(
          String key,
          String value) {
        java.lang.Class<?> keyClass = key.getClass();
        java.lang.Class<?> valueClass = value.getClass();
        copyOnWrite();
        instance.getMutableAnnotationsMap().put(key, value);
        return this;
      }
      public Builder putAllAnnotations(
          java.util.Map<java.lang.String, java.lang.String> values) {
        copyOnWrite();
        instance.getMutableAnnotationsMap().putAll(values);
        return this;
      }
      @java.lang.Override
      public java.lang.String getDisplayName() {
        return instance.getDisplayName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDisplayNameBytes() {
        return instance.getDisplayNameBytes();
      }
      public Builder setDisplayNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDisplayNameBytes(value);
        return this;
      }
      public Builder setDisplayName(String value) {
        copyOnWrite();
        instance.setDisplayName(value);
        return this;
      }
      public Builder clearDisplayName() {
        copyOnWrite();
        instance.clearDisplayName();
        return this;
      }
      @java.lang.Override
      public java.lang.String getEtag() {
        return instance.getEtag();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEtagBytes() {
        return instance.getEtagBytes();
      }
      public Builder setEtagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEtagBytes(value);
        return this;
      }
      public Builder setEtag(String value) {
        copyOnWrite();
        instance.setEtag(value);
        return this;
      }
      public Builder clearEtag() {
        copyOnWrite();
        instance.clearEtag();
        return this;
      }
      @java.lang.Override
      public java.lang.String getLocation() {
        return instance.getLocation();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLocationBytes() {
        return instance.getLocationBytes();
      }
      public Builder setLocationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocationBytes(value);
        return this;
      }
      public Builder setLocation(String value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
      }
      public Builder clearLocation() {
        copyOnWrite();
        instance.clearLocation();
        return this;
      }
      @java.lang.Override
      public boolean hasCreateTime() {
        return instance.hasCreateTime();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getCreateTime() {
        return instance.getCreateTime();
      }
      public Builder setCreateTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
        }
      public Builder setCreateTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCreateTime(builderForValue.build());
        return this;
      }
      public Builder mergeCreateTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeCreateTime(value);
        return this;
      }
      public Builder clearCreateTime() {  copyOnWrite();
        instance.clearCreateTime();
        return this;
      }
      @java.lang.Override
      public boolean hasUpdateTime() {
        return instance.hasUpdateTime();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getUpdateTime() {
        return instance.getUpdateTime();
      }
      public Builder setUpdateTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setUpdateTime(value);
        return this;
        }
      public Builder setUpdateTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdateTime(builderForValue.build());
        return this;
      }
      public Builder mergeUpdateTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeUpdateTime(value);
        return this;
      }
      public Builder clearUpdateTime() {  copyOnWrite();
        instance.clearUpdateTime();
        return this;
      }
      @java.lang.Override
      public boolean hasDeleteTime() {
        return instance.hasDeleteTime();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getDeleteTime() {
        return instance.getDeleteTime();
      }
      public Builder setDeleteTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setDeleteTime(value);
        return this;
        }
      public Builder setDeleteTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setDeleteTime(builderForValue.build());
        return this;
      }
      public Builder mergeDeleteTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeDeleteTime(value);
        return this;
      }
      public Builder clearDeleteTime() {  copyOnWrite();
        instance.clearDeleteTime();
        return this;
      }
      // @@protoc_insertion_point(builder_scope:Resource)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Resource();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "name_",
              "type_",
              "service_",
              "labels_",
              LabelsDefaultEntryHolder.defaultEntry,
              "uid_",
              "annotations_",
              AnnotationsDefaultEntryHolder.defaultEntry,
              "displayName_",
              "etag_",
              "location_",
              "createTime_",
              "updateTime_",
              "deleteTime_",
            };
            java.lang.String info =
                "\u0000\u000c\u0000\u0001\u0001\u000c\u000c\u0002\u0000\u0000\u0001\u0208" +
                "\u0002\u0208\u0003\u0208\u0004\u0032\u0005\u0208\u0006\u0032\u0007\u0208" +
                "\u0008\u0208\u0009\u0208\n\u1009\u0000\u000b\u1009\u0001\u000c\u1009" +
                "\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Resource> parser = PARSER;
          if (parser == null) {
            synchronized (Resource.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Resource>(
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


    // @@protoc_insertion_point(class_scope:Resource)
    private static final Resource DEFAULT_INSTANCE;
    static {
      Resource defaultInstance = new Resource();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Resource.class, defaultInstance);
    }

    public static Resource getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Resource> PARSER;

    public static com.google.protobuf.Parser<Resource> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Response)
      com.google.protobuf.MessageLiteOrBuilder {

    long getCode();

    long getSize();

    int getHeadersCount();
    boolean containsHeaders(
        String key);
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getHeaders();
    java.util.Map<java.lang.String, java.lang.String>
    getHeadersMap();
    String getHeadersOrDefault(
        String key,
        String defaultValue);
    String getHeadersOrThrow(
        String key);

    boolean hasTime();
    com.google.protobuf.Timestamp getTime();

    boolean hasBackendLatency();
    com.google.protobuf.Duration getBackendLatency();
  }
  public static final class Response extends
      com.google.protobuf.GeneratedMessageLite<
          Response, Response.Builder> implements
      ResponseOrBuilder {
    private Response() {
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private long code_;
    @java.lang.Override
    public long getCode() {
      return code_;
    }
    private void setCode(long value) {
      code_ = value;
    }
    private void clearCode() {
      code_ = 0L;
    }
    public static final int SIZE_FIELD_NUMBER = 2;
    private long size_;
    @java.lang.Override
    public long getSize() {
      return size_;
    }
    private void setSize(long value) {
      size_ = value;
    }
    private void clearSize() {
      size_ = 0L;
    }
    public static final int HEADERS_FIELD_NUMBER = 3;
    private static final class HeadersDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, java.lang.String> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, java.lang.String>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.String, java.lang.String> headers_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetHeaders() {
      return headers_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetMutableHeaders() {
      if (!headers_.isMutable()) {
        headers_ = headers_.mutableCopy();
      }
      return headers_;
    }
    @java.lang.Override

    public int getHeadersCount() {
      return internalGetHeaders().size();
    }
    @java.lang.Override

    public boolean containsHeaders(
        String key) {
      java.lang.Class<?> keyClass = key.getClass();
    return internalGetHeaders().containsKey(key);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getHeaders() {
      return getHeadersMap();
    }
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.String> getHeadersMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetHeaders());
    }
    @java.lang.Override

    public String getHeadersOrDefault(
        String key,
        String defaultValue) {
      java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
          internalGetHeaders();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public String getHeadersOrThrow(
        String key) {
      java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
          internalGetHeaders();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    private java.util.Map<java.lang.String, java.lang.String>
    getMutableHeadersMap() {
      return internalGetMutableHeaders();
    }
    public static final int TIME_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp time_;
    @java.lang.Override
    public boolean hasTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getTime() {
      return time_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : time_;
    }
    private void setTime(com.google.protobuf.Timestamp value) {
      value.getClass();
    time_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTime(com.google.protobuf.Timestamp value) {
      value.getClass();
    if (time_ != null &&
          time_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        time_ =
          com.google.protobuf.Timestamp.newBuilder(time_).mergeFrom(value).buildPartial();
      } else {
        time_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearTime() {  time_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static final int BACKEND_LATENCY_FIELD_NUMBER = 5;
    private com.google.protobuf.Duration backendLatency_;
    @java.lang.Override
    public boolean hasBackendLatency() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.Duration getBackendLatency() {
      return backendLatency_ == null ? com.google.protobuf.Duration.getDefaultInstance() : backendLatency_;
    }
    private void setBackendLatency(com.google.protobuf.Duration value) {
      value.getClass();
    backendLatency_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBackendLatency(com.google.protobuf.Duration value) {
      value.getClass();
    if (backendLatency_ != null &&
          backendLatency_ != com.google.protobuf.Duration.getDefaultInstance()) {
        backendLatency_ =
          com.google.protobuf.Duration.newBuilder(backendLatency_).mergeFrom(value).buildPartial();
      } else {
        backendLatency_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearBackendLatency() {  backendLatency_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    public static Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Response parseFrom(
        byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Response parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Response parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Response parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Response, Builder> implements
        ResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public long getCode() {
        return instance.getCode();
      }
      public Builder setCode(long value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }
      @java.lang.Override
      public long getSize() {
        return instance.getSize();
      }
      public Builder setSize(long value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
      }
      public Builder clearSize() {
        copyOnWrite();
        instance.clearSize();
        return this;
      }
      @java.lang.Override

      public int getHeadersCount() {
        return instance.getHeadersMap().size();
      }
      @java.lang.Override

      public boolean containsHeaders(
          String key) {
        java.lang.Class<?> keyClass = key.getClass();
      return instance.getHeadersMap().containsKey(key);
      }

      public Builder clearHeaders() {
        copyOnWrite();
        instance.getMutableHeadersMap().clear();
        return this;
      }

      public Builder removeHeaders(
          String key) {
        java.lang.Class<?> keyClass = key.getClass();
      copyOnWrite();
        instance.getMutableHeadersMap().remove(key);
        return this;
      }
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getHeaders() {
        return getHeadersMap();
      }
      @java.lang.Override
      public java.util.Map<java.lang.String, java.lang.String> getHeadersMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getHeadersMap());
      }
      @java.lang.Override

      public String getHeadersOrDefault(
          String key,
          String defaultValue) {
        java.lang.Class<?> keyClass = key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
            instance.getHeadersMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @java.lang.Override

      public String getHeadersOrThrow(
          String key) {
        java.lang.Class<?> keyClass = key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
            instance.getHeadersMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder putHeaders(
          String key,
          String value) {
        java.lang.Class<?> keyClass = key.getClass();
        java.lang.Class<?> valueClass = value.getClass();
        copyOnWrite();
        instance.getMutableHeadersMap().put(key, value);
        return this;
      }
      public Builder putAllHeaders(
          java.util.Map<java.lang.String, java.lang.String> values) {
        copyOnWrite();
        instance.getMutableHeadersMap().putAll(values);
        return this;
      }
      @java.lang.Override
      public boolean hasTime() {
        return instance.hasTime();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getTime() {
        return instance.getTime();
      }
      public Builder setTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
        }
      public Builder setTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setTime(builderForValue.build());
        return this;
      }
      public Builder mergeTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeTime(value);
        return this;
      }
      public Builder clearTime() {  copyOnWrite();
        instance.clearTime();
        return this;
      }
      @java.lang.Override
      public boolean hasBackendLatency() {
        return instance.hasBackendLatency();
      }
      @java.lang.Override
      public com.google.protobuf.Duration getBackendLatency() {
        return instance.getBackendLatency();
      }
      public Builder setBackendLatency(com.google.protobuf.Duration value) {
        copyOnWrite();
        instance.setBackendLatency(value);
        return this;
        }
      public Builder setBackendLatency(
          com.google.protobuf.Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setBackendLatency(builderForValue.build());
        return this;
      }
      public Builder mergeBackendLatency(com.google.protobuf.Duration value) {
        copyOnWrite();
        instance.mergeBackendLatency(value);
        return this;
      }
      public Builder clearBackendLatency() {  copyOnWrite();
        instance.clearBackendLatency();
        return this;
      }
      // @@protoc_insertion_point(builder_scope:Response)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Response();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "code_",
              "size_",
              "headers_",
              HeadersDefaultEntryHolder.defaultEntry,
              "time_",
              "backendLatency_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0001\u0000\u0000\u0001\u0002" +
                "\u0002\u0002\u0003\u0032\u0004\u1009\u0000\u0005\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Response> parser = PARSER;
          if (parser == null) {
            synchronized (Response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Response>(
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


    // @@protoc_insertion_point(class_scope:Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      Response defaultInstance = new Response();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Response.class, defaultInstance);
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Response> PARSER;

    public static com.google.protobuf.Parser<Response> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

package com.oblatro.buf.gen.cfa.frontend.preferences.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class UpsertCookiePreferencesResponse extends
    com.google.protobuf.GeneratedMessageLite<
        UpsertCookiePreferencesResponse, UpsertCookiePreferencesResponse.Builder> implements
    UpsertCookiePreferencesResponseOrBuilder {
  private UpsertCookiePreferencesResponse() {
    cookies_ = emptyProtobufList();
  }
  public static final int COOKIES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.frontend.preferences.v1.Cookie> cookies_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.frontend.preferences.v1.Cookie> getCookiesList() {
    return cookies_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.cfa.frontend.preferences.v1.CookieOrBuilder>
      getCookiesOrBuilderList() {
    return cookies_;
  }
  @java.lang.Override
  public int getCookiesCount() {
    return cookies_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.frontend.preferences.v1.Cookie getCookies(int index) {
    return cookies_.get(index);
  }
  public com.oblatro.buf.gen.cfa.frontend.preferences.v1.CookieOrBuilder getCookiesOrBuilder(
      int index) {
    return cookies_.get(index);
  }
  private void ensureCookiesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.frontend.preferences.v1.Cookie> tmp = cookies_;
    if (!tmp.isModifiable()) {
      cookies_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setCookies(
      int index, com.oblatro.buf.gen.cfa.frontend.preferences.v1.Cookie value) {
    value.getClass();
  ensureCookiesIsMutable();
    cookies_.set(index, value);
  }
  private void addCookies(com.oblatro.buf.gen.cfa.frontend.preferences.v1.Cookie value) {
    value.getClass();
  ensureCookiesIsMutable();
    cookies_.add(value);
  }
  private void addCookies(
      int index, com.oblatro.buf.gen.cfa.frontend.preferences.v1.Cookie value) {
    value.getClass();
  ensureCookiesIsMutable();
    cookies_.add(index, value);
  }
  private void addAllCookies(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.frontend.preferences.v1.Cookie> values) {
    ensureCookiesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cookies_);
  }
  private void clearCookies() {
    cookies_ = emptyProtobufList();
  }
  private void removeCookies(int index) {
    ensureCookiesIsMutable();
    cookies_.remove(index);
  }
  public static final int EXTERNAL_GPC_FIELD_NUMBER = 2;
  private boolean externalGpc_;
  @java.lang.Override
  public boolean getExternalGpc() {
    return externalGpc_;
  }
  private void setExternalGpc(boolean value) {
    externalGpc_ = value;
  }
  private void clearExternalGpc() {
    externalGpc_ = false;
  }
  public static final int ESSENTIAL_ONLY_FIELD_NUMBER = 3;
  private boolean essentialOnly_;
  @java.lang.Override
  public boolean getEssentialOnly() {
    return essentialOnly_;
  }
  private void setEssentialOnly(boolean value) {
    essentialOnly_ = value;
  }
  private void clearEssentialOnly() {
    essentialOnly_ = false;
  }
  public static UpsertCookiePreferencesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpsertCookiePreferencesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpsertCookiePreferencesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpsertCookiePreferencesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpsertCookiePreferencesResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpsertCookiePreferencesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpsertCookiePreferencesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpsertCookiePreferencesResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpsertCookiePreferencesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpsertCookiePreferencesResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpsertCookiePreferencesResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpsertCookiePreferencesResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpsertCookiePreferencesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpsertCookiePreferencesResponse, Builder> implements
      UpsertCookiePreferencesResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setCookies(
        int index, com.oblatro.buf.gen.cfa.frontend.preferences.v1.Cookie.Builder builderForValue) {
      copyOnWrite();
      instance.setCookies(index,
          builderForValue.build());
      return this;
    }
    public Builder addCookies(
        int index, com.oblatro.buf.gen.cfa.frontend.preferences.v1.Cookie value) {
      copyOnWrite();
      instance.addCookies(index, value);
      return this;
    }
    public Builder addCookies(
        com.oblatro.buf.gen.cfa.frontend.preferences.v1.Cookie.Builder builderForValue) {
      copyOnWrite();
      instance.addCookies(builderForValue.build());
      return this;
    }
    public Builder removeCookies(int index) {
      copyOnWrite();
      instance.removeCookies(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.frontend.preferences.v1.Cookie>
        getCookiesList() {
      return java.util.Collections.unmodifiableList(
          instance.getCookiesList());
    }
    @java.lang.Override
    public int getCookiesCount() {
      return instance.getCookiesCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.frontend.preferences.v1.Cookie getCookies(int index) {
      return instance.getCookies(index);
    }
    public Builder setCookies(
        int index, com.oblatro.buf.gen.cfa.frontend.preferences.v1.Cookie value) {
      copyOnWrite();
      instance.setCookies(index, value);
      return this;
    }
    public Builder addCookies(com.oblatro.buf.gen.cfa.frontend.preferences.v1.Cookie value) {
      copyOnWrite();
      instance.addCookies(value);
      return this;
    }
    public Builder addAllCookies(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.frontend.preferences.v1.Cookie> values) {
      copyOnWrite();
      instance.addAllCookies(values);
      return this;
    }
    public Builder clearCookies() {
      copyOnWrite();
      instance.clearCookies();
      return this;
    }
    @java.lang.Override
    public boolean getExternalGpc() {
      return instance.getExternalGpc();
    }
    public Builder setExternalGpc(boolean value) {
      copyOnWrite();
      instance.setExternalGpc(value);
      return this;
    }
    public Builder clearExternalGpc() {
      copyOnWrite();
      instance.clearExternalGpc();
      return this;
    }
    @java.lang.Override
    public boolean getEssentialOnly() {
      return instance.getEssentialOnly();
    }
    public Builder setEssentialOnly(boolean value) {
      copyOnWrite();
      instance.setEssentialOnly(value);
      return this;
    }
    public Builder clearEssentialOnly() {
      copyOnWrite();
      instance.clearEssentialOnly();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:UpsertCookiePreferencesResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpsertCookiePreferencesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "cookies_",
            com.oblatro.buf.gen.cfa.frontend.preferences.v1.Cookie.class,
            "externalGpc_",
            "essentialOnly_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b" +
              "\u0002\u0007\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpsertCookiePreferencesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (UpsertCookiePreferencesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpsertCookiePreferencesResponse>(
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


  // @@protoc_insertion_point(class_scope:UpsertCookiePreferencesResponse)
  private static final UpsertCookiePreferencesResponse DEFAULT_INSTANCE;
  static {
    UpsertCookiePreferencesResponse defaultInstance = new UpsertCookiePreferencesResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpsertCookiePreferencesResponse.class, defaultInstance);
  }

  public static UpsertCookiePreferencesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpsertCookiePreferencesResponse> PARSER;

  public static com.google.protobuf.Parser<UpsertCookiePreferencesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

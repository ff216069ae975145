package com.oblatro.buf.gen.google.api;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class JavaSettings extends
    com.google.protobuf.GeneratedMessageLite<
        JavaSettings, JavaSettings.Builder> implements
    JavaSettingsOrBuilder {
  private JavaSettings() {
    libraryPackage_ = "";
  }
  private int bitField0_;
  public static final int COMMON_FIELD_NUMBER = 1;
  private CommonLanguageSettings common_;
  @java.lang.Override
  public boolean hasCommon() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public CommonLanguageSettings getCommon() {
    return common_ == null ? CommonLanguageSettings.getDefaultInstance() : common_;
  }
  private void setCommon(CommonLanguageSettings value) {
    value.getClass();
  common_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCommon(CommonLanguageSettings value) {
    value.getClass();
  if (common_ != null &&
        common_ != CommonLanguageSettings.getDefaultInstance()) {
      common_ =
        CommonLanguageSettings.newBuilder(common_).mergeFrom(value).buildPartial();
    } else {
      common_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearCommon() {  common_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int LIBRARY_PACKAGE_FIELD_NUMBER = 2;
  private java.lang.String libraryPackage_;
  @java.lang.Override
  public java.lang.String getLibraryPackage() {
    return libraryPackage_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLibraryPackageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(libraryPackage_);
  }
  private void setLibraryPackage(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    libraryPackage_ = value;
  }
  private void setLibraryPackageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    libraryPackage_ = value.toStringUtf8();
  }
  private void clearLibraryPackage() {
    libraryPackage_ = getDefaultInstance().getLibraryPackage();
  }
  public static final int SERVICE_CLASS_NAMES_FIELD_NUMBER = 3;
  private static final class ServiceClassNamesDefaultEntryHolder {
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
      java.lang.String, java.lang.String> serviceClassNames_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetServiceClassNames() {
    return serviceClassNames_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableServiceClassNames() {
    if (!serviceClassNames_.isMutable()) {
      serviceClassNames_ = serviceClassNames_.mutableCopy();
    }
    return serviceClassNames_;
  }
  @java.lang.Override

  public int getServiceClassNamesCount() {
    return internalGetServiceClassNames().size();
  }
  @java.lang.Override

  public boolean containsServiceClassNames(
      String key) {
    java.lang.Class<?> keyClass = key.getClass();
  return internalGetServiceClassNames().containsKey(key);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getServiceClassNames() {
    return getServiceClassNamesMap();
  }
  @java.lang.Override

  public java.util.Map<java.lang.String, java.lang.String> getServiceClassNamesMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetServiceClassNames());
  }
  @java.lang.Override

  public String getServiceClassNamesOrDefault(
      String key,
      String defaultValue) {
    java.lang.Class<?> keyClass = key.getClass();
  java.util.Map<java.lang.String, java.lang.String> map =
        internalGetServiceClassNames();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override

  public String getServiceClassNamesOrThrow(
      String key) {
    java.lang.Class<?> keyClass = key.getClass();
  java.util.Map<java.lang.String, java.lang.String> map =
        internalGetServiceClassNames();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.String, java.lang.String>
  getMutableServiceClassNamesMap() {
    return internalGetMutableServiceClassNames();
  }
  public static JavaSettings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static JavaSettings parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JavaSettings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static JavaSettings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JavaSettings parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static JavaSettings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JavaSettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static JavaSettings parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JavaSettings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static JavaSettings parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JavaSettings parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static JavaSettings parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(JavaSettings prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        JavaSettings, Builder> implements
      JavaSettingsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasCommon() {
      return instance.hasCommon();
    }
    @java.lang.Override
    public CommonLanguageSettings getCommon() {
      return instance.getCommon();
    }
    public Builder setCommon(CommonLanguageSettings value) {
      copyOnWrite();
      instance.setCommon(value);
      return this;
      }
    public Builder setCommon(
        CommonLanguageSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setCommon(builderForValue.build());
      return this;
    }
    public Builder mergeCommon(CommonLanguageSettings value) {
      copyOnWrite();
      instance.mergeCommon(value);
      return this;
    }
    public Builder clearCommon() {  copyOnWrite();
      instance.clearCommon();
      return this;
    }
    @java.lang.Override
    public java.lang.String getLibraryPackage() {
      return instance.getLibraryPackage();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLibraryPackageBytes() {
      return instance.getLibraryPackageBytes();
    }
    public Builder setLibraryPackageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLibraryPackageBytes(value);
      return this;
    }
    public Builder setLibraryPackage(String value) {
      copyOnWrite();
      instance.setLibraryPackage(value);
      return this;
    }
    public Builder clearLibraryPackage() {
      copyOnWrite();
      instance.clearLibraryPackage();
      return this;
    }
    @java.lang.Override

    public int getServiceClassNamesCount() {
      return instance.getServiceClassNamesMap().size();
    }
    @java.lang.Override

    public boolean containsServiceClassNames(
        String key) {
      java.lang.Class<?> keyClass = key.getClass();
    return instance.getServiceClassNamesMap().containsKey(key);
    }

    public Builder clearServiceClassNames() {
      copyOnWrite();
      instance.getMutableServiceClassNamesMap().clear();
      return this;
    }

    public Builder removeServiceClassNames(
        String key) {
      java.lang.Class<?> keyClass = key.getClass();
    copyOnWrite();
      instance.getMutableServiceClassNamesMap().remove(key);
      return this;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getServiceClassNames() {
      return getServiceClassNamesMap();
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getServiceClassNamesMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getServiceClassNamesMap());
    }
    @java.lang.Override

    public String getServiceClassNamesOrDefault(
        String key,
        String defaultValue) {
      java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
          instance.getServiceClassNamesMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public String getServiceClassNamesOrThrow(
        String key) {
      java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
          instance.getServiceClassNamesMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putServiceClassNames(
        String key,
        String value) {
      java.lang.Class<?> keyClass = key.getClass();
      java.lang.Class<?> valueClass = value.getClass();
      copyOnWrite();
      instance.getMutableServiceClassNamesMap().put(key, value);
      return this;
    }
    public Builder putAllServiceClassNames(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutableServiceClassNamesMap().putAll(values);
      return this;
    }
    // @@protoc_insertion_point(builder_scope:JavaSettings)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new JavaSettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "common_",
            "libraryPackage_",
            "serviceClassNames_",
            ServiceClassNamesDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u1009" +
              "\u0000\u0002\u0208\u0003\u0032";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<JavaSettings> parser = PARSER;
        if (parser == null) {
          synchronized (JavaSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<JavaSettings>(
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


  // @@protoc_insertion_point(class_scope:JavaSettings)
  private static final JavaSettings DEFAULT_INSTANCE;
  static {
    JavaSettings defaultInstance = new JavaSettings();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      JavaSettings.class, defaultInstance);
  }

  public static JavaSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<JavaSettings> PARSER;

  public static com.google.protobuf.Parser<JavaSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.oblatro.buf.gen.cfa.delivery.staging.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class UpdateShelfConfigurationResponse extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateShelfConfigurationResponse, UpdateShelfConfigurationResponse.Builder> implements
    UpdateShelfConfigurationResponseOrBuilder {
  private UpdateShelfConfigurationResponse() {
    locationNumber_ = "";
    shelves_ = emptyProtobufList();
    components_ = emptyProtobufList();
  }
  public static final int LOCATION_NUMBER_FIELD_NUMBER = 1;
  private java.lang.String locationNumber_;
  @java.lang.Override
  public java.lang.String getLocationNumber() {
    return locationNumber_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocationNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locationNumber_);
  }
  private void setLocationNumber(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    locationNumber_ = value;
  }
  private void setLocationNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    locationNumber_ = value.toStringUtf8();
  }
  private void clearLocationNumber() {
    locationNumber_ = getDefaultInstance().getLocationNumber();
  }
  public static final int SHELVES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf> shelves_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf> getShelvesList() {
    return shelves_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.cfa.delivery.staging.v1.ShelfOrBuilder>
      getShelvesOrBuilderList() {
    return shelves_;
  }
  @java.lang.Override
  public int getShelvesCount() {
    return shelves_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf getShelves(int index) {
    return shelves_.get(index);
  }
  public com.oblatro.buf.gen.cfa.delivery.staging.v1.ShelfOrBuilder getShelvesOrBuilder(
      int index) {
    return shelves_.get(index);
  }
  private void ensureShelvesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf> tmp = shelves_;
    if (!tmp.isModifiable()) {
      shelves_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setShelves(
      int index, com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf value) {
    value.getClass();
  ensureShelvesIsMutable();
    shelves_.set(index, value);
  }
  private void addShelves(com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf value) {
    value.getClass();
  ensureShelvesIsMutable();
    shelves_.add(value);
  }
  private void addShelves(
      int index, com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf value) {
    value.getClass();
  ensureShelvesIsMutable();
    shelves_.add(index, value);
  }
  private void addAllShelves(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf> values) {
    ensureShelvesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, shelves_);
  }
  private void clearShelves() {
    shelves_ = emptyProtobufList();
  }
  private void removeShelves(int index) {
    ensureShelvesIsMutable();
    shelves_.remove(index);
  }
  public static final int COMPONENTS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentSetting> components_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentSetting> getComponentsList() {
    return components_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentSettingOrBuilder>
      getComponentsOrBuilderList() {
    return components_;
  }
  @java.lang.Override
  public int getComponentsCount() {
    return components_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentSetting getComponents(int index) {
    return components_.get(index);
  }
  public com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentSettingOrBuilder getComponentsOrBuilder(
      int index) {
    return components_.get(index);
  }
  private void ensureComponentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentSetting> tmp = components_;
    if (!tmp.isModifiable()) {
      components_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setComponents(
      int index, com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentSetting value) {
    value.getClass();
  ensureComponentsIsMutable();
    components_.set(index, value);
  }
  private void addComponents(com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentSetting value) {
    value.getClass();
  ensureComponentsIsMutable();
    components_.add(value);
  }
  private void addComponents(
      int index, com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentSetting value) {
    value.getClass();
  ensureComponentsIsMutable();
    components_.add(index, value);
  }
  private void addAllComponents(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentSetting> values) {
    ensureComponentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, components_);
  }
  private void clearComponents() {
    components_ = emptyProtobufList();
  }
  private void removeComponents(int index) {
    ensureComponentsIsMutable();
    components_.remove(index);
  }
  public static UpdateShelfConfigurationResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateShelfConfigurationResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateShelfConfigurationResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateShelfConfigurationResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateShelfConfigurationResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateShelfConfigurationResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateShelfConfigurationResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateShelfConfigurationResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateShelfConfigurationResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateShelfConfigurationResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateShelfConfigurationResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateShelfConfigurationResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateShelfConfigurationResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpdateShelfConfigurationResponse, Builder> implements
      UpdateShelfConfigurationResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getLocationNumber() {
      return instance.getLocationNumber();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationNumberBytes() {
      return instance.getLocationNumberBytes();
    }
    public Builder setLocationNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationNumberBytes(value);
      return this;
    }
    public Builder setLocationNumber(String value) {
      copyOnWrite();
      instance.setLocationNumber(value);
      return this;
    }
    public Builder clearLocationNumber() {
      copyOnWrite();
      instance.clearLocationNumber();
      return this;
    }
    public Builder setShelves(
        int index, com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf.Builder builderForValue) {
      copyOnWrite();
      instance.setShelves(index,
          builderForValue.build());
      return this;
    }
    public Builder addShelves(
        int index, com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf value) {
      copyOnWrite();
      instance.addShelves(index, value);
      return this;
    }
    public Builder addShelves(
        com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf.Builder builderForValue) {
      copyOnWrite();
      instance.addShelves(builderForValue.build());
      return this;
    }
    public Builder removeShelves(int index) {
      copyOnWrite();
      instance.removeShelves(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf>
        getShelvesList() {
      return java.util.Collections.unmodifiableList(
          instance.getShelvesList());
    }
    @java.lang.Override
    public int getShelvesCount() {
      return instance.getShelvesCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf getShelves(int index) {
      return instance.getShelves(index);
    }
    public Builder setShelves(
        int index, com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf value) {
      copyOnWrite();
      instance.setShelves(index, value);
      return this;
    }
    public Builder addShelves(com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf value) {
      copyOnWrite();
      instance.addShelves(value);
      return this;
    }
    public Builder addAllShelves(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf> values) {
      copyOnWrite();
      instance.addAllShelves(values);
      return this;
    }
    public Builder clearShelves() {
      copyOnWrite();
      instance.clearShelves();
      return this;
    }
    public Builder setComponents(
        int index, com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentSetting.Builder builderForValue) {
      copyOnWrite();
      instance.setComponents(index,
          builderForValue.build());
      return this;
    }
    public Builder addComponents(
        int index, com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentSetting value) {
      copyOnWrite();
      instance.addComponents(index, value);
      return this;
    }
    public Builder addComponents(
        com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentSetting.Builder builderForValue) {
      copyOnWrite();
      instance.addComponents(builderForValue.build());
      return this;
    }
    public Builder removeComponents(int index) {
      copyOnWrite();
      instance.removeComponents(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentSetting>
        getComponentsList() {
      return java.util.Collections.unmodifiableList(
          instance.getComponentsList());
    }
    @java.lang.Override
    public int getComponentsCount() {
      return instance.getComponentsCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentSetting getComponents(int index) {
      return instance.getComponents(index);
    }
    public Builder setComponents(
        int index, com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentSetting value) {
      copyOnWrite();
      instance.setComponents(index, value);
      return this;
    }
    public Builder addComponents(com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentSetting value) {
      copyOnWrite();
      instance.addComponents(value);
      return this;
    }
    public Builder addAllComponents(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentSetting> values) {
      copyOnWrite();
      instance.addAllComponents(values);
      return this;
    }
    public Builder clearComponents() {
      copyOnWrite();
      instance.clearComponents();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:UpdateShelfConfigurationResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateShelfConfigurationResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "locationNumber_",
            "shelves_",
            com.oblatro.buf.gen.cfa.delivery.staging.v1.Shelf.class,
            "components_",
            com.oblatro.buf.gen.cfa.delivery.staging.v1.ComponentSetting.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0208" +
              "\u0002\u001b\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateShelfConfigurationResponse> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateShelfConfigurationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateShelfConfigurationResponse>(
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


  // @@protoc_insertion_point(class_scope:UpdateShelfConfigurationResponse)
  private static final UpdateShelfConfigurationResponse DEFAULT_INSTANCE;
  static {
    UpdateShelfConfigurationResponse defaultInstance = new UpdateShelfConfigurationResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateShelfConfigurationResponse.class, defaultInstance);
  }

  public static UpdateShelfConfigurationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateShelfConfigurationResponse> PARSER;

  public static com.google.protobuf.Parser<UpdateShelfConfigurationResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class DietaryPreferences extends
    com.google.protobuf.GeneratedMessageLite<
        DietaryPreferences, DietaryPreferences.Builder> implements
    DietaryPreferencesOrBuilder {
  private DietaryPreferences() {
    legalDisclaimer_ = "";
    preferences_ = emptyProtobufList();
    selectedPreferenceIds_ = emptyProtobufList();
  }
  public static final int LEGAL_DISCLAIMER_FIELD_NUMBER = 1;
  private java.lang.String legalDisclaimer_;
  @java.lang.Override
  public java.lang.String getLegalDisclaimer() {
    return legalDisclaimer_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLegalDisclaimerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(legalDisclaimer_);
  }
  private void setLegalDisclaimer(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    legalDisclaimer_ = value;
  }
  private void setLegalDisclaimerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    legalDisclaimer_ = value.toStringUtf8();
  }
  private void clearLegalDisclaimer() {
    legalDisclaimer_ = getDefaultInstance().getLegalDisclaimer();
  }
  public static final int PREFERENCES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Preference> preferences_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Preference> getPreferencesList() {
    return preferences_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PreferenceOrBuilder>
      getPreferencesOrBuilderList() {
    return preferences_;
  }
  @java.lang.Override
  public int getPreferencesCount() {
    return preferences_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Preference getPreferences(int index) {
    return preferences_.get(index);
  }
  public com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.PreferenceOrBuilder getPreferencesOrBuilder(
      int index) {
    return preferences_.get(index);
  }
  private void ensurePreferencesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Preference> tmp = preferences_;
    if (!tmp.isModifiable()) {
      preferences_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setPreferences(
      int index, com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Preference value) {
    value.getClass();
  ensurePreferencesIsMutable();
    preferences_.set(index, value);
  }
  private void addPreferences(com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Preference value) {
    value.getClass();
  ensurePreferencesIsMutable();
    preferences_.add(value);
  }
  private void addPreferences(
      int index, com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Preference value) {
    value.getClass();
  ensurePreferencesIsMutable();
    preferences_.add(index, value);
  }
  private void addAllPreferences(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Preference> values) {
    ensurePreferencesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, preferences_);
  }
  private void clearPreferences() {
    preferences_ = emptyProtobufList();
  }
  private void removePreferences(int index) {
    ensurePreferencesIsMutable();
    preferences_.remove(index);
  }
  public static final int SELECTED_PREFERENCE_IDS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> selectedPreferenceIds_;
  @java.lang.Override
  public java.util.List<java.lang.String> getSelectedPreferenceIdsList() {
    return selectedPreferenceIds_;
  }
  @java.lang.Override
  public int getSelectedPreferenceIdsCount() {
    return selectedPreferenceIds_.size();
  }
  @java.lang.Override
  public java.lang.String getSelectedPreferenceIds(int index) {
    return selectedPreferenceIds_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSelectedPreferenceIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        selectedPreferenceIds_.get(index));
  }
  private void ensureSelectedPreferenceIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = selectedPreferenceIds_;
    if (!tmp.isModifiable()) {
      selectedPreferenceIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setSelectedPreferenceIds(
      int index, java.lang.String value) {
    value.getClass();
  ensureSelectedPreferenceIdsIsMutable();
    selectedPreferenceIds_.set(index, value);
  }
  private void addSelectedPreferenceIds(java.lang.String value) {
    value.getClass();
  ensureSelectedPreferenceIdsIsMutable();
    selectedPreferenceIds_.add(value);
  }
  private void addAllSelectedPreferenceIds(
      java.lang.Iterable<? extends java.lang.String> values) {
    ensureSelectedPreferenceIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, selectedPreferenceIds_);
  }
  private void clearSelectedPreferenceIds() {
    selectedPreferenceIds_ = emptyProtobufList();
  }
  private void addSelectedPreferenceIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureSelectedPreferenceIdsIsMutable();
    selectedPreferenceIds_.add(value.toStringUtf8());
  }
  public static DietaryPreferences parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DietaryPreferences parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DietaryPreferences parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DietaryPreferences parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DietaryPreferences parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DietaryPreferences parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DietaryPreferences parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DietaryPreferences parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DietaryPreferences parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DietaryPreferences parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DietaryPreferences parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DietaryPreferences parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DietaryPreferences prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DietaryPreferences, Builder> implements
      DietaryPreferencesOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getLegalDisclaimer() {
      return instance.getLegalDisclaimer();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLegalDisclaimerBytes() {
      return instance.getLegalDisclaimerBytes();
    }
    public Builder setLegalDisclaimerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLegalDisclaimerBytes(value);
      return this;
    }
    public Builder setLegalDisclaimer(String value) {
      copyOnWrite();
      instance.setLegalDisclaimer(value);
      return this;
    }
    public Builder clearLegalDisclaimer() {
      copyOnWrite();
      instance.clearLegalDisclaimer();
      return this;
    }
    public Builder setPreferences(
        int index, com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Preference.Builder builderForValue) {
      copyOnWrite();
      instance.setPreferences(index,
          builderForValue.build());
      return this;
    }
    public Builder addPreferences(
        int index, com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Preference value) {
      copyOnWrite();
      instance.addPreferences(index, value);
      return this;
    }
    public Builder addPreferences(
        com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Preference.Builder builderForValue) {
      copyOnWrite();
      instance.addPreferences(builderForValue.build());
      return this;
    }
    public Builder removePreferences(int index) {
      copyOnWrite();
      instance.removePreferences(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Preference>
        getPreferencesList() {
      return java.util.Collections.unmodifiableList(
          instance.getPreferencesList());
    }
    @java.lang.Override
    public int getPreferencesCount() {
      return instance.getPreferencesCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Preference getPreferences(int index) {
      return instance.getPreferences(index);
    }
    public Builder setPreferences(
        int index, com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Preference value) {
      copyOnWrite();
      instance.setPreferences(index, value);
      return this;
    }
    public Builder addPreferences(com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Preference value) {
      copyOnWrite();
      instance.addPreferences(value);
      return this;
    }
    public Builder addAllPreferences(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Preference> values) {
      copyOnWrite();
      instance.addAllPreferences(values);
      return this;
    }
    public Builder clearPreferences() {
      copyOnWrite();
      instance.clearPreferences();
      return this;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSelectedPreferenceIdsBytes(int index) {
      return instance.getSelectedPreferenceIdsBytes(index);
    }
    public Builder addSelectedPreferenceIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSelectedPreferenceIdsBytes(value);
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.String>
        getSelectedPreferenceIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSelectedPreferenceIdsList());
    }
    @java.lang.Override
    public int getSelectedPreferenceIdsCount() {
      return instance.getSelectedPreferenceIdsCount();
    }
    @java.lang.Override
    public java.lang.String getSelectedPreferenceIds(int index) {
      return instance.getSelectedPreferenceIds(index);
    }
    public Builder setSelectedPreferenceIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setSelectedPreferenceIds(index, value);
      return this;
    }
    public Builder addSelectedPreferenceIds(java.lang.String value) {
      copyOnWrite();
      instance.addSelectedPreferenceIds(value);
      return this;
    }
    public Builder addAllSelectedPreferenceIds(
        java.lang.Iterable<? extends java.lang.String> values) {
      copyOnWrite();
      instance.addAllSelectedPreferenceIds(values);
      return this;
    }
    public Builder clearSelectedPreferenceIds() {
      copyOnWrite();
      instance.clearSelectedPreferenceIds();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:DietaryPreferences)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DietaryPreferences();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "legalDisclaimer_",
            "preferences_",
            com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Preference.class,
            "selectedPreferenceIds_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0208" +
              "\u0002\u001b\u0003\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DietaryPreferences> parser = PARSER;
        if (parser == null) {
          synchronized (DietaryPreferences.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DietaryPreferences>(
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


  // @@protoc_insertion_point(class_scope:DietaryPreferences)
  private static final DietaryPreferences DEFAULT_INSTANCE;
  static {
    DietaryPreferences defaultInstance = new DietaryPreferences();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DietaryPreferences.class, defaultInstance);
  }

  public static DietaryPreferences getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DietaryPreferences> PARSER;

  public static com.google.protobuf.Parser<DietaryPreferences> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.oblatro.buf.gen.google.api;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class ResourceDescriptor extends
    com.google.protobuf.GeneratedMessageLite<
        ResourceDescriptor, ResourceDescriptor.Builder> implements
    ResourceDescriptorOrBuilder {
  private ResourceDescriptor() {
    style_ = emptyIntList();
    pattern_ = emptyProtobufList();
    type_ = "";
    nameField_ = "";
    plural_ = "";
    singular_ = "";
  }
  public static final int STYLE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList style_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.oblatro.buf.gen.google.api.ResourceDescriptor.Style> style_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.oblatro.buf.gen.google.api.ResourceDescriptor.Style>() {
            @java.lang.Override
            public com.oblatro.buf.gen.google.api.ResourceDescriptor.Style convert(int from) {
              com.oblatro.buf.gen.google.api.ResourceDescriptor.Style result = com.oblatro.buf.gen.google.api.ResourceDescriptor.Style.forNumber(from);
              return result == null ? com.oblatro.buf.gen.google.api.ResourceDescriptor.Style.UNRECOGNIZED : result;
            }
          };
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.google.api.ResourceDescriptor.Style> getStyleList() {
    return new com.google.protobuf.Internal.IntListAdapter<
        com.oblatro.buf.gen.google.api.ResourceDescriptor.Style>(style_, style_converter_);
  }
  @java.lang.Override
  public int getStyleCount() {
    return style_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.google.api.ResourceDescriptor.Style getStyle(int index) {
    com.oblatro.buf.gen.google.api.ResourceDescriptor.Style result = com.oblatro.buf.gen.google.api.ResourceDescriptor.Style.forNumber(style_.getInt(index));
    return result == null ? com.oblatro.buf.gen.google.api.ResourceDescriptor.Style.UNRECOGNIZED : result;
  }
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getStyleValueList() {
    return style_;
  }
  @java.lang.Override
  public int getStyleValue(int index) {
    return style_.getInt(index);
  }
  private void ensureStyleIsMutable() {
    com.google.protobuf.Internal.IntList tmp = style_;
    if (!tmp.isModifiable()) {
      style_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setStyle(
      int index, com.oblatro.buf.gen.google.api.ResourceDescriptor.Style value) {
    ensureStyleIsMutable();
    style_.setInt(index, value.getNumber());
  }
  private void addStyle(com.oblatro.buf.gen.google.api.ResourceDescriptor.Style value) {
    ensureStyleIsMutable();
    style_.addInt(value.getNumber());
  }
  private void addAllStyle(
      java.lang.Iterable<? extends com.oblatro.buf.gen.google.api.ResourceDescriptor.Style> values) {
    ensureStyleIsMutable();
    for (com.oblatro.buf.gen.google.api.ResourceDescriptor.Style value : values) {
      style_.addInt(value.getNumber());
    }
  }
  private void clearStyle() {
    style_ = emptyIntList();
  }
  private void setStyleValue(
      int index, int value) {
    ensureStyleIsMutable();
    style_.setInt(index, value);
  }
  private void addStyleValue(int value) {
    ensureStyleIsMutable();
    style_.addInt(value);
  }
  private void addAllStyleValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureStyleIsMutable();
    for (int value : values) {
      style_.addInt(value);
    }
  }
  public static final int PATTERN_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> pattern_;
  @java.lang.Override
  public java.util.List<java.lang.String> getPatternList() {
    return pattern_;
  }
  @java.lang.Override
  public int getPatternCount() {
    return pattern_.size();
  }
  @java.lang.Override
  public java.lang.String getPattern(int index) {
    return pattern_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPatternBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        pattern_.get(index));
  }
  private void ensurePatternIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = pattern_;
    if (!tmp.isModifiable()) {
      pattern_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setPattern(
      int index, java.lang.String value) {
    value.getClass();
  ensurePatternIsMutable();
    pattern_.set(index, value);
  }
  private void addPattern(java.lang.String value) {
    value.getClass();
  ensurePatternIsMutable();
    pattern_.add(value);
  }
  private void addAllPattern(
      java.lang.Iterable<? extends java.lang.String> values) {
    ensurePatternIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pattern_);
  }
  private void clearPattern() {
    pattern_ = emptyProtobufList();
  }
  private void addPatternBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensurePatternIsMutable();
    pattern_.add(value.toStringUtf8());
  }
  public static final int TYPE_FIELD_NUMBER = 3;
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
  public static final int NAME_FIELD_FIELD_NUMBER = 4;
  private java.lang.String nameField_;
  @java.lang.Override
  public java.lang.String getNameField() {
    return nameField_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameFieldBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nameField_);
  }
  private void setNameField(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    nameField_ = value;
  }
  private void setNameFieldBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nameField_ = value.toStringUtf8();
  }
  private void clearNameField() {
    nameField_ = getDefaultInstance().getNameField();
  }
  public static final int HISTORY_FIELD_NUMBER = 5;
  private int history_;
  @java.lang.Override
  public int getHistoryValue() {
    return history_;
  }
  @java.lang.Override
  public com.oblatro.buf.gen.google.api.ResourceDescriptor.History getHistory() {
    com.oblatro.buf.gen.google.api.ResourceDescriptor.History result = com.oblatro.buf.gen.google.api.ResourceDescriptor.History.forNumber(history_);
    return result == null ? com.oblatro.buf.gen.google.api.ResourceDescriptor.History.UNRECOGNIZED : result;
  }
  private void setHistoryValue(int value) {
    history_ = value;
  }
  private void setHistory(com.oblatro.buf.gen.google.api.ResourceDescriptor.History value) {
    history_ = value.getNumber();
  }
  private void clearHistory() {
    history_ = 0;
  }
  public static final int PLURAL_FIELD_NUMBER = 6;
  private java.lang.String plural_;
  @java.lang.Override
  public java.lang.String getPlural() {
    return plural_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPluralBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(plural_);
  }
  private void setPlural(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    plural_ = value;
  }
  private void setPluralBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    plural_ = value.toStringUtf8();
  }
  private void clearPlural() {
    plural_ = getDefaultInstance().getPlural();
  }
  public static final int SINGULAR_FIELD_NUMBER = 7;
  private java.lang.String singular_;
  @java.lang.Override
  public java.lang.String getSingular() {
    return singular_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSingularBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(singular_);
  }
  private void setSingular(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    singular_ = value;
  }
  private void setSingularBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    singular_ = value.toStringUtf8();
  }
  private void clearSingular() {
    singular_ = getDefaultInstance().getSingular();
  }
  public static ResourceDescriptor parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResourceDescriptor parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceDescriptor parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResourceDescriptor parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceDescriptor parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResourceDescriptor parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResourceDescriptor parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ResourceDescriptor parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResourceDescriptor parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ResourceDescriptor parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResourceDescriptor parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ResourceDescriptor parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ResourceDescriptor prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ResourceDescriptor, Builder> implements
      ResourceDescriptorOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getStyleValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getStyleValueList());
    }
    @java.lang.Override
    public int getStyleValue(int index) {
      return instance.getStyleValue(index);
    }
    public Builder setStyleValue(
        int index, int value) {
      copyOnWrite();
      instance.setStyleValue(index, value);
      return this;
    }
    public Builder addStyleValue(int value) {
      copyOnWrite();
      instance.addStyleValue(value);
      return this;
    }
    public Builder addAllStyleValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllStyleValue(values);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.google.api.ResourceDescriptor.Style>
        getStyleList() {
      return java.util.Collections.unmodifiableList(
          instance.getStyleList());
    }
    @java.lang.Override
    public int getStyleCount() {
      return instance.getStyleCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.google.api.ResourceDescriptor.Style getStyle(int index) {
      return instance.getStyle(index);
    }
    public Builder setStyle(
        int index, com.oblatro.buf.gen.google.api.ResourceDescriptor.Style value) {
      copyOnWrite();
      instance.setStyle(index, value);
      return this;
    }
    public Builder addStyle(com.oblatro.buf.gen.google.api.ResourceDescriptor.Style value) {
      copyOnWrite();
      instance.addStyle(value);
      return this;
    }
    public Builder addAllStyle(
        java.lang.Iterable<? extends com.oblatro.buf.gen.google.api.ResourceDescriptor.Style> values) {
      copyOnWrite();
      instance.addAllStyle(values);
      return this;
    }
    public Builder clearStyle() {
      copyOnWrite();
      instance.clearStyle();
      return this;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPatternBytes(int index) {
      return instance.getPatternBytes(index);
    }
    public Builder addPatternBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPatternBytes(value);
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.String>
        getPatternList() {
      return java.util.Collections.unmodifiableList(
          instance.getPatternList());
    }
    @java.lang.Override
    public int getPatternCount() {
      return instance.getPatternCount();
    }
    @java.lang.Override
    public java.lang.String getPattern(int index) {
      return instance.getPattern(index);
    }
    public Builder setPattern(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setPattern(index, value);
      return this;
    }
    public Builder addPattern(java.lang.String value) {
      copyOnWrite();
      instance.addPattern(value);
      return this;
    }
    public Builder addAllPattern(
        java.lang.Iterable<? extends java.lang.String> values) {
      copyOnWrite();
      instance.addAllPattern(values);
      return this;
    }
    public Builder clearPattern() {
      copyOnWrite();
      instance.clearPattern();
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
    public java.lang.String getNameField() {
      return instance.getNameField();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameFieldBytes() {
      return instance.getNameFieldBytes();
    }
    public Builder setNameFieldBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameFieldBytes(value);
      return this;
    }
    public Builder setNameField(String value) {
      copyOnWrite();
      instance.setNameField(value);
      return this;
    }
    public Builder clearNameField() {
      copyOnWrite();
      instance.clearNameField();
      return this;
    }
    @java.lang.Override
    public int getHistoryValue() {
      return instance.getHistoryValue();
    }
    public Builder setHistoryValue(int value) {
      copyOnWrite();
      instance.setHistoryValue(value);
      return this;
    }
    @java.lang.Override
    public com.oblatro.buf.gen.google.api.ResourceDescriptor.History getHistory() {
      return instance.getHistory();
    }
    public Builder setHistory(com.oblatro.buf.gen.google.api.ResourceDescriptor.History value) {
      copyOnWrite();
      instance.setHistory(value);
      return this;
    }
    public Builder clearHistory() {
      copyOnWrite();
      instance.clearHistory();
      return this;
    }
    @java.lang.Override
    public java.lang.String getPlural() {
      return instance.getPlural();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPluralBytes() {
      return instance.getPluralBytes();
    }
    public Builder setPluralBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPluralBytes(value);
      return this;
    }
    public Builder setPlural(String value) {
      copyOnWrite();
      instance.setPlural(value);
      return this;
    }
    public Builder clearPlural() {
      copyOnWrite();
      instance.clearPlural();
      return this;
    }
    @java.lang.Override
    public java.lang.String getSingular() {
      return instance.getSingular();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSingularBytes() {
      return instance.getSingularBytes();
    }
    public Builder setSingularBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSingularBytes(value);
      return this;
    }
    public Builder setSingular(String value) {
      copyOnWrite();
      instance.setSingular(value);
      return this;
    }
    public Builder clearSingular() {
      copyOnWrite();
      instance.clearSingular();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:ResourceDescriptor)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ResourceDescriptor();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "style_",
            "pattern_",
            "type_",
            "nameField_",
            "history_",
            "plural_",
            "singular_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u002c" +
              "\u0002\u021a\u0003\u0208\u0004\u0208\u0005\u000c\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ResourceDescriptor> parser = PARSER;
        if (parser == null) {
          synchronized (ResourceDescriptor.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ResourceDescriptor>(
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


  // @@protoc_insertion_point(class_scope:ResourceDescriptor)
  private static final ResourceDescriptor DEFAULT_INSTANCE;
  static {
    ResourceDescriptor defaultInstance = new ResourceDescriptor();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ResourceDescriptor.class, defaultInstance);
  }

  public static ResourceDescriptor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ResourceDescriptor> PARSER;

  public static com.google.protobuf.Parser<ResourceDescriptor> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public enum Style
      implements com.google.protobuf.Internal.EnumLite {
    STYLE_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int STYLE_UNSPECIFIED_VALUE = 0;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Deprecated
    public static Style valueOf(int value) {
      return forNumber(value);
    }

    public static Style forNumber(int value) {
      switch (value) {
        case 0: return STYLE_UNSPECIFIED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Style>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Style> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Style>() {
            @java.lang.Override
            public Style findValueByNumber(int number) {
              return Style.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return StyleVerifier.INSTANCE;
    }

    private static final class StyleVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StyleVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Style.forNumber(number) != null;
            }
          };

    private final int value;

    private Style(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Style)
  }
  public enum History
      implements com.google.protobuf.Internal.EnumLite {
    HISTORY_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int HISTORY_UNSPECIFIED_VALUE = 0;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Deprecated
    public static History valueOf(int value) {
      return forNumber(value);
    }

    public static History forNumber(int value) {
      switch (value) {
        case 0: return HISTORY_UNSPECIFIED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<History>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        History> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<History>() {
            @java.lang.Override
            public History findValueByNumber(int number) {
              return History.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return HistoryVerifier.INSTANCE;
    }

    private static final class HistoryVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new HistoryVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return History.forNumber(number) != null;
            }
          };

    private final int value;

    private History(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:History)
  }
}

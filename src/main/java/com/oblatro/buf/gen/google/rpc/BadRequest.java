package com.oblatro.buf.gen.google.rpc;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class BadRequest extends
    com.google.protobuf.GeneratedMessageLite<
        BadRequest, BadRequest.Builder> implements
    BadRequestOrBuilder {
  private BadRequest() {
    fieldViolations_ = emptyProtobufList();
  }
  public static final int FIELD_VIOLATIONS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<BadRequest.FieldViolation> fieldViolations_;
  @java.lang.Override
  public java.util.List<BadRequest.FieldViolation> getFieldViolationsList() {
    return fieldViolations_;
  }
  public java.util.List<? extends BadRequest.FieldViolationOrBuilder>
      getFieldViolationsOrBuilderList() {
    return fieldViolations_;
  }
  @java.lang.Override
  public int getFieldViolationsCount() {
    return fieldViolations_.size();
  }
  @java.lang.Override
  public BadRequest.FieldViolation getFieldViolations(int index) {
    return fieldViolations_.get(index);
  }
  public BadRequest.FieldViolationOrBuilder getFieldViolationsOrBuilder(
      int index) {
    return fieldViolations_.get(index);
  }
  private void ensureFieldViolationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<BadRequest.FieldViolation> tmp = fieldViolations_;
    if (!tmp.isModifiable()) {
      fieldViolations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setFieldViolations(
      int index, BadRequest.FieldViolation value) {
    value.getClass();
  ensureFieldViolationsIsMutable();
    fieldViolations_.set(index, value);
  }
  private void addFieldViolations(BadRequest.FieldViolation value) {
    value.getClass();
  ensureFieldViolationsIsMutable();
    fieldViolations_.add(value);
  }
  private void addFieldViolations(
      int index, BadRequest.FieldViolation value) {
    value.getClass();
  ensureFieldViolationsIsMutable();
    fieldViolations_.add(index, value);
  }
  private void addAllFieldViolations(
      java.lang.Iterable<? extends BadRequest.FieldViolation> values) {
    ensureFieldViolationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fieldViolations_);
  }
  private void clearFieldViolations() {
    fieldViolations_ = emptyProtobufList();
  }
  private void removeFieldViolations(int index) {
    ensureFieldViolationsIsMutable();
    fieldViolations_.remove(index);
  }
  public static BadRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BadRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BadRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BadRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BadRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BadRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BadRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BadRequest parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BadRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BadRequest parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BadRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BadRequest parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BadRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BadRequest, Builder> implements
      BadRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setFieldViolations(
        int index, BadRequest.FieldViolation.Builder builderForValue) {
      copyOnWrite();
      instance.setFieldViolations(index,
          builderForValue.build());
      return this;
    }
    public Builder addFieldViolations(
        int index, BadRequest.FieldViolation value) {
      copyOnWrite();
      instance.addFieldViolations(index, value);
      return this;
    }
    public Builder addFieldViolations(
        BadRequest.FieldViolation.Builder builderForValue) {
      copyOnWrite();
      instance.addFieldViolations(builderForValue.build());
      return this;
    }
    public Builder removeFieldViolations(int index) {
      copyOnWrite();
      instance.removeFieldViolations(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<BadRequest.FieldViolation>
        getFieldViolationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getFieldViolationsList());
    }
    @java.lang.Override
    public int getFieldViolationsCount() {
      return instance.getFieldViolationsCount();
    }
    @java.lang.Override
    public BadRequest.FieldViolation getFieldViolations(int index) {
      return instance.getFieldViolations(index);
    }
    public Builder setFieldViolations(
        int index, BadRequest.FieldViolation value) {
      copyOnWrite();
      instance.setFieldViolations(index, value);
      return this;
    }
    public Builder addFieldViolations(BadRequest.FieldViolation value) {
      copyOnWrite();
      instance.addFieldViolations(value);
      return this;
    }
    public Builder addAllFieldViolations(
        java.lang.Iterable<? extends BadRequest.FieldViolation> values) {
      copyOnWrite();
      instance.addAllFieldViolations(values);
      return this;
    }
    public Builder clearFieldViolations() {
      copyOnWrite();
      instance.clearFieldViolations();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:BadRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BadRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "fieldViolations_",
            BadRequest.FieldViolation.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BadRequest> parser = PARSER;
        if (parser == null) {
          synchronized (BadRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BadRequest>(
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


  // @@protoc_insertion_point(class_scope:BadRequest)
  private static final BadRequest DEFAULT_INSTANCE;
  static {
    BadRequest defaultInstance = new BadRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BadRequest.class, defaultInstance);
  }

  public static BadRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BadRequest> PARSER;

  public static com.google.protobuf.Parser<BadRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public interface FieldViolationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:FieldViolation)
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getField();
    com.google.protobuf.ByteString
        getFieldBytes();

    java.lang.String getDescription();
    com.google.protobuf.ByteString
        getDescriptionBytes();
  }
  public static final class FieldViolation extends
      com.google.protobuf.GeneratedMessageLite<
          FieldViolation, FieldViolation.Builder> implements
      FieldViolationOrBuilder {
    private FieldViolation() {
      field_ = "";
      description_ = "";
    }
    public static final int FIELD_FIELD_NUMBER = 1;
    private java.lang.String field_;
    @java.lang.Override
    public java.lang.String getField() {
      return field_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFieldBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(field_);
    }
    private void setField(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      field_ = value;
    }
    private void setFieldBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      field_ = value.toStringUtf8();
    }
    private void clearField() {
      field_ = getDefaultInstance().getField();
    }
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private java.lang.String description_;
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      description_ = value;
    }
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
    }
    private void clearDescription() {
      description_ = getDefaultInstance().getDescription();
    }
    public static FieldViolation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FieldViolation parseFrom(
        java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FieldViolation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FieldViolation parseFrom(
        com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FieldViolation parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FieldViolation parseFrom(
        byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FieldViolation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FieldViolation parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FieldViolation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FieldViolation parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FieldViolation parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FieldViolation parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FieldViolation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FieldViolation, Builder> implements
        FieldViolationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.lang.String getField() {
        return instance.getField();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFieldBytes() {
        return instance.getFieldBytes();
      }
      public Builder setFieldBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFieldBytes(value);
        return this;
      }
      public Builder setField(String value) {
        copyOnWrite();
        instance.setField(value);
        return this;
      }
      public Builder clearField() {
        copyOnWrite();
        instance.clearField();
        return this;
      }
      @java.lang.Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }
      public Builder setDescription(String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      // @@protoc_insertion_point(builder_scope:FieldViolation)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FieldViolation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "field_",
              "description_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                "\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FieldViolation> parser = PARSER;
          if (parser == null) {
            synchronized (FieldViolation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FieldViolation>(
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


    // @@protoc_insertion_point(class_scope:FieldViolation)
    private static final FieldViolation DEFAULT_INSTANCE;
    static {
      FieldViolation defaultInstance = new FieldViolation();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FieldViolation.class, defaultInstance);
    }

    public static FieldViolation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FieldViolation> PARSER;

    public static com.google.protobuf.Parser<FieldViolation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

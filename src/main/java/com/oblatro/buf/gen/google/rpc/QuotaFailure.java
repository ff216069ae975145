package com.oblatro.buf.gen.google.rpc;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class QuotaFailure extends
    com.google.protobuf.GeneratedMessageLite<
        QuotaFailure, QuotaFailure.Builder> implements
    QuotaFailureOrBuilder {
  private QuotaFailure() {
    violations_ = emptyProtobufList();
  }
  public static final int VIOLATIONS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.google.rpc.QuotaFailure.Violation> violations_;
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.google.rpc.QuotaFailure.Violation> getViolationsList() {
    return violations_;
  }
  public java.util.List<? extends com.oblatro.buf.gen.google.rpc.QuotaFailure.ViolationOrBuilder>
      getViolationsOrBuilderList() {
    return violations_;
  }
  @java.lang.Override
  public int getViolationsCount() {
    return violations_.size();
  }
  @java.lang.Override
  public com.oblatro.buf.gen.google.rpc.QuotaFailure.Violation getViolations(int index) {
    return violations_.get(index);
  }
  public com.oblatro.buf.gen.google.rpc.QuotaFailure.ViolationOrBuilder getViolationsOrBuilder(
      int index) {
    return violations_.get(index);
  }
  private void ensureViolationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.google.rpc.QuotaFailure.Violation> tmp = violations_;
    if (!tmp.isModifiable()) {
      violations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setViolations(
      int index, com.oblatro.buf.gen.google.rpc.QuotaFailure.Violation value) {
    value.getClass();
  ensureViolationsIsMutable();
    violations_.set(index, value);
  }
  private void addViolations(com.oblatro.buf.gen.google.rpc.QuotaFailure.Violation value) {
    value.getClass();
  ensureViolationsIsMutable();
    violations_.add(value);
  }
  private void addViolations(
      int index, com.oblatro.buf.gen.google.rpc.QuotaFailure.Violation value) {
    value.getClass();
  ensureViolationsIsMutable();
    violations_.add(index, value);
  }
  private void addAllViolations(
      java.lang.Iterable<? extends com.oblatro.buf.gen.google.rpc.QuotaFailure.Violation> values) {
    ensureViolationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, violations_);
  }
  private void clearViolations() {
    violations_ = emptyProtobufList();
  }
  private void removeViolations(int index) {
    ensureViolationsIsMutable();
    violations_.remove(index);
  }
  public static QuotaFailure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuotaFailure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuotaFailure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuotaFailure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuotaFailure parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuotaFailure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuotaFailure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QuotaFailure parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuotaFailure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QuotaFailure parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuotaFailure parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QuotaFailure parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(QuotaFailure prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        QuotaFailure, Builder> implements
      QuotaFailureOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setViolations(
        int index, com.oblatro.buf.gen.google.rpc.QuotaFailure.Violation.Builder builderForValue) {
      copyOnWrite();
      instance.setViolations(index,
          builderForValue.build());
      return this;
    }
    public Builder addViolations(
        int index, com.oblatro.buf.gen.google.rpc.QuotaFailure.Violation value) {
      copyOnWrite();
      instance.addViolations(index, value);
      return this;
    }
    public Builder addViolations(
        com.oblatro.buf.gen.google.rpc.QuotaFailure.Violation.Builder builderForValue) {
      copyOnWrite();
      instance.addViolations(builderForValue.build());
      return this;
    }
    public Builder removeViolations(int index) {
      copyOnWrite();
      instance.removeViolations(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.google.rpc.QuotaFailure.Violation>
        getViolationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getViolationsList());
    }
    @java.lang.Override
    public int getViolationsCount() {
      return instance.getViolationsCount();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.google.rpc.QuotaFailure.Violation getViolations(int index) {
      return instance.getViolations(index);
    }
    public Builder setViolations(
        int index, com.oblatro.buf.gen.google.rpc.QuotaFailure.Violation value) {
      copyOnWrite();
      instance.setViolations(index, value);
      return this;
    }
    public Builder addViolations(com.oblatro.buf.gen.google.rpc.QuotaFailure.Violation value) {
      copyOnWrite();
      instance.addViolations(value);
      return this;
    }
    public Builder addAllViolations(
        java.lang.Iterable<? extends com.oblatro.buf.gen.google.rpc.QuotaFailure.Violation> values) {
      copyOnWrite();
      instance.addAllViolations(values);
      return this;
    }
    public Builder clearViolations() {
      copyOnWrite();
      instance.clearViolations();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:QuotaFailure)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QuotaFailure();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "violations_",
            com.oblatro.buf.gen.google.rpc.QuotaFailure.Violation.class,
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
        com.google.protobuf.Parser<QuotaFailure> parser = PARSER;
        if (parser == null) {
          synchronized (QuotaFailure.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QuotaFailure>(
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


  // @@protoc_insertion_point(class_scope:QuotaFailure)
  private static final QuotaFailure DEFAULT_INSTANCE;
  static {
    QuotaFailure defaultInstance = new QuotaFailure();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      QuotaFailure.class, defaultInstance);
  }

  public static QuotaFailure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QuotaFailure> PARSER;

  public static com.google.protobuf.Parser<QuotaFailure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public interface ViolationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Violation)
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getSubject();
    com.google.protobuf.ByteString
        getSubjectBytes();

    java.lang.String getDescription();
    com.google.protobuf.ByteString
        getDescriptionBytes();
  }
  public static final class Violation extends
      com.google.protobuf.GeneratedMessageLite<
          Violation, Violation.Builder> implements
      ViolationOrBuilder {
    private Violation() {
      subject_ = "";
      description_ = "";
    }
    public static final int SUBJECT_FIELD_NUMBER = 1;
    private java.lang.String subject_;
    @java.lang.Override
    public java.lang.String getSubject() {
      return subject_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubjectBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subject_);
    }
    private void setSubject(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      subject_ = value;
    }
    private void setSubjectBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      subject_ = value.toStringUtf8();
    }
    private void clearSubject() {
      subject_ = getDefaultInstance().getSubject();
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
    public static Violation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Violation parseFrom(
        java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Violation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Violation parseFrom(
        com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Violation parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Violation parseFrom(
        byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Violation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Violation parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Violation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Violation parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Violation parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Violation parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Violation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Violation, Builder> implements
        ViolationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.lang.String getSubject() {
        return instance.getSubject();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubjectBytes() {
        return instance.getSubjectBytes();
      }
      public Builder setSubjectBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubjectBytes(value);
        return this;
      }
      public Builder setSubject(String value) {
        copyOnWrite();
        instance.setSubject(value);
        return this;
      }
      public Builder clearSubject() {
        copyOnWrite();
        instance.clearSubject();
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
      // @@protoc_insertion_point(builder_scope:Violation)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Violation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "subject_",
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
          com.google.protobuf.Parser<Violation> parser = PARSER;
          if (parser == null) {
            synchronized (Violation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Violation>(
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


    // @@protoc_insertion_point(class_scope:Violation)
    private static final Violation DEFAULT_INSTANCE;
    static {
      Violation defaultInstance = new Violation();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Violation.class, defaultInstance);
    }

    public static Violation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Violation> PARSER;

    public static com.google.protobuf.Parser<Violation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

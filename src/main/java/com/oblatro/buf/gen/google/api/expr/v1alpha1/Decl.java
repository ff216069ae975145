package com.oblatro.buf.gen.google.api.expr.v1alpha1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class Decl extends
    com.google.protobuf.GeneratedMessageLite<
        Decl, Decl.Builder> implements
    DeclOrBuilder {
  private Decl() {
    name_ = "";
  }
  private int declKindCase_ = 0;
  private java.lang.Object declKind_;
  public enum DeclKindCase {
    FUNCTION(2),
    IDENT(3),
    DECL_KIND_NOT_SET(0);
    private final int value;
    private DeclKindCase(int value) {
      this.value = value;
    }
    @java.lang.Deprecated
    public static DeclKindCase valueOf(int value) {
      return forNumber(value);
    }

    public static DeclKindCase forNumber(int value) {
      switch (value) {
        case 2: return FUNCTION;
        case 3: return IDENT;
        case 0: return DECL_KIND_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public DeclKindCase getDeclKindCase() {
    return DeclKindCase.forNumber(
        declKindCase_);
  }

  private void clearDeclKind() {
    declKindCase_ = 0;
    declKind_ = null;
  }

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
  public static final int FUNCTION_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasFunction() {
    return declKindCase_ == 2;
  }
  @java.lang.Override
  public Decl.FunctionDecl getFunction() {
    if (declKindCase_ == 2) {
       return (Decl.FunctionDecl) declKind_;
    }
    return Decl.FunctionDecl.getDefaultInstance();
  }
  private void setFunction(Decl.FunctionDecl value) {
    value.getClass();
  declKind_ = value;
    declKindCase_ = 2;
  }
  private void mergeFunction(Decl.FunctionDecl value) {
    value.getClass();
  if (declKindCase_ == 2 &&
        declKind_ != Decl.FunctionDecl.getDefaultInstance()) {
      declKind_ = Decl.FunctionDecl.newBuilder((Decl.FunctionDecl) declKind_)
          .mergeFrom(value).buildPartial();
    } else {
      declKind_ = value;
    }
    declKindCase_ = 2;
  }
  private void clearFunction() {
    if (declKindCase_ == 2) {
      declKindCase_ = 0;
      declKind_ = null;
    }
  }
  public static final int IDENT_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasIdent() {
    return declKindCase_ == 3;
  }
  @java.lang.Override
  public Decl.IdentDecl getIdent() {
    if (declKindCase_ == 3) {
       return (Decl.IdentDecl) declKind_;
    }
    return Decl.IdentDecl.getDefaultInstance();
  }
  private void setIdent(Decl.IdentDecl value) {
    value.getClass();
  declKind_ = value;
    declKindCase_ = 3;
  }
  private void mergeIdent(Decl.IdentDecl value) {
    value.getClass();
  if (declKindCase_ == 3 &&
        declKind_ != Decl.IdentDecl.getDefaultInstance()) {
      declKind_ = Decl.IdentDecl.newBuilder((Decl.IdentDecl) declKind_)
          .mergeFrom(value).buildPartial();
    } else {
      declKind_ = value;
    }
    declKindCase_ = 3;
  }
  private void clearIdent() {
    if (declKindCase_ == 3) {
      declKindCase_ = 0;
      declKind_ = null;
    }
  }
  public static Decl parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Decl parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Decl parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Decl parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Decl parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Decl parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Decl parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Decl parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Decl parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Decl parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Decl parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Decl parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Decl prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Decl, Builder> implements
      DeclOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public DeclKindCase
        getDeclKindCase() {
      return instance.getDeclKindCase();
    }

    public Builder clearDeclKind() {
      copyOnWrite();
      instance.clearDeclKind();
      return this;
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
    public boolean hasFunction() {
      return instance.hasFunction();
    }
    @java.lang.Override
    public Decl.FunctionDecl getFunction() {
      return instance.getFunction();
    }
    public Builder setFunction(Decl.FunctionDecl value) {
      copyOnWrite();
      instance.setFunction(value);
      return this;
    }
    public Builder setFunction(
        Decl.FunctionDecl.Builder builderForValue) {
      copyOnWrite();
      instance.setFunction(builderForValue.build());
      return this;
    }
    public Builder mergeFunction(Decl.FunctionDecl value) {
      copyOnWrite();
      instance.mergeFunction(value);
      return this;
    }
    public Builder clearFunction() {
      copyOnWrite();
      instance.clearFunction();
      return this;
    }
    @java.lang.Override
    public boolean hasIdent() {
      return instance.hasIdent();
    }
    @java.lang.Override
    public Decl.IdentDecl getIdent() {
      return instance.getIdent();
    }
    public Builder setIdent(Decl.IdentDecl value) {
      copyOnWrite();
      instance.setIdent(value);
      return this;
    }
    public Builder setIdent(
        Decl.IdentDecl.Builder builderForValue) {
      copyOnWrite();
      instance.setIdent(builderForValue.build());
      return this;
    }
    public Builder mergeIdent(Decl.IdentDecl value) {
      copyOnWrite();
      instance.mergeIdent(value);
      return this;
    }
    public Builder clearIdent() {
      copyOnWrite();
      instance.clearIdent();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:Decl)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Decl();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "declKind_",
            "declKindCase_",
            "name_",
            Decl.FunctionDecl.class,
            Decl.IdentDecl.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u003c\u0000\u0003\u003c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Decl> parser = PARSER;
        if (parser == null) {
          synchronized (Decl.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Decl>(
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


  // @@protoc_insertion_point(class_scope:Decl)
  private static final Decl DEFAULT_INSTANCE;
  static {
    Decl defaultInstance = new Decl();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Decl.class, defaultInstance);
  }

  public static Decl getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Decl> PARSER;

  public static com.google.protobuf.Parser<Decl> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public interface FunctionDeclOrBuilder extends
      // @@protoc_insertion_point(interface_extends:FunctionDecl)
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<Decl.FunctionDecl.Overload>
        getOverloadsList();
    int getOverloadsCount();
    Decl.FunctionDecl.Overload getOverloads(int index);
  }
  public static final class FunctionDecl extends
      com.google.protobuf.GeneratedMessageLite<
          FunctionDecl, FunctionDecl.Builder> implements
      FunctionDeclOrBuilder {
    private FunctionDecl() {
      overloads_ = emptyProtobufList();
    }
    public static final int OVERLOADS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Decl.FunctionDecl.Overload> overloads_;
    @java.lang.Override
    public java.util.List<Decl.FunctionDecl.Overload> getOverloadsList() {
      return overloads_;
    }
    public java.util.List<? extends Decl.FunctionDecl.OverloadOrBuilder>
        getOverloadsOrBuilderList() {
      return overloads_;
    }
    @java.lang.Override
    public int getOverloadsCount() {
      return overloads_.size();
    }
    @java.lang.Override
    public Decl.FunctionDecl.Overload getOverloads(int index) {
      return overloads_.get(index);
    }
    public Decl.FunctionDecl.OverloadOrBuilder getOverloadsOrBuilder(
        int index) {
      return overloads_.get(index);
    }
    private void ensureOverloadsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Decl.FunctionDecl.Overload> tmp = overloads_;
      if (!tmp.isModifiable()) {
        overloads_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setOverloads(
        int index, Decl.FunctionDecl.Overload value) {
      value.getClass();
    ensureOverloadsIsMutable();
      overloads_.set(index, value);
    }
    private void addOverloads(Decl.FunctionDecl.Overload value) {
      value.getClass();
    ensureOverloadsIsMutable();
      overloads_.add(value);
    }
    private void addOverloads(
        int index, Decl.FunctionDecl.Overload value) {
      value.getClass();
    ensureOverloadsIsMutable();
      overloads_.add(index, value);
    }
    private void addAllOverloads(
        java.lang.Iterable<? extends Decl.FunctionDecl.Overload> values) {
      ensureOverloadsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, overloads_);
    }
    private void clearOverloads() {
      overloads_ = emptyProtobufList();
    }
    private void removeOverloads(int index) {
      ensureOverloadsIsMutable();
      overloads_.remove(index);
    }
    public static FunctionDecl parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FunctionDecl parseFrom(
        java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FunctionDecl parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FunctionDecl parseFrom(
        com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FunctionDecl parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FunctionDecl parseFrom(
        byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FunctionDecl parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FunctionDecl parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FunctionDecl parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FunctionDecl parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FunctionDecl parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FunctionDecl parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FunctionDecl prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FunctionDecl, Builder> implements
        FunctionDeclOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setOverloads(
          int index, Decl.FunctionDecl.Overload.Builder builderForValue) {
        copyOnWrite();
        instance.setOverloads(index,
            builderForValue.build());
        return this;
      }
      public Builder addOverloads(
          int index, Decl.FunctionDecl.Overload value) {
        copyOnWrite();
        instance.addOverloads(index, value);
        return this;
      }
      public Builder addOverloads(
          Decl.FunctionDecl.Overload.Builder builderForValue) {
        copyOnWrite();
        instance.addOverloads(builderForValue.build());
        return this;
      }
      public Builder removeOverloads(int index) {
        copyOnWrite();
        instance.removeOverloads(index);
        return this;
      }
      @java.lang.Override
      public java.util.List<Decl.FunctionDecl.Overload>
          getOverloadsList() {
        return java.util.Collections.unmodifiableList(
            instance.getOverloadsList());
      }
      @java.lang.Override
      public int getOverloadsCount() {
        return instance.getOverloadsCount();
      }
      @java.lang.Override
      public Decl.FunctionDecl.Overload getOverloads(int index) {
        return instance.getOverloads(index);
      }
      public Builder setOverloads(
          int index, Decl.FunctionDecl.Overload value) {
        copyOnWrite();
        instance.setOverloads(index, value);
        return this;
      }
      public Builder addOverloads(Decl.FunctionDecl.Overload value) {
        copyOnWrite();
        instance.addOverloads(value);
        return this;
      }
      public Builder addAllOverloads(
          java.lang.Iterable<? extends Decl.FunctionDecl.Overload> values) {
        copyOnWrite();
        instance.addAllOverloads(values);
        return this;
      }
      public Builder clearOverloads() {
        copyOnWrite();
        instance.clearOverloads();
        return this;
      }
      // @@protoc_insertion_point(builder_scope:FunctionDecl)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FunctionDecl();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "overloads_",
              Decl.FunctionDecl.Overload.class,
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
          com.google.protobuf.Parser<FunctionDecl> parser = PARSER;
          if (parser == null) {
            synchronized (FunctionDecl.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FunctionDecl>(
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


    // @@protoc_insertion_point(class_scope:FunctionDecl)
    private static final FunctionDecl DEFAULT_INSTANCE;
    static {
      FunctionDecl defaultInstance = new FunctionDecl();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FunctionDecl.class, defaultInstance);
    }

    public static FunctionDecl getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FunctionDecl> PARSER;

    public static com.google.protobuf.Parser<FunctionDecl> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public interface OverloadOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Overload)
        com.google.protobuf.MessageLiteOrBuilder {

      java.lang.String getOverloadId();
      com.google.protobuf.ByteString
          getOverloadIdBytes();

      java.util.List<Type>
          getParamsList();
      int getParamsCount();
      Type getParams(int index);

      java.util.List<java.lang.String>
          getTypeParamsList();
      int getTypeParamsCount();
      java.lang.String getTypeParams(int index);
      com.google.protobuf.ByteString
          getTypeParamsBytes(int index);

      boolean hasResultType();
      Type getResultType();

      boolean getIsInstanceFunction();

      java.lang.String getDoc();
      com.google.protobuf.ByteString
          getDocBytes();
    }
    public static final class Overload extends
        com.google.protobuf.GeneratedMessageLite<
            Overload, Overload.Builder> implements
        OverloadOrBuilder {
      private Overload() {
        overloadId_ = "";
        params_ = emptyProtobufList();
        typeParams_ = emptyProtobufList();
        doc_ = "";
      }
      private int bitField0_;
      public static final int OVERLOAD_ID_FIELD_NUMBER = 1;
      private java.lang.String overloadId_;
      @java.lang.Override
      public java.lang.String getOverloadId() {
        return overloadId_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOverloadIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(overloadId_);
      }
      private void setOverloadId(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        overloadId_ = value;
      }
      private void setOverloadIdBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        overloadId_ = value.toStringUtf8();
      }
      private void clearOverloadId() {
        overloadId_ = getDefaultInstance().getOverloadId();
      }
      public static final int PARAMS_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<Type> params_;
      @java.lang.Override
      public java.util.List<Type> getParamsList() {
        return params_;
      }
      public java.util.List<? extends TypeOrBuilder>
          getParamsOrBuilderList() {
        return params_;
      }
      @java.lang.Override
      public int getParamsCount() {
        return params_.size();
      }
      @java.lang.Override
      public Type getParams(int index) {
        return params_.get(index);
      }
      public TypeOrBuilder getParamsOrBuilder(
          int index) {
        return params_.get(index);
      }
      private void ensureParamsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Type> tmp = params_;
        if (!tmp.isModifiable()) {
          params_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setParams(
          int index, Type value) {
        value.getClass();
      ensureParamsIsMutable();
        params_.set(index, value);
      }
      private void addParams(Type value) {
        value.getClass();
      ensureParamsIsMutable();
        params_.add(value);
      }
      private void addParams(
          int index, Type value) {
        value.getClass();
      ensureParamsIsMutable();
        params_.add(index, value);
      }
      private void addAllParams(
          java.lang.Iterable<? extends Type> values) {
        ensureParamsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, params_);
      }
      private void clearParams() {
        params_ = emptyProtobufList();
      }
      private void removeParams(int index) {
        ensureParamsIsMutable();
        params_.remove(index);
      }
      public static final int TYPE_PARAMS_FIELD_NUMBER = 3;
      private com.google.protobuf.Internal.ProtobufList<java.lang.String> typeParams_;
      @java.lang.Override
      public java.util.List<java.lang.String> getTypeParamsList() {
        return typeParams_;
      }
      @java.lang.Override
      public int getTypeParamsCount() {
        return typeParams_.size();
      }
      @java.lang.Override
      public java.lang.String getTypeParams(int index) {
        return typeParams_.get(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTypeParamsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            typeParams_.get(index));
      }
      private void ensureTypeParamsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = typeParams_;
        if (!tmp.isModifiable()) {
          typeParams_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setTypeParams(
          int index, java.lang.String value) {
        value.getClass();
      ensureTypeParamsIsMutable();
        typeParams_.set(index, value);
      }
      private void addTypeParams(java.lang.String value) {
        value.getClass();
      ensureTypeParamsIsMutable();
        typeParams_.add(value);
      }
      private void addAllTypeParams(
          java.lang.Iterable<? extends java.lang.String> values) {
        ensureTypeParamsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, typeParams_);
      }
      private void clearTypeParams() {
        typeParams_ = emptyProtobufList();
      }
      private void addTypeParamsBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureTypeParamsIsMutable();
        typeParams_.add(value.toStringUtf8());
      }
      public static final int RESULT_TYPE_FIELD_NUMBER = 4;
      private Type resultType_;
      @java.lang.Override
      public boolean hasResultType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public Type getResultType() {
        return resultType_ == null ? Type.getDefaultInstance() : resultType_;
      }
      private void setResultType(Type value) {
        value.getClass();
      resultType_ = value;
        bitField0_ |= 0x00000001;
        }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeResultType(Type value) {
        value.getClass();
      if (resultType_ != null &&
            resultType_ != Type.getDefaultInstance()) {
          resultType_ =
            Type.newBuilder(resultType_).mergeFrom(value).buildPartial();
        } else {
          resultType_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearResultType() {  resultType_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      public static final int IS_INSTANCE_FUNCTION_FIELD_NUMBER = 5;
      private boolean isInstanceFunction_;
      @java.lang.Override
      public boolean getIsInstanceFunction() {
        return isInstanceFunction_;
      }
      private void setIsInstanceFunction(boolean value) {
        isInstanceFunction_ = value;
      }
      private void clearIsInstanceFunction() {
        isInstanceFunction_ = false;
      }
      public static final int DOC_FIELD_NUMBER = 6;
      private java.lang.String doc_;
      @java.lang.Override
      public java.lang.String getDoc() {
        return doc_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDocBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(doc_);
      }
      private void setDoc(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        doc_ = value;
      }
      private void setDocBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        doc_ = value.toStringUtf8();
      }
      private void clearDoc() {
        doc_ = getDefaultInstance().getDoc();
      }
      public static Overload parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Overload parseFrom(
          java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Overload parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Overload parseFrom(
          com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Overload parseFrom(
          byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Overload parseFrom(
          byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Overload parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Overload parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Overload parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Overload parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Overload parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Overload parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Overload prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Overload, Builder> implements
          OverloadOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public java.lang.String getOverloadId() {
          return instance.getOverloadId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getOverloadIdBytes() {
          return instance.getOverloadIdBytes();
        }
        public Builder setOverloadIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setOverloadIdBytes(value);
          return this;
        }
        public Builder setOverloadId(String value) {
          copyOnWrite();
          instance.setOverloadId(value);
          return this;
        }
        public Builder clearOverloadId() {
          copyOnWrite();
          instance.clearOverloadId();
          return this;
        }
        public Builder setParams(
            int index, Type.Builder builderForValue) {
          copyOnWrite();
          instance.setParams(index,
              builderForValue.build());
          return this;
        }
        public Builder addParams(
            int index, Type value) {
          copyOnWrite();
          instance.addParams(index, value);
          return this;
        }
        public Builder addParams(
            Type.Builder builderForValue) {
          copyOnWrite();
          instance.addParams(builderForValue.build());
          return this;
        }
        public Builder removeParams(int index) {
          copyOnWrite();
          instance.removeParams(index);
          return this;
        }
        @java.lang.Override
        public java.util.List<Type>
            getParamsList() {
          return java.util.Collections.unmodifiableList(
              instance.getParamsList());
        }
        @java.lang.Override
        public int getParamsCount() {
          return instance.getParamsCount();
        }
        @java.lang.Override
        public Type getParams(int index) {
          return instance.getParams(index);
        }
        public Builder setParams(
            int index, Type value) {
          copyOnWrite();
          instance.setParams(index, value);
          return this;
        }
        public Builder addParams(Type value) {
          copyOnWrite();
          instance.addParams(value);
          return this;
        }
        public Builder addAllParams(
            java.lang.Iterable<? extends Type> values) {
          copyOnWrite();
          instance.addAllParams(values);
          return this;
        }
        public Builder clearParams() {
          copyOnWrite();
          instance.clearParams();
          return this;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTypeParamsBytes(int index) {
          return instance.getTypeParamsBytes(index);
        }
        public Builder addTypeParamsBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addTypeParamsBytes(value);
          return this;
        }
        @java.lang.Override
        public java.util.List<java.lang.String>
            getTypeParamsList() {
          return java.util.Collections.unmodifiableList(
              instance.getTypeParamsList());
        }
        @java.lang.Override
        public int getTypeParamsCount() {
          return instance.getTypeParamsCount();
        }
        @java.lang.Override
        public java.lang.String getTypeParams(int index) {
          return instance.getTypeParams(index);
        }
        public Builder setTypeParams(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setTypeParams(index, value);
          return this;
        }
        public Builder addTypeParams(java.lang.String value) {
          copyOnWrite();
          instance.addTypeParams(value);
          return this;
        }
        public Builder addAllTypeParams(
            java.lang.Iterable<? extends java.lang.String> values) {
          copyOnWrite();
          instance.addAllTypeParams(values);
          return this;
        }
        public Builder clearTypeParams() {
          copyOnWrite();
          instance.clearTypeParams();
          return this;
        }
        @java.lang.Override
        public boolean hasResultType() {
          return instance.hasResultType();
        }
        @java.lang.Override
        public Type getResultType() {
          return instance.getResultType();
        }
        public Builder setResultType(Type value) {
          copyOnWrite();
          instance.setResultType(value);
          return this;
          }
        public Builder setResultType(
            Type.Builder builderForValue) {
          copyOnWrite();
          instance.setResultType(builderForValue.build());
          return this;
        }
        public Builder mergeResultType(Type value) {
          copyOnWrite();
          instance.mergeResultType(value);
          return this;
        }
        public Builder clearResultType() {  copyOnWrite();
          instance.clearResultType();
          return this;
        }
        @java.lang.Override
        public boolean getIsInstanceFunction() {
          return instance.getIsInstanceFunction();
        }
        public Builder setIsInstanceFunction(boolean value) {
          copyOnWrite();
          instance.setIsInstanceFunction(value);
          return this;
        }
        public Builder clearIsInstanceFunction() {
          copyOnWrite();
          instance.clearIsInstanceFunction();
          return this;
        }
        @java.lang.Override
        public java.lang.String getDoc() {
          return instance.getDoc();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDocBytes() {
          return instance.getDocBytes();
        }
        public Builder setDocBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDocBytes(value);
          return this;
        }
        public Builder setDoc(String value) {
          copyOnWrite();
          instance.setDoc(value);
          return this;
        }
        public Builder clearDoc() {
          copyOnWrite();
          instance.clearDoc();
          return this;
        }
        // @@protoc_insertion_point(builder_scope:Overload)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Overload();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "overloadId_",
                "params_",
                Type.class,
                "typeParams_",
                "resultType_",
                "isInstanceFunction_",
                "doc_",
              };
              java.lang.String info =
                  "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0208" +
                  "\u0002\u001b\u0003\u021a\u0004\u1009\u0000\u0005\u0007\u0006\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Overload> parser = PARSER;
            if (parser == null) {
              synchronized (Overload.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Overload>(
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


      // @@protoc_insertion_point(class_scope:Overload)
      private static final Overload DEFAULT_INSTANCE;
      static {
        Overload defaultInstance = new Overload();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Overload.class, defaultInstance);
      }

      public static Overload getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Overload> PARSER;

      public static com.google.protobuf.Parser<Overload> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
  }
  public interface IdentDeclOrBuilder extends
      // @@protoc_insertion_point(interface_extends:IdentDecl)
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasType();
    Type getType();

    boolean hasValue();
    Constant getValue();

    java.lang.String getDoc();
    com.google.protobuf.ByteString
        getDocBytes();
  }
  public static final class IdentDecl extends
      com.google.protobuf.GeneratedMessageLite<
          IdentDecl, IdentDecl.Builder> implements
      IdentDeclOrBuilder {
    private IdentDecl() {
      doc_ = "";
    }
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private Type type_;
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public Type getType() {
      return type_ == null ? Type.getDefaultInstance() : type_;
    }
    private void setType(Type value) {
      value.getClass();
    type_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeType(Type value) {
      value.getClass();
    if (type_ != null &&
          type_ != Type.getDefaultInstance()) {
        type_ =
          Type.newBuilder(type_).mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearType() {  type_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static final int VALUE_FIELD_NUMBER = 2;
    private Constant value_;
    @java.lang.Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public Constant getValue() {
      return value_ == null ? Constant.getDefaultInstance() : value_;
    }
    private void setValue(Constant value) {
      value.getClass();
    value_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeValue(Constant value) {
      value.getClass();
    if (value_ != null &&
          value_ != Constant.getDefaultInstance()) {
        value_ =
          Constant.newBuilder(value_).mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearValue() {  value_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    public static final int DOC_FIELD_NUMBER = 3;
    private java.lang.String doc_;
    @java.lang.Override
    public java.lang.String getDoc() {
      return doc_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDocBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(doc_);
    }
    private void setDoc(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      doc_ = value;
    }
    private void setDocBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      doc_ = value.toStringUtf8();
    }
    private void clearDoc() {
      doc_ = getDefaultInstance().getDoc();
    }
    public static IdentDecl parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IdentDecl parseFrom(
        java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IdentDecl parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IdentDecl parseFrom(
        com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IdentDecl parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IdentDecl parseFrom(
        byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IdentDecl parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IdentDecl parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IdentDecl parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IdentDecl parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IdentDecl parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IdentDecl parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IdentDecl prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IdentDecl, Builder> implements
        IdentDeclOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      @java.lang.Override
      public Type getType() {
        return instance.getType();
      }
      public Builder setType(Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
        }
      public Builder setType(
          Type.Builder builderForValue) {
        copyOnWrite();
        instance.setType(builderForValue.build());
        return this;
      }
      public Builder mergeType(Type value) {
        copyOnWrite();
        instance.mergeType(value);
        return this;
      }
      public Builder clearType() {  copyOnWrite();
        instance.clearType();
        return this;
      }
      @java.lang.Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      @java.lang.Override
      public Constant getValue() {
        return instance.getValue();
      }
      public Builder setValue(Constant value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
        }
      public Builder setValue(
          Constant.Builder builderForValue) {
        copyOnWrite();
        instance.setValue(builderForValue.build());
        return this;
      }
      public Builder mergeValue(Constant value) {
        copyOnWrite();
        instance.mergeValue(value);
        return this;
      }
      public Builder clearValue() {  copyOnWrite();
        instance.clearValue();
        return this;
      }
      @java.lang.Override
      public java.lang.String getDoc() {
        return instance.getDoc();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDocBytes() {
        return instance.getDocBytes();
      }
      public Builder setDocBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDocBytes(value);
        return this;
      }
      public Builder setDoc(String value) {
        copyOnWrite();
        instance.setDoc(value);
        return this;
      }
      public Builder clearDoc() {
        copyOnWrite();
        instance.clearDoc();
        return this;
      }
      // @@protoc_insertion_point(builder_scope:IdentDecl)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IdentDecl();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "type_",
              "value_",
              "doc_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009" +
                "\u0000\u0002\u1009\u0001\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<IdentDecl> parser = PARSER;
          if (parser == null) {
            synchronized (IdentDecl.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IdentDecl>(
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


    // @@protoc_insertion_point(class_scope:IdentDecl)
    private static final IdentDecl DEFAULT_INSTANCE;
    static {
      IdentDecl defaultInstance = new IdentDecl();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IdentDecl.class, defaultInstance);
    }

    public static IdentDecl getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IdentDecl> PARSER;

    public static com.google.protobuf.Parser<IdentDecl> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

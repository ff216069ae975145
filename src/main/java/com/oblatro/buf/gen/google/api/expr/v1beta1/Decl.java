package com.oblatro.buf.gen.google.api.expr.v1beta1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class Decl extends
    com.google.protobuf.GeneratedMessageLite<
        Decl, Decl.Builder> implements
    DeclOrBuilder {
  private Decl() {
    name_ = "";
    doc_ = "";
  }
  private int kindCase_ = 0;
  private java.lang.Object kind_;
  public enum KindCase {
    IDENT(3),
    FUNCTION(4),
    KIND_NOT_SET(0);
    private final int value;
    private KindCase(int value) {
      this.value = value;
    }
    @java.lang.Deprecated
    public static KindCase valueOf(int value) {
      return forNumber(value);
    }

    public static KindCase forNumber(int value) {
      switch (value) {
        case 3: return IDENT;
        case 4: return FUNCTION;
        case 0: return KIND_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public KindCase getKindCase() {
    return KindCase.forNumber(
        kindCase_);
  }

  private void clearKind() {
    kindCase_ = 0;
    kind_ = null;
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
  public static final int ID_FIELD_NUMBER = 2;
  private int id_;
  @java.lang.Override
  public int getId() {
    return id_;
  }
  private void setId(int value) {
    id_ = value;
  }
  private void clearId() {
    id_ = 0;
  }
  public static final int IDENT_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasIdent() {
    return kindCase_ == 3;
  }
  @java.lang.Override
  public IdentDecl getIdent() {
    if (kindCase_ == 3) {
       return (IdentDecl) kind_;
    }
    return IdentDecl.getDefaultInstance();
  }
  private void setIdent(IdentDecl value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 3;
  }
  private void mergeIdent(IdentDecl value) {
    value.getClass();
  if (kindCase_ == 3 &&
        kind_ != IdentDecl.getDefaultInstance()) {
      kind_ = IdentDecl.newBuilder((IdentDecl) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 3;
  }
  private void clearIdent() {
    if (kindCase_ == 3) {
      kindCase_ = 0;
      kind_ = null;
    }
  }
  public static final int FUNCTION_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasFunction() {
    return kindCase_ == 4;
  }
  @java.lang.Override
  public FunctionDecl getFunction() {
    if (kindCase_ == 4) {
       return (FunctionDecl) kind_;
    }
    return FunctionDecl.getDefaultInstance();
  }
  private void setFunction(FunctionDecl value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 4;
  }
  private void mergeFunction(FunctionDecl value) {
    value.getClass();
  if (kindCase_ == 4 &&
        kind_ != FunctionDecl.getDefaultInstance()) {
      kind_ = FunctionDecl.newBuilder((FunctionDecl) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 4;
  }
  private void clearFunction() {
    if (kindCase_ == 4) {
      kindCase_ = 0;
      kind_ = null;
    }
  }
  public static final int DOC_FIELD_NUMBER = 5;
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
    public KindCase
        getKindCase() {
      return instance.getKindCase();
    }

    public Builder clearKind() {
      copyOnWrite();
      instance.clearKind();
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
    public int getId() {
      return instance.getId();
    }
    public Builder setId(int value) {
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
    public boolean hasIdent() {
      return instance.hasIdent();
    }
    @java.lang.Override
    public IdentDecl getIdent() {
      return instance.getIdent();
    }
    public Builder setIdent(IdentDecl value) {
      copyOnWrite();
      instance.setIdent(value);
      return this;
    }
    public Builder setIdent(
        IdentDecl.Builder builderForValue) {
      copyOnWrite();
      instance.setIdent(builderForValue.build());
      return this;
    }
    public Builder mergeIdent(IdentDecl value) {
      copyOnWrite();
      instance.mergeIdent(value);
      return this;
    }
    public Builder clearIdent() {
      copyOnWrite();
      instance.clearIdent();
      return this;
    }
    @java.lang.Override
    public boolean hasFunction() {
      return instance.hasFunction();
    }
    @java.lang.Override
    public FunctionDecl getFunction() {
      return instance.getFunction();
    }
    public Builder setFunction(FunctionDecl value) {
      copyOnWrite();
      instance.setFunction(value);
      return this;
    }
    public Builder setFunction(
        FunctionDecl.Builder builderForValue) {
      copyOnWrite();
      instance.setFunction(builderForValue.build());
      return this;
    }
    public Builder mergeFunction(FunctionDecl value) {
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
            "kind_",
            "kindCase_",
            "name_",
            "id_",
            IdentDecl.class,
            FunctionDecl.class,
            "doc_",
          };
          java.lang.String info =
              "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0004\u0003\u003c\u0000\u0004\u003c\u0000\u0005\u0208";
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
}

package com.oblatro.buf.gen.google.api.expr.v1alpha1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class Expr extends
    com.google.protobuf.GeneratedMessageLite<
        Expr, Expr.Builder> implements
    ExprOrBuilder {
  private Expr() {
  }
  private int exprKindCase_ = 0;
  private java.lang.Object exprKind_;
  public enum ExprKindCase {
    CONST_EXPR(2),
    IDENT_EXPR(3),
    SELECT_EXPR(4),
    CALL_EXPR(5),
    LIST_EXPR(6),
    STRUCT_EXPR(7),
    COMPREHENSION_EXPR(8),
    EXPR_KIND_NOT_SET(0);
    private final int value;
    private ExprKindCase(int value) {
      this.value = value;
    }
    @java.lang.Deprecated
    public static ExprKindCase valueOf(int value) {
      return forNumber(value);
    }

    public static ExprKindCase forNumber(int value) {
      switch (value) {
        case 2: return CONST_EXPR;
        case 3: return IDENT_EXPR;
        case 4: return SELECT_EXPR;
        case 5: return CALL_EXPR;
        case 6: return LIST_EXPR;
        case 7: return STRUCT_EXPR;
        case 8: return COMPREHENSION_EXPR;
        case 0: return EXPR_KIND_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ExprKindCase getExprKindCase() {
    return ExprKindCase.forNumber(
        exprKindCase_);
  }

  private void clearExprKind() {
    exprKindCase_ = 0;
    exprKind_ = null;
  }

  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  @java.lang.Override
  public long getId() {
    return id_;
  }
  private void setId(long value) {
    id_ = value;
  }
  private void clearId() {
    id_ = 0L;
  }
  public static final int CONST_EXPR_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasConstExpr() {
    return exprKindCase_ == 2;
  }
  @java.lang.Override
  public Constant getConstExpr() {
    if (exprKindCase_ == 2) {
       return (Constant) exprKind_;
    }
    return Constant.getDefaultInstance();
  }
  private void setConstExpr(Constant value) {
    value.getClass();
  exprKind_ = value;
    exprKindCase_ = 2;
  }
  private void mergeConstExpr(Constant value) {
    value.getClass();
  if (exprKindCase_ == 2 &&
        exprKind_ != Constant.getDefaultInstance()) {
      exprKind_ = Constant.newBuilder((Constant) exprKind_)
          .mergeFrom(value).buildPartial();
    } else {
      exprKind_ = value;
    }
    exprKindCase_ = 2;
  }
  private void clearConstExpr() {
    if (exprKindCase_ == 2) {
      exprKindCase_ = 0;
      exprKind_ = null;
    }
  }
  public static final int IDENT_EXPR_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasIdentExpr() {
    return exprKindCase_ == 3;
  }
  @java.lang.Override
  public Expr.Ident getIdentExpr() {
    if (exprKindCase_ == 3) {
       return (Expr.Ident) exprKind_;
    }
    return Expr.Ident.getDefaultInstance();
  }
  private void setIdentExpr(Expr.Ident value) {
    value.getClass();
  exprKind_ = value;
    exprKindCase_ = 3;
  }
  private void mergeIdentExpr(Expr.Ident value) {
    value.getClass();
  if (exprKindCase_ == 3 &&
        exprKind_ != Expr.Ident.getDefaultInstance()) {
      exprKind_ = Expr.Ident.newBuilder((Expr.Ident) exprKind_)
          .mergeFrom(value).buildPartial();
    } else {
      exprKind_ = value;
    }
    exprKindCase_ = 3;
  }
  private void clearIdentExpr() {
    if (exprKindCase_ == 3) {
      exprKindCase_ = 0;
      exprKind_ = null;
    }
  }
  public static final int SELECT_EXPR_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasSelectExpr() {
    return exprKindCase_ == 4;
  }
  @java.lang.Override
  public Expr.Select getSelectExpr() {
    if (exprKindCase_ == 4) {
       return (Expr.Select) exprKind_;
    }
    return Expr.Select.getDefaultInstance();
  }
  private void setSelectExpr(Expr.Select value) {
    value.getClass();
  exprKind_ = value;
    exprKindCase_ = 4;
  }
  private void mergeSelectExpr(Expr.Select value) {
    value.getClass();
  if (exprKindCase_ == 4 &&
        exprKind_ != Expr.Select.getDefaultInstance()) {
      exprKind_ = Expr.Select.newBuilder((Expr.Select) exprKind_)
          .mergeFrom(value).buildPartial();
    } else {
      exprKind_ = value;
    }
    exprKindCase_ = 4;
  }
  private void clearSelectExpr() {
    if (exprKindCase_ == 4) {
      exprKindCase_ = 0;
      exprKind_ = null;
    }
  }
  public static final int CALL_EXPR_FIELD_NUMBER = 5;
  @java.lang.Override
  public boolean hasCallExpr() {
    return exprKindCase_ == 5;
  }
  @java.lang.Override
  public Expr.Call getCallExpr() {
    if (exprKindCase_ == 5) {
       return (Expr.Call) exprKind_;
    }
    return Expr.Call.getDefaultInstance();
  }
  private void setCallExpr(Expr.Call value) {
    value.getClass();
  exprKind_ = value;
    exprKindCase_ = 5;
  }
  private void mergeCallExpr(Expr.Call value) {
    value.getClass();
  if (exprKindCase_ == 5 &&
        exprKind_ != Expr.Call.getDefaultInstance()) {
      exprKind_ = Expr.Call.newBuilder((Expr.Call) exprKind_)
          .mergeFrom(value).buildPartial();
    } else {
      exprKind_ = value;
    }
    exprKindCase_ = 5;
  }
  private void clearCallExpr() {
    if (exprKindCase_ == 5) {
      exprKindCase_ = 0;
      exprKind_ = null;
    }
  }
  public static final int LIST_EXPR_FIELD_NUMBER = 6;
  @java.lang.Override
  public boolean hasListExpr() {
    return exprKindCase_ == 6;
  }
  @java.lang.Override
  public Expr.CreateList getListExpr() {
    if (exprKindCase_ == 6) {
       return (Expr.CreateList) exprKind_;
    }
    return Expr.CreateList.getDefaultInstance();
  }
  private void setListExpr(Expr.CreateList value) {
    value.getClass();
  exprKind_ = value;
    exprKindCase_ = 6;
  }
  private void mergeListExpr(Expr.CreateList value) {
    value.getClass();
  if (exprKindCase_ == 6 &&
        exprKind_ != Expr.CreateList.getDefaultInstance()) {
      exprKind_ = Expr.CreateList.newBuilder((Expr.CreateList) exprKind_)
          .mergeFrom(value).buildPartial();
    } else {
      exprKind_ = value;
    }
    exprKindCase_ = 6;
  }
  private void clearListExpr() {
    if (exprKindCase_ == 6) {
      exprKindCase_ = 0;
      exprKind_ = null;
    }
  }
  public static final int STRUCT_EXPR_FIELD_NUMBER = 7;
  @java.lang.Override
  public boolean hasStructExpr() {
    return exprKindCase_ == 7;
  }
  @java.lang.Override
  public Expr.CreateStruct getStructExpr() {
    if (exprKindCase_ == 7) {
       return (Expr.CreateStruct) exprKind_;
    }
    return Expr.CreateStruct.getDefaultInstance();
  }
  private void setStructExpr(Expr.CreateStruct value) {
    value.getClass();
  exprKind_ = value;
    exprKindCase_ = 7;
  }
  private void mergeStructExpr(Expr.CreateStruct value) {
    value.getClass();
  if (exprKindCase_ == 7 &&
        exprKind_ != Expr.CreateStruct.getDefaultInstance()) {
      exprKind_ = Expr.CreateStruct.newBuilder((Expr.CreateStruct) exprKind_)
          .mergeFrom(value).buildPartial();
    } else {
      exprKind_ = value;
    }
    exprKindCase_ = 7;
  }
  private void clearStructExpr() {
    if (exprKindCase_ == 7) {
      exprKindCase_ = 0;
      exprKind_ = null;
    }
  }
  public static final int COMPREHENSION_EXPR_FIELD_NUMBER = 8;
  @java.lang.Override
  public boolean hasComprehensionExpr() {
    return exprKindCase_ == 8;
  }
  @java.lang.Override
  public Expr.Comprehension getComprehensionExpr() {
    if (exprKindCase_ == 8) {
       return (Expr.Comprehension) exprKind_;
    }
    return Expr.Comprehension.getDefaultInstance();
  }
  private void setComprehensionExpr(Expr.Comprehension value) {
    value.getClass();
  exprKind_ = value;
    exprKindCase_ = 8;
  }
  private void mergeComprehensionExpr(Expr.Comprehension value) {
    value.getClass();
  if (exprKindCase_ == 8 &&
        exprKind_ != Expr.Comprehension.getDefaultInstance()) {
      exprKind_ = Expr.Comprehension.newBuilder((Expr.Comprehension) exprKind_)
          .mergeFrom(value).buildPartial();
    } else {
      exprKind_ = value;
    }
    exprKindCase_ = 8;
  }
  private void clearComprehensionExpr() {
    if (exprKindCase_ == 8) {
      exprKindCase_ = 0;
      exprKind_ = null;
    }
  }
  public static Expr parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Expr parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Expr parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Expr parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Expr parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Expr parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Expr parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Expr parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Expr parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Expr parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Expr parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Expr parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Expr prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Expr, Builder> implements
      ExprOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ExprKindCase
        getExprKindCase() {
      return instance.getExprKindCase();
    }

    public Builder clearExprKind() {
      copyOnWrite();
      instance.clearExprKind();
      return this;
    }

    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    public Builder setId(long value) {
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
    public boolean hasConstExpr() {
      return instance.hasConstExpr();
    }
    @java.lang.Override
    public Constant getConstExpr() {
      return instance.getConstExpr();
    }
    public Builder setConstExpr(Constant value) {
      copyOnWrite();
      instance.setConstExpr(value);
      return this;
    }
    public Builder setConstExpr(
        Constant.Builder builderForValue) {
      copyOnWrite();
      instance.setConstExpr(builderForValue.build());
      return this;
    }
    public Builder mergeConstExpr(Constant value) {
      copyOnWrite();
      instance.mergeConstExpr(value);
      return this;
    }
    public Builder clearConstExpr() {
      copyOnWrite();
      instance.clearConstExpr();
      return this;
    }
    @java.lang.Override
    public boolean hasIdentExpr() {
      return instance.hasIdentExpr();
    }
    @java.lang.Override
    public Expr.Ident getIdentExpr() {
      return instance.getIdentExpr();
    }
    public Builder setIdentExpr(Expr.Ident value) {
      copyOnWrite();
      instance.setIdentExpr(value);
      return this;
    }
    public Builder setIdentExpr(
        Expr.Ident.Builder builderForValue) {
      copyOnWrite();
      instance.setIdentExpr(builderForValue.build());
      return this;
    }
    public Builder mergeIdentExpr(Expr.Ident value) {
      copyOnWrite();
      instance.mergeIdentExpr(value);
      return this;
    }
    public Builder clearIdentExpr() {
      copyOnWrite();
      instance.clearIdentExpr();
      return this;
    }
    @java.lang.Override
    public boolean hasSelectExpr() {
      return instance.hasSelectExpr();
    }
    @java.lang.Override
    public Expr.Select getSelectExpr() {
      return instance.getSelectExpr();
    }
    public Builder setSelectExpr(Expr.Select value) {
      copyOnWrite();
      instance.setSelectExpr(value);
      return this;
    }
    public Builder setSelectExpr(
        Expr.Select.Builder builderForValue) {
      copyOnWrite();
      instance.setSelectExpr(builderForValue.build());
      return this;
    }
    public Builder mergeSelectExpr(Expr.Select value) {
      copyOnWrite();
      instance.mergeSelectExpr(value);
      return this;
    }
    public Builder clearSelectExpr() {
      copyOnWrite();
      instance.clearSelectExpr();
      return this;
    }
    @java.lang.Override
    public boolean hasCallExpr() {
      return instance.hasCallExpr();
    }
    @java.lang.Override
    public Expr.Call getCallExpr() {
      return instance.getCallExpr();
    }
    public Builder setCallExpr(Expr.Call value) {
      copyOnWrite();
      instance.setCallExpr(value);
      return this;
    }
    public Builder setCallExpr(
        Expr.Call.Builder builderForValue) {
      copyOnWrite();
      instance.setCallExpr(builderForValue.build());
      return this;
    }
    public Builder mergeCallExpr(Expr.Call value) {
      copyOnWrite();
      instance.mergeCallExpr(value);
      return this;
    }
    public Builder clearCallExpr() {
      copyOnWrite();
      instance.clearCallExpr();
      return this;
    }
    @java.lang.Override
    public boolean hasListExpr() {
      return instance.hasListExpr();
    }
    @java.lang.Override
    public Expr.CreateList getListExpr() {
      return instance.getListExpr();
    }
    public Builder setListExpr(Expr.CreateList value) {
      copyOnWrite();
      instance.setListExpr(value);
      return this;
    }
    public Builder setListExpr(
        Expr.CreateList.Builder builderForValue) {
      copyOnWrite();
      instance.setListExpr(builderForValue.build());
      return this;
    }
    public Builder mergeListExpr(Expr.CreateList value) {
      copyOnWrite();
      instance.mergeListExpr(value);
      return this;
    }
    public Builder clearListExpr() {
      copyOnWrite();
      instance.clearListExpr();
      return this;
    }
    @java.lang.Override
    public boolean hasStructExpr() {
      return instance.hasStructExpr();
    }
    @java.lang.Override
    public Expr.CreateStruct getStructExpr() {
      return instance.getStructExpr();
    }
    public Builder setStructExpr(Expr.CreateStruct value) {
      copyOnWrite();
      instance.setStructExpr(value);
      return this;
    }
    public Builder setStructExpr(
        Expr.CreateStruct.Builder builderForValue) {
      copyOnWrite();
      instance.setStructExpr(builderForValue.build());
      return this;
    }
    public Builder mergeStructExpr(Expr.CreateStruct value) {
      copyOnWrite();
      instance.mergeStructExpr(value);
      return this;
    }
    public Builder clearStructExpr() {
      copyOnWrite();
      instance.clearStructExpr();
      return this;
    }
    @java.lang.Override
    public boolean hasComprehensionExpr() {
      return instance.hasComprehensionExpr();
    }
    @java.lang.Override
    public Expr.Comprehension getComprehensionExpr() {
      return instance.getComprehensionExpr();
    }
    public Builder setComprehensionExpr(Expr.Comprehension value) {
      copyOnWrite();
      instance.setComprehensionExpr(value);
      return this;
    }
    public Builder setComprehensionExpr(
        Expr.Comprehension.Builder builderForValue) {
      copyOnWrite();
      instance.setComprehensionExpr(builderForValue.build());
      return this;
    }
    public Builder mergeComprehensionExpr(Expr.Comprehension value) {
      copyOnWrite();
      instance.mergeComprehensionExpr(value);
      return this;
    }
    public Builder clearComprehensionExpr() {
      copyOnWrite();
      instance.clearComprehensionExpr();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:Expr)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Expr();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "exprKind_",
            "exprKindCase_",
            "id_",
            Constant.class,
            Expr.Ident.class,
            Expr.Select.class,
            Expr.Call.class,
            Expr.CreateList.class,
            Expr.CreateStruct.class,
            Expr.Comprehension.class,
          };
          java.lang.String info =
              "\u0000\u0008\u0001\u0000\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u0002" +
              "\u0002\u003c\u0000\u0003\u003c\u0000\u0004\u003c\u0000\u0005\u003c\u0000" +
              "\u0006\u003c\u0000\u0007\u003c\u0000\u0008\u003c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Expr> parser = PARSER;
        if (parser == null) {
          synchronized (Expr.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Expr>(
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


  // @@protoc_insertion_point(class_scope:Expr)
  private static final Expr DEFAULT_INSTANCE;
  static {
    Expr defaultInstance = new Expr();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Expr.class, defaultInstance);
  }

  public static Expr getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Expr> PARSER;

  public static com.google.protobuf.Parser<Expr> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public interface IdentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Ident)
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();
  }
  public static final class Ident extends
      com.google.protobuf.GeneratedMessageLite<
          Ident, Ident.Builder> implements
      IdentOrBuilder {
    private Ident() {
      name_ = "";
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
    public static Ident parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ident parseFrom(
        java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ident parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ident parseFrom(
        com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ident parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ident parseFrom(
        byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ident parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ident parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ident parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Ident parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ident parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ident parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Ident prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Ident, Builder> implements
        IdentOrBuilder {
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
      // @@protoc_insertion_point(builder_scope:Ident)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Ident();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "name_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Ident> parser = PARSER;
          if (parser == null) {
            synchronized (Ident.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Ident>(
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


    // @@protoc_insertion_point(class_scope:Ident)
    private static final Ident DEFAULT_INSTANCE;
    static {
      Ident defaultInstance = new Ident();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Ident.class, defaultInstance);
    }

    public static Ident getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Ident> PARSER;

    public static com.google.protobuf.Parser<Ident> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface SelectOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Select)
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasOperand();
    Expr getOperand();

    java.lang.String getField();
    com.google.protobuf.ByteString
        getFieldBytes();

    boolean getTestOnly();
  }
  public static final class Select extends
      com.google.protobuf.GeneratedMessageLite<
          Select, Select.Builder> implements
      SelectOrBuilder {
    private Select() {
      field_ = "";
    }
    private int bitField0_;
    public static final int OPERAND_FIELD_NUMBER = 1;
    private Expr operand_;
    @java.lang.Override
    public boolean hasOperand() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public Expr getOperand() {
      return operand_ == null ? Expr.getDefaultInstance() : operand_;
    }
    private void setOperand(Expr value) {
      value.getClass();
    operand_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOperand(Expr value) {
      value.getClass();
    if (operand_ != null &&
          operand_ != Expr.getDefaultInstance()) {
        operand_ =
          Expr.newBuilder(operand_).mergeFrom(value).buildPartial();
      } else {
        operand_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearOperand() {  operand_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static final int FIELD_FIELD_NUMBER = 2;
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
    public static final int TEST_ONLY_FIELD_NUMBER = 3;
    private boolean testOnly_;
    @java.lang.Override
    public boolean getTestOnly() {
      return testOnly_;
    }
    private void setTestOnly(boolean value) {
      testOnly_ = value;
    }
    private void clearTestOnly() {
      testOnly_ = false;
    }
    public static Select parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Select parseFrom(
        java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Select parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Select parseFrom(
        com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Select parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Select parseFrom(
        byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Select parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Select parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Select parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Select parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Select parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Select parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Select prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Select, Builder> implements
        SelectOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasOperand() {
        return instance.hasOperand();
      }
      @java.lang.Override
      public Expr getOperand() {
        return instance.getOperand();
      }
      public Builder setOperand(Expr value) {
        copyOnWrite();
        instance.setOperand(value);
        return this;
        }
      public Builder setOperand(
          Expr.Builder builderForValue) {
        copyOnWrite();
        instance.setOperand(builderForValue.build());
        return this;
      }
      public Builder mergeOperand(Expr value) {
        copyOnWrite();
        instance.mergeOperand(value);
        return this;
      }
      public Builder clearOperand() {  copyOnWrite();
        instance.clearOperand();
        return this;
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
      public boolean getTestOnly() {
        return instance.getTestOnly();
      }
      public Builder setTestOnly(boolean value) {
        copyOnWrite();
        instance.setTestOnly(value);
        return this;
      }
      public Builder clearTestOnly() {
        copyOnWrite();
        instance.clearTestOnly();
        return this;
      }
      // @@protoc_insertion_point(builder_scope:Select)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Select();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "operand_",
              "field_",
              "testOnly_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009" +
                "\u0000\u0002\u0208\u0003\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Select> parser = PARSER;
          if (parser == null) {
            synchronized (Select.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Select>(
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


    // @@protoc_insertion_point(class_scope:Select)
    private static final Select DEFAULT_INSTANCE;
    static {
      Select defaultInstance = new Select();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Select.class, defaultInstance);
    }

    public static Select getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Select> PARSER;

    public static com.google.protobuf.Parser<Select> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface CallOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Call)
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTarget();
    Expr getTarget();

    java.lang.String getFunction();
    com.google.protobuf.ByteString
        getFunctionBytes();

    java.util.List<Expr>
        getArgsList();
    int getArgsCount();
    Expr getArgs(int index);
  }
  public static final class Call extends
      com.google.protobuf.GeneratedMessageLite<
          Call, Call.Builder> implements
      CallOrBuilder {
    private Call() {
      function_ = "";
      args_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int TARGET_FIELD_NUMBER = 1;
    private Expr target_;
    @java.lang.Override
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public Expr getTarget() {
      return target_ == null ? Expr.getDefaultInstance() : target_;
    }
    private void setTarget(Expr value) {
      value.getClass();
    target_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTarget(Expr value) {
      value.getClass();
    if (target_ != null &&
          target_ != Expr.getDefaultInstance()) {
        target_ =
          Expr.newBuilder(target_).mergeFrom(value).buildPartial();
      } else {
        target_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearTarget() {  target_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static final int FUNCTION_FIELD_NUMBER = 2;
    private java.lang.String function_;
    @java.lang.Override
    public java.lang.String getFunction() {
      return function_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFunctionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(function_);
    }
    private void setFunction(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      function_ = value;
    }
    private void setFunctionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      function_ = value.toStringUtf8();
    }
    private void clearFunction() {
      function_ = getDefaultInstance().getFunction();
    }
    public static final int ARGS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Expr> args_;
    @java.lang.Override
    public java.util.List<Expr> getArgsList() {
      return args_;
    }
    public java.util.List<? extends ExprOrBuilder>
        getArgsOrBuilderList() {
      return args_;
    }
    @java.lang.Override
    public int getArgsCount() {
      return args_.size();
    }
    @java.lang.Override
    public Expr getArgs(int index) {
      return args_.get(index);
    }
    public ExprOrBuilder getArgsOrBuilder(
        int index) {
      return args_.get(index);
    }
    private void ensureArgsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Expr> tmp = args_;
      if (!tmp.isModifiable()) {
        args_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setArgs(
        int index, Expr value) {
      value.getClass();
    ensureArgsIsMutable();
      args_.set(index, value);
    }
    private void addArgs(Expr value) {
      value.getClass();
    ensureArgsIsMutable();
      args_.add(value);
    }
    private void addArgs(
        int index, Expr value) {
      value.getClass();
    ensureArgsIsMutable();
      args_.add(index, value);
    }
    private void addAllArgs(
        java.lang.Iterable<? extends Expr> values) {
      ensureArgsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, args_);
    }
    private void clearArgs() {
      args_ = emptyProtobufList();
    }
    private void removeArgs(int index) {
      ensureArgsIsMutable();
      args_.remove(index);
    }
    public static Call parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Call parseFrom(
        java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Call parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Call parseFrom(
        com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Call parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Call parseFrom(
        byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Call parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Call parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Call parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Call parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Call parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Call parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Call prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Call, Builder> implements
        CallOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasTarget() {
        return instance.hasTarget();
      }
      @java.lang.Override
      public Expr getTarget() {
        return instance.getTarget();
      }
      public Builder setTarget(Expr value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
        }
      public Builder setTarget(
          Expr.Builder builderForValue) {
        copyOnWrite();
        instance.setTarget(builderForValue.build());
        return this;
      }
      public Builder mergeTarget(Expr value) {
        copyOnWrite();
        instance.mergeTarget(value);
        return this;
      }
      public Builder clearTarget() {  copyOnWrite();
        instance.clearTarget();
        return this;
      }
      @java.lang.Override
      public java.lang.String getFunction() {
        return instance.getFunction();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFunctionBytes() {
        return instance.getFunctionBytes();
      }
      public Builder setFunctionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFunctionBytes(value);
        return this;
      }
      public Builder setFunction(String value) {
        copyOnWrite();
        instance.setFunction(value);
        return this;
      }
      public Builder clearFunction() {
        copyOnWrite();
        instance.clearFunction();
        return this;
      }
      public Builder setArgs(
          int index, Expr.Builder builderForValue) {
        copyOnWrite();
        instance.setArgs(index,
            builderForValue.build());
        return this;
      }
      public Builder addArgs(
          int index, Expr value) {
        copyOnWrite();
        instance.addArgs(index, value);
        return this;
      }
      public Builder addArgs(
          Expr.Builder builderForValue) {
        copyOnWrite();
        instance.addArgs(builderForValue.build());
        return this;
      }
      public Builder removeArgs(int index) {
        copyOnWrite();
        instance.removeArgs(index);
        return this;
      }
      @java.lang.Override
      public java.util.List<Expr>
          getArgsList() {
        return java.util.Collections.unmodifiableList(
            instance.getArgsList());
      }
      @java.lang.Override
      public int getArgsCount() {
        return instance.getArgsCount();
      }
      @java.lang.Override
      public Expr getArgs(int index) {
        return instance.getArgs(index);
      }
      public Builder setArgs(
          int index, Expr value) {
        copyOnWrite();
        instance.setArgs(index, value);
        return this;
      }
      public Builder addArgs(Expr value) {
        copyOnWrite();
        instance.addArgs(value);
        return this;
      }
      public Builder addAllArgs(
          java.lang.Iterable<? extends Expr> values) {
        copyOnWrite();
        instance.addAllArgs(values);
        return this;
      }
      public Builder clearArgs() {
        copyOnWrite();
        instance.clearArgs();
        return this;
      }
      // @@protoc_insertion_point(builder_scope:Call)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Call();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "target_",
              "function_",
              "args_",
              Expr.class,
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009" +
                "\u0000\u0002\u0208\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Call> parser = PARSER;
          if (parser == null) {
            synchronized (Call.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Call>(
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


    // @@protoc_insertion_point(class_scope:Call)
    private static final Call DEFAULT_INSTANCE;
    static {
      Call defaultInstance = new Call();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Call.class, defaultInstance);
    }

    public static Call getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Call> PARSER;

    public static com.google.protobuf.Parser<Call> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface CreateListOrBuilder extends
      // @@protoc_insertion_point(interface_extends:CreateList)
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<Expr>
        getElementsList();
    int getElementsCount();
    Expr getElements(int index);

    java.util.List<java.lang.Integer> getOptionalIndicesList();
    int getOptionalIndicesCount();
    int getOptionalIndices(int index);
  }
  public static final class CreateList extends
      com.google.protobuf.GeneratedMessageLite<
          CreateList, CreateList.Builder> implements
      CreateListOrBuilder {
    private CreateList() {
      elements_ = emptyProtobufList();
      optionalIndices_ = emptyIntList();
    }
    public static final int ELEMENTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Expr> elements_;
    @java.lang.Override
    public java.util.List<Expr> getElementsList() {
      return elements_;
    }
    public java.util.List<? extends ExprOrBuilder>
        getElementsOrBuilderList() {
      return elements_;
    }
    @java.lang.Override
    public int getElementsCount() {
      return elements_.size();
    }
    @java.lang.Override
    public Expr getElements(int index) {
      return elements_.get(index);
    }
    public ExprOrBuilder getElementsOrBuilder(
        int index) {
      return elements_.get(index);
    }
    private void ensureElementsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Expr> tmp = elements_;
      if (!tmp.isModifiable()) {
        elements_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setElements(
        int index, Expr value) {
      value.getClass();
    ensureElementsIsMutable();
      elements_.set(index, value);
    }
    private void addElements(Expr value) {
      value.getClass();
    ensureElementsIsMutable();
      elements_.add(value);
    }
    private void addElements(
        int index, Expr value) {
      value.getClass();
    ensureElementsIsMutable();
      elements_.add(index, value);
    }
    private void addAllElements(
        java.lang.Iterable<? extends Expr> values) {
      ensureElementsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, elements_);
    }
    private void clearElements() {
      elements_ = emptyProtobufList();
    }
    private void removeElements(int index) {
      ensureElementsIsMutable();
      elements_.remove(index);
    }
    public static final int OPTIONAL_INDICES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList optionalIndices_;
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getOptionalIndicesList() {
      return optionalIndices_;
    }
    @java.lang.Override
    public int getOptionalIndicesCount() {
      return optionalIndices_.size();
    }
    @java.lang.Override
    public int getOptionalIndices(int index) {
      return optionalIndices_.getInt(index);
    }
    private void ensureOptionalIndicesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = optionalIndices_;
      if (!tmp.isModifiable()) {
        optionalIndices_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setOptionalIndices(
        int index, int value) {
      ensureOptionalIndicesIsMutable();
      optionalIndices_.setInt(index, value);
    }
    private void addOptionalIndices(int value) {
      ensureOptionalIndicesIsMutable();
      optionalIndices_.addInt(value);
    }
    private void addAllOptionalIndices(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureOptionalIndicesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, optionalIndices_);
    }
    private void clearOptionalIndices() {
      optionalIndices_ = emptyIntList();
    }
    public static CreateList parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateList parseFrom(
        java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateList parseFrom(
        com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateList parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateList parseFrom(
        byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateList parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateList parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateList parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateList parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateList prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CreateList, Builder> implements
        CreateListOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setElements(
          int index, Expr.Builder builderForValue) {
        copyOnWrite();
        instance.setElements(index,
            builderForValue.build());
        return this;
      }
      public Builder addElements(
          int index, Expr value) {
        copyOnWrite();
        instance.addElements(index, value);
        return this;
      }
      public Builder addElements(
          Expr.Builder builderForValue) {
        copyOnWrite();
        instance.addElements(builderForValue.build());
        return this;
      }
      public Builder removeElements(int index) {
        copyOnWrite();
        instance.removeElements(index);
        return this;
      }
      @java.lang.Override
      public java.util.List<Expr>
          getElementsList() {
        return java.util.Collections.unmodifiableList(
            instance.getElementsList());
      }
      @java.lang.Override
      public int getElementsCount() {
        return instance.getElementsCount();
      }
      @java.lang.Override
      public Expr getElements(int index) {
        return instance.getElements(index);
      }
      public Builder setElements(
          int index, Expr value) {
        copyOnWrite();
        instance.setElements(index, value);
        return this;
      }
      public Builder addElements(Expr value) {
        copyOnWrite();
        instance.addElements(value);
        return this;
      }
      public Builder addAllElements(
          java.lang.Iterable<? extends Expr> values) {
        copyOnWrite();
        instance.addAllElements(values);
        return this;
      }
      public Builder clearElements() {
        copyOnWrite();
        instance.clearElements();
        return this;
      }
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getOptionalIndicesList() {
        return java.util.Collections.unmodifiableList(
            instance.getOptionalIndicesList());
      }
      @java.lang.Override
      public int getOptionalIndicesCount() {
        return instance.getOptionalIndicesCount();
      }
      @java.lang.Override
      public int getOptionalIndices(int index) {
        return instance.getOptionalIndices(index);
      }
      public Builder setOptionalIndices(
          int index, int value) {
        copyOnWrite();
        instance.setOptionalIndices(index, value);
        return this;
      }
      public Builder addOptionalIndices(int value) {
        copyOnWrite();
        instance.addOptionalIndices(value);
        return this;
      }
      public Builder addAllOptionalIndices(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllOptionalIndices(values);
        return this;
      }
      public Builder clearOptionalIndices() {
        copyOnWrite();
        instance.clearOptionalIndices();
        return this;
      }
      // @@protoc_insertion_point(builder_scope:CreateList)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CreateList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "elements_",
              Expr.class,
              "optionalIndices_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b" +
                "\u0002\u0027";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CreateList> parser = PARSER;
          if (parser == null) {
            synchronized (CreateList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CreateList>(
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


    // @@protoc_insertion_point(class_scope:CreateList)
    private static final CreateList DEFAULT_INSTANCE;
    static {
      CreateList defaultInstance = new CreateList();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CreateList.class, defaultInstance);
    }

    public static CreateList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateList> PARSER;

    public static com.google.protobuf.Parser<CreateList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface CreateStructOrBuilder extends
      // @@protoc_insertion_point(interface_extends:CreateStruct)
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getMessageName();
    com.google.protobuf.ByteString
        getMessageNameBytes();

    java.util.List<Expr.CreateStruct.Entry>
        getEntriesList();
    int getEntriesCount();
    Expr.CreateStruct.Entry getEntries(int index);
  }
  public static final class CreateStruct extends
      com.google.protobuf.GeneratedMessageLite<
          CreateStruct, CreateStruct.Builder> implements
      CreateStructOrBuilder {
    private CreateStruct() {
      messageName_ = "";
      entries_ = emptyProtobufList();
    }
    public static final int MESSAGE_NAME_FIELD_NUMBER = 1;
    private java.lang.String messageName_;
    @java.lang.Override
    public java.lang.String getMessageName() {
      return messageName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(messageName_);
    }
    private void setMessageName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      messageName_ = value;
    }
    private void setMessageNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      messageName_ = value.toStringUtf8();
    }
    private void clearMessageName() {
      messageName_ = getDefaultInstance().getMessageName();
    }
    public static final int ENTRIES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Expr.CreateStruct.Entry> entries_;
    @java.lang.Override
    public java.util.List<Expr.CreateStruct.Entry> getEntriesList() {
      return entries_;
    }
    public java.util.List<? extends Expr.CreateStruct.EntryOrBuilder>
        getEntriesOrBuilderList() {
      return entries_;
    }
    @java.lang.Override
    public int getEntriesCount() {
      return entries_.size();
    }
    @java.lang.Override
    public Expr.CreateStruct.Entry getEntries(int index) {
      return entries_.get(index);
    }
    public Expr.CreateStruct.EntryOrBuilder getEntriesOrBuilder(
        int index) {
      return entries_.get(index);
    }
    private void ensureEntriesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Expr.CreateStruct.Entry> tmp = entries_;
      if (!tmp.isModifiable()) {
        entries_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setEntries(
        int index, Expr.CreateStruct.Entry value) {
      value.getClass();
    ensureEntriesIsMutable();
      entries_.set(index, value);
    }
    private void addEntries(Expr.CreateStruct.Entry value) {
      value.getClass();
    ensureEntriesIsMutable();
      entries_.add(value);
    }
    private void addEntries(
        int index, Expr.CreateStruct.Entry value) {
      value.getClass();
    ensureEntriesIsMutable();
      entries_.add(index, value);
    }
    private void addAllEntries(
        java.lang.Iterable<? extends Expr.CreateStruct.Entry> values) {
      ensureEntriesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, entries_);
    }
    private void clearEntries() {
      entries_ = emptyProtobufList();
    }
    private void removeEntries(int index) {
      ensureEntriesIsMutable();
      entries_.remove(index);
    }
    public static CreateStruct parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateStruct parseFrom(
        java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateStruct parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateStruct parseFrom(
        com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateStruct parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateStruct parseFrom(
        byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateStruct parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateStruct parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateStruct parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateStruct parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateStruct parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateStruct parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateStruct prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CreateStruct, Builder> implements
        CreateStructOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.lang.String getMessageName() {
        return instance.getMessageName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMessageNameBytes() {
        return instance.getMessageNameBytes();
      }
      public Builder setMessageNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageNameBytes(value);
        return this;
      }
      public Builder setMessageName(String value) {
        copyOnWrite();
        instance.setMessageName(value);
        return this;
      }
      public Builder clearMessageName() {
        copyOnWrite();
        instance.clearMessageName();
        return this;
      }
      public Builder setEntries(
          int index, Expr.CreateStruct.Entry.Builder builderForValue) {
        copyOnWrite();
        instance.setEntries(index,
            builderForValue.build());
        return this;
      }
      public Builder addEntries(
          int index, Expr.CreateStruct.Entry value) {
        copyOnWrite();
        instance.addEntries(index, value);
        return this;
      }
      public Builder addEntries(
          Expr.CreateStruct.Entry.Builder builderForValue) {
        copyOnWrite();
        instance.addEntries(builderForValue.build());
        return this;
      }
      public Builder removeEntries(int index) {
        copyOnWrite();
        instance.removeEntries(index);
        return this;
      }
      @java.lang.Override
      public java.util.List<Expr.CreateStruct.Entry>
          getEntriesList() {
        return java.util.Collections.unmodifiableList(
            instance.getEntriesList());
      }
      @java.lang.Override
      public int getEntriesCount() {
        return instance.getEntriesCount();
      }
      @java.lang.Override
      public Expr.CreateStruct.Entry getEntries(int index) {
        return instance.getEntries(index);
      }
      public Builder setEntries(
          int index, Expr.CreateStruct.Entry value) {
        copyOnWrite();
        instance.setEntries(index, value);
        return this;
      }
      public Builder addEntries(Expr.CreateStruct.Entry value) {
        copyOnWrite();
        instance.addEntries(value);
        return this;
      }
      public Builder addAllEntries(
          java.lang.Iterable<? extends Expr.CreateStruct.Entry> values) {
        copyOnWrite();
        instance.addAllEntries(values);
        return this;
      }
      public Builder clearEntries() {
        copyOnWrite();
        instance.clearEntries();
        return this;
      }
      // @@protoc_insertion_point(builder_scope:CreateStruct)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CreateStruct();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "messageName_",
              "entries_",
              Expr.CreateStruct.Entry.class,
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208" +
                "\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CreateStruct> parser = PARSER;
          if (parser == null) {
            synchronized (CreateStruct.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CreateStruct>(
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


    // @@protoc_insertion_point(class_scope:CreateStruct)
    private static final CreateStruct DEFAULT_INSTANCE;
    static {
      CreateStruct defaultInstance = new CreateStruct();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CreateStruct.class, defaultInstance);
    }

    public static CreateStruct getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateStruct> PARSER;

    public static com.google.protobuf.Parser<CreateStruct> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public interface EntryOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Entry)
        com.google.protobuf.MessageLiteOrBuilder {

      long getId();

      boolean hasFieldKey();
      java.lang.String getFieldKey();
      com.google.protobuf.ByteString
          getFieldKeyBytes();

      boolean hasMapKey();
      Expr getMapKey();

      boolean hasValue();
      Expr getValue();

      boolean getOptionalEntry();

      Entry.KeyKindCase getKeyKindCase();
    }
    public static final class Entry extends
        com.google.protobuf.GeneratedMessageLite<
            Entry, Entry.Builder> implements
        EntryOrBuilder {
      private Entry() {
      }
      private int keyKindCase_ = 0;
      private java.lang.Object keyKind_;
      public enum KeyKindCase {
        FIELD_KEY(2),
        MAP_KEY(3),
        VALUE(4),
        KEY_KIND_NOT_SET(0);
        private final int value;
        private KeyKindCase(int value) {
          this.value = value;
        }
        @java.lang.Deprecated
        public static KeyKindCase valueOf(int value) {
          return forNumber(value);
        }

        public static KeyKindCase forNumber(int value) {
          switch (value) {
            case 2: return FIELD_KEY;
            case 3: return MAP_KEY;
            case 4: return VALUE;
            case 0: return KEY_KIND_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      @java.lang.Override
      public KeyKindCase getKeyKindCase() {
        return KeyKindCase.forNumber(
            keyKindCase_);
      }

      private void clearKeyKind() {
        keyKindCase_ = 0;
        keyKind_ = null;
      }

      public static final int ID_FIELD_NUMBER = 1;
      private long id_;
      @java.lang.Override
      public long getId() {
        return id_;
      }
      private void setId(long value) {
        id_ = value;
      }
      private void clearId() {
        id_ = 0L;
      }
      public static final int FIELD_KEY_FIELD_NUMBER = 2;
      @java.lang.Override
      public boolean hasFieldKey() {
        return keyKindCase_ == 2;
      }
      @java.lang.Override
      public java.lang.String getFieldKey() {
        if (keyKindCase_ == 2) {
          return (java.lang.String) keyKind_;
        }
        return "";
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFieldKeyBytes() {
        java.lang.String ref = "";
        if (keyKindCase_ == 2) {
          ref = (java.lang.String) keyKind_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
      }
      private void setFieldKey(String value) {
        value.getClass();
      keyKindCase_ = 2;
        keyKind_ = value;
      }
      private void setFieldKeyBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        keyKind_ = value.toStringUtf8();
        keyKindCase_ = 2;
      }
      private void clearFieldKey() {
        if (keyKindCase_ == 2) {
          keyKindCase_ = 0;
          keyKind_ = null;
        }
      }
      public static final int MAP_KEY_FIELD_NUMBER = 3;
      @java.lang.Override
      public boolean hasMapKey() {
        return keyKindCase_ == 3;
      }
      @java.lang.Override
      public Expr getMapKey() {
        if (keyKindCase_ == 3) {
           return (Expr) keyKind_;
        }
        return Expr.getDefaultInstance();
      }
      private void setMapKey(Expr value) {
        value.getClass();
      keyKind_ = value;
        keyKindCase_ = 3;
      }
      private void mergeMapKey(Expr value) {
        value.getClass();
      if (keyKindCase_ == 3 &&
            keyKind_ != Expr.getDefaultInstance()) {
          keyKind_ = Expr.newBuilder((Expr) keyKind_)
              .mergeFrom(value).buildPartial();
        } else {
          keyKind_ = value;
        }
        keyKindCase_ = 3;
      }
      private void clearMapKey() {
        if (keyKindCase_ == 3) {
          keyKindCase_ = 0;
          keyKind_ = null;
        }
      }
      public static final int VALUE_FIELD_NUMBER = 4;
      @java.lang.Override
      public boolean hasValue() {
        return keyKindCase_ == 4;
      }
      @java.lang.Override
      public Expr getValue() {
        if (keyKindCase_ == 4) {
           return (Expr) keyKind_;
        }
        return Expr.getDefaultInstance();
      }
      private void setValue(Expr value) {
        value.getClass();
      keyKind_ = value;
        keyKindCase_ = 4;
      }
      private void mergeValue(Expr value) {
        value.getClass();
      if (keyKindCase_ == 4 &&
            keyKind_ != Expr.getDefaultInstance()) {
          keyKind_ = Expr.newBuilder((Expr) keyKind_)
              .mergeFrom(value).buildPartial();
        } else {
          keyKind_ = value;
        }
        keyKindCase_ = 4;
      }
      private void clearValue() {
        if (keyKindCase_ == 4) {
          keyKindCase_ = 0;
          keyKind_ = null;
        }
      }
      public static final int OPTIONAL_ENTRY_FIELD_NUMBER = 5;
      private boolean optionalEntry_;
      @java.lang.Override
      public boolean getOptionalEntry() {
        return optionalEntry_;
      }
      private void setOptionalEntry(boolean value) {
        optionalEntry_ = value;
      }
      private void clearOptionalEntry() {
        optionalEntry_ = false;
      }
      public static Entry parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Entry parseFrom(
          java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Entry parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Entry parseFrom(
          com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Entry parseFrom(
          byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Entry parseFrom(
          byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Entry parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Entry parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Entry parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Entry parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Entry parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Entry parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Entry prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Entry, Builder> implements
          EntryOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public KeyKindCase
            getKeyKindCase() {
          return instance.getKeyKindCase();
        }

        public Builder clearKeyKind() {
          copyOnWrite();
          instance.clearKeyKind();
          return this;
        }

        @java.lang.Override
        public long getId() {
          return instance.getId();
        }
        public Builder setId(long value) {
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
        public boolean hasFieldKey() {
          return instance.hasFieldKey();
        }
        @java.lang.Override
        public java.lang.String getFieldKey() {
          return instance.getFieldKey();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFieldKeyBytes() {
          return instance.getFieldKeyBytes();
        }
        public Builder setFieldKeyBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFieldKeyBytes(value);
          return this;
        }
        public Builder setFieldKey(String value) {
          copyOnWrite();
          instance.setFieldKey(value);
          return this;
        }
        public Builder clearFieldKey() {
          copyOnWrite();
          instance.clearFieldKey();
          return this;
        }
        @java.lang.Override
        public boolean hasMapKey() {
          return instance.hasMapKey();
        }
        @java.lang.Override
        public Expr getMapKey() {
          return instance.getMapKey();
        }
        public Builder setMapKey(Expr value) {
          copyOnWrite();
          instance.setMapKey(value);
          return this;
        }
        public Builder setMapKey(
            Expr.Builder builderForValue) {
          copyOnWrite();
          instance.setMapKey(builderForValue.build());
          return this;
        }
        public Builder mergeMapKey(Expr value) {
          copyOnWrite();
          instance.mergeMapKey(value);
          return this;
        }
        public Builder clearMapKey() {
          copyOnWrite();
          instance.clearMapKey();
          return this;
        }
        @java.lang.Override
        public boolean hasValue() {
          return instance.hasValue();
        }
        @java.lang.Override
        public Expr getValue() {
          return instance.getValue();
        }
        public Builder setValue(Expr value) {
          copyOnWrite();
          instance.setValue(value);
          return this;
        }
        public Builder setValue(
            Expr.Builder builderForValue) {
          copyOnWrite();
          instance.setValue(builderForValue.build());
          return this;
        }
        public Builder mergeValue(Expr value) {
          copyOnWrite();
          instance.mergeValue(value);
          return this;
        }
        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }
        @java.lang.Override
        public boolean getOptionalEntry() {
          return instance.getOptionalEntry();
        }
        public Builder setOptionalEntry(boolean value) {
          copyOnWrite();
          instance.setOptionalEntry(value);
          return this;
        }
        public Builder clearOptionalEntry() {
          copyOnWrite();
          instance.clearOptionalEntry();
          return this;
        }
        // @@protoc_insertion_point(builder_scope:Entry)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Entry();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "keyKind_",
                "keyKindCase_",
                "id_",
                Expr.class,
                Expr.class,
                "optionalEntry_",
              };
              java.lang.String info =
                  "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002" +
                  "\u0002\u023b\u0000\u0003\u003c\u0000\u0004\u003c\u0000\u0005\u0007";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Entry> parser = PARSER;
            if (parser == null) {
              synchronized (Entry.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Entry>(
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


      // @@protoc_insertion_point(class_scope:Entry)
      private static final Entry DEFAULT_INSTANCE;
      static {
        Entry defaultInstance = new Entry();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Entry.class, defaultInstance);
      }

      public static Entry getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Entry> PARSER;

      public static com.google.protobuf.Parser<Entry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
  }
  public interface ComprehensionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Comprehension)
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getIterVar();
    com.google.protobuf.ByteString
        getIterVarBytes();

    java.lang.String getAccuVar();
    com.google.protobuf.ByteString
        getAccuVarBytes();

    boolean hasAccuInit();
    Expr getAccuInit();

    boolean hasLoopCondition();
    Expr getLoopCondition();

    boolean hasLoopStep();
    Expr getLoopStep();

    boolean hasResult();
    Expr getResult();

    boolean hasIterRange();
    Expr getIterRange();
  }
  public static final class Comprehension extends
      com.google.protobuf.GeneratedMessageLite<
          Comprehension, Comprehension.Builder> implements
      ComprehensionOrBuilder {
    private Comprehension() {
      iterVar_ = "";
      accuVar_ = "";
    }
    private int bitField0_;
    public static final int ITER_VAR_FIELD_NUMBER = 1;
    private java.lang.String iterVar_;
    @java.lang.Override
    public java.lang.String getIterVar() {
      return iterVar_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIterVarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iterVar_);
    }
    private void setIterVar(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      iterVar_ = value;
    }
    private void setIterVarBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      iterVar_ = value.toStringUtf8();
    }
    private void clearIterVar() {
      iterVar_ = getDefaultInstance().getIterVar();
    }
    public static final int ACCU_VAR_FIELD_NUMBER = 2;
    private java.lang.String accuVar_;
    @java.lang.Override
    public java.lang.String getAccuVar() {
      return accuVar_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccuVarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accuVar_);
    }
    private void setAccuVar(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
      accuVar_ = value;
    }
    private void setAccuVarBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      accuVar_ = value.toStringUtf8();
    }
    private void clearAccuVar() {
      accuVar_ = getDefaultInstance().getAccuVar();
    }
    public static final int ACCU_INIT_FIELD_NUMBER = 3;
    private Expr accuInit_;
    @java.lang.Override
    public boolean hasAccuInit() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public Expr getAccuInit() {
      return accuInit_ == null ? Expr.getDefaultInstance() : accuInit_;
    }
    private void setAccuInit(Expr value) {
      value.getClass();
    accuInit_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAccuInit(Expr value) {
      value.getClass();
    if (accuInit_ != null &&
          accuInit_ != Expr.getDefaultInstance()) {
        accuInit_ =
          Expr.newBuilder(accuInit_).mergeFrom(value).buildPartial();
      } else {
        accuInit_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearAccuInit() {  accuInit_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static final int LOOP_CONDITION_FIELD_NUMBER = 4;
    private Expr loopCondition_;
    @java.lang.Override
    public boolean hasLoopCondition() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public Expr getLoopCondition() {
      return loopCondition_ == null ? Expr.getDefaultInstance() : loopCondition_;
    }
    private void setLoopCondition(Expr value) {
      value.getClass();
    loopCondition_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLoopCondition(Expr value) {
      value.getClass();
    if (loopCondition_ != null &&
          loopCondition_ != Expr.getDefaultInstance()) {
        loopCondition_ =
          Expr.newBuilder(loopCondition_).mergeFrom(value).buildPartial();
      } else {
        loopCondition_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearLoopCondition() {  loopCondition_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    public static final int LOOP_STEP_FIELD_NUMBER = 5;
    private Expr loopStep_;
    @java.lang.Override
    public boolean hasLoopStep() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public Expr getLoopStep() {
      return loopStep_ == null ? Expr.getDefaultInstance() : loopStep_;
    }
    private void setLoopStep(Expr value) {
      value.getClass();
    loopStep_ = value;
      bitField0_ |= 0x00000004;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLoopStep(Expr value) {
      value.getClass();
    if (loopStep_ != null &&
          loopStep_ != Expr.getDefaultInstance()) {
        loopStep_ =
          Expr.newBuilder(loopStep_).mergeFrom(value).buildPartial();
      } else {
        loopStep_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearLoopStep() {  loopStep_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    public static final int RESULT_FIELD_NUMBER = 6;
    private Expr result_;
    @java.lang.Override
    public boolean hasResult() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public Expr getResult() {
      return result_ == null ? Expr.getDefaultInstance() : result_;
    }
    private void setResult(Expr value) {
      value.getClass();
    result_ = value;
      bitField0_ |= 0x00000008;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeResult(Expr value) {
      value.getClass();
    if (result_ != null &&
          result_ != Expr.getDefaultInstance()) {
        result_ =
          Expr.newBuilder(result_).mergeFrom(value).buildPartial();
      } else {
        result_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearResult() {  result_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    public static final int ITER_RANGE_FIELD_NUMBER = 7;
    private Expr iterRange_;
    @java.lang.Override
    public boolean hasIterRange() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public Expr getIterRange() {
      return iterRange_ == null ? Expr.getDefaultInstance() : iterRange_;
    }
    private void setIterRange(Expr value) {
      value.getClass();
    iterRange_ = value;
      bitField0_ |= 0x00000010;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeIterRange(Expr value) {
      value.getClass();
    if (iterRange_ != null &&
          iterRange_ != Expr.getDefaultInstance()) {
        iterRange_ =
          Expr.newBuilder(iterRange_).mergeFrom(value).buildPartial();
      } else {
        iterRange_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearIterRange() {  iterRange_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    public static Comprehension parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Comprehension parseFrom(
        java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Comprehension parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Comprehension parseFrom(
        com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Comprehension parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Comprehension parseFrom(
        byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Comprehension parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Comprehension parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Comprehension parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Comprehension parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Comprehension parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Comprehension parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Comprehension prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Comprehension, Builder> implements
        ComprehensionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.lang.String getIterVar() {
        return instance.getIterVar();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIterVarBytes() {
        return instance.getIterVarBytes();
      }
      public Builder setIterVarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIterVarBytes(value);
        return this;
      }
      public Builder setIterVar(String value) {
        copyOnWrite();
        instance.setIterVar(value);
        return this;
      }
      public Builder clearIterVar() {
        copyOnWrite();
        instance.clearIterVar();
        return this;
      }
      @java.lang.Override
      public java.lang.String getAccuVar() {
        return instance.getAccuVar();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccuVarBytes() {
        return instance.getAccuVarBytes();
      }
      public Builder setAccuVarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccuVarBytes(value);
        return this;
      }
      public Builder setAccuVar(String value) {
        copyOnWrite();
        instance.setAccuVar(value);
        return this;
      }
      public Builder clearAccuVar() {
        copyOnWrite();
        instance.clearAccuVar();
        return this;
      }
      @java.lang.Override
      public boolean hasAccuInit() {
        return instance.hasAccuInit();
      }
      @java.lang.Override
      public Expr getAccuInit() {
        return instance.getAccuInit();
      }
      public Builder setAccuInit(Expr value) {
        copyOnWrite();
        instance.setAccuInit(value);
        return this;
        }
      public Builder setAccuInit(
          Expr.Builder builderForValue) {
        copyOnWrite();
        instance.setAccuInit(builderForValue.build());
        return this;
      }
      public Builder mergeAccuInit(Expr value) {
        copyOnWrite();
        instance.mergeAccuInit(value);
        return this;
      }
      public Builder clearAccuInit() {  copyOnWrite();
        instance.clearAccuInit();
        return this;
      }
      @java.lang.Override
      public boolean hasLoopCondition() {
        return instance.hasLoopCondition();
      }
      @java.lang.Override
      public Expr getLoopCondition() {
        return instance.getLoopCondition();
      }
      public Builder setLoopCondition(Expr value) {
        copyOnWrite();
        instance.setLoopCondition(value);
        return this;
        }
      public Builder setLoopCondition(
          Expr.Builder builderForValue) {
        copyOnWrite();
        instance.setLoopCondition(builderForValue.build());
        return this;
      }
      public Builder mergeLoopCondition(Expr value) {
        copyOnWrite();
        instance.mergeLoopCondition(value);
        return this;
      }
      public Builder clearLoopCondition() {  copyOnWrite();
        instance.clearLoopCondition();
        return this;
      }
      @java.lang.Override
      public boolean hasLoopStep() {
        return instance.hasLoopStep();
      }
      @java.lang.Override
      public Expr getLoopStep() {
        return instance.getLoopStep();
      }
      public Builder setLoopStep(Expr value) {
        copyOnWrite();
        instance.setLoopStep(value);
        return this;
        }
      public Builder setLoopStep(
          Expr.Builder builderForValue) {
        copyOnWrite();
        instance.setLoopStep(builderForValue.build());
        return this;
      }
      public Builder mergeLoopStep(Expr value) {
        copyOnWrite();
        instance.mergeLoopStep(value);
        return this;
      }
      public Builder clearLoopStep() {  copyOnWrite();
        instance.clearLoopStep();
        return this;
      }
      @java.lang.Override
      public boolean hasResult() {
        return instance.hasResult();
      }
      @java.lang.Override
      public Expr getResult() {
        return instance.getResult();
      }
      public Builder setResult(Expr value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
        }
      public Builder setResult(
          Expr.Builder builderForValue) {
        copyOnWrite();
        instance.setResult(builderForValue.build());
        return this;
      }
      public Builder mergeResult(Expr value) {
        copyOnWrite();
        instance.mergeResult(value);
        return this;
      }
      public Builder clearResult() {  copyOnWrite();
        instance.clearResult();
        return this;
      }
      @java.lang.Override
      public boolean hasIterRange() {
        return instance.hasIterRange();
      }
      @java.lang.Override
      public Expr getIterRange() {
        return instance.getIterRange();
      }
      public Builder setIterRange(Expr value) {
        copyOnWrite();
        instance.setIterRange(value);
        return this;
        }
      public Builder setIterRange(
          Expr.Builder builderForValue) {
        copyOnWrite();
        instance.setIterRange(builderForValue.build());
        return this;
      }
      public Builder mergeIterRange(Expr value) {
        copyOnWrite();
        instance.mergeIterRange(value);
        return this;
      }
      public Builder clearIterRange() {  copyOnWrite();
        instance.clearIterRange();
        return this;
      }
      // @@protoc_insertion_point(builder_scope:Comprehension)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Comprehension();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "iterVar_",
              "accuVar_",
              "accuInit_",
              "loopCondition_",
              "loopStep_",
              "result_",
              "iterRange_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208" +
                "\u0002\u0208\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u1009\u0002\u0006" +
                "\u1009\u0003\u0007\u1009\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Comprehension> parser = PARSER;
          if (parser == null) {
            synchronized (Comprehension.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Comprehension>(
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


    // @@protoc_insertion_point(class_scope:Comprehension)
    private static final Comprehension DEFAULT_INSTANCE;
    static {
      Comprehension defaultInstance = new Comprehension();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Comprehension.class, defaultInstance);
    }

    public static Comprehension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Comprehension> PARSER;

    public static com.google.protobuf.Parser<Comprehension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class Outposts extends
    com.google.protobuf.GeneratedMessageLite<
        Outposts, Outposts.Builder> implements
    OutpostsOrBuilder {
  private Outposts() {
    outpostDetails_ = emptyProtobufList();
  }
  public static final int SORT_PRIORITY_FIELD_NUMBER = 1;
  private int sortPriority_;
  @java.lang.Override
  public int getSortPriority() {
    return sortPriority_;
  }
  private void setSortPriority(int value) {
    sortPriority_ = value;
  }
  private void clearSortPriority() {
    sortPriority_ = 0;
  }
  public static final int OUTPOST_DETAILS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<OutpostDetails> outpostDetails_;
  @java.lang.Override
  public java.util.List<OutpostDetails> getOutpostDetailsList() {
    return outpostDetails_;
  }
  public java.util.List<? extends OutpostDetailsOrBuilder>
      getOutpostDetailsOrBuilderList() {
    return outpostDetails_;
  }
  @java.lang.Override
  public int getOutpostDetailsCount() {
    return outpostDetails_.size();
  }
  @java.lang.Override
  public OutpostDetails getOutpostDetails(int index) {
    return outpostDetails_.get(index);
  }
  public OutpostDetailsOrBuilder getOutpostDetailsOrBuilder(
      int index) {
    return outpostDetails_.get(index);
  }
  private void ensureOutpostDetailsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<OutpostDetails> tmp = outpostDetails_;
    if (!tmp.isModifiable()) {
      outpostDetails_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setOutpostDetails(
      int index, OutpostDetails value) {
    value.getClass();
  ensureOutpostDetailsIsMutable();
    outpostDetails_.set(index, value);
  }
  private void addOutpostDetails(OutpostDetails value) {
    value.getClass();
  ensureOutpostDetailsIsMutable();
    outpostDetails_.add(value);
  }
  private void addOutpostDetails(
      int index, OutpostDetails value) {
    value.getClass();
  ensureOutpostDetailsIsMutable();
    outpostDetails_.add(index, value);
  }
  private void addAllOutpostDetails(
      java.lang.Iterable<? extends OutpostDetails> values) {
    ensureOutpostDetailsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, outpostDetails_);
  }
  private void clearOutpostDetails() {
    outpostDetails_ = emptyProtobufList();
  }
  private void removeOutpostDetails(int index) {
    ensureOutpostDetailsIsMutable();
    outpostDetails_.remove(index);
  }
  public static Outposts parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Outposts parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Outposts parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Outposts parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Outposts parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Outposts parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Outposts parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Outposts parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Outposts parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Outposts parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Outposts parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Outposts parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Outposts prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Outposts, Builder> implements
      OutpostsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public int getSortPriority() {
      return instance.getSortPriority();
    }
    public Builder setSortPriority(int value) {
      copyOnWrite();
      instance.setSortPriority(value);
      return this;
    }
    public Builder clearSortPriority() {
      copyOnWrite();
      instance.clearSortPriority();
      return this;
    }
    public Builder setOutpostDetails(
        int index, OutpostDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setOutpostDetails(index,
          builderForValue.build());
      return this;
    }
    public Builder addOutpostDetails(
        int index, OutpostDetails value) {
      copyOnWrite();
      instance.addOutpostDetails(index, value);
      return this;
    }
    public Builder addOutpostDetails(
        OutpostDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addOutpostDetails(builderForValue.build());
      return this;
    }
    public Builder removeOutpostDetails(int index) {
      copyOnWrite();
      instance.removeOutpostDetails(index);
      return this;
    }
    @java.lang.Override
    public java.util.List<OutpostDetails>
        getOutpostDetailsList() {
      return java.util.Collections.unmodifiableList(
          instance.getOutpostDetailsList());
    }
    @java.lang.Override
    public int getOutpostDetailsCount() {
      return instance.getOutpostDetailsCount();
    }
    @java.lang.Override
    public OutpostDetails getOutpostDetails(int index) {
      return instance.getOutpostDetails(index);
    }
    public Builder setOutpostDetails(
        int index, OutpostDetails value) {
      copyOnWrite();
      instance.setOutpostDetails(index, value);
      return this;
    }
    public Builder addOutpostDetails(OutpostDetails value) {
      copyOnWrite();
      instance.addOutpostDetails(value);
      return this;
    }
    public Builder addAllOutpostDetails(
        java.lang.Iterable<? extends OutpostDetails> values) {
      copyOnWrite();
      instance.addAllOutpostDetails(values);
      return this;
    }
    public Builder clearOutpostDetails() {
      copyOnWrite();
      instance.clearOutpostDetails();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:Outposts)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Outposts();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "sortPriority_",
            "outpostDetails_",
            OutpostDetails.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004" +
              "\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Outposts> parser = PARSER;
        if (parser == null) {
          synchronized (Outposts.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Outposts>(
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


  // @@protoc_insertion_point(class_scope:Outposts)
  private static final Outposts DEFAULT_INSTANCE;
  static {
    Outposts defaultInstance = new Outposts();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Outposts.class, defaultInstance);
  }

  public static Outposts getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Outposts> PARSER;

  public static com.google.protobuf.Parser<Outposts> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

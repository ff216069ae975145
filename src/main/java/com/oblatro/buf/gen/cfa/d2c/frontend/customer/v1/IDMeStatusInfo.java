package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class IDMeStatusInfo extends
    GeneratedMessageLite<
        IDMeStatusInfo, IDMeStatusInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:cfa.d2c.frontend.customer.v1.IDMeStatusInfo)
    IDMeStatusInfoOrBuilder {
  private IDMeStatusInfo() {
    group_ = "";
    subgroups_ = emptyProtobufList();
  }
  public static final int GROUP_FIELD_NUMBER = 1;
  private String group_;
  /**
   * <code>string group = 1 [json_name = "group"];</code>
   * @return The group.
   */
  @java.lang.Override
  public String getGroup() {
    return group_;
  }
  /**
   * <code>string group = 1 [json_name = "group"];</code>
   * @return The bytes for group.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGroupBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(group_);
  }
  /**
   * <code>string group = 1 [json_name = "group"];</code>
   * @param value The group to set.
   */
  private void setGroup(
      String value) {
    value.getClass();

    group_ = value;
  }
  /**
   * <code>string group = 1 [json_name = "group"];</code>
   */
  private void clearGroup() {
    group_ = getDefaultInstance().getGroup();
  }
  /**
   * <code>string group = 1 [json_name = "group"];</code>
   * @param value The bytes for group to set.
   */
  private void setGroupBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    group_ = value.toStringUtf8();

  }

  public static final int SUBGROUPS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> subgroups_;
  /**
   * <code>repeated string subgroups = 2 [json_name = "subgroups"];</code>
   * @return A list containing the subgroups.
   */
  @java.lang.Override
  public java.util.List<String>
      getSubgroupsList() {
    return subgroups_;
  }
  /**
   * <code>repeated string subgroups = 2 [json_name = "subgroups"];</code>
   * @return The count of subgroups.
   */
  @java.lang.Override
  public int getSubgroupsCount() {
    return subgroups_.size();
  }
  /**
   * <code>repeated string subgroups = 2 [json_name = "subgroups"];</code>
   * @param index The index of the element to return.
   * @return The subgroups at the given index.
   */
  @java.lang.Override
  public String getSubgroups(int index) {
    return subgroups_.get(index);
  }
  /**
   * <code>repeated string subgroups = 2 [json_name = "subgroups"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the subgroups at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubgroupsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        subgroups_.get(index));
  }
  private void ensureSubgroupsIsMutable() {
    Internal.ProtobufList<String> tmp = subgroups_;
    if (!tmp.isModifiable()) {
      subgroups_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string subgroups = 2 [json_name = "subgroups"];</code>
   * @param index The index to set the value at.
   * @param value The subgroups to set.
   */
  private void setSubgroups(
      int index, String value) {
    value.getClass();
    ensureSubgroupsIsMutable();
    subgroups_.set(index, value);
  }
  /**
   * <code>repeated string subgroups = 2 [json_name = "subgroups"];</code>
   * @param value The subgroups to add.
   */
  private void addSubgroups(
      String value) {
    value.getClass();
    ensureSubgroupsIsMutable();
    subgroups_.add(value);
  }
  /**
   * <code>repeated string subgroups = 2 [json_name = "subgroups"];</code>
   * @param values The subgroups to add.
   */
  private void addAllSubgroups(
      Iterable<String> values) {
    ensureSubgroupsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, subgroups_);
  }
  /**
   * <code>repeated string subgroups = 2 [json_name = "subgroups"];</code>
   */
  private void clearSubgroups() {
    subgroups_ = emptyProtobufList();
  }
  /**
   * <code>repeated string subgroups = 2 [json_name = "subgroups"];</code>
   * @param value The bytes of the subgroups to add.
   */
  private void addSubgroupsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureSubgroupsIsMutable();
    subgroups_.add(value.toStringUtf8());
  }

  public static final int VERIFIED_FIELD_NUMBER = 3;
  private boolean verified_;
  /**
   * <code>bool verified = 3 [json_name = "verified"];</code>
   * @return The verified.
   */
  @java.lang.Override
  public boolean getVerified() {
    return verified_;
  }
  /**
   * <code>bool verified = 3 [json_name = "verified"];</code>
   * @param value The verified to set.
   */
  private void setVerified(boolean value) {

    verified_ = value;
  }
  /**
   * <code>bool verified = 3 [json_name = "verified"];</code>
   */
  private void clearVerified() {

    verified_ = false;
  }

  public static com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code cfa.d2c.frontend.customer.v1.IDMeStatusInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:cfa.d2c.frontend.customer.v1.IDMeStatusInfo)
      com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfoOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string group = 1 [json_name = "group"];</code>
     * @return The group.
     */
    @java.lang.Override
    public String getGroup() {
      return instance.getGroup();
    }
    /**
     * <code>string group = 1 [json_name = "group"];</code>
     * @return The bytes for group.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGroupBytes() {
      return instance.getGroupBytes();
    }
    /**
     * <code>string group = 1 [json_name = "group"];</code>
     * @param value The group to set.
     * @return This builder for chaining.
     */
    public Builder setGroup(
        String value) {
      copyOnWrite();
      instance.setGroup(value);
      return this;
    }
    /**
     * <code>string group = 1 [json_name = "group"];</code>
     * @return This builder for chaining.
     */
    public Builder clearGroup() {
      copyOnWrite();
      instance.clearGroup();
      return this;
    }
    /**
     * <code>string group = 1 [json_name = "group"];</code>
     * @param value The bytes for group to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGroupBytes(value);
      return this;
    }

    /**
     * <code>repeated string subgroups = 2 [json_name = "subgroups"];</code>
     * @return A list containing the subgroups.
     */
    @java.lang.Override
    public java.util.List<String>
        getSubgroupsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSubgroupsList());
    }
    /**
     * <code>repeated string subgroups = 2 [json_name = "subgroups"];</code>
     * @return The count of subgroups.
     */
    @java.lang.Override
    public int getSubgroupsCount() {
      return instance.getSubgroupsCount();
    }
    /**
     * <code>repeated string subgroups = 2 [json_name = "subgroups"];</code>
     * @param index The index of the element to return.
     * @return The subgroups at the given index.
     */
    @java.lang.Override
    public String getSubgroups(int index) {
      return instance.getSubgroups(index);
    }
    /**
     * <code>repeated string subgroups = 2 [json_name = "subgroups"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the subgroups at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubgroupsBytes(int index) {
      return instance.getSubgroupsBytes(index);
    }
    /**
     * <code>repeated string subgroups = 2 [json_name = "subgroups"];</code>
     * @param index The index to set the value at.
     * @param value The subgroups to set.
     * @return This builder for chaining.
     */
    public Builder setSubgroups(
        int index, String value) {
      copyOnWrite();
      instance.setSubgroups(index, value);
      return this;
    }
    /**
     * <code>repeated string subgroups = 2 [json_name = "subgroups"];</code>
     * @param value The subgroups to add.
     * @return This builder for chaining.
     */
    public Builder addSubgroups(
        String value) {
      copyOnWrite();
      instance.addSubgroups(value);
      return this;
    }
    /**
     * <code>repeated string subgroups = 2 [json_name = "subgroups"];</code>
     * @param values The subgroups to add.
     * @return This builder for chaining.
     */
    public Builder addAllSubgroups(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllSubgroups(values);
      return this;
    }
    /**
     * <code>repeated string subgroups = 2 [json_name = "subgroups"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSubgroups() {
      copyOnWrite();
      instance.clearSubgroups();
      return this;
    }
    /**
     * <code>repeated string subgroups = 2 [json_name = "subgroups"];</code>
     * @param value The bytes of the subgroups to add.
     * @return This builder for chaining.
     */
    public Builder addSubgroupsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSubgroupsBytes(value);
      return this;
    }

    /**
     * <code>bool verified = 3 [json_name = "verified"];</code>
     * @return The verified.
     */
    @java.lang.Override
    public boolean getVerified() {
      return instance.getVerified();
    }
    /**
     * <code>bool verified = 3 [json_name = "verified"];</code>
     * @param value The verified to set.
     * @return This builder for chaining.
     */
    public Builder setVerified(boolean value) {
      copyOnWrite();
      instance.setVerified(value);
      return this;
    }
    /**
     * <code>bool verified = 3 [json_name = "verified"];</code>
     * @return This builder for chaining.
     */
    public Builder clearVerified() {
      copyOnWrite();
      instance.clearVerified();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cfa.d2c.frontend.customer.v1.IDMeStatusInfo)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "group_",
            "subgroups_",
            "verified_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u021a" +
              "\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo>(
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


  // @@protoc_insertion_point(class_scope:cfa.d2c.frontend.customer.v1.IDMeStatusInfo)
  private static final com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo DEFAULT_INSTANCE;
  static {
    IDMeStatusInfo defaultInstance = new IDMeStatusInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      IDMeStatusInfo.class, defaultInstance);
  }

  public static com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.IDMeStatusInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IDMeStatusInfo> PARSER;

  public static com.google.protobuf.Parser<IDMeStatusInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

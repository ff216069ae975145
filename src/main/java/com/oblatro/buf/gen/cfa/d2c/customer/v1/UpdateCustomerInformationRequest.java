package com.oblatro.buf.gen.cfa.d2c.customer.v1;

/**
 * Protobuf type {@code cfa.d2c.customer.v1.UpdateCustomerInformationRequest}
 */
public  final class UpdateCustomerInformationRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateCustomerInformationRequest, UpdateCustomerInformationRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:cfa.d2c.customer.v1.UpdateCustomerInformationRequest)
    UpdateCustomerInformationRequestOrBuilder {
  private UpdateCustomerInformationRequest() {
    extendedAttributes_ = emptyProtobufList();
    emails_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerName name_;
  /**
   * <pre>
   * name_ contains name information about a user.
   * </pre>
   *
   * <code>.cfa.d2c.customer.v1.CustomerName name = 1;</code>
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * name_ contains name information about a user.
   * </pre>
   *
   * <code>.cfa.d2c.customer.v1.CustomerName name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerName getName() {
    return name_ == null ? com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerName.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * name_ contains name information about a user.
   * </pre>
   *
   * <code>.cfa.d2c.customer.v1.CustomerName name = 1;</code>
   */
  private void setName(com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerName value) {
    value.getClass();
  name_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * name_ contains name information about a user.
   * </pre>
   *
   * <code>.cfa.d2c.customer.v1.CustomerName name = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeName(com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerName value) {
    value.getClass();
  if (name_ != null &&
        name_ != com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerName.getDefaultInstance()) {
      name_ =
        com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerName.newBuilder(name_).mergeFrom(value).buildPartial();
    } else {
      name_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * name_ contains name information about a user.
   * </pre>
   *
   * <code>.cfa.d2c.customer.v1.CustomerName name = 1;</code>
   */
  private void clearName() {  name_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int EXTENDED_ATTRIBUTES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerInformationAttribute> extendedAttributes_;
  /**
   * <pre>
   * Extended attributes to set.
   * </pre>
   *
   * <code>repeated .cfa.d2c.customer.v1.CustomerInformationAttribute extended_attributes = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerInformationAttribute> getExtendedAttributesList() {
    return extendedAttributes_;
  }
  /**
   * <pre>
   * Extended attributes to set.
   * </pre>
   *
   * <code>repeated .cfa.d2c.customer.v1.CustomerInformationAttribute extended_attributes = 2;</code>
   */
  public java.util.List<? extends com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerInformationAttributeOrBuilder> 
      getExtendedAttributesOrBuilderList() {
    return extendedAttributes_;
  }
  /**
   * <pre>
   * Extended attributes to set.
   * </pre>
   *
   * <code>repeated .cfa.d2c.customer.v1.CustomerInformationAttribute extended_attributes = 2;</code>
   */
  @java.lang.Override
  public int getExtendedAttributesCount() {
    return extendedAttributes_.size();
  }
  /**
   * <pre>
   * Extended attributes to set.
   * </pre>
   *
   * <code>repeated .cfa.d2c.customer.v1.CustomerInformationAttribute extended_attributes = 2;</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerInformationAttribute getExtendedAttributes(int index) {
    return extendedAttributes_.get(index);
  }
  /**
   * <pre>
   * Extended attributes to set.
   * </pre>
   *
   * <code>repeated .cfa.d2c.customer.v1.CustomerInformationAttribute extended_attributes = 2;</code>
   */
  public com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerInformationAttributeOrBuilder getExtendedAttributesOrBuilder(
      int index) {
    return extendedAttributes_.get(index);
  }
  private void ensureExtendedAttributesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerInformationAttribute> tmp = extendedAttributes_;
    if (!tmp.isModifiable()) {
      extendedAttributes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Extended attributes to set.
   * </pre>
   *
   * <code>repeated .cfa.d2c.customer.v1.CustomerInformationAttribute extended_attributes = 2;</code>
   */
  private void setExtendedAttributes(
      int index, com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerInformationAttribute value) {
    value.getClass();
  ensureExtendedAttributesIsMutable();
    extendedAttributes_.set(index, value);
  }
  /**
   * <pre>
   * Extended attributes to set.
   * </pre>
   *
   * <code>repeated .cfa.d2c.customer.v1.CustomerInformationAttribute extended_attributes = 2;</code>
   */
  private void addExtendedAttributes(com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerInformationAttribute value) {
    value.getClass();
  ensureExtendedAttributesIsMutable();
    extendedAttributes_.add(value);
  }
  /**
   * <pre>
   * Extended attributes to set.
   * </pre>
   *
   * <code>repeated .cfa.d2c.customer.v1.CustomerInformationAttribute extended_attributes = 2;</code>
   */
  private void addExtendedAttributes(
      int index, com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerInformationAttribute value) {
    value.getClass();
  ensureExtendedAttributesIsMutable();
    extendedAttributes_.add(index, value);
  }
  /**
   * <pre>
   * Extended attributes to set.
   * </pre>
   *
   * <code>repeated .cfa.d2c.customer.v1.CustomerInformationAttribute extended_attributes = 2;</code>
   */
  private void addAllExtendedAttributes(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerInformationAttribute> values) {
    ensureExtendedAttributesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, extendedAttributes_);
  }
  /**
   * <pre>
   * Extended attributes to set.
   * </pre>
   *
   * <code>repeated .cfa.d2c.customer.v1.CustomerInformationAttribute extended_attributes = 2;</code>
   */
  private void clearExtendedAttributes() {
    extendedAttributes_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Extended attributes to set.
   * </pre>
   *
   * <code>repeated .cfa.d2c.customer.v1.CustomerInformationAttribute extended_attributes = 2;</code>
   */
  private void removeExtendedAttributes(int index) {
    ensureExtendedAttributesIsMutable();
    extendedAttributes_.remove(index);
  }

  public static final int EMAILS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.customer.v1.UserEmailUpdate> emails_;
  /**
   * <pre>
   * emails_ contains a list of email_ addresses to update on a user.
   * </pre>
   *
   * <code>repeated .cfa.d2c.customer.v1.UserEmailUpdate emails = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.d2c.customer.v1.UserEmailUpdate> getEmailsList() {
    return emails_;
  }
  /**
   * <pre>
   * emails_ contains a list of email_ addresses to update on a user.
   * </pre>
   *
   * <code>repeated .cfa.d2c.customer.v1.UserEmailUpdate emails = 3;</code>
   */
  public java.util.List<? extends com.oblatro.buf.gen.cfa.d2c.customer.v1.UserEmailUpdateOrBuilder> 
      getEmailsOrBuilderList() {
    return emails_;
  }
  /**
   * <pre>
   * emails_ contains a list of email_ addresses to update on a user.
   * </pre>
   *
   * <code>repeated .cfa.d2c.customer.v1.UserEmailUpdate emails = 3;</code>
   */
  @java.lang.Override
  public int getEmailsCount() {
    return emails_.size();
  }
  /**
   * <pre>
   * emails_ contains a list of email_ addresses to update on a user.
   * </pre>
   *
   * <code>repeated .cfa.d2c.customer.v1.UserEmailUpdate emails = 3;</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.d2c.customer.v1.UserEmailUpdate getEmails(int index) {
    return emails_.get(index);
  }
  /**
   * <pre>
   * emails_ contains a list of email_ addresses to update on a user.
   * </pre>
   *
   * <code>repeated .cfa.d2c.customer.v1.UserEmailUpdate emails = 3;</code>
   */
  public com.oblatro.buf.gen.cfa.d2c.customer.v1.UserEmailUpdateOrBuilder getEmailsOrBuilder(
      int index) {
    return emails_.get(index);
  }
  private void ensureEmailsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.d2c.customer.v1.UserEmailUpdate> tmp = emails_;
    if (!tmp.isModifiable()) {
      emails_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * emails_ contains a list of email_ addresses to update on a user.
   * </pre>
   *
   * <code>repeated .cfa.d2c.customer.v1.UserEmailUpdate emails = 3;</code>
   */
  private void setEmails(
      int index, com.oblatro.buf.gen.cfa.d2c.customer.v1.UserEmailUpdate value) {
    value.getClass();
  ensureEmailsIsMutable();
    emails_.set(index, value);
  }
  /**
   * <pre>
   * emails_ contains a list of email_ addresses to update on a user.
   * </pre>
   *
   * <code>repeated .cfa.d2c.customer.v1.UserEmailUpdate emails = 3;</code>
   */
  private void addEmails(com.oblatro.buf.gen.cfa.d2c.customer.v1.UserEmailUpdate value) {
    value.getClass();
  ensureEmailsIsMutable();
    emails_.add(value);
  }
  /**
   * <pre>
   * emails_ contains a list of email_ addresses to update on a user.
   * </pre>
   *
   * <code>repeated .cfa.d2c.customer.v1.UserEmailUpdate emails = 3;</code>
   */
  private void addEmails(
      int index, com.oblatro.buf.gen.cfa.d2c.customer.v1.UserEmailUpdate value) {
    value.getClass();
  ensureEmailsIsMutable();
    emails_.add(index, value);
  }
  /**
   * <pre>
   * emails_ contains a list of email_ addresses to update on a user.
   * </pre>
   *
   * <code>repeated .cfa.d2c.customer.v1.UserEmailUpdate emails = 3;</code>
   */
  private void addAllEmails(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.customer.v1.UserEmailUpdate> values) {
    ensureEmailsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, emails_);
  }
  /**
   * <pre>
   * emails_ contains a list of email_ addresses to update on a user.
   * </pre>
   *
   * <code>repeated .cfa.d2c.customer.v1.UserEmailUpdate emails = 3;</code>
   */
  private void clearEmails() {
    emails_ = emptyProtobufList();
  }
  /**
   * <pre>
   * emails_ contains a list of email_ addresses to update on a user.
   * </pre>
   *
   * <code>repeated .cfa.d2c.customer.v1.UserEmailUpdate emails = 3;</code>
   */
  private void removeEmails(int index) {
    ensureEmailsIsMutable();
    emails_.remove(index);
  }

  public static com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateCustomerInformationRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateCustomerInformationRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateCustomerInformationRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateCustomerInformationRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateCustomerInformationRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateCustomerInformationRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateCustomerInformationRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateCustomerInformationRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateCustomerInformationRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateCustomerInformationRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateCustomerInformationRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateCustomerInformationRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateCustomerInformationRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code cfa.d2c.customer.v1.UpdateCustomerInformationRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateCustomerInformationRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:cfa.d2c.customer.v1.UpdateCustomerInformationRequest)
      com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateCustomerInformationRequestOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateCustomerInformationRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * name_ contains name information about a user.
     * </pre>
     *
     * <code>.cfa.d2c.customer.v1.CustomerName name = 1;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * name_ contains name information about a user.
     * </pre>
     *
     * <code>.cfa.d2c.customer.v1.CustomerName name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerName getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * name_ contains name information about a user.
     * </pre>
     *
     * <code>.cfa.d2c.customer.v1.CustomerName name = 1;</code>
     */
    public Builder setName(com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerName value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <pre>
     * name_ contains name information about a user.
     * </pre>
     *
     * <code>.cfa.d2c.customer.v1.CustomerName name = 1;</code>
     */
    public Builder setName(
        com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerName.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * name_ contains name information about a user.
     * </pre>
     *
     * <code>.cfa.d2c.customer.v1.CustomerName name = 1;</code>
     */
    public Builder mergeName(com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerName value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <pre>
     * name_ contains name information about a user.
     * </pre>
     *
     * <code>.cfa.d2c.customer.v1.CustomerName name = 1;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <pre>
     * Extended attributes to set.
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.CustomerInformationAttribute extended_attributes = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerInformationAttribute> getExtendedAttributesList() {
      return java.util.Collections.unmodifiableList(
          instance.getExtendedAttributesList());
    }
    /**
     * <pre>
     * Extended attributes to set.
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.CustomerInformationAttribute extended_attributes = 2;</code>
     */
    @java.lang.Override
    public int getExtendedAttributesCount() {
      return instance.getExtendedAttributesCount();
    }/**
     * <pre>
     * Extended attributes to set.
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.CustomerInformationAttribute extended_attributes = 2;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerInformationAttribute getExtendedAttributes(int index) {
      return instance.getExtendedAttributes(index);
    }
    /**
     * <pre>
     * Extended attributes to set.
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.CustomerInformationAttribute extended_attributes = 2;</code>
     */
    public Builder setExtendedAttributes(
        int index, com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerInformationAttribute value) {
      copyOnWrite();
      instance.setExtendedAttributes(index, value);
      return this;
    }
    /**
     * <pre>
     * Extended attributes to set.
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.CustomerInformationAttribute extended_attributes = 2;</code>
     */
    public Builder setExtendedAttributes(
        int index, com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerInformationAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.setExtendedAttributes(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Extended attributes to set.
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.CustomerInformationAttribute extended_attributes = 2;</code>
     */
    public Builder addExtendedAttributes(com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerInformationAttribute value) {
      copyOnWrite();
      instance.addExtendedAttributes(value);
      return this;
    }
    /**
     * <pre>
     * Extended attributes to set.
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.CustomerInformationAttribute extended_attributes = 2;</code>
     */
    public Builder addExtendedAttributes(
        int index, com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerInformationAttribute value) {
      copyOnWrite();
      instance.addExtendedAttributes(index, value);
      return this;
    }
    /**
     * <pre>
     * Extended attributes to set.
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.CustomerInformationAttribute extended_attributes = 2;</code>
     */
    public Builder addExtendedAttributes(
        com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerInformationAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addExtendedAttributes(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Extended attributes to set.
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.CustomerInformationAttribute extended_attributes = 2;</code>
     */
    public Builder addExtendedAttributes(
        int index, com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerInformationAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addExtendedAttributes(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Extended attributes to set.
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.CustomerInformationAttribute extended_attributes = 2;</code>
     */
    public Builder addAllExtendedAttributes(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerInformationAttribute> values) {
      copyOnWrite();
      instance.addAllExtendedAttributes(values);
      return this;
    }
    /**
     * <pre>
     * Extended attributes to set.
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.CustomerInformationAttribute extended_attributes = 2;</code>
     */
    public Builder clearExtendedAttributes() {
      copyOnWrite();
      instance.clearExtendedAttributes();
      return this;
    }
    /**
     * <pre>
     * Extended attributes to set.
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.CustomerInformationAttribute extended_attributes = 2;</code>
     */
    public Builder removeExtendedAttributes(int index) {
      copyOnWrite();
      instance.removeExtendedAttributes(index);
      return this;
    }

    /**
     * <pre>
     * emails_ contains a list of email_ addresses to update on a user.
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.UserEmailUpdate emails = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.d2c.customer.v1.UserEmailUpdate> getEmailsList() {
      return java.util.Collections.unmodifiableList(
          instance.getEmailsList());
    }
    /**
     * <pre>
     * emails_ contains a list of email_ addresses to update on a user.
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.UserEmailUpdate emails = 3;</code>
     */
    @java.lang.Override
    public int getEmailsCount() {
      return instance.getEmailsCount();
    }/**
     * <pre>
     * emails_ contains a list of email_ addresses to update on a user.
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.UserEmailUpdate emails = 3;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.d2c.customer.v1.UserEmailUpdate getEmails(int index) {
      return instance.getEmails(index);
    }
    /**
     * <pre>
     * emails_ contains a list of email_ addresses to update on a user.
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.UserEmailUpdate emails = 3;</code>
     */
    public Builder setEmails(
        int index, com.oblatro.buf.gen.cfa.d2c.customer.v1.UserEmailUpdate value) {
      copyOnWrite();
      instance.setEmails(index, value);
      return this;
    }
    /**
     * <pre>
     * emails_ contains a list of email_ addresses to update on a user.
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.UserEmailUpdate emails = 3;</code>
     */
    public Builder setEmails(
        int index, com.oblatro.buf.gen.cfa.d2c.customer.v1.UserEmailUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setEmails(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * emails_ contains a list of email_ addresses to update on a user.
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.UserEmailUpdate emails = 3;</code>
     */
    public Builder addEmails(com.oblatro.buf.gen.cfa.d2c.customer.v1.UserEmailUpdate value) {
      copyOnWrite();
      instance.addEmails(value);
      return this;
    }
    /**
     * <pre>
     * emails_ contains a list of email_ addresses to update on a user.
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.UserEmailUpdate emails = 3;</code>
     */
    public Builder addEmails(
        int index, com.oblatro.buf.gen.cfa.d2c.customer.v1.UserEmailUpdate value) {
      copyOnWrite();
      instance.addEmails(index, value);
      return this;
    }
    /**
     * <pre>
     * emails_ contains a list of email_ addresses to update on a user.
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.UserEmailUpdate emails = 3;</code>
     */
    public Builder addEmails(
        com.oblatro.buf.gen.cfa.d2c.customer.v1.UserEmailUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.addEmails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * emails_ contains a list of email_ addresses to update on a user.
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.UserEmailUpdate emails = 3;</code>
     */
    public Builder addEmails(
        int index, com.oblatro.buf.gen.cfa.d2c.customer.v1.UserEmailUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.addEmails(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * emails_ contains a list of email_ addresses to update on a user.
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.UserEmailUpdate emails = 3;</code>
     */
    public Builder addAllEmails(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.d2c.customer.v1.UserEmailUpdate> values) {
      copyOnWrite();
      instance.addAllEmails(values);
      return this;
    }
    /**
     * <pre>
     * emails_ contains a list of email_ addresses to update on a user.
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.UserEmailUpdate emails = 3;</code>
     */
    public Builder clearEmails() {
      copyOnWrite();
      instance.clearEmails();
      return this;
    }
    /**
     * <pre>
     * emails_ contains a list of email_ addresses to update on a user.
     * </pre>
     *
     * <code>repeated .cfa.d2c.customer.v1.UserEmailUpdate emails = 3;</code>
     */
    public Builder removeEmails(int index) {
      copyOnWrite();
      instance.removeEmails(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cfa.d2c.customer.v1.UpdateCustomerInformationRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateCustomerInformationRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "name_",
            "extendedAttributes_",
            com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerInformationAttribute.class,
            "emails_",
            com.oblatro.buf.gen.cfa.d2c.customer.v1.UserEmailUpdate.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1009\u0000\u0002" +
              "\u001b\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateCustomerInformationRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateCustomerInformationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateCustomerInformationRequest>(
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


  // @@protoc_insertion_point(class_scope:cfa.d2c.customer.v1.UpdateCustomerInformationRequest)
  private static final com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateCustomerInformationRequest DEFAULT_INSTANCE;
  static {
    UpdateCustomerInformationRequest defaultInstance = new UpdateCustomerInformationRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateCustomerInformationRequest.class, defaultInstance);
  }

  public static com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateCustomerInformationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateCustomerInformationRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateCustomerInformationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

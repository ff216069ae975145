package com.oblatro.buf.gen.cfa.d2c.customer.v1;

public final class EditPhoneNumberRequest extends com.google.protobuf.GeneratedMessageLite<EditPhoneNumberRequest, EditPhoneNumberRequest.Builder> implements EditPhoneNumberRequestOrBuilder {
  private EditPhoneNumberRequest() {
    mfaPhone_ = "";
    baseDnScope_ = "";
    resumeUri_ = "";
    editReturnUrl_ = "";
  }
  public static final int MFA_PHONE_FIELD_NUMBER = 1;
  private String mfaPhone_;
  /**
   * <code>string mfa_phone = 1;</code>
   * @return The mfaPhone.
   */
  @java.lang.Override
  public String getMfaPhone() {
    return mfaPhone_;
  }
  /**
   * <code>string mfa_phone = 1;</code>
   * @return The bytes for mfaPhone.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMfaPhoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mfaPhone_);
  }
  /**
   * <code>string mfa_phone = 1;</code>
   * @param value The mfaPhone to set.
   */
  private void setMfaPhone(
      String value) {
    value.getClass();
  
    mfaPhone_ = value;
  }
  /**
   * <code>string mfa_phone = 1;</code>
   */
  private void clearMfaPhone() {
    
    mfaPhone_ = getDefaultInstance().getMfaPhone();
  }
  /**
   * <code>string mfa_phone = 1;</code>
   * @param value The bytes for mfaPhone to set.
   */
  private void setMfaPhoneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mfaPhone_ = value.toStringUtf8();
    
  }

  public static final int BASE_DN_SCOPE_FIELD_NUMBER = 2;
  private String baseDnScope_;
  /**
   * <code>string base_dn_scope = 2;</code>
   * @return The baseDnScope.
   */
  @java.lang.Override
  public String getBaseDnScope() {
    return baseDnScope_;
  }
  /**
   * <code>string base_dn_scope = 2;</code>
   * @return The bytes for baseDnScope.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBaseDnScopeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(baseDnScope_);
  }
  /**
   * <code>string base_dn_scope = 2;</code>
   * @param value The baseDnScope to set.
   */
  private void setBaseDnScope(
      String value) {
    value.getClass();
  
    baseDnScope_ = value;
  }
  /**
   * <code>string base_dn_scope = 2;</code>
   */
  private void clearBaseDnScope() {
    
    baseDnScope_ = getDefaultInstance().getBaseDnScope();
  }
  /**
   * <code>string base_dn_scope = 2;</code>
   * @param value The bytes for baseDnScope to set.
   */
  private void setBaseDnScopeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    baseDnScope_ = value.toStringUtf8();
    
  }

  public static final int RESUME_URI_FIELD_NUMBER = 3;
  private String resumeUri_;
  /**
   * <code>string resume_uri = 3;</code>
   * @return The resumeUri.
   */
  @java.lang.Override
  public String getResumeUri() {
    return resumeUri_;
  }
  /**
   * <code>string resume_uri = 3;</code>
   * @return The bytes for resumeUri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResumeUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(resumeUri_);
  }
  /**
   * <code>string resume_uri = 3;</code>
   * @param value The resumeUri to set.
   */
  private void setResumeUri(
      String value) {
    value.getClass();
  
    resumeUri_ = value;
  }
  /**
   * <code>string resume_uri = 3;</code>
   */
  private void clearResumeUri() {
    
    resumeUri_ = getDefaultInstance().getResumeUri();
  }
  /**
   * <code>string resume_uri = 3;</code>
   * @param value The bytes for resumeUri to set.
   */
  private void setResumeUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    resumeUri_ = value.toStringUtf8();
    
  }

  public static final int EDIT_RETURN_URL_FIELD_NUMBER = 4;
  private String editReturnUrl_;
  /**
   * <code>string edit_return_url = 4;</code>
   * @return The editReturnUrl.
   */
  @java.lang.Override
  public String getEditReturnUrl() {
    return editReturnUrl_;
  }
  /**
   * <code>string edit_return_url = 4;</code>
   * @return The bytes for editReturnUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEditReturnUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(editReturnUrl_);
  }
  /**
   * <code>string edit_return_url = 4;</code>
   * @param value The editReturnUrl to set.
   */
  private void setEditReturnUrl(
      String value) {
    value.getClass();
  
    editReturnUrl_ = value;
  }
  /**
   * <code>string edit_return_url = 4;</code>
   */
  private void clearEditReturnUrl() {
    
    editReturnUrl_ = getDefaultInstance().getEditReturnUrl();
  }
  /**
   * <code>string edit_return_url = 4;</code>
   * @param value The bytes for editReturnUrl to set.
   */
  private void setEditReturnUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    editReturnUrl_ = value.toStringUtf8();
    
  }

  public static EditPhoneNumberRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EditPhoneNumberRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EditPhoneNumberRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EditPhoneNumberRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EditPhoneNumberRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EditPhoneNumberRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EditPhoneNumberRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EditPhoneNumberRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EditPhoneNumberRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EditPhoneNumberRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EditPhoneNumberRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EditPhoneNumberRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EditPhoneNumberRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EditPhoneNumberRequest, Builder> implements
      EditPhoneNumberRequestOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.d2c.customer.v1.EditPhoneNumberRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string mfa_phone = 1;</code>
     * @return The mfaPhone.
     */
    @java.lang.Override
    public String getMfaPhone() {
      return instance.getMfaPhone();
    }
    /**
     * <code>string mfa_phone = 1;</code>
     * @return The bytes for mfaPhone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMfaPhoneBytes() {
      return instance.getMfaPhoneBytes();
    }
    /**
     * <code>string mfa_phone = 1;</code>
     * @param value The mfaPhone to set.
     */
    public Builder setMfaPhone(
        String value) {
      copyOnWrite();
      instance.setMfaPhone(value);
      return this;
    }
    /**
     * <code>string mfa_phone = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMfaPhone() {
      copyOnWrite();
      instance.clearMfaPhone();
      return this;
    }
    /**
     * <code>string mfa_phone = 1;</code>
     * @param value The bytes for mfaPhone to set.
     * @return This builder for chaining.
     */
    public Builder setMfaPhoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMfaPhoneBytes(value);
      return this;
    }

    /**
     * <code>string base_dn_scope = 2;</code>
     * @return The baseDnScope.
     */
    @java.lang.Override
    public String getBaseDnScope() {
      return instance.getBaseDnScope();
    }
    /**
     * <code>string base_dn_scope = 2;</code>
     * @return The bytes for baseDnScope.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBaseDnScopeBytes() {
      return instance.getBaseDnScopeBytes();
    }
    /**
     * <code>string base_dn_scope = 2;</code>
     * @param value The baseDnScope to set.
     */
    public Builder setBaseDnScope(
        String value) {
      copyOnWrite();
      instance.setBaseDnScope(value);
      return this;
    }
    /**
     * <code>string base_dn_scope = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBaseDnScope() {
      copyOnWrite();
      instance.clearBaseDnScope();
      return this;
    }
    /**
     * <code>string base_dn_scope = 2;</code>
     * @param value The bytes for baseDnScope to set.
     * @return This builder for chaining.
     */
    public Builder setBaseDnScopeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBaseDnScopeBytes(value);
      return this;
    }

    /**
     * <code>string resume_uri = 3;</code>
     * @return The resumeUri.
     */
    @java.lang.Override
    public String getResumeUri() {
      return instance.getResumeUri();
    }
    /**
     * <code>string resume_uri = 3;</code>
     * @return The bytes for resumeUri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResumeUriBytes() {
      return instance.getResumeUriBytes();
    }
    /**
     * <code>string resume_uri = 3;</code>
     * @param value The resumeUri to set.
     */
    public Builder setResumeUri(
        String value) {
      copyOnWrite();
      instance.setResumeUri(value);
      return this;
    }
    /**
     * <code>string resume_uri = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearResumeUri() {
      copyOnWrite();
      instance.clearResumeUri();
      return this;
    }
    /**
     * <code>string resume_uri = 3;</code>
     * @param value The bytes for resumeUri to set.
     * @return This builder for chaining.
     */
    public Builder setResumeUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResumeUriBytes(value);
      return this;
    }

    /**
     * <code>string edit_return_url = 4;</code>
     * @return The editReturnUrl.
     */
    @java.lang.Override
    public String getEditReturnUrl() {
      return instance.getEditReturnUrl();
    }
    /**
     * <code>string edit_return_url = 4;</code>
     * @return The bytes for editReturnUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEditReturnUrlBytes() {
      return instance.getEditReturnUrlBytes();
    }
    /**
     * <code>string edit_return_url = 4;</code>
     * @param value The editReturnUrl to set.
     */
    public Builder setEditReturnUrl(
        String value) {
      copyOnWrite();
      instance.setEditReturnUrl(value);
      return this;
    }
    /**
     * <code>string edit_return_url = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEditReturnUrl() {
      copyOnWrite();
      instance.clearEditReturnUrl();
      return this;
    }
    /**
     * <code>string edit_return_url = 4;</code>
     * @param value The bytes for editReturnUrl to set.
     * @return This builder for chaining.
     */
    public Builder setEditReturnUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEditReturnUrlBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EditPhoneNumberRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "mfaPhone_",
            "baseDnScope_",
            "resumeUri_",
            "editReturnUrl_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EditPhoneNumberRequest> parser = PARSER;
        if (parser == null) {
          synchronized (EditPhoneNumberRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EditPhoneNumberRequest>(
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


  private static final EditPhoneNumberRequest DEFAULT_INSTANCE;
  static {
    EditPhoneNumberRequest defaultInstance = new EditPhoneNumberRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EditPhoneNumberRequest.class, defaultInstance);
  }

  public static EditPhoneNumberRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EditPhoneNumberRequest> PARSER;

  public static com.google.protobuf.Parser<EditPhoneNumberRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

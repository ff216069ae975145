package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Protobuf type {@code cfa.d2c.frontend.loyalty.v1.SpotlightDetails} */
public final class SpotlightDetails
    extends GeneratedMessageLite<SpotlightDetails, SpotlightDetails.Builder>
    implements SpotlightDetailsOrBuilder {
  private SpotlightDetails() {
    emailCopy_ = "";
    name_ = "";
    category_ = "";
  }

  public static final int EMAIL_COPY_FIELD_NUMBER = 1;
  private String emailCopy_;
  /**
   * <code>string email_copy = 1 [json_name = "emailCopy"];</code>
   *
   * @return The emailCopy.
   */
  public String getEmailCopy() {
    return emailCopy_;
  }
  /**
   * <code>string email_copy = 1 [json_name = "emailCopy"];</code>
   *
   * @return The bytes for emailCopy.
   */
  public ByteString getEmailCopyBytes() {
    return ByteString.copyFromUtf8(emailCopy_);
  }
  /**
   * <code>string email_copy = 1 [json_name = "emailCopy"];</code>
   *
   * @param value The emailCopy to set.
   */
  private void setEmailCopy(String value) {
    value.getClass();
    emailCopy_ = value;
  }
  /** <code>string email_copy = 1 [json_name = "emailCopy"];</code> */
  private void clearEmailCopy() {
    emailCopy_ = getDefaultInstance().getEmailCopy();
  }
  /**
   * <code>string email_copy = 1 [json_name = "emailCopy"];</code>
   *
   * @param value The bytes for emailCopy to set.
   */
  private void setEmailCopyBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    emailCopy_ = value.toStringUtf8();
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <code>string name = 2 [json_name = "name"];</code>
   *
   * @return The name.
   */
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 2 [json_name = "name"];</code>
   *
   * @return The bytes for name.
   */
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2 [json_name = "name"];</code>
   *
   * @param value The name to set.
   */
  private void setName(String value) {
    value.getClass();
    name_ = value;
  }
  /** <code>string name = 2 [json_name = "name"];</code> */
  private void clearName() {
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2 [json_name = "name"];</code>
   *
   * @param value The bytes for name to set.
   */
  private void setNameBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int CATEGORY_FIELD_NUMBER = 7;
  private String category_;
  /**
   * <code>string category = 7 [json_name = "category"];</code>
   *
   * @return The category.
   */
  public String getCategory() {
    return category_;
  }
  /**
   * <code>string category = 7 [json_name = "category"];</code>
   *
   * @return The bytes for category.
   */
  public ByteString getCategoryBytes() {
    return ByteString.copyFromUtf8(category_);
  }
  /**
   * <code>string category = 7 [json_name = "category"];</code>
   *
   * @param value The category to set.
   */
  private void setCategory(String value) {
    value.getClass();
    category_ = value;
  }
  /** <code>string category = 7 [json_name = "category"];</code> */
  private void clearCategory() {
    category_ = getDefaultInstance().getCategory();
  }
  /**
   * <code>string category = 7 [json_name = "category"];</code>
   *
   * @param value The bytes for category to set.
   */
  private void setCategoryBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    category_ = value.toStringUtf8();
  }

  public static SpotlightDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpotlightDetails parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpotlightDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpotlightDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpotlightDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpotlightDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpotlightDetails parseFrom(InputStream in) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
  }

  public static SpotlightDetails parseFrom(
      InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
  }

  public static SpotlightDetails parseDelimitedFrom(InputStream in) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, in);
  }

  public static SpotlightDetails parseDelimitedFrom(
      InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
  }

  public static SpotlightDetails parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpotlightDetails parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(SpotlightDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Protobuf type {@code cfa.d2c.frontend.loyalty.v1.SpotlightDetails} */
  public static final class Builder
      extends GeneratedMessageLite.Builder<SpotlightDetails, Builder>
      implements SpotlightDetailsOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.SpotlightDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string email_copy = 1 [json_name = "emailCopy"];</code>
     *
     * @return The emailCopy.
     */
    @Override
    public String getEmailCopy() {
      return instance.getEmailCopy();
    }
    /**
     * <code>string email_copy = 1 [json_name = "emailCopy"];</code>
     *
     * @return The bytes for emailCopy.
     */
    @Override
    public ByteString getEmailCopyBytes() {
      return instance.getEmailCopyBytes();
    }
    /**
     * <code>string email_copy = 1 [json_name = "emailCopy"];</code>
     *
     * @param value The emailCopy to set.
     * @return This builder for chaining.
     */
    public Builder setEmailCopy(String value) {
      copyOnWrite();
      instance.setEmailCopy(value);
      return this;
    }
    /**
     * <code>string email_copy = 1 [json_name = "emailCopy"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEmailCopy() {
      copyOnWrite();
      instance.clearEmailCopy();
      return this;
    }
    /**
     * <code>string email_copy = 1 [json_name = "emailCopy"];</code>
     *
     * @param value The bytes for emailCopy to set.
     * @return This builder for chaining.
     */
    public Builder setEmailCopyBytes(ByteString value) {
      copyOnWrite();
      instance.setEmailCopyBytes(value);
      return this;
    }

    /**
     * <code>string name = 2 [json_name = "name"];</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2 [json_name = "name"];</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2 [json_name = "name"];</code>
     *
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2 [json_name = "name"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2 [json_name = "name"];</code>
     *
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string category = 7 [json_name = "category"];</code>
     *
     * @return The category.
     */
    @Override
    public String getCategory() {
      return instance.getCategory();
    }
    /**
     * <code>string category = 7 [json_name = "category"];</code>
     *
     * @return The bytes for category.
     */
    @Override
    public ByteString getCategoryBytes() {
      return instance.getCategoryBytes();
    }
    /**
     * <code>string category = 7 [json_name = "category"];</code>
     *
     * @param value The category to set.
     * @return This builder for chaining.
     */
    public Builder setCategory(String value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    /**
     * <code>string category = 7 [json_name = "category"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }
    /**
     * <code>string category = 7 [json_name = "category"];</code>
     *
     * @param value The bytes for category to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryBytes(ByteString value) {
      copyOnWrite();
      instance.setCategoryBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cfa.d2c.frontend.loyalty.v1.SpotlightDetails)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SpotlightDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
          {
            "emailCopy_",
            "name_",
            "category_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0007\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
              + "\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SpotlightDetails> parser = PARSER;
        if (parser == null) {
          synchronized (SpotlightDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SpotlightDetails>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:cfa.d2c.frontend.loyalty.v1.SpotlightDetails)
  private static final SpotlightDetails DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpotlightDetails();
    GeneratedMessageLite.registerDefaultInstance(
      SpotlightDetails.class, DEFAULT_INSTANCE);
  }

  public static SpotlightDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SpotlightDetails> PARSER;

  public static com.google.protobuf.Parser<SpotlightDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.oblatro.buf.gen.cfa.d2c.customer.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Contains the name information of a customer.
 * </pre>
 */
public final class CustomerName extends GeneratedMessageLite<CustomerName, CustomerName.Builder> implements CustomerNameOrBuilder {
  private CustomerName() {
  }
  public static final int DISPLAY_NAME_FIELD_NUMBER = 1;
  private String displayName_ = "";
  /**
   * <pre>
   * The display name of the customer.
   * </pre>
   *
   * <code>string display_name = 1;</code>
   * @return The displayName.
   */
  @Override
  public String getDisplayName() {
    return displayName_;
  }
  /**
   * <pre>
   * The display name of the customer.
   * </pre>
   *
   * <code>string display_name = 1;</code>
   * @return The bytes for displayName.
   */
  @Override
  public ByteString
      getDisplayNameBytes() {
    return ByteString.copyFromUtf8(displayName_);
  }
  /**
   * <pre>
   * The display name of the customer.
   * </pre>
   *
   * <code>string display_name = 1;</code>
   * @param value The displayName to set.
   */
  private void setDisplayName(
      String value) {
    value.getClass();
  
    displayName_ = value;
  }
  /**
   * <pre>
   * The display name of the customer.
   * </pre>
   *
   * <code>string display_name = 1;</code>
   */
  private void clearDisplayName() {
    
    displayName_ = getDefaultInstance().getDisplayName();
  }
  /**
   * <pre>
   * The display name of the customer.
   * </pre>
   *
   * <code>string display_name = 1;</code>
   * @param value The bytes for displayName to set.
   */
  private void setDisplayNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    displayName_ = value.toStringUtf8();
    
  }

  public static final int GIVEN_NAME_FIELD_NUMBER = 2;
  private String givenName_ = "";
  /**
   * <pre>
   * The given name of the customer.
   * </pre>
   *
   * <code>string given_name = 2;</code>
   * @return The givenName.
   */
  @Override
  public String getGivenName() {
    return givenName_;
  }
  /**
   * <pre>
   * The given name of the customer.
   * </pre>
   *
   * <code>string given_name = 2;</code>
   * @return The bytes for givenName.
   */
  @Override
  public ByteString
      getGivenNameBytes() {
    return ByteString.copyFromUtf8(givenName_);
  }
  /**
   * <pre>
   * The given name of the customer.
   * </pre>
   *
   * <code>string given_name = 2;</code>
   * @param value The givenName to set.
   */
  private void setGivenName(
      String value) {
    value.getClass();
  
    givenName_ = value;
  }
  /**
   * <pre>
   * The given name of the customer.
   * </pre>
   *
   * <code>string given_name = 2;</code>
   */
  private void clearGivenName() {
    
    givenName_ = getDefaultInstance().getGivenName();
  }
  /**
   * <pre>
   * The given name of the customer.
   * </pre>
   *
   * <code>string given_name = 2;</code>
   * @param value The bytes for givenName to set.
   */
  private void setGivenNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    givenName_ = value.toStringUtf8();
    
  }

  public static final int FAMILY_NAME_FIELD_NUMBER = 3;
  private String familyName_ = "";
  /**
   * <pre>
   * The family name of the customer.
   * </pre>
   *
   * <code>string family_name = 3;</code>
   * @return The familyName.
   */
  @Override
  public String getFamilyName() {
    return familyName_;
  }
  /**
   * <pre>
   * The family name of the customer.
   * </pre>
   *
   * <code>string family_name = 3;</code>
   * @return The bytes for familyName.
   */
  @Override
  public ByteString
      getFamilyNameBytes() {
    return ByteString.copyFromUtf8(familyName_);
  }
  /**
   * <pre>
   * The family name of the customer.
   * </pre>
   *
   * <code>string family_name = 3;</code>
   * @param value The familyName to set.
   */
  private void setFamilyName(
      String value) {
    value.getClass();
  
    familyName_ = value;
  }
  /**
   * <pre>
   * The family name of the customer.
   * </pre>
   *
   * <code>string family_name = 3;</code>
   */
  private void clearFamilyName() {
    
    familyName_ = getDefaultInstance().getFamilyName();
  }
  /**
   * <pre>
   * The family name of the customer.
   * </pre>
   *
   * <code>string family_name = 3;</code>
   * @param value The bytes for familyName to set.
   */
  private void setFamilyNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    familyName_ = value.toStringUtf8();
    
  }

  public static CustomerName parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CustomerName parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerName parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CustomerName parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerName parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CustomerName parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerName parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomerName parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerName parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomerName parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerName parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomerName parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CustomerName prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Contains the name information of a customer.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CustomerName, Builder> implements
      CustomerNameOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerName.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The display name of the customer.
     * </pre>
     *
     * <code>string display_name = 1;</code>
     * @return The displayName.
     */
    @Override
    public String getDisplayName() {
      return instance.getDisplayName();
    }
    /**
     * <pre>
     * The display name of the customer.
     * </pre>
     *
     * <code>string display_name = 1;</code>
     * @return The bytes for displayName.
     */
    @Override
    public ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    /**
     * <pre>
     * The display name of the customer.
     * </pre>
     *
     * <code>string display_name = 1;</code>
     * @param value The displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayName(
        String value) {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    /**
     * <pre>
     * The display name of the customer.
     * </pre>
     *
     * <code>string display_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayName() {
      copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    /**
     * <pre>
     * The display name of the customer.
     * </pre>
     *
     * <code>string display_name = 1;</code>
     * @param value The bytes for displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The given name of the customer.
     * </pre>
     *
     * <code>string given_name = 2;</code>
     * @return The givenName.
     */
    @Override
    public String getGivenName() {
      return instance.getGivenName();
    }
    /**
     * <pre>
     * The given name of the customer.
     * </pre>
     *
     * <code>string given_name = 2;</code>
     * @return The bytes for givenName.
     */
    @Override
    public ByteString
        getGivenNameBytes() {
      return instance.getGivenNameBytes();
    }
    /**
     * <pre>
     * The given name of the customer.
     * </pre>
     *
     * <code>string given_name = 2;</code>
     * @param value The givenName to set.
     * @return This builder for chaining.
     */
    public Builder setGivenName(
        String value) {
      copyOnWrite();
      instance.setGivenName(value);
      return this;
    }
    /**
     * <pre>
     * The given name of the customer.
     * </pre>
     *
     * <code>string given_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGivenName() {
      copyOnWrite();
      instance.clearGivenName();
      return this;
    }
    /**
     * <pre>
     * The given name of the customer.
     * </pre>
     *
     * <code>string given_name = 2;</code>
     * @param value The bytes for givenName to set.
     * @return This builder for chaining.
     */
    public Builder setGivenNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGivenNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The family name of the customer.
     * </pre>
     *
     * <code>string family_name = 3;</code>
     * @return The familyName.
     */
    @Override
    public String getFamilyName() {
      return instance.getFamilyName();
    }
    /**
     * <pre>
     * The family name of the customer.
     * </pre>
     *
     * <code>string family_name = 3;</code>
     * @return The bytes for familyName.
     */
    @Override
    public ByteString
        getFamilyNameBytes() {
      return instance.getFamilyNameBytes();
    }
    /**
     * <pre>
     * The family name of the customer.
     * </pre>
     *
     * <code>string family_name = 3;</code>
     * @param value The familyName to set.
     * @return This builder for chaining.
     */
    public Builder setFamilyName(
        String value) {
      copyOnWrite();
      instance.setFamilyName(value);
      return this;
    }
    /**
     * <pre>
     * The family name of the customer.
     * </pre>
     *
     * <code>string family_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFamilyName() {
      copyOnWrite();
      instance.clearFamilyName();
      return this;
    }
    /**
     * <pre>
     * The family name of the customer.
     * </pre>
     *
     * <code>string family_name = 3;</code>
     * @param value The bytes for familyName to set.
     * @return This builder for chaining.
     */
    public Builder setFamilyNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFamilyNameBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CustomerName();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "displayName_",
            "givenName_",
            "familyName_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CustomerName> parser = PARSER;
        if (parser == null) {
          synchronized (CustomerName.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CustomerName>(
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


  private static final CustomerName DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CustomerName();
    GeneratedMessageLite.registerDefaultInstance(
      CustomerName.class, DEFAULT_INSTANCE);
  }

  public static CustomerName getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CustomerName> PARSER;

  public static Parser<CustomerName> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

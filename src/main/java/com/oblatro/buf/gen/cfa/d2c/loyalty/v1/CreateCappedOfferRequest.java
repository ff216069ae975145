package com.oblatro.buf.gen.cfa.d2c.loyalty.v1;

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
 * Protobuf type {@code cfa.d2c.loyalty.v1.CreateCappedOfferRequest}
 */
public final class CreateCappedOfferRequest extends
        GeneratedMessageLite<CreateCappedOfferRequest, CreateCappedOfferRequest.Builder> implements
        CreateCappedOfferRequestOrBuilder {
  private CreateCappedOfferRequest() {
    customerId_ = "";
    offerTemplateId_ = "";
    campaignId_ = "";
  }
  public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
  private String customerId_;
  /**
   * <pre>
   * Customer ID
   * </pre>
   *
   * <code>string customer_id = 1;</code>
   */
  @java.lang.Override
  public String getCustomerId() {
    return customerId_;
  }
  /**
   * <pre>
   * Customer ID
   * </pre>
   *
   * <code>string customer_id = 1;</code>
   */
  @java.lang.Override
  public ByteString
      getCustomerIdBytes() {
    return ByteString.copyFromUtf8(customerId_);
  }
  /**
   * <pre>
   * Customer ID
   * </pre>
   *
   * <code>string customer_id = 1;</code>
   */
  private void setCustomerId(
      String value) {
    value.getClass();
    customerId_ = value;
  }
  /**
   * <pre>
   * Customer ID
   * </pre>
   *
   * <code>string customer_id = 1;</code>
   */
  private void clearCustomerId() {

    customerId_ = getDefaultInstance().getCustomerId();
  }
  /**
   * <pre>
   * Customer ID
   * </pre>
   *
   * <code>string customer_id = 1;</code>
   */
  private void setCustomerIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    customerId_ = value.toStringUtf8();
  }

  public static final int OFFER_TEMPLATE_ID_FIELD_NUMBER = 2;
  private String offerTemplateId_;
  /**
   * <pre>
   * Offer template ID
   * </pre>
   *
   * <code>string offer_template_id = 2;</code>
   */
  @java.lang.Override
  public String getOfferTemplateId() {
    return offerTemplateId_;
  }
  /**
   * <pre>
   * Offer template ID
   * </pre>
   *
   * <code>string offer_template_id = 2;</code>
   */
  @java.lang.Override
  public ByteString
      getOfferTemplateIdBytes() {
    return ByteString.copyFromUtf8(offerTemplateId_);
  }
  /**
   * <pre>
   * Offer template ID
   * </pre>
   *
   * <code>string offer_template_id = 2;</code>
   */
  private void setOfferTemplateId(
      String value) {
    value.getClass();
    offerTemplateId_ = value;
  }
  /**
   * <pre>
   * Offer template ID
   * </pre>
   *
   * <code>string offer_template_id = 2;</code>
   */
  private void clearOfferTemplateId() {

    offerTemplateId_ = getDefaultInstance().getOfferTemplateId();
  }
  /**
   * <pre>
   * Offer template ID
   * </pre>
   *
   * <code>string offer_template_id = 2;</code>
   */
  private void setOfferTemplateIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    offerTemplateId_ = value.toStringUtf8();
  }

  public static final int CAMPAIGN_ID_FIELD_NUMBER = 3;
  private String campaignId_;
  /**
   * <pre>
   * Campaign ID
   * </pre>
   *
   * <code>string campaign_id = 3;</code>
   */
  @java.lang.Override
  public String getCampaignId() {
    return campaignId_;
  }
  /**
   * <pre>
   * Campaign ID
   * </pre>
   *
   * <code>string campaign_id = 3;</code>
   */
  @java.lang.Override
  public ByteString
      getCampaignIdBytes() {
    return ByteString.copyFromUtf8(campaignId_);
  }
  /**
   * <pre>
   * Campaign ID
   * </pre>
   *
   * <code>string campaign_id = 3;</code>
   */
  private void setCampaignId(
      String value) {
    value.getClass();
    campaignId_ = value;
  }
  /**
   * <pre>
   * Campaign ID
   * </pre>
   *
   * <code>string campaign_id = 3;</code>
   */
  private void clearCampaignId() {

    campaignId_ = getDefaultInstance().getCampaignId();
  }
  /**
   * <pre>
   * Campaign ID
   * </pre>
   *
   * <code>string campaign_id = 3;</code>
   */
  private void setCampaignIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    campaignId_ = value.toStringUtf8();
  }

  public static CreateCappedOfferRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateCappedOfferRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateCappedOfferRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateCappedOfferRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateCappedOfferRequest parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateCappedOfferRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateCappedOfferRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateCappedOfferRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateCappedOfferRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateCappedOfferRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateCappedOfferRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateCappedOfferRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateCappedOfferRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code cfa.d2c.loyalty.v1.CreateCappedOfferRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CreateCappedOfferRequest, Builder> implements
      CreateCappedOfferRequestOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CreateCappedOfferRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Customer ID
     * </pre>
     *
     * <code>string customer_id = 1;</code>
     */
    @java.lang.Override
    public String getCustomerId() {
      return instance.getCustomerId();
    }
    /**
     * <pre>
     * Customer ID
     * </pre>
     *
     * <code>string customer_id = 1;</code>
     */
    @java.lang.Override
    public ByteString
        getCustomerIdBytes() {
      return instance.getCustomerIdBytes();
    }
    /**
     * <pre>
     * Customer ID
     * </pre>
     *
     * <code>string customer_id = 1;</code>
     */
    public Builder setCustomerId(
        String value) {
      copyOnWrite();
      instance.setCustomerId(value);
      return this;
    }
    /**
     * <pre>
     * Customer ID
     * </pre>
     *
     * <code>string customer_id = 1;</code>
     */
    public Builder clearCustomerId() {
      copyOnWrite();
      instance.clearCustomerId();
      return this;
    }
    /**
     * <pre>
     * Customer ID
     * </pre>
     *
     * <code>string customer_id = 1;</code>
     */
    public Builder setCustomerIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCustomerIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Offer template ID
     * </pre>
     *
     * <code>string offer_template_id = 2;</code>
     */
    @java.lang.Override
    public String getOfferTemplateId() {
      return instance.getOfferTemplateId();
    }
    /**
     * <pre>
     * Offer template ID
     * </pre>
     *
     * <code>string offer_template_id = 2;</code>
     */
    @java.lang.Override
    public ByteString
        getOfferTemplateIdBytes() {
      return instance.getOfferTemplateIdBytes();
    }
    /**
     * <pre>
     * Offer template ID
     * </pre>
     *
     * <code>string offer_template_id = 2;</code>
     */
    public Builder setOfferTemplateId(
        String value) {
      copyOnWrite();
      instance.setOfferTemplateId(value);
      return this;
    }
    /**
     * <pre>
     * Offer template ID
     * </pre>
     *
     * <code>string offer_template_id = 2;</code>
     */
    public Builder clearOfferTemplateId() {
      copyOnWrite();
      instance.clearOfferTemplateId();
      return this;
    }
    /**
     * <pre>
     * Offer template ID
     * </pre>
     *
     * <code>string offer_template_id = 2;</code>
     */
    public Builder setOfferTemplateIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOfferTemplateIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Campaign ID
     * </pre>
     *
     * <code>string campaign_id = 3;</code>
     */
    @java.lang.Override
    public String getCampaignId() {
      return instance.getCampaignId();
    }
    /**
     * <pre>
     * Campaign ID
     * </pre>
     *
     * <code>string campaign_id = 3;</code>
     */
    @java.lang.Override
    public ByteString
        getCampaignIdBytes() {
      return instance.getCampaignIdBytes();
    }
    /**
     * <pre>
     * Campaign ID
     * </pre>
     *
     * <code>string campaign_id = 3;</code>
     */
    public Builder setCampaignId(
        String value) {
      copyOnWrite();
      instance.setCampaignId(value);
      return this;
    }
    /**
     * <pre>
     * Campaign ID
     * </pre>
     *
     * <code>string campaign_id = 3;</code>
     */
    public Builder clearCampaignId() {
      copyOnWrite();
      instance.clearCampaignId();
      return this;
    }
    /**
     * <pre>
     * Campaign ID
     * </pre>
     *
     * <code>string campaign_id = 3;</code>
     */
    public Builder setCampaignIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCampaignIdBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateCappedOfferRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "customerId_",
            "offerTemplateId_",
            "campaignId_",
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
        Parser<CreateCappedOfferRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreateCappedOfferRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<CreateCappedOfferRequest>(
                      DEFAULT_INSTANCE);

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


  private static final CreateCappedOfferRequest DEFAULT_INSTANCE;
  static {
    CreateCappedOfferRequest defaultInstance = new CreateCappedOfferRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.

    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CreateCappedOfferRequest.class, defaultInstance);
  }

  public static CreateCappedOfferRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CreateCappedOfferRequest> PARSER;

  public static Parser<CreateCappedOfferRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

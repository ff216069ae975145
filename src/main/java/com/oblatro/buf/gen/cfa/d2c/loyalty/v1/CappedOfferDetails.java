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
 * Protobuf type {@code cfa.d2c.loyalty.v1.CappedOfferDetails}
 */
public final class CappedOfferDetails extends
        GeneratedMessageLite<CappedOfferDetails, CappedOfferDetails.Builder> implements
        CappedOfferDetailsOrBuilder {
  private CappedOfferDetails() {
    offerName_ = "";
    imageUriWebp_ = "";
    imageUriPng_ = "";
  }
  private int bitField0_;
  public static final int OFFER_NAME_FIELD_NUMBER = 1;
  private String offerName_;
  /**
   * <pre>
   * Name of the offer
   * </pre>
   *
   * <code>string offer_name = 1;</code>
   */
  @java.lang.Override
  public String getOfferName() {
    return offerName_;
  }
  /**
   * <pre>
   * Name of the offer
   * </pre>
   *
   * <code>string offer_name = 1;</code>
   */
  @java.lang.Override
  public ByteString
      getOfferNameBytes() {
    return ByteString.copyFromUtf8(offerName_);
  }
  /**
   * <pre>
   * Name of the offer
   * </pre>
   *
   * <code>string offer_name = 1;</code>
   */
  private void setOfferName(
      String value) {
    value.getClass();
    offerName_ = value;
  }
  /**
   * <pre>
   * Name of the offer
   * </pre>
   *
   * <code>string offer_name = 1;</code>
   */
  private void clearOfferName() {

    offerName_ = getDefaultInstance().getOfferName();
  }
  /**
   * <pre>
   * Name of the offer
   * </pre>
   *
   * <code>string offer_name = 1;</code>
   */
  private void setOfferNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    offerName_ = value.toStringUtf8();
  }

  public static final int OFFER_AVAILABILITY_FIELD_NUMBER = 2;
  private boolean offerAvailability_;
  /**
   * <pre>
   * Boolean value whether (true) or not (false) there is availability remaining for the offer
   * </pre>
   *
   * <code>bool offer_availability = 2;</code>
   */
  @java.lang.Override
  public boolean hasOfferAvailability() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Boolean value whether (true) or not (false) there is availability remaining for the offer
   * </pre>
   *
   * <code>bool offer_availability = 2;</code>
   */
  @java.lang.Override
  public boolean getOfferAvailability() {
    return offerAvailability_;
  }
  /**
   * <pre>
   * Boolean value whether (true) or not (false) there is availability remaining for the offer
   * </pre>
   *
   * <code>bool offer_availability = 2;</code>
   */
  private void setOfferAvailability(boolean value) {
    bitField0_ |= 0x00000001;
    offerAvailability_ = value;
  }
  /**
   * <pre>
   * Boolean value whether (true) or not (false) there is availability remaining for the offer
   * </pre>
   *
   * <code>bool offer_availability = 2;</code>
   */
  private void clearOfferAvailability() {
    bitField0_ = (bitField0_ & ~0x00000001);
    offerAvailability_ = false;
  }

  public static final int INVENTORY_FIELD_NUMBER = 3;
  private int inventory_;
  /**
   * <pre>
   * The number of inventory remaining for the offer
   * </pre>
   *
   * <code>int32 inventory = 3;</code>
   */
  @java.lang.Override
  public int getInventory() {
    return inventory_;
  }
  /**
   * <pre>
   * The number of inventory remaining for the offer
   * </pre>
   *
   * <code>int32 inventory = 3;</code>
   */
  private void setInventory(int value) {
    
    inventory_ = value;
  }
  /**
   * <pre>
   * The number of inventory remaining for the offer
   * </pre>
   *
   * <code>int32 inventory = 3;</code>
   */
  private void clearInventory() {
    
    inventory_ = 0;
  }

  public static final int IMAGE_URI_WEBP_FIELD_NUMBER = 4;
  private String imageUriWebp_;
  /**
   * <pre>
   * URL to a WEBP-format picture for the offer
   * </pre>
   *
   * <code>string image_uri_webp = 4;</code>
   */
  @java.lang.Override
  public String getImageUriWebp() {
    return imageUriWebp_;
  }
  /**
   * <pre>
   * URL to a WEBP-format picture for the offer
   * </pre>
   *
   * <code>string image_uri_webp = 4;</code>
   */
  @java.lang.Override
  public ByteString
      getImageUriWebpBytes() {
    return ByteString.copyFromUtf8(imageUriWebp_);
  }
  /**
   * <pre>
   * URL to a WEBP-format picture for the offer
   * </pre>
   *
   * <code>string image_uri_webp = 4;</code>
   */
  private void setImageUriWebp(
      String value) {
    value.getClass();
    imageUriWebp_ = value;
  }
  /**
   * <pre>
   * URL to a WEBP-format picture for the offer
   * </pre>
   *
   * <code>string image_uri_webp = 4;</code>
   */
  private void clearImageUriWebp() {

    imageUriWebp_ = getDefaultInstance().getImageUriWebp();
  }
  /**
   * <pre>
   * URL to a WEBP-format picture for the offer
   * </pre>
   *
   * <code>string image_uri_webp = 4;</code>
   */
  private void setImageUriWebpBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    imageUriWebp_ = value.toStringUtf8();
  }

  public static final int IMAGE_URI_PNG_FIELD_NUMBER = 5;
  private String imageUriPng_;
  /**
   * <pre>
   * URL to a PNG-format picture for the offer
   * </pre>
   *
   * <code>string image_uri_png = 5;</code>
   */
  @java.lang.Override
  public String getImageUriPng() {
    return imageUriPng_;
  }
  /**
   * <pre>
   * URL to a PNG-format picture for the offer
   * </pre>
   *
   * <code>string image_uri_png = 5;</code>
   */
  @java.lang.Override
  public ByteString
      getImageUriPngBytes() {
    return ByteString.copyFromUtf8(imageUriPng_);
  }
  /**
   * <pre>
   * URL to a PNG-format picture for the offer
   * </pre>
   *
   * <code>string image_uri_png = 5;</code>
   */
  private void setImageUriPng(
      String value) {
    value.getClass();
    imageUriPng_ = value;
  }
  /**
   * <pre>
   * URL to a PNG-format picture for the offer
   * </pre>
   *
   * <code>string image_uri_png = 5;</code>
   */
  private void clearImageUriPng() {

    imageUriPng_ = getDefaultInstance().getImageUriPng();
  }
  /**
   * <pre>
   * URL to a PNG-format picture for the offer
   * </pre>
   *
   * <code>string image_uri_png = 5;</code>
   */
  private void setImageUriPngBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    imageUriPng_ = value.toStringUtf8();
  }

  public static CappedOfferDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CappedOfferDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CappedOfferDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CappedOfferDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CappedOfferDetails parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CappedOfferDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CappedOfferDetails parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CappedOfferDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CappedOfferDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CappedOfferDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CappedOfferDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CappedOfferDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CappedOfferDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code cfa.d2c.loyalty.v1.CappedOfferDetails}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CappedOfferDetails, Builder> implements
      CappedOfferDetailsOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CappedOfferDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Name of the offer
     * </pre>
     *
     * <code>string offer_name = 1;</code>
     */
    @java.lang.Override
    public String getOfferName() {
      return instance.getOfferName();
    }
    /**
     * <pre>
     * Name of the offer
     * </pre>
     *
     * <code>string offer_name = 1;</code>
     */
    @java.lang.Override
    public ByteString
        getOfferNameBytes() {
      return instance.getOfferNameBytes();
    }
    /**
     * <pre>
     * Name of the offer
     * </pre>
     *
     * <code>string offer_name = 1;</code>
     */
    public Builder setOfferName(
        String value) {
      copyOnWrite();
      instance.setOfferName(value);
      return this;
    }
    /**
     * <pre>
     * Name of the offer
     * </pre>
     *
     * <code>string offer_name = 1;</code>
     */
    public Builder clearOfferName() {
      copyOnWrite();
      instance.clearOfferName();
      return this;
    }
    /**
     * <pre>
     * Name of the offer
     * </pre>
     *
     * <code>string offer_name = 1;</code>
     */
    public Builder setOfferNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOfferNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Boolean value whether (true) or not (false) there is availability remaining for the offer
     * </pre>
     *
     * <code>bool offer_availability = 2;</code>
     */
    @java.lang.Override
    public boolean hasOfferAvailability() {
      return instance.hasOfferAvailability();
    }
    /**
     * <pre>
     * Boolean value whether (true) or not (false) there is availability remaining for the offer
     * </pre>
     *
     * <code>bool offer_availability = 2;</code>
     */
    @java.lang.Override
    public boolean getOfferAvailability() {
      return instance.getOfferAvailability();
    }
    /**
     * <pre>
     * Boolean value whether (true) or not (false) there is availability remaining for the offer
     * </pre>
     *
     * <code>bool offer_availability = 2;</code>
     */
    public Builder setOfferAvailability(boolean value) {
      copyOnWrite();
      instance.setOfferAvailability(value);
      return this;
    }
    /**
     * <pre>
     * Boolean value whether (true) or not (false) there is availability remaining for the offer
     * </pre>
     *
     * <code>bool offer_availability = 2;</code>
     */
    public Builder clearOfferAvailability() {
      copyOnWrite();
      instance.clearOfferAvailability();
      return this;
    }

    /**
     * <pre>
     * The number of inventory remaining for the offer
     * </pre>
     *
     * <code>int32 inventory = 3;</code>
     */
    @java.lang.Override
    public int getInventory() {
      return instance.getInventory();
    }
    /**
     * <pre>
     * The number of inventory remaining for the offer
     * </pre>
     *
     * <code>int32 inventory = 3;</code>
     */
    public Builder setInventory(int value) {
      copyOnWrite();
      instance.setInventory(value);
      return this;
    }
    /**
     * <pre>
     * The number of inventory remaining for the offer
     * </pre>
     *
     * <code>int32 inventory = 3;</code>
     */
    public Builder clearInventory() {
      copyOnWrite();
      instance.clearInventory();
      return this;
    }

    /**
     * <pre>
     * URL to a WEBP-format picture for the offer
     * </pre>
     *
     * <code>string image_uri_webp = 4;</code>
     */
    @java.lang.Override
    public String getImageUriWebp() {
      return instance.getImageUriWebp();
    }
    /**
     * <pre>
     * URL to a WEBP-format picture for the offer
     * </pre>
     *
     * <code>string image_uri_webp = 4;</code>
     */
    @java.lang.Override
    public ByteString
        getImageUriWebpBytes() {
      return instance.getImageUriWebpBytes();
    }
    /**
     * <pre>
     * URL to a WEBP-format picture for the offer
     * </pre>
     *
     * <code>string image_uri_webp = 4;</code>
     */
    public Builder setImageUriWebp(
        String value) {
      copyOnWrite();
      instance.setImageUriWebp(value);
      return this;
    }
    /**
     * <pre>
     * URL to a WEBP-format picture for the offer
     * </pre>
     *
     * <code>string image_uri_webp = 4;</code>
     */
    public Builder clearImageUriWebp() {
      copyOnWrite();
      instance.clearImageUriWebp();
      return this;
    }
    /**
     * <pre>
     * URL to a WEBP-format picture for the offer
     * </pre>
     *
     * <code>string image_uri_webp = 4;</code>
     */
    public Builder setImageUriWebpBytes(
        ByteString value) {
      copyOnWrite();
      instance.setImageUriWebpBytes(value);
      return this;
    }

    /**
     * <pre>
     * URL to a PNG-format picture for the offer
     * </pre>
     *
     * <code>string image_uri_png = 5;</code>
     */
    @java.lang.Override
    public String getImageUriPng() {
      return instance.getImageUriPng();
    }
    /**
     * <pre>
     * URL to a PNG-format picture for the offer
     * </pre>
     *
     * <code>string image_uri_png = 5;</code>
     */
    @java.lang.Override
    public ByteString
        getImageUriPngBytes() {
      return instance.getImageUriPngBytes();
    }
    /**
     * <pre>
     * URL to a PNG-format picture for the offer
     * </pre>
     *
     * <code>string image_uri_png = 5;</code>
     */
    public Builder setImageUriPng(
        String value) {
      copyOnWrite();
      instance.setImageUriPng(value);
      return this;
    }
    /**
     * <pre>
     * URL to a PNG-format picture for the offer
     * </pre>
     *
     * <code>string image_uri_png = 5;</code>
     */
    public Builder clearImageUriPng() {
      copyOnWrite();
      instance.clearImageUriPng();
      return this;
    }
    /**
     * <pre>
     * URL to a PNG-format picture for the offer
     * </pre>
     *
     * <code>string image_uri_png = 5;</code>
     */
    public Builder setImageUriPngBytes(
        ByteString value) {
      copyOnWrite();
      instance.setImageUriPngBytes(value);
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
        return new CappedOfferDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "offerName_",
            "offerAvailability_",
            "inventory_",
            "imageUriWebp_",
            "imageUriPng_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u1007\u0000\u0003\u0004\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CappedOfferDetails> parser = PARSER;
        if (parser == null) {
          synchronized (CappedOfferDetails.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<CappedOfferDetails>(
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


  private static final CappedOfferDetails DEFAULT_INSTANCE;
  static {
    CappedOfferDetails defaultInstance = new CappedOfferDetails();
    // New instances are implicitly immutable so no need to make
    // immutable.

    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CappedOfferDetails.class, defaultInstance);
  }

  public static CappedOfferDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CappedOfferDetails> PARSER;

  public static Parser<CappedOfferDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

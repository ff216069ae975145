package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class BonusPoints extends
    GeneratedMessageLite<BonusPoints, BonusPoints.Builder> implements
    BonusPointsOrBuilder {
  private BonusPoints() {
  }

  public static final int POINTS_TITLE_FIELD_NUMBER = 1;
  private String pointsTitle_ = "";
  @Override
  public String getPointsTitle() {
    return pointsTitle_;
  }
  @Override
  public com.google.protobuf.ByteString
      getPointsTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pointsTitle_);
  }
  /**
   * <pre>
   * Title of the bonus points
   * </pre>
   *
   * <code>string points_title = 1;</code>
   * @param value The pointsTitle to set.
   */
  private void setPointsTitle(
      String value) {
    value.getClass();

    pointsTitle_ = value;
  }
  /**
   * <pre>
   * Title of the bonus points
   * </pre>
   *
   * <code>string points_title = 1;</code>
   */
  private void clearPointsTitle() {

    pointsTitle_ = getDefaultInstance().getPointsTitle();
  }
  /**
   * <pre>
   * Title of the bonus points
   * </pre>
   *
   * <code>string points_title = 1;</code>
   * @param value The bytes for pointsTitle to set.
   */
  private void setPointsTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pointsTitle_ = value.toStringUtf8();

  }

  public static final int POINTS_AMOUNT_FIELD_NUMBER = 2;
  private double pointsAmount_;
  @Override
  public double getPointsAmount() {
    return pointsAmount_;
  }
  /**
   * <pre>
   * Amount of the bonus points
   * </pre>
   *
   * <code>double points_amount = 2;</code>
   * @param value The pointsAmount to set.
   */
  private void setPointsAmount(double value) {

    pointsAmount_ = value;
  }
  /**
   * <pre>
   * Amount of the bonus points
   * </pre>
   *
   * <code>double points_amount = 2;</code>
   */
  private void clearPointsAmount() {

    pointsAmount_ = 0D;
  }

  public static BonusPoints parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BonusPoints parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BonusPoints parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BonusPoints parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BonusPoints parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BonusPoints parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BonusPoints parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BonusPoints parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BonusPoints parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BonusPoints parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BonusPoints parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BonusPoints parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(BonusPoints prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BonusPoints();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "pointsTitle_",
          "pointsAmount_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BonusPoints> parser = PARSER;
        if (parser == null) {
          synchronized (BonusPoints.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BonusPoints>(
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

  private static final BonusPoints DEFAULT_INSTANCE;
  static {
    BonusPoints defaultInstance = new BonusPoints();

    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BonusPoints.class, defaultInstance);
  }

  public static BonusPoints getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BonusPoints> PARSER;

  public static com.google.protobuf.Parser<BonusPoints> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BonusPoints, Builder> implements
      BonusPointsOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.BonusPoints.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Title of the bonus points
     * </pre>
     *
     * <code>string points_title = 1;</code>
     * @return The pointsTitle.
     */
    @Override
    public String getPointsTitle() {
      return instance.getPointsTitle();
    }
    /**
     * <pre>
     * Title of the bonus points
     * </pre>
     *
     * <code>string points_title = 1;</code>
     * @return The bytes for pointsTitle.
     */
    @Override
    public com.google.protobuf.ByteString
        getPointsTitleBytes() {
      return instance.getPointsTitleBytes();
    }
    /**
     * <pre>
     * Title of the bonus points
     * </pre>
     *
     * <code>string points_title = 1;</code>
     * @param value The pointsTitle to set.
     * @return This builder for chaining.
     */
    public Builder setPointsTitle(
        String value) {
      copyOnWrite();
      instance.setPointsTitle(value);
      return this;
    }
    /**
     * <pre>
     * Title of the bonus points
     * </pre>
     *
     * <code>string points_title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPointsTitle() {
      copyOnWrite();
      instance.clearPointsTitle();
      return this;
    }
    /**
     * <pre>
     * Title of the bonus points
     * </pre>
     *
     * <code>string points_title = 1;</code>
     * @param value The bytes for pointsTitle to set.
     * @return This builder for chaining.
     */
    public Builder setPointsTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPointsTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * Amount of the bonus points
     * </pre>
     *
     * <code>double points_amount = 2;</code>
     * @return The pointsAmount.
     */
    @Override
    public double getPointsAmount() {
      return instance.getPointsAmount();
    }
    /**
     * <pre>
     * Amount of the bonus points
     * </pre>
     *
     * <code>double points_amount = 2;</code>
     * @param value The pointsAmount to set.
     * @return This builder for chaining.
     */
    public Builder setPointsAmount(double value) {
      copyOnWrite();
      instance.setPointsAmount(value);
      return this;
    }
    /**
     * <pre>
     * Amount of the bonus points
     * </pre>
     *
     * <code>double points_amount = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPointsAmount() {
      copyOnWrite();
      instance.clearPointsAmount();
      return this;
    }
  }

}

package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GoogleRestaurantInfo extends
    com.google.protobuf.GeneratedMessageLite<
        GoogleRestaurantInfo, GoogleRestaurantInfo.Builder> implements
    GoogleRestaurantInfoOrBuilder {
  private GoogleRestaurantInfo() {
    reviewsUrl_ = "";
  }
  public static final int RATING_FIELD_NUMBER = 1;
  private double rating_;
  @java.lang.Override
  public double getRating() {
    return rating_;
  }
  private void setRating(double value) {
    rating_ = value;
  }
  private void clearRating() {
    rating_ = 0D;
  }
  public static final int REVIEWS_URL_FIELD_NUMBER = 2;
  private java.lang.String reviewsUrl_;
  @java.lang.Override
  public java.lang.String getReviewsUrl() {
    return reviewsUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReviewsUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reviewsUrl_);
  }
  private void setReviewsUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    reviewsUrl_ = value;
  }
  private void setReviewsUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    reviewsUrl_ = value.toStringUtf8();
  }
  private void clearReviewsUrl() {
    reviewsUrl_ = getDefaultInstance().getReviewsUrl();
  }
  public static GoogleRestaurantInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GoogleRestaurantInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoogleRestaurantInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GoogleRestaurantInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoogleRestaurantInfo parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GoogleRestaurantInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoogleRestaurantInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GoogleRestaurantInfo parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GoogleRestaurantInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GoogleRestaurantInfo parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GoogleRestaurantInfo parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GoogleRestaurantInfo parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GoogleRestaurantInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GoogleRestaurantInfo, Builder> implements
      GoogleRestaurantInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public double getRating() {
      return instance.getRating();
    }
    public Builder setRating(double value) {
      copyOnWrite();
      instance.setRating(value);
      return this;
    }
    public Builder clearRating() {
      copyOnWrite();
      instance.clearRating();
      return this;
    }
    @java.lang.Override
    public java.lang.String getReviewsUrl() {
      return instance.getReviewsUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReviewsUrlBytes() {
      return instance.getReviewsUrlBytes();
    }
    public Builder setReviewsUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReviewsUrlBytes(value);
      return this;
    }
    public Builder setReviewsUrl(String value) {
      copyOnWrite();
      instance.setReviewsUrl(value);
      return this;
    }
    public Builder clearReviewsUrl() {
      copyOnWrite();
      instance.clearReviewsUrl();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GoogleRestaurantInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GoogleRestaurantInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "rating_",
            "reviewsUrl_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000" +
              "\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GoogleRestaurantInfo> parser = PARSER;
        if (parser == null) {
          synchronized (GoogleRestaurantInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GoogleRestaurantInfo>(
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


  // @@protoc_insertion_point(class_scope:GoogleRestaurantInfo)
  private static final GoogleRestaurantInfo DEFAULT_INSTANCE;
  static {
    GoogleRestaurantInfo defaultInstance = new GoogleRestaurantInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GoogleRestaurantInfo.class, defaultInstance);
  }

  public static GoogleRestaurantInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GoogleRestaurantInfo> PARSER;

  public static com.google.protobuf.Parser<GoogleRestaurantInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

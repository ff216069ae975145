package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * Social Media Accounts
 * </pre>
 */
public final class SocialMediaAccounts extends
        com.google.protobuf.GeneratedMessageLite<
                SocialMediaAccounts, SocialMediaAccounts.Builder> implements
        SocialMediaAccountsOrBuilder {
    private SocialMediaAccounts() {
        facebookUrl_ = "";
    }

    public static final int FACEBOOK_URL_FIELD_NUMBER = 1;
    private String facebookUrl_;

    /**
     * <pre>
     * Facebook URL
     * </pre>
     *
     * <code>string facebook_url = 1;</code>
     *
     * @return The facebookUrl.
     */
    @Override
    public String getFacebookUrl() {
        return facebookUrl_;
    }

    /**
     * <pre>
     * Facebook URL
     * </pre>
     *
     * <code>string facebook_url = 1;</code>
     *
     * @return The bytes for facebookUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getFacebookUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(facebookUrl_);
    }

    /**
     * <pre>
     * Facebook URL
     * </pre>
     *
     * <code>string facebook_url = 1;</code>
     *
     * @param value The facebookUrl to set.
     */
    private void setFacebookUrl(
            String value) {
        value.getClass();

        facebookUrl_ = value;
    }

    /**
     * <pre>
     * Facebook URL
     * </pre>
     *
     * <code>string facebook_url = 1;</code>
     */
    private void clearFacebookUrl() {

        facebookUrl_ = getDefaultInstance().getFacebookUrl();
    }

    /**
     * <pre>
     * Facebook URL
     * </pre>
     *
     * <code>string facebook_url = 1;</code>
     *
     * @param value The bytes for facebookUrl to set.
     */
    private void setFacebookUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        facebookUrl_ = value.toStringUtf8();

    }

    public static SocialMediaAccounts parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SocialMediaAccounts parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialMediaAccounts parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SocialMediaAccounts parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialMediaAccounts parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SocialMediaAccounts parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialMediaAccounts parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SocialMediaAccounts parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialMediaAccounts parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialMediaAccounts parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialMediaAccounts parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SocialMediaAccounts parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SocialMediaAccounts prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Social Media Accounts
     * </pre>
     */

  public static final int INSTAGRAM_URL_FIELD_NUMBER = 2;
  private java.lang.String instagramUrl_ = "";
  @java.lang.Override
  public java.lang.String getInstagramUrl() {
    return instagramUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInstagramUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(instagramUrl_);
  }
  private void setInstagramUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    instagramUrl_ = value;
  }
  private void setInstagramUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    instagramUrl_ = value.toStringUtf8();
  }
  private void clearInstagramUrl() {
    instagramUrl_ = getDefaultInstance().getInstagramUrl();
  }
  public static final int TWITTER_URL_FIELD_NUMBER = 3;
  private java.lang.String twitterUrl_ = "";
  @java.lang.Override
  public java.lang.String getTwitterUrl() {
    return twitterUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTwitterUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(twitterUrl_);
  }
  private void setTwitterUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    twitterUrl_ = value;
  }
  private void setTwitterUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    twitterUrl_ = value.toStringUtf8();
  }
  private void clearTwitterUrl() {
    twitterUrl_ = getDefaultInstance().getTwitterUrl();
  }
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SocialMediaAccounts, Builder> implements
            SocialMediaAccountsOrBuilder {
        // Construct using com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SocialMediaAccounts.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Facebook URL
         * </pre>
         *
         * <code>string facebook_url = 1;</code>
         *
         * @return The facebookUrl.
         */
        @Override
        public String getFacebookUrl() {
            return instance.getFacebookUrl();
        }

        /**
         * <pre>
         * Facebook URL
         * </pre>
         *
         * <code>string facebook_url = 1;</code>
         *
         * @return The bytes for facebookUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getFacebookUrlBytes() {
            return instance.getFacebookUrlBytes();
        }

        /**
         * <pre>
         * Facebook URL
         * </pre>
         *
         * <code>string facebook_url = 1;</code>
         *
         * @param value The facebookUrl to set.
         * @return This builder for chaining.
         */
        public Builder setFacebookUrl(
                String value) {
            copyOnWrite();
            instance.setFacebookUrl(value);
            return this;
        }

        /**
         * <pre>
         * Facebook URL
         * </pre>
         *
         * <code>string facebook_url = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFacebookUrl() {
            copyOnWrite();
            instance.clearFacebookUrl();
            return this;
        }

        /**
         * <pre>
         * Facebook URL
         * </pre>
         *
         * <code>string facebook_url = 1;</code>
         *
         * @param value The bytes for facebookUrl to set.
         * @return This builder for chaining.
         */
        public Builder setFacebookUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFacebookUrlBytes(value);
            return this;
        }
    
    @java.lang.Override
    public java.lang.String getInstagramUrl() {
      return instance.getInstagramUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInstagramUrlBytes() {
      return instance.getInstagramUrlBytes();
    }
    public Builder setInstagramUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInstagramUrlBytes(value);
      return this;
    }
    public Builder setInstagramUrl(String value) {
      copyOnWrite();
      instance.setInstagramUrl(value);
      return this;
    }
    public Builder clearInstagramUrl() {
      copyOnWrite();
      instance.clearInstagramUrl();
      return this;
    }
    @java.lang.Override
    public java.lang.String getTwitterUrl() {
      return instance.getTwitterUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTwitterUrlBytes() {
      return instance.getTwitterUrlBytes();
    }
    public Builder setTwitterUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTwitterUrlBytes(value);
      return this;
    }
    public Builder setTwitterUrl(String value) {
      copyOnWrite();
      instance.setTwitterUrl(value);
      return this;
    }
    public Builder clearTwitterUrl() {
      copyOnWrite();
      instance.clearTwitterUrl();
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
                return new SocialMediaAccounts();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new java.lang.Object[] {
            "facebookUrl_",
            "instagramUrl_",
            "twitterUrl_",
          };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SocialMediaAccounts> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialMediaAccounts.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SocialMediaAccounts>(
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


    private static final SocialMediaAccounts DEFAULT_INSTANCE;

    static {
        SocialMediaAccounts defaultInstance = new SocialMediaAccounts();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SocialMediaAccounts.class, defaultInstance);
    }

    public static SocialMediaAccounts getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SocialMediaAccounts> PARSER;

    public static com.google.protobuf.Parser<SocialMediaAccounts> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.oblatro.buf.gen.cfa.delivery.analytics.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class GetLocationEtaSummaryResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetLocationEtaSummaryResponse, GetLocationEtaSummaryResponse.Builder> implements
    GetLocationEtaSummaryResponseOrBuilder {
  private GetLocationEtaSummaryResponse() {
  }
  public static final int AVERAGE_ETA_PAST15_MIN_FIELD_NUMBER = 1;
  private int averageEtaPast15Min_;
  @java.lang.Override
  public int getAverageEtaPast15Min() {
    return averageEtaPast15Min_;
  }
  private void setAverageEtaPast15Min(int value) {
    averageEtaPast15Min_ = value;
  }
  private void clearAverageEtaPast15Min() {
    averageEtaPast15Min_ = 0;
  }
  public static final int AVERAGE_ETA_PAST60_MIN_FIELD_NUMBER = 2;
  private int averageEtaPast60Min_;
  @java.lang.Override
  public int getAverageEtaPast60Min() {
    return averageEtaPast60Min_;
  }
  private void setAverageEtaPast60Min(int value) {
    averageEtaPast60Min_ = value;
  }
  private void clearAverageEtaPast60Min() {
    averageEtaPast60Min_ = 0;
  }
  public static final int AVERAGE_ETA_TODAY_FIELD_NUMBER = 3;
  private int averageEtaToday_;
  @java.lang.Override
  public int getAverageEtaToday() {
    return averageEtaToday_;
  }
  private void setAverageEtaToday(int value) {
    averageEtaToday_ = value;
  }
  private void clearAverageEtaToday() {
    averageEtaToday_ = 0;
  }
  public static final int MOST_RECENT_ETA_FIELD_NUMBER = 4;
  private int mostRecentEta_;
  @java.lang.Override
  public int getMostRecentEta() {
    return mostRecentEta_;
  }
  private void setMostRecentEta(int value) {
    mostRecentEta_ = value;
  }
  private void clearMostRecentEta() {
    mostRecentEta_ = 0;
  }
  public static final int SECONDS_SINCE_LAST_ETA_GENERATED_FIELD_NUMBER = 5;
  private int secondsSinceLastEtaGenerated_;
  @java.lang.Override
  public int getSecondsSinceLastEtaGenerated() {
    return secondsSinceLastEtaGenerated_;
  }
  private void setSecondsSinceLastEtaGenerated(int value) {
    secondsSinceLastEtaGenerated_ = value;
  }
  private void clearSecondsSinceLastEtaGenerated() {
    secondsSinceLastEtaGenerated_ = 0;
  }
  public static GetLocationEtaSummaryResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetLocationEtaSummaryResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLocationEtaSummaryResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetLocationEtaSummaryResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLocationEtaSummaryResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetLocationEtaSummaryResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLocationEtaSummaryResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetLocationEtaSummaryResponse parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetLocationEtaSummaryResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetLocationEtaSummaryResponse parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetLocationEtaSummaryResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetLocationEtaSummaryResponse parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetLocationEtaSummaryResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetLocationEtaSummaryResponse, Builder> implements
      GetLocationEtaSummaryResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public int getAverageEtaPast15Min() {
      return instance.getAverageEtaPast15Min();
    }
    public Builder setAverageEtaPast15Min(int value) {
      copyOnWrite();
      instance.setAverageEtaPast15Min(value);
      return this;
    }
    public Builder clearAverageEtaPast15Min() {
      copyOnWrite();
      instance.clearAverageEtaPast15Min();
      return this;
    }
    @java.lang.Override
    public int getAverageEtaPast60Min() {
      return instance.getAverageEtaPast60Min();
    }
    public Builder setAverageEtaPast60Min(int value) {
      copyOnWrite();
      instance.setAverageEtaPast60Min(value);
      return this;
    }
    public Builder clearAverageEtaPast60Min() {
      copyOnWrite();
      instance.clearAverageEtaPast60Min();
      return this;
    }
    @java.lang.Override
    public int getAverageEtaToday() {
      return instance.getAverageEtaToday();
    }
    public Builder setAverageEtaToday(int value) {
      copyOnWrite();
      instance.setAverageEtaToday(value);
      return this;
    }
    public Builder clearAverageEtaToday() {
      copyOnWrite();
      instance.clearAverageEtaToday();
      return this;
    }
    @java.lang.Override
    public int getMostRecentEta() {
      return instance.getMostRecentEta();
    }
    public Builder setMostRecentEta(int value) {
      copyOnWrite();
      instance.setMostRecentEta(value);
      return this;
    }
    public Builder clearMostRecentEta() {
      copyOnWrite();
      instance.clearMostRecentEta();
      return this;
    }
    @java.lang.Override
    public int getSecondsSinceLastEtaGenerated() {
      return instance.getSecondsSinceLastEtaGenerated();
    }
    public Builder setSecondsSinceLastEtaGenerated(int value) {
      copyOnWrite();
      instance.setSecondsSinceLastEtaGenerated(value);
      return this;
    }
    public Builder clearSecondsSinceLastEtaGenerated() {
      copyOnWrite();
      instance.clearSecondsSinceLastEtaGenerated();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:GetLocationEtaSummaryResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetLocationEtaSummaryResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "averageEtaPast15Min_",
            "averageEtaPast60Min_",
            "averageEtaToday_",
            "mostRecentEta_",
            "secondsSinceLastEtaGenerated_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004" +
              "\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetLocationEtaSummaryResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetLocationEtaSummaryResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetLocationEtaSummaryResponse>(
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


  // @@protoc_insertion_point(class_scope:GetLocationEtaSummaryResponse)
  private static final GetLocationEtaSummaryResponse DEFAULT_INSTANCE;
  static {
    GetLocationEtaSummaryResponse defaultInstance = new GetLocationEtaSummaryResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetLocationEtaSummaryResponse.class, defaultInstance);
  }

  public static GetLocationEtaSummaryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetLocationEtaSummaryResponse> PARSER;

  public static com.google.protobuf.Parser<GetLocationEtaSummaryResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

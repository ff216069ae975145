package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code cfa.d2c.frontend.customer.v1.SendPasswordResetEmailResponse}
 */
public final class SendPasswordResetEmailResponse extends
    GeneratedMessageLite<
        SendPasswordResetEmailResponse, SendPasswordResetEmailResponse.Builder> implements

    // @@protoc_insertion_point(message_implements:cfa.d2c.frontend.customer.v1.SendPasswordResetEmailResponse)
    SendPasswordResetEmailResponseOrBuilder {
  private SendPasswordResetEmailResponse() {
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SendPasswordResetEmailResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SendPasswordResetEmailResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SendPasswordResetEmailResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SendPasswordResetEmailResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SendPasswordResetEmailResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SendPasswordResetEmailResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SendPasswordResetEmailResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SendPasswordResetEmailResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SendPasswordResetEmailResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SendPasswordResetEmailResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SendPasswordResetEmailResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SendPasswordResetEmailResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SendPasswordResetEmailResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code cfa.d2c.frontend.customer.v1.SendPasswordResetEmailResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SendPasswordResetEmailResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:cfa.d2c.frontend.customer.v1.SendPasswordResetEmailResponse)
      com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SendPasswordResetEmailResponseOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SendPasswordResetEmailResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    // @@protoc_insertion_point(builder_scope:cfa.d2c.frontend.customer.v1.SendPasswordResetEmailResponse)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SendPasswordResetEmailResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SendPasswordResetEmailResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SendPasswordResetEmailResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SendPasswordResetEmailResponse>(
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


  // @@protoc_insertion_point(class_scope:cfa.d2c.frontend.customer.v1.SendPasswordResetEmailResponse)
  private static final com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SendPasswordResetEmailResponse DEFAULT_INSTANCE;
  static {
    SendPasswordResetEmailResponse defaultInstance = new SendPasswordResetEmailResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SendPasswordResetEmailResponse.class, defaultInstance);
  }

  public static com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.SendPasswordResetEmailResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SendPasswordResetEmailResponse> PARSER;

  public static com.google.protobuf.Parser<SendPasswordResetEmailResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

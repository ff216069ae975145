package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code cfa.d2c.orderfulfillment.v1.GetDelegateLinkResponse}
 */
public  final class GetDelegateLinkResponse extends
    GeneratedMessageLite<
        GetDelegateLinkResponse, GetDelegateLinkResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:cfa.d2c.orderfulfillment.v1.GetDelegateLinkResponse)
    GetDelegateLinkResponseOrBuilder {
  private GetDelegateLinkResponse() {
    delegateLink_ = "";
  }
  public static final int DELEGATE_LINK_FIELD_NUMBER = 1;
  private String delegateLink_;
  /**
   * <code>string delegate_link = 1;</code>
   */
  @Override
  public String getDelegateLink() {
    return delegateLink_;
  }
  /**
   * <code>string delegate_link = 1;</code>
   */
  @Override
  public ByteString
      getDelegateLinkBytes() {
    return ByteString.copyFromUtf8(delegateLink_);
  }
  /**
   * <code>string delegate_link = 1;</code>
   * @param value The delegateLink to set.
   */
  private void setDelegateLink(
      String value) {
    value.getClass();

    delegateLink_ = value;
  }
  /**
   * <code>string delegate_link = 1;</code>
   */
  private void clearDelegateLink() {

    delegateLink_ = getDefaultInstance().getDelegateLink();
  }
  /**
   * <code>string delegate_link = 1;</code>
   * @param value The bytes for delegateLink to set.
   */
  private void setDelegateLinkBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    delegateLink_ = value.toStringUtf8();

  }

  public static GetDelegateLinkResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetDelegateLinkResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDelegateLinkResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetDelegateLinkResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDelegateLinkResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetDelegateLinkResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDelegateLinkResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetDelegateLinkResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetDelegateLinkResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetDelegateLinkResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetDelegateLinkResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetDelegateLinkResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetDelegateLinkResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code cfa.d2c.orderfulfillment.v1.GetDelegateLinkResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetDelegateLinkResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:cfa.d2c.orderfulfillment.v1.GetDelegateLinkResponse)
      GetDelegateLinkResponseOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateLinkResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string delegate_link = 1;</code>
     */
    @Override
    public String getDelegateLink() {
      return instance.getDelegateLink();
    }
    /**
     * <code>string delegate_link = 1;</code>
     */
    @Override
    public ByteString
        getDelegateLinkBytes() {
      return instance.getDelegateLinkBytes();
    }
    /**
     * <code>string delegate_link = 1;</code>
     * @param value The delegateLink to set.
     */
    public Builder setDelegateLink(
        String value) {
      copyOnWrite();
      instance.setDelegateLink(value);
      return this;
    }
    /**
     * <code>string delegate_link = 1;</code>
     */
    public Builder clearDelegateLink() {
      copyOnWrite();
      instance.clearDelegateLink();
      return this;
    }
    /**
     * <code>string delegate_link = 1;</code>
     * @param value The bytes for delegateLink to set.
     */
    public Builder setDelegateLinkBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDelegateLinkBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cfa.d2c.orderfulfillment.v1.GetDelegateLinkResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetDelegateLinkResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "delegateLink_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetDelegateLinkResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetDelegateLinkResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetDelegateLinkResponse>(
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


  // @@protoc_insertion_point(class_scope:cfa.d2c.orderfulfillment.v1.GetDelegateLinkResponse)
  private static final GetDelegateLinkResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new GetDelegateLinkResponse();
    GeneratedMessageLite.registerDefaultInstance(
      GetDelegateLinkResponse.class, DEFAULT_INSTANCE);
  }

  public static GetDelegateLinkResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetDelegateLinkResponse> PARSER;

  public static com.google.protobuf.Parser<GetDelegateLinkResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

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
 * Protobuf type {@code cfa.d2c.orderfulfillment.v1.GetDelegateOrderDetailsRequest}
 */
public  final class GetDelegateOrderDetailsRequest extends
    GeneratedMessageLite<
        GetDelegateOrderDetailsRequest, GetDelegateOrderDetailsRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:cfa.d2c.orderfulfillment.v1.GetDelegateOrderDetailsRequest)
    GetDelegateOrderDetailsRequestOrBuilder {
  private GetDelegateOrderDetailsRequest() {
    delegateId_ = "";
  }
  public static final int DELEGATE_ID_FIELD_NUMBER = 1;
  private String delegateId_;
  /**
   * <code>string delegate_id = 1;</code>
   */
  @Override
  public String getDelegateId() {
    return delegateId_;
  }
  /**
   * <code>string delegate_id = 1;</code>
   */
  @Override
  public ByteString
      getDelegateIdBytes() {
    return ByteString.copyFromUtf8(delegateId_);
  }
  /**
   * <code>string delegate_id = 1;</code>
   * @param value The delegateId to set.
   */
  private void setDelegateId(
      String value) {
    value.getClass();

    delegateId_ = value;
  }
  /**
   * <code>string delegate_id = 1;</code>
   */
  private void clearDelegateId() {

    delegateId_ = getDefaultInstance().getDelegateId();
  }
  /**
   * <code>string delegate_id = 1;</code>
   * @param value The bytes for delegateId to set.
   */
  private void setDelegateIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    delegateId_ = value.toStringUtf8();

  }

  public static GetDelegateOrderDetailsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetDelegateOrderDetailsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDelegateOrderDetailsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetDelegateOrderDetailsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDelegateOrderDetailsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetDelegateOrderDetailsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDelegateOrderDetailsRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetDelegateOrderDetailsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetDelegateOrderDetailsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetDelegateOrderDetailsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetDelegateOrderDetailsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetDelegateOrderDetailsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetDelegateOrderDetailsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code cfa.d2c.orderfulfillment.v1.GetDelegateOrderDetailsRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetDelegateOrderDetailsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:cfa.d2c.orderfulfillment.v1.GetDelegateOrderDetailsRequest)
      GetDelegateOrderDetailsRequestOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateOrderDetailsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string delegate_id = 1;</code>
     */
    @Override
    public String getDelegateId() {
      return instance.getDelegateId();
    }
    /**
     * <code>string delegate_id = 1;</code>
     */
    @Override
    public ByteString
        getDelegateIdBytes() {
      return instance.getDelegateIdBytes();
    }
    /**
     * <code>string delegate_id = 1;</code>
     * @param value The delegateId to set.
     */
    public Builder setDelegateId(
        String value) {
      copyOnWrite();
      instance.setDelegateId(value);
      return this;
    }
    /**
     * <code>string delegate_id = 1;</code>
     */
    public Builder clearDelegateId() {
      copyOnWrite();
      instance.clearDelegateId();
      return this;
    }
    /**
     * <code>string delegate_id = 1;</code>
     * @param value The bytes for delegateId to set.
     */
    public Builder setDelegateIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDelegateIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cfa.d2c.orderfulfillment.v1.GetDelegateOrderDetailsRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetDelegateOrderDetailsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "delegateId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetDelegateOrderDetailsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetDelegateOrderDetailsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetDelegateOrderDetailsRequest>(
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


  // @@protoc_insertion_point(class_scope:cfa.d2c.orderfulfillment.v1.GetDelegateOrderDetailsRequest)
  private static final GetDelegateOrderDetailsRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new GetDelegateOrderDetailsRequest();
    GeneratedMessageLite.registerDefaultInstance(
      GetDelegateOrderDetailsRequest.class, DEFAULT_INSTANCE);
  }

  public static GetDelegateOrderDetailsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetDelegateOrderDetailsRequest> PARSER;

  public static com.google.protobuf.Parser<GetDelegateOrderDetailsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.oblatro.buf.gen.cfa.d2c.vehicle.v1;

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
 *
 *
 * <pre>
 * Make represents the manufacturer of a vehicle.
 * </pre>
 *
 * Protobuf type {@code cfa.d2c.vehicle.v1.Make}
 */
public final class Make
  extends GeneratedMessageLite<Make, Make.Builder>
  implements MakeOrBuilder {

  private Make() {
    name_ = "";
    kpsName_ = "";
  }

  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;

  /**
   *
   *
   * <code>
   * string name = 1;
   * </code>
   */
  @Override
  public String getName() {
    return name_;
  }

  /**
   *
   *
   * <code>
   * string name = 1;
   * </code>
   */
  @Override
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }

  /**
   *
   *
   * <code>
   * string name = 1;
   * </code>
   */
  private void setName(
    String value) {
    value.getClass();
    name_ = value;
  }

  /**
   *
   *
   * <code>
   * string name = 1;
   * </code>
   */
  private void clearName() {
    name_ = getDefaultInstance().getName();
  }

  /**
   *
   *
   * <code>
   * string name = 1;
   * </code>
   */
  private void setNameBytes(
    ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int KPS_NAME_FIELD_NUMBER = 2;
  private String kpsName_;

  /**
   *
   *
   * <code>
   * string kps_name = 2;
   * </code>
   */
  @Override
  public String getKpsName() {
    return kpsName_;
  }

  /**
   *
   *
   * <code>
   * string kps_name = 2;
   * </code>
   */
  @Override
  public ByteString getKpsNameBytes() {
    return ByteString.copyFromUtf8(kpsName_);
  }

  /**
   *
   *
   * <code>
   * string kps_name = 2;
   * </code>
   */
  private void setKpsName(
    String value) {
    value.getClass();
    kpsName_ = value;
  }

  /**
   *
   *
   * <code>
   * string kps_name = 2;
   * </code>
   */
  private void clearKpsName() {
    kpsName_ = getDefaultInstance().getKpsName();
  }

  /**
   *
   *
   * <code>
   * string kps_name = 2;
   * </code>
   */
  private void setKpsNameBytes(
    ByteString value) {
    checkByteStringIsUtf8(value);
    kpsName_ = value.toStringUtf8();
  }

  public static Make parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Make parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Make parseFrom(ByteString data)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Make parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Make parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Make parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Make parseFrom(InputStream input)
    throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Make parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Make parseDelimitedFrom(InputStream input)
    throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Make parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Make parseFrom(CodedInputStream input)
    throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Make parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Make prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *
   * <pre>
   * Make represents the manufacturer of a vehicle.
   * </pre>
   *
   * Protobuf type {@code cfa.d2c.vehicle.v1.Make}
   */
  public static final class Builder extends
    GeneratedMessageLite.Builder<Make, Builder> implements MakeOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     *
     *
     * <code>
     * string name = 1;
     * </code>
     */
    @Override
    public String getName() {
      return instance.getName();
    }

    /**
     *
     *
     * <code>
     * string name = 1;
     * </code>
     */
    @Override
    public ByteString getNameBytes() {
      return instance.getNameBytes();
    }

    /**
     *
     *
     * <code>
     * string name = 1;
     * </code>
     */
    public Builder setName(String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }

    /**
     *
     *
     * <code>
     * string name = 1;
     * </code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     *
     *
     * <code>
     * string name = 1;
     * </code>
     */
    public Builder setNameBytes(ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     *
     *
     * <code>
     * string kps_name = 2;
     * </code>
     */
    @Override
    public String getKpsName() {
      return instance.getKpsName();
    }

    /**
     *
     *
     * <code>
     * string kps_name = 2;
     * </code>
     */
    @Override
    public ByteString getKpsNameBytes() {
      return instance.getKpsNameBytes();
    }

    /**
     *
     *
     * <code>
     * string kps_name = 2;
     * </code>
     */
    public Builder setKpsName(String value) {
      copyOnWrite();
      instance.setKpsName(value);
      return this;
    }

    /**
     *
     *
     * <code>
     * string kps_name = 2;
     * </code>
     */
    public Builder clearKpsName() {
      copyOnWrite();
      instance.clearKpsName();
      return this;
    }

    /**
     *
     *
     * <code>
     * string kps_name = 2;
     * </code>
     */
    public Builder setKpsNameBytes(ByteString value) {
      copyOnWrite();
      instance.setKpsNameBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cfa.d2c.vehicle.v1.Make)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Make();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "kpsName_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Make> parser = PARSER;
        if (parser == null) {
          synchronized (Make.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Make>(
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


  // @@protoc_insertion_point(class_scope:cfa.d2c.vehicle.v1.Make)
  private static final Make DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Make();
    GeneratedMessageLite.registerDefaultInstance(
      Make.class, DEFAULT_INSTANCE);
  }

  public static Make getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Make> PARSER;

  public static Parser<Make> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

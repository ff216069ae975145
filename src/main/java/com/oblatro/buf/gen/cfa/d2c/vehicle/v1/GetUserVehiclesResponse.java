package com.oblatro.buf.gen.cfa.d2c.vehicle.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 *
 *
 * <pre>
 * GetUserVehiclesResponse is a collection of user vehicles.
 * </pre>
 *
 * Protobuf type {@code cfa.d2c.vehicle.v1.GetUserVehiclesResponse}
 */
public final class GetUserVehiclesResponse
  extends GeneratedMessageLite<GetUserVehiclesResponse, GetUserVehiclesResponse.Builder>
  implements GetUserVehiclesResponseOrBuilder {

  private GetUserVehiclesResponse() {
    vehicles_ = emptyProtobufList();
  }

  public static final int VEHICLES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Vehicle> vehicles_;

  /**
   * <pre>
   * The users vehicles.
   * </pre>
   *
   * <code>
   * repeated .cfa.d2c.vehicle.v1.Vehicle vehicles = 1;
   * </code>
   */
  @Override
  public List<Vehicle> getVehiclesList() {
    return vehicles_;
  }

  /**
   * <pre>
   * The users vehicles.
   * </pre>
   *
   * <code>
   * repeated .cfa.d2c.vehicle.v1.Vehicle vehicles = 1;
   * </code>
   */
  public List<? extends VehicleOrBuilder> getVehiclesOrBuilderList() {
    return vehicles_;
  }

  /**
   * <pre>
   * The users vehicles.
   * </pre>
   *
   * <code>
   * repeated .cfa.d2c.vehicle.v1.Vehicle vehicles = 1;
   * </code>
   */
  @Override
  public int getVehiclesCount() {
    return vehicles_.size();
  }

  /**
   * <pre>
   * The users vehicles.
   * </pre>
   *
   * <code>
   * repeated .cfa.d2c.vehicle.v1.Vehicle vehicles = 1;
   * </code>
   */
  @Override
  public Vehicle getVehicles(int index) {
    return vehicles_.get(index);
  }

  /**
   * <pre>
   * The users vehicles.
   * </pre>
   *
   * <code>
   * repeated .cfa.d2c.vehicle.v1.Vehicle vehicles = 1;
   * </code>
   */
  public VehicleOrBuilder getVehiclesOrBuilder(int index) {
    return vehicles_.get(index);
  }

  private void ensureVehiclesIsMutable() {
    Internal.ProtobufList<Vehicle> tmp = vehicles_;
    if (!tmp.isModifiable()) {
      vehicles_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * The users vehicles.
   * </pre>
   *
   * <code>
   * repeated .cfa.d2c.vehicle.v1.Vehicle vehicles = 1;
   * </code>
   */
  private void setVehicles(int index, Vehicle value) {
    value.getClass();
    ensureVehiclesIsMutable();
    vehicles_.set(index, value);
  }

  /**
   * <pre>
   * The users vehicles.
   * </pre>
   *
   * <code>
   * repeated .cfa.d2c.vehicle.v1.Vehicle vehicles = 1;
   * </code>
   */
  private void addVehicles(Vehicle value) {
    value.getClass();
    ensureVehiclesIsMutable();
    vehicles_.add(value);
  }

  /**
   * <pre>
   * The users vehicles.
   * </pre>
   *
   * <code>
   * repeated .cfa.d2c.vehicle.v1.Vehicle vehicles = 1;
   * </code>
   */
  private void addVehicles(int index, Vehicle value) {
    value.getClass();
    ensureVehiclesIsMutable();
    vehicles_.add(index, value);
  }

  /**
   * <pre>
   * The users vehicles.
   * </pre>
   *
   * <code>
   * repeated .cfa.d2c.vehicle.v1.Vehicle vehicles = 1;
   * </code>
   */
  private void addAllVehicles(Iterable<? extends Vehicle> values) {
    ensureVehiclesIsMutable();
    AbstractMessageLite.addAll(values, vehicles_);
  }

  /**
   * <pre>
   * The users vehicles.
   * </pre>
   *
   * <code>
   * repeated .cfa.d2c.vehicle.v1.Vehicle vehicles = 1;
   * </code>
   */
  private void clearVehicles() {
    vehicles_ = emptyProtobufList();
  }

  /**
   * <pre>
   * The users vehicles.
   * </pre>
   *
   * <code>
   * repeated .cfa.d2c.vehicle.v1.Vehicle vehicles = 1;
   * </code>
   */
  private void removeVehicles(int index) {
    ensureVehiclesIsMutable();
    vehicles_.remove(index);
  }

  public static GetUserVehiclesResponse parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetUserVehiclesResponse parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetUserVehiclesResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetUserVehiclesResponse parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetUserVehiclesResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetUserVehiclesResponse parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetUserVehiclesResponse parseFrom(InputStream input)
    throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetUserVehiclesResponse parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetUserVehiclesResponse parseDelimitedFrom(InputStream input)
    throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetUserVehiclesResponse parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetUserVehiclesResponse parseFrom(CodedInputStream input)
    throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetUserVehiclesResponse parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetUserVehiclesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *
   * <pre>
   * GetUserVehiclesResponse is a collection of user vehicles.
   * </pre>
   *
   * Protobuf type {@code cfa.d2c.vehicle.v1.GetUserVehiclesResponse}
   */
  public static final class Builder extends
    GeneratedMessageLite.Builder<GetUserVehiclesResponse, Builder> implements GetUserVehiclesResponseOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     *
     *
     * <pre>
     * The users vehicles.
     * </pre>
     *
     * <code>
     * repeated .cfa.d2c.vehicle.v1.Vehicle vehicles = 1;
     * </code>
     */
    @Override
    public List<Vehicle> getVehiclesList() {
      return Collections.unmodifiableList(
        instance.getVehiclesList()
      );
    }

    /**
     *
     *
     * <pre>
     * The users vehicles.
     * </pre>
     *
     * <code>
     * repeated .cfa.d2c.vehicle.v1.Vehicle vehicles = 1;
     * </code>
     */
    @Override
    public int getVehiclesCount() {
      return instance.getVehiclesCount();
    }

    /**
     *
     *
     * <pre>
     * The users vehicles.
     * </pre>
     *
     * <code>
     * repeated .cfa.d2c.vehicle.v1.Vehicle vehicles = 1;
     * </code>
     */
    @Override
    public Vehicle getVehicles(int index) {
      return instance.getVehicles(index);
    }

    /**
     *
     *
     * <pre>
     * The users vehicles.
     * </pre>
     *
     * <code>
     * repeated .cfa.d2c.vehicle.v1.Vehicle vehicles = 1;
     * </code>
     */
    public Builder setVehicles(
      int index,
      Vehicle value) {
      copyOnWrite();
      instance.setVehicles(index, value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * The users vehicles.
     * </pre>
     *
     * <code>
     * repeated .cfa.d2c.vehicle.v1.Vehicle vehicles = 1;
     * </code>
     */
    public Builder setVehicles(
      int index,
      Vehicle.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicles(index, builderForValue.build());
      return this;
    }

    /**
     *
     *
     * <pre>
     * The users vehicles.
     * </pre>
     *
     * <code>
     * repeated .cfa.d2c.vehicle.v1.Vehicle vehicles = 1;
     * </code>
     */
    public Builder addVehicles(Vehicle value) {
      copyOnWrite();
      instance.addVehicles(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * The users vehicles.
     * </pre>
     *
     * <code>
     * repeated .cfa.d2c.vehicle.v1.Vehicle vehicles = 1;
     * </code>
     */
    public Builder addVehicles(
      int index,
      Vehicle value) {
      copyOnWrite();
      instance.addVehicles(index, value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * The users vehicles.
     * </pre>
     *
     * <code>
     * repeated .cfa.d2c.vehicle.v1.Vehicle vehicles = 1;
     * </code>
     */
    public Builder addVehicles(
      Vehicle.Builder builderForValue) {
      copyOnWrite();
      instance.addVehicles(builderForValue.build());
      return this;
    }

    /**
     *
     *
     * <pre>
     * The users vehicles.
     * </pre>
     *
     * <code>
     * repeated .cfa.d2c.vehicle.v1.Vehicle vehicles = 1;
     * </code>
     */
    public Builder addVehicles(
      int index,
      Vehicle.Builder builderForValue) {
      copyOnWrite();
      instance.addVehicles(index, builderForValue.build());
      return this;
    }

    /**
     *
     *
     * <pre>
     * The users vehicles.
     * </pre>
     *
     * <code>
     * repeated .cfa.d2c.vehicle.v1.Vehicle vehicles = 1;
     * </code>
     */
    public Builder addAllVehicles(
      Iterable<? extends Vehicle> values) {
      copyOnWrite();
      instance.addAllVehicles(values);
      return this;
    }

    /**
     *
     *
     * <pre>
     * The users vehicles.
     * </pre>
     *
     * <code>
     * repeated .cfa.d2c.vehicle.v1.Vehicle vehicles = 1;
     * </code>
     */
    public Builder clearVehicles() {
      copyOnWrite();
      instance.clearVehicles();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The users vehicles.
     * </pre>
     *
     * <code>
     * repeated .cfa.d2c.vehicle.v1.Vehicle vehicles = 1;
     * </code>
     */
    public Builder removeVehicles(int index) {
      copyOnWrite();
      instance.removeVehicles(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cfa.d2c.vehicle.v1.GetUserVehiclesResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetUserVehiclesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "vehicles_",
            Vehicle.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetUserVehiclesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetUserVehiclesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetUserVehiclesResponse>(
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


  // @@protoc_insertion_point(class_scope:cfa.d2c.vehicle.v1.GetUserVehiclesResponse)
  private static final GetUserVehiclesResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetUserVehiclesResponse();
    GeneratedMessageLite.registerDefaultInstance(
      GetUserVehiclesResponse.class, DEFAULT_INSTANCE);
  }

  public static GetUserVehiclesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetUserVehiclesResponse> PARSER;

  public static Parser<GetUserVehiclesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.oblatro.buf.gen.cfa.delivery.staging.v1;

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
 * Protobuf type {@code cfa.delivery.staging.v1.UpdateComponentConfigurationRequest}
 */
public final class UpdateComponentConfigurationRequest
  extends GeneratedMessageLite<
    UpdateComponentConfigurationRequest,
    UpdateComponentConfigurationRequest.Builder
  >
  implements UpdateComponentConfigurationRequestOrBuilder {

  private UpdateComponentConfigurationRequest() {
    locationNumber_ = "";
    components_ = emptyProtobufList();
  }

  public static final int LOCATION_NUMBER_FIELD_NUMBER = 1;
  private String locationNumber_;
  /**
   * <code>string location_number = 1;</code>
   *
   * @return The locationNumber.
   */
  @Override
  public String getLocationNumber() {
    return locationNumber_;
  }

  /**
   * <code>string location_number = 1;</code>
   *
   * @return The bytes for locationNumber.
   */
  @Override
  public ByteString getLocationNumberBytes() {
    return ByteString.copyFromUtf8(locationNumber_);
  }

  /**
   * <code>string location_number = 1;</code>
   *
   * @param value The locationNumber to set.
   */
  private void setLocationNumber(String value) {
    value.getClass();

    locationNumber_ = value;
  }

  /**
   * <code>string location_number = 1;</code>
   */
  private void clearLocationNumber() {
    locationNumber_ = getDefaultInstance().getLocationNumber();
  }

  /**
   * <code>string location_number = 1;</code>
   *
   * @param value The bytes for locationNumber to set.
   */
  private void setLocationNumberBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    locationNumber_ = value.toStringUtf8();
  }

  public static final int COMPONENTS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<ComponentSetting> components_;
  /**
   * <code>repeated .cfa.delivery.staging.v1.ComponentSetting components = 2;</code>
   */
  @Override
  public List<ComponentSetting> getComponentsList() {
    return components_;
  }

  /**
   * <code>repeated .cfa.delivery.staging.v1.ComponentSetting components = 2;</code>
   */
  public List<? extends ComponentSettingOrBuilder> getComponentsOrBuilderList() {
    return components_;
  }

  /**
   * <code>repeated .cfa.delivery.staging.v1.ComponentSetting components = 2;</code>
   */
  @Override
  public int getComponentsCount() {
    return components_.size();
  }

  /**
   * <code>repeated .cfa.delivery.staging.v1.ComponentSetting components = 2;</code>
   */
  @Override
  public ComponentSetting getComponents(int index) {
    return components_.get(index);
  }

  /**
   * <code>repeated .cfa.delivery.staging.v1.ComponentSetting components = 2;</code>
   */
  public ComponentSettingOrBuilder getComponentsOrBuilder(int index) {
    return components_.get(index);
  }

  private void ensureComponentsIsMutable() {
    Internal.ProtobufList<ComponentSetting> tmp = components_;
    if (!tmp.isModifiable()) {
      components_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .cfa.delivery.staging.v1.ComponentSetting components = 2;</code>
   */
  private void setComponents(int index, ComponentSetting value) {
    value.getClass();
    ensureComponentsIsMutable();
    components_.set(index, value);
  }

  /**
   * <code>repeated .cfa.delivery.staging.v1.ComponentSetting components = 2;</code>
   */
  private void addComponents(ComponentSetting value) {
    value.getClass();
    ensureComponentsIsMutable();
    components_.add(value);
  }

  /**
   * <code>repeated .cfa.delivery.staging.v1.ComponentSetting components = 2;</code>
   */
  private void addComponents(int index, ComponentSetting value) {
    value.getClass();
    ensureComponentsIsMutable();
    components_.add(index, value);
  }

  /**
   * <code>repeated .cfa.delivery.staging.v1.ComponentSetting components = 2;</code>
   */
  private void addAllComponents(Iterable<? extends ComponentSetting> values) {
    ensureComponentsIsMutable();
    AbstractMessageLite.addAll(values, components_);
  }

  /**
   * <code>repeated .cfa.delivery.staging.v1.ComponentSetting components = 2;</code>
   */
  private void clearComponents() {
    components_ = emptyProtobufList();
  }

  /**
   * <code>repeated .cfa.delivery.staging.v1.ComponentSetting components = 2;</code>
   */
  private void removeComponents(int index) {
    ensureComponentsIsMutable();
    components_.remove(index);
  }

  public static UpdateComponentConfigurationRequest parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UpdateComponentConfigurationRequest parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UpdateComponentConfigurationRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UpdateComponentConfigurationRequest parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UpdateComponentConfigurationRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UpdateComponentConfigurationRequest parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UpdateComponentConfigurationRequest parseFrom(InputStream input)
    throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UpdateComponentConfigurationRequest parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry
  ) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateComponentConfigurationRequest parseDelimitedFrom(InputStream input)
    throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UpdateComponentConfigurationRequest parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry
  ) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateComponentConfigurationRequest parseFrom(CodedInputStream input)
    throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UpdateComponentConfigurationRequest parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry
  ) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(UpdateComponentConfigurationRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code cfa.delivery.staging.v1.UpdateComponentConfigurationRequest}
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder<UpdateComponentConfigurationRequest, Builder>
    implements UpdateComponentConfigurationRequestOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string location_number = 1;</code>
     *
     * @return The locationNumber.
     */
    @Override
    public String getLocationNumber() {
      return instance.getLocationNumber();
    }

    /**
     * <code>string location_number = 1;</code>
     *
     * @return The bytes for locationNumber.
     */
    @Override
    public ByteString getLocationNumberBytes() {
      return instance.getLocationNumberBytes();
    }

    /**
     * <code>string location_number = 1;</code>
     *
     * @param value The locationNumber to set.
     */
    public Builder setLocationNumber(String value) {
      copyOnWrite();
      instance.setLocationNumber(value);
      return this;
    }

    /**
     * <code>string location_number = 1;</code>
     */
    public Builder clearLocationNumber() {
      copyOnWrite();
      instance.clearLocationNumber();
      return this;
    }

    /**
     * <code>string location_number = 1;</code>
     *
     * @param value The bytes for locationNumber to set.
     */
    public Builder setLocationNumberBytes(ByteString value) {
      copyOnWrite();
      instance.setLocationNumberBytes(value);
      return this;
    }

    /**
     * <code>repeated .cfa.delivery.staging.v1.ComponentSetting components = 2;</code>
     */
    @Override
    public List<ComponentSetting> getComponentsList() {
      return Collections.unmodifiableList(instance.getComponentsList());
    }

    /**
     * <code>repeated .cfa.delivery.staging.v1.ComponentSetting components = 2;</code>
     */
    @Override
    public int getComponentsCount() {
      return instance.getComponentsCount();
    }

    /**
     * <code>repeated .cfa.delivery.staging.v1.ComponentSetting components = 2;</code>
     */
    @Override
    public ComponentSetting getComponents(int index) {
      return instance.getComponents(index);
    }

    /**
     * <code>repeated .cfa.delivery.staging.v1.ComponentSetting components = 2;</code>
     */
    public Builder setComponents(int index, ComponentSetting value) {
      copyOnWrite();
      instance.setComponents(index, value);
      return this;
    }

    /**
     * <code>repeated .cfa.delivery.staging.v1.ComponentSetting components = 2;</code>
     */
    public Builder setComponents(int index, ComponentSetting.Builder builderForValue) {
      copyOnWrite();
      instance.setComponents(index, builderForValue.build());
      return this;
    }

    /**
     * <code>repeated .cfa.delivery.staging.v1.ComponentSetting components = 2;</code>
     */
    public Builder addComponents(ComponentSetting value) {
      copyOnWrite();
      instance.addComponents(value);
      return this;
    }

    /**
     * <code>repeated .cfa.delivery.staging.v1.ComponentSetting components = 2;</code>
     */
    public Builder addComponents(int index, ComponentSetting value) {
      copyOnWrite();
      instance.addComponents(index, value);
      return this;
    }

    /**
     * <code>repeated .cfa.delivery.staging.v1.ComponentSetting components = 2;</code>
     */
    public Builder addComponents(ComponentSetting.Builder builderForValue) {
      copyOnWrite();
      instance.addComponents(builderForValue.build());
      return this;
    }

    /**
     * <code>repeated .cfa.delivery.staging.v1.ComponentSetting components = 2;</code>
     */
    public Builder addComponents(int index, ComponentSetting.Builder builderForValue) {
      copyOnWrite();
      instance.addComponents(index, builderForValue.build());
      return this;
    }

    /**
     * <code>repeated .cfa.delivery.staging.v1.ComponentSetting components = 2;</code>
     */
    public Builder addAllComponents(Iterable<? extends ComponentSetting> values) {
      copyOnWrite();
      instance.addAllComponents(values);
      return this;
    }

    /**
     * <code>repeated .cfa.delivery.staging.v1.ComponentSetting components = 2;</code>
     */
    public Builder clearComponents() {
      copyOnWrite();
      instance.clearComponents();
      return this;
    }

    /**
     * <code>repeated .cfa.delivery.staging.v1.ComponentSetting components = 2;</code>
     */
    public Builder removeComponents(int index) {
      copyOnWrite();
      instance.removeComponents(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cfa.delivery.staging.v1.UpdateComponentConfigurationRequest)
  }

  @Override
  @SuppressWarnings({ "unchecked", "fallthrough" })
  protected final Object dynamicMethod(
    MethodToInvoke method,
    Object arg0,
    Object arg1
  ) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new UpdateComponentConfigurationRequest();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {
            "locationNumber_",
            "components_",
            ComponentSetting.class,
          };
          String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<UpdateComponentConfigurationRequest> parser =
            PARSER;
          if (parser == null) {
            synchronized (UpdateComponentConfigurationRequest.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                  parser =
                    new DefaultInstanceBasedParser<UpdateComponentConfigurationRequest>(
                      DEFAULT_INSTANCE
                    );
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
    }
    throw new UnsupportedOperationException();
  }

  // @@protoc_insertion_point(class_scope:cfa.delivery.staging.v1.UpdateComponentConfigurationRequest)
  private static final UpdateComponentConfigurationRequest DEFAULT_INSTANCE;

  static {
    UpdateComponentConfigurationRequest defaultInstance = new UpdateComponentConfigurationRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UpdateComponentConfigurationRequest.class,
      defaultInstance
    );
  }

  public static UpdateComponentConfigurationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UpdateComponentConfigurationRequest> PARSER;

  public static Parser<UpdateComponentConfigurationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

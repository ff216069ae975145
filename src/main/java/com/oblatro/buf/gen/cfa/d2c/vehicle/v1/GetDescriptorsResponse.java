package com.oblatro.buf.gen.cfa.d2c.vehicle.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Response message containing descriptor data: makes, models and colors.
 */
public  final class GetDescriptorsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetDescriptorsResponse, GetDescriptorsResponse.Builder> implements
    GetDescriptorsResponseOrBuilder {
  private GetDescriptorsResponse() {
    makes_ = emptyProtobufList();
    models_ = emptyProtobufList();
    colors_ = emptyProtobufList();
  }
  public static final int MAKES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Make> makes_;
  @Override
  public java.util.List<Make> getMakesList() {
    return makes_;
  }
  public java.util.List<? extends MakeOrBuilder>
      getMakesOrBuilderList() {
    return makes_;
  }
  @Override
  public int getMakesCount() {
    return makes_.size();
  }
  @Override
  public Make getMakes(int index) {
    return makes_.get(index);
  }
  public MakeOrBuilder getMakesOrBuilder(
      int index) {
    return makes_.get(index);
  }
  private void ensureMakesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Make> tmp = makes_;
    if (!tmp.isModifiable()) {
      makes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setMakes(
      int index, Make value) {
    value.getClass();
    ensureMakesIsMutable();
    makes_.set(index, value);
  }
  private void addMakes(Make value) {
    value.getClass();
    ensureMakesIsMutable();
    makes_.add(value);
  }
  private void addMakes(
      int index, Make value) {
    value.getClass();
    ensureMakesIsMutable();
    makes_.add(index, value);
  }
  private void addAllMakes(
      Iterable<? extends Make> values) {
    ensureMakesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, makes_);
  }
  private void clearMakes() {
    makes_ = emptyProtobufList();
  }
  private void removeMakes(int index) {
    ensureMakesIsMutable();
    makes_.remove(index);
  }

  public static final int MODELS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Model> models_;
  @Override
  public java.util.List<Model> getModelsList() {
    return models_;
  }
  public java.util.List<? extends ModelOrBuilder>
      getModelsOrBuilderList() {
    return models_;
  }
  @Override
  public int getModelsCount() {
    return models_.size();
  }
  @Override
  public Model getModels(int index) {
    return models_.get(index);
  }
  public ModelOrBuilder getModelsOrBuilder(
      int index) {
    return models_.get(index);
  }
  private void ensureModelsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Model> tmp = models_;
    if (!tmp.isModifiable()) {
      models_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setModels(
      int index, Model value) {
    value.getClass();
    ensureModelsIsMutable();
    models_.set(index, value);
  }
  private void addModels(Model value) {
    value.getClass();
    ensureModelsIsMutable();
    models_.add(value);
  }
  private void addModels(
      int index, Model value) {
    value.getClass();
    ensureModelsIsMutable();
    models_.add(index, value);
  }
  private void addAllModels(
      Iterable<? extends Model> values) {
    ensureModelsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, models_);
  }
  private void clearModels() {
    models_ = emptyProtobufList();
  }
  private void removeModels(int index) {
    ensureModelsIsMutable();
    models_.remove(index);
  }

  public static final int COLORS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<Color> colors_;
  @Override
  public java.util.List<Color> getColorsList() {
    return colors_;
  }
  public java.util.List<? extends ColorOrBuilder>
      getColorsOrBuilderList() {
    return colors_;
  }
  @Override
  public int getColorsCount() {
    return colors_.size();
  }
  @Override
  public Color getColors(int index) {
    return colors_.get(index);
  }
  public ColorOrBuilder getColorsOrBuilder(
      int index) {
    return colors_.get(index);
  }
  private void ensureColorsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Color> tmp = colors_;
    if (!tmp.isModifiable()) {
      colors_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setColors(
      int index, Color value) {
    value.getClass();
    ensureColorsIsMutable();
    colors_.set(index, value);
  }
  private void addColors(Color value) {
    value.getClass();
    ensureColorsIsMutable();
    colors_.add(value);
  }
  private void addColors(
      int index, Color value) {
    value.getClass();
    ensureColorsIsMutable();
    colors_.add(index, value);
  }
  private void addAllColors(
      Iterable<? extends Color> values) {
    ensureColorsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, colors_);
  }
  private void clearColors() {
    colors_ = emptyProtobufList();
  }
  private void removeColors(int index) {
    ensureColorsIsMutable();
    colors_.remove(index);
  }

  public static GetDescriptorsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetDescriptorsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDescriptorsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetDescriptorsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDescriptorsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetDescriptorsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDescriptorsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetDescriptorsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetDescriptorsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetDescriptorsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetDescriptorsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetDescriptorsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetDescriptorsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link GetDescriptorsResponse}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetDescriptorsResponse, Builder> implements
      GetDescriptorsResponseOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetDescriptorsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<Make> getMakesList() {
      return java.util.Collections.unmodifiableList(
          instance.getMakesList());
    }
    @Override
    public int getMakesCount() {
      return instance.getMakesCount();
    }
    @Override
    public Make getMakes(int index) {
      return instance.getMakes(index);
    }
    public Builder setMakes(
        int index, Make value) {
      copyOnWrite();
      instance.setMakes(index, value);
      return this;
    }
    public Builder setMakes(
        int index, Make.Builder builderForValue) {
      copyOnWrite();
      instance.setMakes(index,
          builderForValue.build());
      return this;
    }
    public Builder addMakes(Make value) {
      copyOnWrite();
      instance.addMakes(value);
      return this;
    }
    public Builder addMakes(
        int index, Make value) {
      copyOnWrite();
      instance.addMakes(index, value);
      return this;
    }
    public Builder addMakes(
        Make.Builder builderForValue) {
      copyOnWrite();
      instance.addMakes(builderForValue.build());
      return this;
    }
    public Builder addMakes(
        int index, Make.Builder builderForValue) {
      copyOnWrite();
      instance.addMakes(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllMakes(
        Iterable<? extends Make> values) {
      copyOnWrite();
      instance.addAllMakes(values);
      return this;
    }
    public Builder clearMakes() {
      copyOnWrite();
      instance.clearMakes();
      return this;
    }
    public Builder removeMakes(int index) {
      copyOnWrite();
      instance.removeMakes(index);
      return this;
    }

    @Override
    public java.util.List<Model> getModelsList() {
      return java.util.Collections.unmodifiableList(
          instance.getModelsList());
    }
    @Override
    public int getModelsCount() {
      return instance.getModelsCount();
    }
    @Override
    public Model getModels(int index) {
      return instance.getModels(index);
    }
    public Builder setModels(
        int index, Model value) {
      copyOnWrite();
      instance.setModels(index, value);
      return this;
    }
    public Builder setModels(
        int index, Model.Builder builderForValue) {
      copyOnWrite();
      instance.setModels(index,
          builderForValue.build());
      return this;
    }
    public Builder addModels(Model value) {
      copyOnWrite();
      instance.addModels(value);
      return this;
    }
    public Builder addModels(
        int index, Model value) {
      copyOnWrite();
      instance.addModels(index, value);
      return this;
    }
    public Builder addModels(
        Model.Builder builderForValue) {
      copyOnWrite();
      instance.addModels(builderForValue.build());
      return this;
    }
    public Builder addModels(
        int index, Model.Builder builderForValue) {
      copyOnWrite();
      instance.addModels(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllModels(
        Iterable<? extends Model> values) {
      copyOnWrite();
      instance.addAllModels(values);
      return this;
    }
    public Builder clearModels() {
      copyOnWrite();
      instance.clearModels();
      return this;
    }
    public Builder removeModels(int index) {
      copyOnWrite();
      instance.removeModels(index);
      return this;
    }

    @Override
    public java.util.List<Color> getColorsList() {
      return java.util.Collections.unmodifiableList(
          instance.getColorsList());
    }
    @Override
    public int getColorsCount() {
      return instance.getColorsCount();
    }
    @Override
    public Color getColors(int index) {
      return instance.getColors(index);
    }
    public Builder setColors(
        int index, Color value) {
      copyOnWrite();
      instance.setColors(index, value);
      return this;
    }
    public Builder setColors(
        int index, Color.Builder builderForValue) {
      copyOnWrite();
      instance.setColors(index,
          builderForValue.build());
      return this;
    }
    public Builder addColors(Color value) {
      copyOnWrite();
      instance.addColors(value);
      return this;
    }
    public Builder addColors(
        int index, Color value) {
      copyOnWrite();
      instance.addColors(index, value);
      return this;
    }
    public Builder addColors(
        Color.Builder builderForValue) {
      copyOnWrite();
      instance.addColors(builderForValue.build());
      return this;
    }
    public Builder addColors(
        int index, Color.Builder builderForValue) {
      copyOnWrite();
      instance.addColors(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllColors(
        Iterable<? extends Color> values) {
      copyOnWrite();
      instance.addAllColors(values);
      return this;
    }
    public Builder clearColors() {
      copyOnWrite();
      instance.clearColors();
      return this;
    }
    public Builder removeColors(int index) {
      copyOnWrite();
      instance.removeColors(index);
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetDescriptorsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "makes_",
            Make.class,
            "models_",
            Model.class,
            "colors_",
            Color.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001b\u0002" +
              "\u001b\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetDescriptorsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetDescriptorsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetDescriptorsResponse>(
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

  private static final GetDescriptorsResponse DEFAULT_INSTANCE;
  static {
    GetDescriptorsResponse defaultInstance = new GetDescriptorsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetDescriptorsResponse.class, defaultInstance);
  }

  public static GetDescriptorsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetDescriptorsResponse> PARSER;

  public static com.google.protobuf.Parser<GetDescriptorsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

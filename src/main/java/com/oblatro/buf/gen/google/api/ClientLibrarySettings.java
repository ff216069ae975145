package com.oblatro.buf.gen.google.api;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class ClientLibrarySettings extends
    com.google.protobuf.GeneratedMessageLite<
        ClientLibrarySettings, ClientLibrarySettings.Builder> implements
    ClientLibrarySettingsOrBuilder {
  private ClientLibrarySettings() {
    version_ = "";
  }
  private int bitField0_;
  public static final int VERSION_FIELD_NUMBER = 1;
  private java.lang.String version_;
  @java.lang.Override
  public java.lang.String getVersion() {
    return version_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  private void setVersion(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    version_ = value;
  }
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
  }
  private void clearVersion() {
    version_ = getDefaultInstance().getVersion();
  }
  public static final int LAUNCH_STAGE_FIELD_NUMBER = 2;
  private int launchStage_;
  @java.lang.Override
  public int getLaunchStageValue() {
    return launchStage_;
  }
  @java.lang.Override
  public com.oblatro.buf.gen.google.api.LaunchStage getLaunchStage() {
    com.oblatro.buf.gen.google.api.LaunchStage result = com.oblatro.buf.gen.google.api.LaunchStage.forNumber(launchStage_);
    return result == null ? com.oblatro.buf.gen.google.api.LaunchStage.UNRECOGNIZED : result;
  }
  private void setLaunchStageValue(int value) {
    launchStage_ = value;
  }
  private void setLaunchStage(com.oblatro.buf.gen.google.api.LaunchStage value) {
    launchStage_ = value.getNumber();
  }
  private void clearLaunchStage() {
    launchStage_ = 0;
  }
  public static final int REST_NUMERIC_ENUMS_FIELD_NUMBER = 3;
  private boolean restNumericEnums_;
  @java.lang.Override
  public boolean getRestNumericEnums() {
    return restNumericEnums_;
  }
  private void setRestNumericEnums(boolean value) {
    restNumericEnums_ = value;
  }
  private void clearRestNumericEnums() {
    restNumericEnums_ = false;
  }
  public static final int JAVA_SETTINGS_FIELD_NUMBER = 4;
  private com.oblatro.buf.gen.google.api.JavaSettings javaSettings_;
  @java.lang.Override
  public boolean hasJavaSettings() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.google.api.JavaSettings getJavaSettings() {
    return javaSettings_ == null ? com.oblatro.buf.gen.google.api.JavaSettings.getDefaultInstance() : javaSettings_;
  }
  private void setJavaSettings(com.oblatro.buf.gen.google.api.JavaSettings value) {
    value.getClass();
  javaSettings_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeJavaSettings(com.oblatro.buf.gen.google.api.JavaSettings value) {
    value.getClass();
  if (javaSettings_ != null &&
        javaSettings_ != com.oblatro.buf.gen.google.api.JavaSettings.getDefaultInstance()) {
      javaSettings_ =
        com.oblatro.buf.gen.google.api.JavaSettings.newBuilder(javaSettings_).mergeFrom(value).buildPartial();
    } else {
      javaSettings_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearJavaSettings() {  javaSettings_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int CPP_SETTINGS_FIELD_NUMBER = 5;
  private com.oblatro.buf.gen.google.api.CppSettings cppSettings_;
  @java.lang.Override
  public boolean hasCppSettings() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.google.api.CppSettings getCppSettings() {
    return cppSettings_ == null ? com.oblatro.buf.gen.google.api.CppSettings.getDefaultInstance() : cppSettings_;
  }
  private void setCppSettings(com.oblatro.buf.gen.google.api.CppSettings value) {
    value.getClass();
  cppSettings_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCppSettings(com.oblatro.buf.gen.google.api.CppSettings value) {
    value.getClass();
  if (cppSettings_ != null &&
        cppSettings_ != com.oblatro.buf.gen.google.api.CppSettings.getDefaultInstance()) {
      cppSettings_ =
        com.oblatro.buf.gen.google.api.CppSettings.newBuilder(cppSettings_).mergeFrom(value).buildPartial();
    } else {
      cppSettings_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearCppSettings() {  cppSettings_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  public static final int PHP_SETTINGS_FIELD_NUMBER = 6;
  private com.oblatro.buf.gen.google.api.PhpSettings phpSettings_;
  @java.lang.Override
  public boolean hasPhpSettings() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.google.api.PhpSettings getPhpSettings() {
    return phpSettings_ == null ? com.oblatro.buf.gen.google.api.PhpSettings.getDefaultInstance() : phpSettings_;
  }
  private void setPhpSettings(com.oblatro.buf.gen.google.api.PhpSettings value) {
    value.getClass();
  phpSettings_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePhpSettings(com.oblatro.buf.gen.google.api.PhpSettings value) {
    value.getClass();
  if (phpSettings_ != null &&
        phpSettings_ != com.oblatro.buf.gen.google.api.PhpSettings.getDefaultInstance()) {
      phpSettings_ =
        com.oblatro.buf.gen.google.api.PhpSettings.newBuilder(phpSettings_).mergeFrom(value).buildPartial();
    } else {
      phpSettings_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearPhpSettings() {  phpSettings_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }
  public static final int PYTHON_SETTINGS_FIELD_NUMBER = 7;
  private com.oblatro.buf.gen.google.api.PythonSettings pythonSettings_;
  @java.lang.Override
  public boolean hasPythonSettings() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.google.api.PythonSettings getPythonSettings() {
    return pythonSettings_ == null ? com.oblatro.buf.gen.google.api.PythonSettings.getDefaultInstance() : pythonSettings_;
  }
  private void setPythonSettings(com.oblatro.buf.gen.google.api.PythonSettings value) {
    value.getClass();
  pythonSettings_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePythonSettings(com.oblatro.buf.gen.google.api.PythonSettings value) {
    value.getClass();
  if (pythonSettings_ != null &&
        pythonSettings_ != com.oblatro.buf.gen.google.api.PythonSettings.getDefaultInstance()) {
      pythonSettings_ =
        com.oblatro.buf.gen.google.api.PythonSettings.newBuilder(pythonSettings_).mergeFrom(value).buildPartial();
    } else {
      pythonSettings_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearPythonSettings() {  pythonSettings_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }
  public static final int NODE_SETTINGS_FIELD_NUMBER = 8;
  private com.oblatro.buf.gen.google.api.NodeSettings nodeSettings_;
  @java.lang.Override
  public boolean hasNodeSettings() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.google.api.NodeSettings getNodeSettings() {
    return nodeSettings_ == null ? com.oblatro.buf.gen.google.api.NodeSettings.getDefaultInstance() : nodeSettings_;
  }
  private void setNodeSettings(com.oblatro.buf.gen.google.api.NodeSettings value) {
    value.getClass();
  nodeSettings_ = value;
    bitField0_ |= 0x00000010;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNodeSettings(com.oblatro.buf.gen.google.api.NodeSettings value) {
    value.getClass();
  if (nodeSettings_ != null &&
        nodeSettings_ != com.oblatro.buf.gen.google.api.NodeSettings.getDefaultInstance()) {
      nodeSettings_ =
        com.oblatro.buf.gen.google.api.NodeSettings.newBuilder(nodeSettings_).mergeFrom(value).buildPartial();
    } else {
      nodeSettings_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearNodeSettings() {  nodeSettings_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }
  public static final int DOTNET_SETTINGS_FIELD_NUMBER = 9;
  private com.oblatro.buf.gen.google.api.DotnetSettings dotnetSettings_;
  @java.lang.Override
  public boolean hasDotnetSettings() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.google.api.DotnetSettings getDotnetSettings() {
    return dotnetSettings_ == null ? com.oblatro.buf.gen.google.api.DotnetSettings.getDefaultInstance() : dotnetSettings_;
  }
  private void setDotnetSettings(com.oblatro.buf.gen.google.api.DotnetSettings value) {
    value.getClass();
  dotnetSettings_ = value;
    bitField0_ |= 0x00000020;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDotnetSettings(com.oblatro.buf.gen.google.api.DotnetSettings value) {
    value.getClass();
  if (dotnetSettings_ != null &&
        dotnetSettings_ != com.oblatro.buf.gen.google.api.DotnetSettings.getDefaultInstance()) {
      dotnetSettings_ =
        com.oblatro.buf.gen.google.api.DotnetSettings.newBuilder(dotnetSettings_).mergeFrom(value).buildPartial();
    } else {
      dotnetSettings_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearDotnetSettings() {  dotnetSettings_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }
  public static final int RUBY_SETTINGS_FIELD_NUMBER = 10;
  private com.oblatro.buf.gen.google.api.RubySettings rubySettings_;
  @java.lang.Override
  public boolean hasRubySettings() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.google.api.RubySettings getRubySettings() {
    return rubySettings_ == null ? com.oblatro.buf.gen.google.api.RubySettings.getDefaultInstance() : rubySettings_;
  }
  private void setRubySettings(com.oblatro.buf.gen.google.api.RubySettings value) {
    value.getClass();
  rubySettings_ = value;
    bitField0_ |= 0x00000040;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRubySettings(com.oblatro.buf.gen.google.api.RubySettings value) {
    value.getClass();
  if (rubySettings_ != null &&
        rubySettings_ != com.oblatro.buf.gen.google.api.RubySettings.getDefaultInstance()) {
      rubySettings_ =
        com.oblatro.buf.gen.google.api.RubySettings.newBuilder(rubySettings_).mergeFrom(value).buildPartial();
    } else {
      rubySettings_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearRubySettings() {  rubySettings_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }
  public static final int GO_SETTINGS_FIELD_NUMBER = 11;
  private com.oblatro.buf.gen.google.api.GoSettings goSettings_;
  @java.lang.Override
  public boolean hasGoSettings() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public com.oblatro.buf.gen.google.api.GoSettings getGoSettings() {
    return goSettings_ == null ? com.oblatro.buf.gen.google.api.GoSettings.getDefaultInstance() : goSettings_;
  }
  private void setGoSettings(com.oblatro.buf.gen.google.api.GoSettings value) {
    value.getClass();
  goSettings_ = value;
    bitField0_ |= 0x00000080;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGoSettings(com.oblatro.buf.gen.google.api.GoSettings value) {
    value.getClass();
  if (goSettings_ != null &&
        goSettings_ != com.oblatro.buf.gen.google.api.GoSettings.getDefaultInstance()) {
      goSettings_ =
        com.oblatro.buf.gen.google.api.GoSettings.newBuilder(goSettings_).mergeFrom(value).buildPartial();
    } else {
      goSettings_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearGoSettings() {  goSettings_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }
  public static ClientLibrarySettings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientLibrarySettings parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientLibrarySettings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientLibrarySettings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientLibrarySettings parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientLibrarySettings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientLibrarySettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientLibrarySettings parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientLibrarySettings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientLibrarySettings parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientLibrarySettings parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientLibrarySettings parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientLibrarySettings prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ClientLibrarySettings, Builder> implements
      ClientLibrarySettingsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }
    public Builder setVersion(String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    @java.lang.Override
    public int getLaunchStageValue() {
      return instance.getLaunchStageValue();
    }
    public Builder setLaunchStageValue(int value) {
      copyOnWrite();
      instance.setLaunchStageValue(value);
      return this;
    }
    @java.lang.Override
    public com.oblatro.buf.gen.google.api.LaunchStage getLaunchStage() {
      return instance.getLaunchStage();
    }
    public Builder setLaunchStage(com.oblatro.buf.gen.google.api.LaunchStage value) {
      copyOnWrite();
      instance.setLaunchStage(value);
      return this;
    }
    public Builder clearLaunchStage() {
      copyOnWrite();
      instance.clearLaunchStage();
      return this;
    }
    @java.lang.Override
    public boolean getRestNumericEnums() {
      return instance.getRestNumericEnums();
    }
    public Builder setRestNumericEnums(boolean value) {
      copyOnWrite();
      instance.setRestNumericEnums(value);
      return this;
    }
    public Builder clearRestNumericEnums() {
      copyOnWrite();
      instance.clearRestNumericEnums();
      return this;
    }
    @java.lang.Override
    public boolean hasJavaSettings() {
      return instance.hasJavaSettings();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.google.api.JavaSettings getJavaSettings() {
      return instance.getJavaSettings();
    }
    public Builder setJavaSettings(com.oblatro.buf.gen.google.api.JavaSettings value) {
      copyOnWrite();
      instance.setJavaSettings(value);
      return this;
      }
    public Builder setJavaSettings(
        com.oblatro.buf.gen.google.api.JavaSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setJavaSettings(builderForValue.build());
      return this;
    }
    public Builder mergeJavaSettings(com.oblatro.buf.gen.google.api.JavaSettings value) {
      copyOnWrite();
      instance.mergeJavaSettings(value);
      return this;
    }
    public Builder clearJavaSettings() {  copyOnWrite();
      instance.clearJavaSettings();
      return this;
    }
    @java.lang.Override
    public boolean hasCppSettings() {
      return instance.hasCppSettings();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.google.api.CppSettings getCppSettings() {
      return instance.getCppSettings();
    }
    public Builder setCppSettings(com.oblatro.buf.gen.google.api.CppSettings value) {
      copyOnWrite();
      instance.setCppSettings(value);
      return this;
      }
    public Builder setCppSettings(
        com.oblatro.buf.gen.google.api.CppSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setCppSettings(builderForValue.build());
      return this;
    }
    public Builder mergeCppSettings(com.oblatro.buf.gen.google.api.CppSettings value) {
      copyOnWrite();
      instance.mergeCppSettings(value);
      return this;
    }
    public Builder clearCppSettings() {  copyOnWrite();
      instance.clearCppSettings();
      return this;
    }
    @java.lang.Override
    public boolean hasPhpSettings() {
      return instance.hasPhpSettings();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.google.api.PhpSettings getPhpSettings() {
      return instance.getPhpSettings();
    }
    public Builder setPhpSettings(com.oblatro.buf.gen.google.api.PhpSettings value) {
      copyOnWrite();
      instance.setPhpSettings(value);
      return this;
      }
    public Builder setPhpSettings(
        com.oblatro.buf.gen.google.api.PhpSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setPhpSettings(builderForValue.build());
      return this;
    }
    public Builder mergePhpSettings(com.oblatro.buf.gen.google.api.PhpSettings value) {
      copyOnWrite();
      instance.mergePhpSettings(value);
      return this;
    }
    public Builder clearPhpSettings() {  copyOnWrite();
      instance.clearPhpSettings();
      return this;
    }
    @java.lang.Override
    public boolean hasPythonSettings() {
      return instance.hasPythonSettings();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.google.api.PythonSettings getPythonSettings() {
      return instance.getPythonSettings();
    }
    public Builder setPythonSettings(com.oblatro.buf.gen.google.api.PythonSettings value) {
      copyOnWrite();
      instance.setPythonSettings(value);
      return this;
      }
    public Builder setPythonSettings(
        com.oblatro.buf.gen.google.api.PythonSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setPythonSettings(builderForValue.build());
      return this;
    }
    public Builder mergePythonSettings(com.oblatro.buf.gen.google.api.PythonSettings value) {
      copyOnWrite();
      instance.mergePythonSettings(value);
      return this;
    }
    public Builder clearPythonSettings() {  copyOnWrite();
      instance.clearPythonSettings();
      return this;
    }
    @java.lang.Override
    public boolean hasNodeSettings() {
      return instance.hasNodeSettings();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.google.api.NodeSettings getNodeSettings() {
      return instance.getNodeSettings();
    }
    public Builder setNodeSettings(com.oblatro.buf.gen.google.api.NodeSettings value) {
      copyOnWrite();
      instance.setNodeSettings(value);
      return this;
      }
    public Builder setNodeSettings(
        com.oblatro.buf.gen.google.api.NodeSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setNodeSettings(builderForValue.build());
      return this;
    }
    public Builder mergeNodeSettings(com.oblatro.buf.gen.google.api.NodeSettings value) {
      copyOnWrite();
      instance.mergeNodeSettings(value);
      return this;
    }
    public Builder clearNodeSettings() {  copyOnWrite();
      instance.clearNodeSettings();
      return this;
    }
    @java.lang.Override
    public boolean hasDotnetSettings() {
      return instance.hasDotnetSettings();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.google.api.DotnetSettings getDotnetSettings() {
      return instance.getDotnetSettings();
    }
    public Builder setDotnetSettings(com.oblatro.buf.gen.google.api.DotnetSettings value) {
      copyOnWrite();
      instance.setDotnetSettings(value);
      return this;
      }
    public Builder setDotnetSettings(
        com.oblatro.buf.gen.google.api.DotnetSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setDotnetSettings(builderForValue.build());
      return this;
    }
    public Builder mergeDotnetSettings(com.oblatro.buf.gen.google.api.DotnetSettings value) {
      copyOnWrite();
      instance.mergeDotnetSettings(value);
      return this;
    }
    public Builder clearDotnetSettings() {  copyOnWrite();
      instance.clearDotnetSettings();
      return this;
    }
    @java.lang.Override
    public boolean hasRubySettings() {
      return instance.hasRubySettings();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.google.api.RubySettings getRubySettings() {
      return instance.getRubySettings();
    }
    public Builder setRubySettings(com.oblatro.buf.gen.google.api.RubySettings value) {
      copyOnWrite();
      instance.setRubySettings(value);
      return this;
      }
    public Builder setRubySettings(
        com.oblatro.buf.gen.google.api.RubySettings.Builder builderForValue) {
      copyOnWrite();
      instance.setRubySettings(builderForValue.build());
      return this;
    }
    public Builder mergeRubySettings(com.oblatro.buf.gen.google.api.RubySettings value) {
      copyOnWrite();
      instance.mergeRubySettings(value);
      return this;
    }
    public Builder clearRubySettings() {  copyOnWrite();
      instance.clearRubySettings();
      return this;
    }
    @java.lang.Override
    public boolean hasGoSettings() {
      return instance.hasGoSettings();
    }
    @java.lang.Override
    public com.oblatro.buf.gen.google.api.GoSettings getGoSettings() {
      return instance.getGoSettings();
    }
    public Builder setGoSettings(com.oblatro.buf.gen.google.api.GoSettings value) {
      copyOnWrite();
      instance.setGoSettings(value);
      return this;
      }
    public Builder setGoSettings(
        com.oblatro.buf.gen.google.api.GoSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setGoSettings(builderForValue.build());
      return this;
    }
    public Builder mergeGoSettings(com.oblatro.buf.gen.google.api.GoSettings value) {
      copyOnWrite();
      instance.mergeGoSettings(value);
      return this;
    }
    public Builder clearGoSettings() {  copyOnWrite();
      instance.clearGoSettings();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:ClientLibrarySettings)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientLibrarySettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "version_",
            "launchStage_",
            "restNumericEnums_",
            "javaSettings_",
            "cppSettings_",
            "phpSettings_",
            "pythonSettings_",
            "nodeSettings_",
            "dotnetSettings_",
            "rubySettings_",
            "goSettings_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u000c\u0003\u0007\u0004\u1009\u0000\u0005\u1009\u0001\u0006\u1009" +
              "\u0002\u0007\u1009\u0003\u0008\u1009\u0004\u0009\u1009\u0005\n\u1009" +
              "\u0006\u000b\u1009\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClientLibrarySettings> parser = PARSER;
        if (parser == null) {
          synchronized (ClientLibrarySettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClientLibrarySettings>(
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


  // @@protoc_insertion_point(class_scope:ClientLibrarySettings)
  private static final ClientLibrarySettings DEFAULT_INSTANCE;
  static {
    ClientLibrarySettings defaultInstance = new ClientLibrarySettings();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientLibrarySettings.class, defaultInstance);
  }

  public static ClientLibrarySettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientLibrarySettings> PARSER;

  public static com.google.protobuf.Parser<ClientLibrarySettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

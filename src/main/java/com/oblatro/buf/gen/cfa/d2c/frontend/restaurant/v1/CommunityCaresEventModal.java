package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

/**
 * Protobuf type {@code cfa.d2c.frontend.restaurant.v1.CommunityCaresEventModal}
 */
public  final class CommunityCaresEventModal extends
    com.google.protobuf.GeneratedMessageLite<
        CommunityCaresEventModal, CommunityCaresEventModal.Builder> implements
    // @@protoc_insertion_point(message_implements:cfa.d2c.frontend.restaurant.v1.CommunityCaresEventModal)
    CommunityCaresEventModalOrBuilder {
  private CommunityCaresEventModal() {
    title_ = "";
    iconUrlWebp_ = "";
    iconUrlPng_ = "";
    subtitle_ = "";
    subtext_ = "";
    acceptingButtonText_ = "";
    negatingButtonText_ = "";
    organizations_ = emptyProtobufList();
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
    title_ = value;
  }
  /**
   * <code>string title = 1;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int ICON_URL_WEBP_FIELD_NUMBER = 3;
  private String iconUrlWebp_;
  /**
   * <code>string icon_url_webp = 3;</code>
   * @return The iconUrlWebp.
   */
  @Override
  public String getIconUrlWebp() {
    return iconUrlWebp_;
  }
  /**
   * <code>string icon_url_webp = 3;</code>
   * @return The bytes for iconUrlWebp.
   */
  @Override
  public com.google.protobuf.ByteString
      getIconUrlWebpBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconUrlWebp_);
  }
  /**
   * <code>string icon_url_webp = 3;</code>
   * @param value The iconUrlWebp to set.
   */
  private void setIconUrlWebp(
      String value) {
    value.getClass();
    iconUrlWebp_ = value;
  }
  /**
   * <code>string icon_url_webp = 3;</code>
   */
  private void clearIconUrlWebp() {

    iconUrlWebp_ = getDefaultInstance().getIconUrlWebp();
  }
  /**
   * <code>string icon_url_webp = 3;</code>
   * @param value The bytes for iconUrlWebp to set.
   */
  private void setIconUrlWebpBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    iconUrlWebp_ = value.toStringUtf8();

  }

  public static final int ICON_URL_PNG_FIELD_NUMBER = 4;
  private String iconUrlPng_;
  /**
   * <code>string icon_url_png = 4;</code>
   * @return The iconUrlPng.
   */
  @Override
  public String getIconUrlPng() {
    return iconUrlPng_;
  }
  /**
   * <code>string icon_url_png = 4;</code>
   * @return The bytes for iconUrlPng.
   */
  @Override
  public com.google.protobuf.ByteString
      getIconUrlPngBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconUrlPng_);
  }
  /**
   * <code>string icon_url_png = 4;</code>
   * @param value The iconUrlPng to set.
   */
  private void setIconUrlPng(
      String value) {
    value.getClass();
    iconUrlPng_ = value;
  }
  /**
   * <code>string icon_url_png = 4;</code>
   */
  private void clearIconUrlPng() {

    iconUrlPng_ = getDefaultInstance().getIconUrlPng();
  }
  /**
   * <code>string icon_url_png = 4;</code>
   * @param value The bytes for iconUrlPng to set.
   */
  private void setIconUrlPngBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    iconUrlPng_ = value.toStringUtf8();

  }

  public static final int SUBTITLE_FIELD_NUMBER = 5;
  private String subtitle_;
  /**
   * <code>string subtitle = 5;</code>
   * @return The subtitle.
   */
  @Override
  public String getSubtitle() {
    return subtitle_;
  }
  /**
   * <code>string subtitle = 5;</code>
   * @return The bytes for subtitle.
   */
  @Override
  public com.google.protobuf.ByteString
      getSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
  }
  /**
   * <code>string subtitle = 5;</code>
   * @param value The subtitle to set.
   */
  private void setSubtitle(
      String value) {
    value.getClass();
    subtitle_ = value;
  }
  /**
   * <code>string subtitle = 5;</code>
   */
  private void clearSubtitle() {

    subtitle_ = getDefaultInstance().getSubtitle();
  }
  /**
   * <code>string subtitle = 5;</code>
   * @param value The bytes for subtitle to set.
   */
  private void setSubtitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subtitle_ = value.toStringUtf8();

  }

  public static final int SUBTEXT_FIELD_NUMBER = 6;
  private String subtext_;
  /**
   * <code>string subtext = 6;</code>
   * @return The subtext.
   */
  @Override
  public String getSubtext() {
    return subtext_;
  }
  /**
   * <code>string subtext = 6;</code>
   * @return The bytes for subtext.
   */
  @Override
  public com.google.protobuf.ByteString
      getSubtextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtext_);
  }
  /**
   * <code>string subtext = 6;</code>
   * @param value The subtext to set.
   */
  private void setSubtext(
      String value) {
    value.getClass();
    subtext_ = value;
  }
  /**
   * <code>string subtext = 6;</code>
   */
  private void clearSubtext() {

    subtext_ = getDefaultInstance().getSubtext();
  }
  /**
   * <code>string subtext = 6;</code>
   * @param value The bytes for subtext to set.
   */
  private void setSubtextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subtext_ = value.toStringUtf8();

  }

  public static final int ACCEPTING_BUTTON_TEXT_FIELD_NUMBER = 7;
  private String acceptingButtonText_;
  /**
   * <code>string accepting_button_text = 7;</code>
   * @return The acceptingButtonText.
   */
  @Override
  public String getAcceptingButtonText() {
    return acceptingButtonText_;
  }
  /**
   * <code>string accepting_button_text = 7;</code>
   * @return The bytes for acceptingButtonText.
   */
  @Override
  public com.google.protobuf.ByteString
      getAcceptingButtonTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(acceptingButtonText_);
  }
  /**
   * <code>string accepting_button_text = 7;</code>
   * @param value The acceptingButtonText to set.
   */
  private void setAcceptingButtonText(
      String value) {
    value.getClass();
    acceptingButtonText_ = value;
  }
  /**
   * <code>string accepting_button_text = 7;</code>
   */
  private void clearAcceptingButtonText() {

    acceptingButtonText_ = getDefaultInstance().getAcceptingButtonText();
  }
  /**
   * <code>string accepting_button_text = 7;</code>
   * @param value The bytes for acceptingButtonText to set.
   */
  private void setAcceptingButtonTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    acceptingButtonText_ = value.toStringUtf8();

  }

  public static final int NEGATING_BUTTON_TEXT_FIELD_NUMBER = 8;
  private String negatingButtonText_;
  /**
   * <code>string negating_button_text = 8;</code>
   * @return The negatingButtonText.
   */
  @Override
  public String getNegatingButtonText() {
    return negatingButtonText_;
  }
  /**
   * <code>string negating_button_text = 8;</code>
   * @return The bytes for negatingButtonText.
   */
  @Override
  public com.google.protobuf.ByteString
      getNegatingButtonTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(negatingButtonText_);
  }
  /**
   * <code>string negating_button_text = 8;</code>
   * @param value The negatingButtonText to set.
   */
  private void setNegatingButtonText(
      String value) {
    value.getClass();
    negatingButtonText_ = value;
  }
  /**
   * <code>string negating_button_text = 8;</code>
   */
  private void clearNegatingButtonText() {

    negatingButtonText_ = getDefaultInstance().getNegatingButtonText();
  }
  /**
   * <code>string negating_button_text = 8;</code>
   * @param value The bytes for negatingButtonText to set.
   */
  private void setNegatingButtonTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    negatingButtonText_ = value.toStringUtf8();

  }

  public static final int ORGANIZATIONS_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<Organization> organizations_;
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.Organization organizations = 9;</code>
   */
  @Override
  public java.util.List<Organization> getOrganizationsList() {
    return organizations_;
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.Organization organizations = 9;</code>
   */
  public java.util.List<? extends OrganizationOrBuilder>
      getOrganizationsOrBuilderList() {
    return organizations_;
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.Organization organizations = 9;</code>
   */
  @Override
  public int getOrganizationsCount() {
    return organizations_.size();
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.Organization organizations = 9;</code>
   */
  @Override
  public Organization getOrganizations(int index) {
    return organizations_.get(index);
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.Organization organizations = 9;</code>
   */
  public OrganizationOrBuilder getOrganizationsOrBuilder(
      int index) {
    return organizations_.get(index);
  }
  private void ensureOrganizationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Organization> tmp = organizations_;
    if (!tmp.isModifiable()) {
      organizations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.Organization organizations = 9;</code>
   */
  private void setOrganizations(
      int index, Organization value) {
    value.getClass();  // minimum implicit null check
    ensureOrganizationsIsMutable();
    organizations_.set(index, value);
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.Organization organizations = 9;</code>
   */
  private void addOrganizations(Organization value) {
    value.getClass();  // minimum implicit null check
    ensureOrganizationsIsMutable();
    organizations_.add(value);
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.Organization organizations = 9;</code>
   */
  private void addOrganizations(
      int index, Organization value) {
    value.getClass();  // minimum implicit null check
    ensureOrganizationsIsMutable();
    organizations_.add(index, value);
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.Organization organizations = 9;</code>
   */
  private void addAllOrganizations(
      Iterable<? extends Organization> values) {
    ensureOrganizationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, organizations_);
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.Organization organizations = 9;</code>
   */
  private void clearOrganizations() {
    organizations_ = emptyProtobufList();
  }
  /**
   * <code>repeated .cfa.d2c.frontend.restaurant.v1.Organization organizations = 9;</code>
   */
  private void removeOrganizations(int index) {
    ensureOrganizationsIsMutable();
    organizations_.remove(index);
  }

  public static CommunityCaresEventModal parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommunityCaresEventModal parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommunityCaresEventModal parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommunityCaresEventModal parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommunityCaresEventModal parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommunityCaresEventModal parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommunityCaresEventModal parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CommunityCaresEventModal parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommunityCaresEventModal parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CommunityCaresEventModal parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommunityCaresEventModal parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CommunityCaresEventModal parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CommunityCaresEventModal prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code cfa.d2c.frontend.restaurant.v1.CommunityCaresEventModal}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CommunityCaresEventModal, Builder> implements
      // @@protoc_insertion_point(builder_implements:cfa.d2c.frontend.restaurant.v1.CommunityCaresEventModal)
      CommunityCaresEventModalOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CommunityCaresEventModal.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string icon_url_webp = 3;</code>
     * @return The iconUrlWebp.
     */
    @Override
    public String getIconUrlWebp() {
      return instance.getIconUrlWebp();
    }
    /**
     * <code>string icon_url_webp = 3;</code>
     * @return The bytes for iconUrlWebp.
     */
    @Override
    public com.google.protobuf.ByteString
        getIconUrlWebpBytes() {
      return instance.getIconUrlWebpBytes();
    }
    /**
     * <code>string icon_url_webp = 3;</code>
     * @param value The iconUrlWebp to set.
     * @return This builder for chaining.
     */
    public Builder setIconUrlWebp(
        String value) {
      copyOnWrite();
      instance.setIconUrlWebp(value);
      return this;
    }
    /**
     * <code>string icon_url_webp = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconUrlWebp() {
      copyOnWrite();
      instance.clearIconUrlWebp();
      return this;
    }
    /**
     * <code>string icon_url_webp = 3;</code>
     * @param value The bytes for iconUrlWebp to set.
     * @return This builder for chaining.
     */
    public Builder setIconUrlWebpBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconUrlWebpBytes(value);
      return this;
    }

    /**
     * <code>string icon_url_png = 4;</code>
     * @return The iconUrlPng.
     */
    @Override
    public String getIconUrlPng() {
      return instance.getIconUrlPng();
    }
    /**
     * <code>string icon_url_png = 4;</code>
     * @return The bytes for iconUrlPng.
     */
    @Override
    public com.google.protobuf.ByteString
        getIconUrlPngBytes() {
      return instance.getIconUrlPngBytes();
    }
    /**
     * <code>string icon_url_png = 4;</code>
     * @param value The iconUrlPng to set.
     * @return This builder for chaining.
     */
    public Builder setIconUrlPng(
        String value) {
      copyOnWrite();
      instance.setIconUrlPng(value);
      return this;
    }
    /**
     * <code>string icon_url_png = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconUrlPng() {
      copyOnWrite();
      instance.clearIconUrlPng();
      return this;
    }
    /**
     * <code>string icon_url_png = 4;</code>
     * @param value The bytes for iconUrlPng to set.
     * @return This builder for chaining.
     */
    public Builder setIconUrlPngBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconUrlPngBytes(value);
      return this;
    }

    /**
     * <code>string subtitle = 5;</code>
     * @return The subtitle.
     */
    @Override
    public String getSubtitle() {
      return instance.getSubtitle();
    }
    /**
     * <code>string subtitle = 5;</code>
     * @return The bytes for subtitle.
     */
    @Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }
    /**
     * <code>string subtitle = 5;</code>
     * @param value The subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitle(
        String value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
    }
    /**
     * <code>string subtitle = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    /**
     * <code>string subtitle = 5;</code>
     * @param value The bytes for subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubtitleBytes(value);
      return this;
    }

    /**
     * <code>string subtext = 6;</code>
     * @return The subtext.
     */
    @Override
    public String getSubtext() {
      return instance.getSubtext();
    }
    /**
     * <code>string subtext = 6;</code>
     * @return The bytes for subtext.
     */
    @Override
    public com.google.protobuf.ByteString
        getSubtextBytes() {
      return instance.getSubtextBytes();
    }
    /**
     * <code>string subtext = 6;</code>
     * @param value The subtext to set.
     * @return This builder for chaining.
     */
    public Builder setSubtext(
        String value) {
      copyOnWrite();
      instance.setSubtext(value);
      return this;
    }
    /**
     * <code>string subtext = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubtext() {
      copyOnWrite();
      instance.clearSubtext();
      return this;
    }
    /**
     * <code>string subtext = 6;</code>
     * @param value The bytes for subtext to set.
     * @return This builder for chaining.
     */
    public Builder setSubtextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubtextBytes(value);
      return this;
    }

    /**
     * <code>string accepting_button_text = 7;</code>
     * @return The acceptingButtonText.
     */
    @Override
    public String getAcceptingButtonText() {
      return instance.getAcceptingButtonText();
    }
    /**
     * <code>string accepting_button_text = 7;</code>
     * @return The bytes for acceptingButtonText.
     */
    @Override
    public com.google.protobuf.ByteString
        getAcceptingButtonTextBytes() {
      return instance.getAcceptingButtonTextBytes();
    }
    /**
     * <code>string accepting_button_text = 7;</code>
     * @param value The acceptingButtonText to set.
     * @return This builder for chaining.
     */
    public Builder setAcceptingButtonText(
        String value) {
      copyOnWrite();
      instance.setAcceptingButtonText(value);
      return this;
    }
    /**
     * <code>string accepting_button_text = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAcceptingButtonText() {
      copyOnWrite();
      instance.clearAcceptingButtonText();
      return this;
    }
    /**
     * <code>string accepting_button_text = 7;</code>
     * @param value The bytes for acceptingButtonText to set.
     * @return This builder for chaining.
     */
    public Builder setAcceptingButtonTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAcceptingButtonTextBytes(value);
      return this;
    }

    /**
     * <code>string negating_button_text = 8;</code>
     * @return The negatingButtonText.
     */
    @Override
    public String getNegatingButtonText() {
      return instance.getNegatingButtonText();
    }
    /**
     * <code>string negating_button_text = 8;</code>
     * @return The bytes for negatingButtonText.
     */
    @Override
    public com.google.protobuf.ByteString
        getNegatingButtonTextBytes() {
      return instance.getNegatingButtonTextBytes();
    }
    /**
     * <code>string negating_button_text = 8;</code>
     * @param value The negatingButtonText to set.
     * @return This builder for chaining.
     */
    public Builder setNegatingButtonText(
        String value) {
      copyOnWrite();
      instance.setNegatingButtonText(value);
      return this;
    }
    /**
     * <code>string negating_button_text = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearNegatingButtonText() {
      copyOnWrite();
      instance.clearNegatingButtonText();
      return this;
    }
    /**
     * <code>string negating_button_text = 8;</code>
     * @param value The bytes for negatingButtonText to set.
     * @return This builder for chaining.
     */
    public Builder setNegatingButtonTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNegatingButtonTextBytes(value);
      return this;
    }

    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.Organization organizations = 9;</code>
     */
    @Override
    public java.util.List<Organization> getOrganizationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getOrganizationsList());
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.Organization organizations = 9;</code>
     */
    @Override
    public int getOrganizationsCount() {
      return instance.getOrganizationsCount();
    }/**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.Organization organizations = 9;</code>
     */
    @Override
    public Organization getOrganizations(int index) {
      return instance.getOrganizations(index);
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.Organization organizations = 9;</code>
     */
    public Builder setOrganizations(
        int index, Organization value) {
      copyOnWrite();
      instance.setOrganizations(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.Organization organizations = 9;</code>
     */
    public Builder setOrganizations(
        int index, Organization.Builder builderForValue) {
      copyOnWrite();
      instance.setOrganizations(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.Organization organizations = 9;</code>
     */
    public Builder addOrganizations(Organization value) {
      copyOnWrite();
      instance.addOrganizations(value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.Organization organizations = 9;</code>
     */
    public Builder addOrganizations(
        int index, Organization value) {
      copyOnWrite();
      instance.addOrganizations(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.Organization organizations = 9;</code>
     */
    public Builder addOrganizations(
        Organization.Builder builderForValue) {
      copyOnWrite();
      instance.addOrganizations(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.Organization organizations = 9;</code>
     */
    public Builder addOrganizations(
        int index, Organization.Builder builderForValue) {
      copyOnWrite();
      instance.addOrganizations(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.Organization organizations = 9;</code>
     */
    public Builder addAllOrganizations(
        Iterable<? extends Organization> values) {
      copyOnWrite();
      instance.addAllOrganizations(values);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.Organization organizations = 9;</code>
     */
    public Builder clearOrganizations() {
      copyOnWrite();
      instance.clearOrganizations();
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.Organization organizations = 9;</code>
     */
    public Builder removeOrganizations(int index) {
      copyOnWrite();
      instance.removeOrganizations(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cfa.d2c.frontend.restaurant.v1.CommunityCaresEventModal)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommunityCaresEventModal();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "iconUrlWebp_",
            "iconUrlPng_",
            "subtitle_",
            "subtext_",
            "acceptingButtonText_",
            "negatingButtonText_",
            "organizations_",
            Organization.class,
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\t\b\u0000\u0001\u0000\u0001\u0208\u0003\u0208\u0004\u0208" +
              "\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CommunityCaresEventModal> parser = PARSER;
        if (parser == null) {
          synchronized (CommunityCaresEventModal.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CommunityCaresEventModal>(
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


  // @@protoc_insertion_point(class_scope:cfa.d2c.frontend.restaurant.v1.CommunityCaresEventModal)
  private static final CommunityCaresEventModal DEFAULT_INSTANCE;
  static {
    CommunityCaresEventModal defaultInstance = new CommunityCaresEventModal();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CommunityCaresEventModal.class, defaultInstance);
  }

  public static CommunityCaresEventModal getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CommunityCaresEventModal> PARSER;

  public static com.google.protobuf.Parser<CommunityCaresEventModal> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.oblatro.buf.gen.google.type;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public final class PostalAddress extends
    com.google.protobuf.GeneratedMessageLite<
        PostalAddress, PostalAddress.Builder> implements
    PostalAddressOrBuilder {
  private PostalAddress() {
    addressLines_ = emptyProtobufList();
    regionCode_ = "";
    recipients_ = emptyProtobufList();
    organization_ = "";
    languageCode_ = "";
    postalCode_ = "";
    sortingCode_ = "";
    administrativeArea_ = "";
    locality_ = "";
    sublocality_ = "";
  }
  public static final int ADDRESS_LINES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> addressLines_;
  @java.lang.Override
  public java.util.List<java.lang.String> getAddressLinesList() {
    return addressLines_;
  }
  @java.lang.Override
  public int getAddressLinesCount() {
    return addressLines_.size();
  }
  @java.lang.Override
  public java.lang.String getAddressLines(int index) {
    return addressLines_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressLinesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        addressLines_.get(index));
  }
  private void ensureAddressLinesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = addressLines_;
    if (!tmp.isModifiable()) {
      addressLines_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAddressLines(
      int index, java.lang.String value) {
    value.getClass();
  ensureAddressLinesIsMutable();
    addressLines_.set(index, value);
  }
  private void addAddressLines(java.lang.String value) {
    value.getClass();
  ensureAddressLinesIsMutable();
    addressLines_.add(value);
  }
  private void addAllAddressLines(
      java.lang.Iterable<? extends java.lang.String> values) {
    ensureAddressLinesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, addressLines_);
  }
  private void clearAddressLines() {
    addressLines_ = emptyProtobufList();
  }
  private void addAddressLinesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureAddressLinesIsMutable();
    addressLines_.add(value.toStringUtf8());
  }
  public static final int REGION_CODE_FIELD_NUMBER = 2;
  private java.lang.String regionCode_;
  @java.lang.Override
  public java.lang.String getRegionCode() {
    return regionCode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRegionCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(regionCode_);
  }
  private void setRegionCode(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    regionCode_ = value;
  }
  private void setRegionCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    regionCode_ = value.toStringUtf8();
  }
  private void clearRegionCode() {
    regionCode_ = getDefaultInstance().getRegionCode();
  }
  public static final int RECIPIENTS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> recipients_;
  @java.lang.Override
  public java.util.List<java.lang.String> getRecipientsList() {
    return recipients_;
  }
  @java.lang.Override
  public int getRecipientsCount() {
    return recipients_.size();
  }
  @java.lang.Override
  public java.lang.String getRecipients(int index) {
    return recipients_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRecipientsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        recipients_.get(index));
  }
  private void ensureRecipientsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = recipients_;
    if (!tmp.isModifiable()) {
      recipients_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setRecipients(
      int index, java.lang.String value) {
    value.getClass();
  ensureRecipientsIsMutable();
    recipients_.set(index, value);
  }
  private void addRecipients(java.lang.String value) {
    value.getClass();
  ensureRecipientsIsMutable();
    recipients_.add(value);
  }
  private void addAllRecipients(
      java.lang.Iterable<? extends java.lang.String> values) {
    ensureRecipientsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, recipients_);
  }
  private void clearRecipients() {
    recipients_ = emptyProtobufList();
  }
  private void addRecipientsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureRecipientsIsMutable();
    recipients_.add(value.toStringUtf8());
  }
  public static final int ORGANIZATION_FIELD_NUMBER = 4;
  private java.lang.String organization_;
  @java.lang.Override
  public java.lang.String getOrganization() {
    return organization_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrganizationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organization_);
  }
  private void setOrganization(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    organization_ = value;
  }
  private void setOrganizationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    organization_ = value.toStringUtf8();
  }
  private void clearOrganization() {
    organization_ = getDefaultInstance().getOrganization();
  }
  public static final int LANGUAGE_CODE_FIELD_NUMBER = 5;
  private java.lang.String languageCode_;
  @java.lang.Override
  public java.lang.String getLanguageCode() {
    return languageCode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLanguageCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(languageCode_);
  }
  private void setLanguageCode(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    languageCode_ = value;
  }
  private void setLanguageCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    languageCode_ = value.toStringUtf8();
  }
  private void clearLanguageCode() {
    languageCode_ = getDefaultInstance().getLanguageCode();
  }
  public static final int POSTAL_CODE_FIELD_NUMBER = 6;
  private java.lang.String postalCode_;
  @java.lang.Override
  public java.lang.String getPostalCode() {
    return postalCode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPostalCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(postalCode_);
  }
  private void setPostalCode(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    postalCode_ = value;
  }
  private void setPostalCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    postalCode_ = value.toStringUtf8();
  }
  private void clearPostalCode() {
    postalCode_ = getDefaultInstance().getPostalCode();
  }
  public static final int SORTING_CODE_FIELD_NUMBER = 7;
  private java.lang.String sortingCode_;
  @java.lang.Override
  public java.lang.String getSortingCode() {
    return sortingCode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSortingCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sortingCode_);
  }
  private void setSortingCode(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    sortingCode_ = value;
  }
  private void setSortingCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sortingCode_ = value.toStringUtf8();
  }
  private void clearSortingCode() {
    sortingCode_ = getDefaultInstance().getSortingCode();
  }
  public static final int ADMINISTRATIVE_AREA_FIELD_NUMBER = 8;
  private java.lang.String administrativeArea_;
  @java.lang.Override
  public java.lang.String getAdministrativeArea() {
    return administrativeArea_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAdministrativeAreaBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(administrativeArea_);
  }
  private void setAdministrativeArea(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    administrativeArea_ = value;
  }
  private void setAdministrativeAreaBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    administrativeArea_ = value.toStringUtf8();
  }
  private void clearAdministrativeArea() {
    administrativeArea_ = getDefaultInstance().getAdministrativeArea();
  }
  public static final int LOCALITY_FIELD_NUMBER = 9;
  private java.lang.String locality_;
  @java.lang.Override
  public java.lang.String getLocality() {
    return locality_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocalityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locality_);
  }
  private void setLocality(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    locality_ = value;
  }
  private void setLocalityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    locality_ = value.toStringUtf8();
  }
  private void clearLocality() {
    locality_ = getDefaultInstance().getLocality();
  }
  public static final int SUBLOCALITY_FIELD_NUMBER = 10;
  private java.lang.String sublocality_;
  @java.lang.Override
  public java.lang.String getSublocality() {
    return sublocality_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSublocalityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sublocality_);
  }
  private void setSublocality(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    sublocality_ = value;
  }
  private void setSublocalityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sublocality_ = value.toStringUtf8();
  }
  private void clearSublocality() {
    sublocality_ = getDefaultInstance().getSublocality();
  }
  public static final int REVISION_FIELD_NUMBER = 11;
  private int revision_;
  @java.lang.Override
  public int getRevision() {
    return revision_;
  }
  private void setRevision(int value) {
    revision_ = value;
  }
  private void clearRevision() {
    revision_ = 0;
  }
  public static PostalAddress parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostalAddress parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostalAddress parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostalAddress parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostalAddress parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostalAddress parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostalAddress parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PostalAddress parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostalAddress parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PostalAddress parseDelimitedFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostalAddress parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PostalAddress parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PostalAddress prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PostalAddress, Builder> implements
      PostalAddressOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressLinesBytes(int index) {
      return instance.getAddressLinesBytes(index);
    }
    public Builder addAddressLinesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAddressLinesBytes(value);
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAddressLinesList() {
      return java.util.Collections.unmodifiableList(
          instance.getAddressLinesList());
    }
    @java.lang.Override
    public int getAddressLinesCount() {
      return instance.getAddressLinesCount();
    }
    @java.lang.Override
    public java.lang.String getAddressLines(int index) {
      return instance.getAddressLines(index);
    }
    public Builder setAddressLines(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setAddressLines(index, value);
      return this;
    }
    public Builder addAddressLines(java.lang.String value) {
      copyOnWrite();
      instance.addAddressLines(value);
      return this;
    }
    public Builder addAllAddressLines(
        java.lang.Iterable<? extends java.lang.String> values) {
      copyOnWrite();
      instance.addAllAddressLines(values);
      return this;
    }
    public Builder clearAddressLines() {
      copyOnWrite();
      instance.clearAddressLines();
      return this;
    }
    @java.lang.Override
    public java.lang.String getRegionCode() {
      return instance.getRegionCode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegionCodeBytes() {
      return instance.getRegionCodeBytes();
    }
    public Builder setRegionCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRegionCodeBytes(value);
      return this;
    }
    public Builder setRegionCode(String value) {
      copyOnWrite();
      instance.setRegionCode(value);
      return this;
    }
    public Builder clearRegionCode() {
      copyOnWrite();
      instance.clearRegionCode();
      return this;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRecipientsBytes(int index) {
      return instance.getRecipientsBytes(index);
    }
    public Builder addRecipientsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addRecipientsBytes(value);
      return this;
    }
    @java.lang.Override
    public java.util.List<java.lang.String>
        getRecipientsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRecipientsList());
    }
    @java.lang.Override
    public int getRecipientsCount() {
      return instance.getRecipientsCount();
    }
    @java.lang.Override
    public java.lang.String getRecipients(int index) {
      return instance.getRecipients(index);
    }
    public Builder setRecipients(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setRecipients(index, value);
      return this;
    }
    public Builder addRecipients(java.lang.String value) {
      copyOnWrite();
      instance.addRecipients(value);
      return this;
    }
    public Builder addAllRecipients(
        java.lang.Iterable<? extends java.lang.String> values) {
      copyOnWrite();
      instance.addAllRecipients(values);
      return this;
    }
    public Builder clearRecipients() {
      copyOnWrite();
      instance.clearRecipients();
      return this;
    }
    @java.lang.Override
    public java.lang.String getOrganization() {
      return instance.getOrganization();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrganizationBytes() {
      return instance.getOrganizationBytes();
    }
    public Builder setOrganizationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganizationBytes(value);
      return this;
    }
    public Builder setOrganization(String value) {
      copyOnWrite();
      instance.setOrganization(value);
      return this;
    }
    public Builder clearOrganization() {
      copyOnWrite();
      instance.clearOrganization();
      return this;
    }
    @java.lang.Override
    public java.lang.String getLanguageCode() {
      return instance.getLanguageCode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageCodeBytes() {
      return instance.getLanguageCodeBytes();
    }
    public Builder setLanguageCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLanguageCodeBytes(value);
      return this;
    }
    public Builder setLanguageCode(String value) {
      copyOnWrite();
      instance.setLanguageCode(value);
      return this;
    }
    public Builder clearLanguageCode() {
      copyOnWrite();
      instance.clearLanguageCode();
      return this;
    }
    @java.lang.Override
    public java.lang.String getPostalCode() {
      return instance.getPostalCode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPostalCodeBytes() {
      return instance.getPostalCodeBytes();
    }
    public Builder setPostalCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPostalCodeBytes(value);
      return this;
    }
    public Builder setPostalCode(String value) {
      copyOnWrite();
      instance.setPostalCode(value);
      return this;
    }
    public Builder clearPostalCode() {
      copyOnWrite();
      instance.clearPostalCode();
      return this;
    }
    @java.lang.Override
    public java.lang.String getSortingCode() {
      return instance.getSortingCode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSortingCodeBytes() {
      return instance.getSortingCodeBytes();
    }
    public Builder setSortingCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSortingCodeBytes(value);
      return this;
    }
    public Builder setSortingCode(String value) {
      copyOnWrite();
      instance.setSortingCode(value);
      return this;
    }
    public Builder clearSortingCode() {
      copyOnWrite();
      instance.clearSortingCode();
      return this;
    }
    @java.lang.Override
    public java.lang.String getAdministrativeArea() {
      return instance.getAdministrativeArea();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdministrativeAreaBytes() {
      return instance.getAdministrativeAreaBytes();
    }
    public Builder setAdministrativeAreaBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdministrativeAreaBytes(value);
      return this;
    }
    public Builder setAdministrativeArea(String value) {
      copyOnWrite();
      instance.setAdministrativeArea(value);
      return this;
    }
    public Builder clearAdministrativeArea() {
      copyOnWrite();
      instance.clearAdministrativeArea();
      return this;
    }
    @java.lang.Override
    public java.lang.String getLocality() {
      return instance.getLocality();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocalityBytes() {
      return instance.getLocalityBytes();
    }
    public Builder setLocalityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocalityBytes(value);
      return this;
    }
    public Builder setLocality(String value) {
      copyOnWrite();
      instance.setLocality(value);
      return this;
    }
    public Builder clearLocality() {
      copyOnWrite();
      instance.clearLocality();
      return this;
    }
    @java.lang.Override
    public java.lang.String getSublocality() {
      return instance.getSublocality();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSublocalityBytes() {
      return instance.getSublocalityBytes();
    }
    public Builder setSublocalityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSublocalityBytes(value);
      return this;
    }
    public Builder setSublocality(String value) {
      copyOnWrite();
      instance.setSublocality(value);
      return this;
    }
    public Builder clearSublocality() {
      copyOnWrite();
      instance.clearSublocality();
      return this;
    }
    @java.lang.Override
    public int getRevision() {
      return instance.getRevision();
    }
    public Builder setRevision(int value) {
      copyOnWrite();
      instance.setRevision(value);
      return this;
    }
    public Builder clearRevision() {
      copyOnWrite();
      instance.clearRevision();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:PostalAddress)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PostalAddress();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "addressLines_",
            "regionCode_",
            "recipients_",
            "organization_",
            "languageCode_",
            "postalCode_",
            "sortingCode_",
            "administrativeArea_",
            "locality_",
            "sublocality_",
            "revision_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0002\u0000\u0001\u021a" +
              "\u0002\u0208\u0003\u021a\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208" +
              "\u0008\u0208\u0009\u0208\n\u0208\u000b\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PostalAddress> parser = PARSER;
        if (parser == null) {
          synchronized (PostalAddress.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PostalAddress>(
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


  // @@protoc_insertion_point(class_scope:PostalAddress)
  private static final PostalAddress DEFAULT_INSTANCE;
  static {
    PostalAddress defaultInstance = new PostalAddress();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PostalAddress.class, defaultInstance);
  }

  public static PostalAddress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PostalAddress> PARSER;

  public static com.google.protobuf.Parser<PostalAddress> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

public final  class Suggestion extends
    com.google.protobuf.GeneratedMessageLite<
        Suggestion, Suggestion.Builder> implements
    SuggestionOrBuilder {
  private Suggestion() {
    itemTags_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ANNOTATION_DISPLAY_FIELD_NUMBER = 1;
  private Annotation annotationDisplay_;
  @java.lang.Override
  public boolean hasAnnotationDisplay() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Annotation getAnnotationDisplay() {
    return annotationDisplay_ == null ? Annotation.getDefaultInstance() : annotationDisplay_;
  }
  private void setAnnotationDisplay(Annotation value) {
    value.getClass();
  annotationDisplay_ = value;
  bitField0_ |= 0x00000001;
    }
  private void mergeAnnotationDisplay(Annotation value) {
    value.getClass();
  if (annotationDisplay_ != null &&
        annotationDisplay_ != Annotation.getDefaultInstance()) {
      annotationDisplay_ =
        Annotation.newBuilder(annotationDisplay_).mergeFrom(value).buildPartial();
    } else {
      annotationDisplay_ = value;
    }
  bitField0_ |= 0x00000001;
  }
  private void clearAnnotationDisplay() {  annotationDisplay_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DISPLAY_ADD_BUTTON_FIELD_NUMBER = 2;
  private boolean displayAddButton_;
  @java.lang.Override
  public boolean getDisplayAddButton() {
    return displayAddButton_;
  }
  private void setDisplayAddButton(boolean value) {
    
    displayAddButton_ = value;
  }
  private void clearDisplayAddButton() {
    
    displayAddButton_ = false;
  }

  public static final int MINIMUM_SPEND_CENTS_FIELD_NUMBER = 3;
  private int minimumSpendCents_;
  @java.lang.Override
  public int getMinimumSpendCents() {
    return minimumSpendCents_;
  }
  private void setMinimumSpendCents(int value) {
    
    minimumSpendCents_ = value;
  }
  private void clearMinimumSpendCents() {
    
    minimumSpendCents_ = 0;
  }

  public static final int ITEM_TAGS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> itemTags_;
  @java.lang.Override
  public java.util.List<java.lang.String>
      getItemTagsList() {
    return itemTags_;
  }
  @java.lang.Override
  public int getItemTagsCount() {
    return itemTags_.size();
  }
  @java.lang.Override
  public java.lang.String getItemTags(int index) {
    return itemTags_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getItemTagsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(itemTags_.get(index));
  }
  private void ensureItemTagsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = itemTags_;
    if (!tmp.isModifiable()) {
      itemTags_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setItemTags(
      int index, java.lang.String value) {
    value.getClass();
  ensureItemTagsIsMutable();
    itemTags_.set(index, value);
  }
  private void addItemTags(
      java.lang.String value) {
    value.getClass();
  ensureItemTagsIsMutable();
    itemTags_.add(value);
  }
  private void addAllItemTags(
      java.lang.Iterable<java.lang.String> values) {
    ensureItemTagsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, itemTags_);
  }
  private void clearItemTags() {
    itemTags_ = emptyProtobufList();
  }
  private void addItemTagsBytes(
      com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
    ensureItemTagsIsMutable();
    itemTags_.add(value.toStringUtf8());
  }

  public static final int PROMOTION_END_TIME_GMT_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp promotionEndTimeGmt_;
  @java.lang.Override
  public boolean hasPromotionEndTimeGmt() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getPromotionEndTimeGmt() {
    return promotionEndTimeGmt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : promotionEndTimeGmt_;
  }
  private void setPromotionEndTimeGmt(com.google.protobuf.Timestamp value) {
    value.getClass();
  promotionEndTimeGmt_ = value;
  bitField0_ |= 0x00000002;
    }
  private void mergePromotionEndTimeGmt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (promotionEndTimeGmt_ != null &&
        promotionEndTimeGmt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      promotionEndTimeGmt_ =
        com.google.protobuf.Timestamp.newBuilder(promotionEndTimeGmt_).mergeFrom(value).buildPartial();
    } else {
      promotionEndTimeGmt_ = value;
    }
  bitField0_ |= 0x00000002;
  }
  private void clearPromotionEndTimeGmt() {  promotionEndTimeGmt_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static Suggestion parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Suggestion parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Suggestion parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Suggestion parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Suggestion parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Suggestion parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Suggestion parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Suggestion parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Suggestion parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Suggestion parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Suggestion parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Suggestion parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Suggestion prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Suggestion, Builder> implements
      SuggestionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasAnnotationDisplay() {
      return instance.hasAnnotationDisplay();
    }
    @java.lang.Override
    public Annotation getAnnotationDisplay() {
      return instance.getAnnotationDisplay();
    }
    public Builder setAnnotationDisplay(Annotation value) {
      copyOnWrite();
      instance.setAnnotationDisplay(value);
      return this;
      }
    public Builder setAnnotationDisplay(
        Annotation.Builder builderForValue) {
      copyOnWrite();
      instance.setAnnotationDisplay(builderForValue.build());
      return this;
    }
    public Builder mergeAnnotationDisplay(Annotation value) {
      copyOnWrite();
      instance.mergeAnnotationDisplay(value);
      return this;
    }
    public Builder clearAnnotationDisplay() {  copyOnWrite();
      instance.clearAnnotationDisplay();
      return this;
    }

    @java.lang.Override
    public boolean getDisplayAddButton() {
      return instance.getDisplayAddButton();
    }
    public Builder setDisplayAddButton(boolean value) {
      copyOnWrite();
      instance.setDisplayAddButton(value);
      return this;
      }
    public Builder clearDisplayAddButton() {  copyOnWrite();
      instance.clearDisplayAddButton();
      return this;
    }

    @java.lang.Override
    public int getMinimumSpendCents() {
      return instance.getMinimumSpendCents();
    }
    public Builder setMinimumSpendCents(int value) {
      copyOnWrite();
      instance.setMinimumSpendCents(value);
      return this;
      }
    public Builder clearMinimumSpendCents() {  copyOnWrite();
      instance.clearMinimumSpendCents();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.String>
        getItemTagsList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemTagsList());
    }
    @java.lang.Override
    public int getItemTagsCount() {
      return instance.getItemTagsCount();
    }
    @java.lang.Override
    public java.lang.String getItemTags(int index) {
      return instance.getItemTags(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getItemTagsBytes(int index) {
      return instance.getItemTagsBytes(index);
    }
    public Builder setItemTags(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setItemTags(index, value);
      return this;
    }
    public Builder addItemTags(
        java.lang.String value) {
      copyOnWrite();
      instance.addItemTags(value);
      return this;
    }
    public Builder addAllItemTags(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllItemTags(values);
      return this;
    }
    public Builder clearItemTags() {
      copyOnWrite();
      instance.clearItemTags();
      return this;
    }
    public Builder addItemTagsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addItemTagsBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasPromotionEndTimeGmt() {
      return instance.hasPromotionEndTimeGmt();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getPromotionEndTimeGmt() {
      return instance.getPromotionEndTimeGmt();
    }
    public Builder setPromotionEndTimeGmt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setPromotionEndTimeGmt(value);
      return this;
      }
    public Builder setPromotionEndTimeGmt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setPromotionEndTimeGmt(builderForValue.build());
      return this;
    }
    public Builder mergePromotionEndTimeGmt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergePromotionEndTimeGmt(value);
      return this;
    }
    public Builder clearPromotionEndTimeGmt() {  copyOnWrite();
      instance.clearPromotionEndTimeGmt();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Suggestion();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "annotationDisplay_",
            "displayAddButton_",
            "minimumSpendCents_",
            "itemTags_",
            "promotionEndTimeGmt_",
          };
          // Encoded field layout read by the lite runtime
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u0007\u0003\u0004\u0004\u021a\u0005\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Suggestion> parser = PARSER;
        if (parser == null) {
          synchronized (Suggestion.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Suggestion>(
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


  private static final Suggestion DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Suggestion();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Suggestion.class, DEFAULT_INSTANCE);
  }

  public static Suggestion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Suggestion> PARSER;

  public static com.google.protobuf.Parser<Suggestion> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

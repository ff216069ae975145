package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

public final class LineItem extends
    com.google.protobuf.GeneratedMessageLite<
        LineItem, LineItem.Builder> implements
    LineItemOrBuilder {
  private LineItem() {
    price_ = "";
    priceDescriptorIconUrlWebp_ = "";
    priceDescriptorIconUrlPng_ = "";
    comboItemDetails_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int DETAILS_FIELD_NUMBER = 1;
  private LineItemDetails details_;
  @java.lang.Override
  public boolean hasDetails() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public LineItemDetails getDetails() {
    return details_ == null ? LineItemDetails.getDefaultInstance() : details_;
  }
  private void setDetails(LineItemDetails value) {
    value.getClass();
  details_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeDetails(LineItemDetails value) {
    value.getClass();
  if (details_ != null &&
        details_ != LineItemDetails.getDefaultInstance()) {
      details_ =
        LineItemDetails.newBuilder(details_).mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearDetails() {  details_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PRICE_FIELD_NUMBER = 2;
  private String price_;
  @java.lang.Override
  public String getPrice() {
    return price_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPriceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(price_);
  }
  private void setPrice(
      String value) {
    value.getClass();
  price_ = value;
    }
  private void clearPrice() {
    
    price_ = getDefaultInstance().getPrice();
  }
  private void setPriceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    price_ = value.toStringUtf8();
    
  }

  public static final int PRICE_DESCRIPTOR_ICON_URL_WEBP_FIELD_NUMBER = 3;
  private String priceDescriptorIconUrlWebp_;
  @java.lang.Override
  public String getPriceDescriptorIconUrlWebp() {
    return priceDescriptorIconUrlWebp_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPriceDescriptorIconUrlWebpBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(priceDescriptorIconUrlWebp_);
  }
  private void setPriceDescriptorIconUrlWebp(
      String value) {
    value.getClass();
  priceDescriptorIconUrlWebp_ = value;
    }
  private void clearPriceDescriptorIconUrlWebp() {
    
    priceDescriptorIconUrlWebp_ = getDefaultInstance().getPriceDescriptorIconUrlWebp();
  }
  private void setPriceDescriptorIconUrlWebpBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    priceDescriptorIconUrlWebp_ = value.toStringUtf8();
    
  }

  public static final int PRICE_DESCRIPTOR_ICON_URL_PNG_FIELD_NUMBER = 4;
  private String priceDescriptorIconUrlPng_;
  @java.lang.Override
  public String getPriceDescriptorIconUrlPng() {
    return priceDescriptorIconUrlPng_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPriceDescriptorIconUrlPngBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(priceDescriptorIconUrlPng_);
  }
  private void setPriceDescriptorIconUrlPng(
      String value) {
    value.getClass();
  priceDescriptorIconUrlPng_ = value;
    }
  private void clearPriceDescriptorIconUrlPng() {
    
    priceDescriptorIconUrlPng_ = getDefaultInstance().getPriceDescriptorIconUrlPng();
  }
  private void setPriceDescriptorIconUrlPngBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    priceDescriptorIconUrlPng_ = value.toStringUtf8();
    
  }

  public static final int COMBO_ITEM_DETAILS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<LineItemDetails> comboItemDetails_;
  
  @java.lang.Override
  public java.util.List<LineItemDetails> getComboItemDetailsList() {
    return comboItemDetails_;
  }
  public java.util.List<? extends LineItemDetailsOrBuilder>
      getComboItemDetailsOrBuilderList() {
    return comboItemDetails_;
  }
  @java.lang.Override
  public int getComboItemDetailsCount() {
    return comboItemDetails_.size();
  }
  @java.lang.Override
  public LineItemDetails getComboItemDetails(int index) {
    return comboItemDetails_.get(index);
  }
  public LineItemDetailsOrBuilder getComboItemDetailsOrBuilder(
      int index) {
    return comboItemDetails_.get(index);
  }
  private void ensureComboItemDetailsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LineItemDetails> tmp = comboItemDetails_;
    if (!tmp.isModifiable()) {
      comboItemDetails_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setComboItemDetails(
      int index, LineItemDetails value) {
    value.getClass();
  ensureComboItemDetailsIsMutable();
    comboItemDetails_.set(index, value);
  }
  private void addComboItemDetails(LineItemDetails value) {
    value.getClass();
  ensureComboItemDetailsIsMutable();
    comboItemDetails_.add(value);
  }
  private void addComboItemDetails(
      int index, LineItemDetails value) {
    value.getClass();
  ensureComboItemDetailsIsMutable();
    comboItemDetails_.add(index, value);
  }
  private void addAllComboItemDetails(
      Iterable<? extends LineItemDetails> values) {
    ensureComboItemDetailsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, comboItemDetails_);
  }
  private void clearComboItemDetails() {
    comboItemDetails_ = emptyProtobufList();
  }
  private void removeComboItemDetails(int index) {
    ensureComboItemDetailsIsMutable();
    comboItemDetails_.remove(index);
  }

  public static final int IS_COLLAPSIBLE_FIELD_NUMBER = 6;
  private boolean isCollapsible_;
  @java.lang.Override
  public boolean getIsCollapsible() {
    return isCollapsible_;
  }
  private void setIsCollapsible(boolean value) {
    
    isCollapsible_ = value;
  }
  private void clearIsCollapsible() {

    isCollapsible_ = false;
  }

  public static LineItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LineItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LineItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LineItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LineItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LineItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LineItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LineItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LineItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LineItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LineItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LineItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LineItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LineItem, Builder> implements
      LineItemOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasDetails() {
      return instance.hasDetails();
    }
    @java.lang.Override
    public LineItemDetails getDetails() {
      return instance.getDetails();
    }
    public Builder setDetails(LineItemDetails value) {
      copyOnWrite();
      instance.setDetails(value);
      return this;
      }
    public Builder setDetails(
        LineItemDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setDetails(builderForValue.build());
      return this;
    }
    public Builder mergeDetails(LineItemDetails value) {
      copyOnWrite();
      instance.mergeDetails(value);
      return this;
    }
    public Builder clearDetails() {  copyOnWrite();
      instance.clearDetails();
      return this;
    }

    @java.lang.Override
    public String getPrice() {
      return instance.getPrice();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPriceBytes() {
      return instance.getPriceBytes();
    }
    public Builder setPrice(
        String value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
    }
    public Builder clearPrice() {
      copyOnWrite();
      instance.clearPrice();
      return this;
    }
    public Builder setPriceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPriceBytes(value);
      return this;
    }

    @java.lang.Override
    public String getPriceDescriptorIconUrlWebp() {
      return instance.getPriceDescriptorIconUrlWebp();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPriceDescriptorIconUrlWebpBytes() {
      return instance.getPriceDescriptorIconUrlWebpBytes();
    }
    public Builder setPriceDescriptorIconUrlWebp(
        String value) {
      copyOnWrite();
      instance.setPriceDescriptorIconUrlWebp(value);
      return this;
    }
    public Builder clearPriceDescriptorIconUrlWebp() {
      copyOnWrite();
      instance.clearPriceDescriptorIconUrlWebp();
      return this;
    }
    public Builder setPriceDescriptorIconUrlWebpBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPriceDescriptorIconUrlWebpBytes(value);
      return this;
    }

    @java.lang.Override
    public String getPriceDescriptorIconUrlPng() {
      return instance.getPriceDescriptorIconUrlPng();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPriceDescriptorIconUrlPngBytes() {
      return instance.getPriceDescriptorIconUrlPngBytes();
    }
    public Builder setPriceDescriptorIconUrlPng(
        String value) {
      copyOnWrite();
      instance.setPriceDescriptorIconUrlPng(value);
      return this;
    }
    public Builder clearPriceDescriptorIconUrlPng() {
      copyOnWrite();
      instance.clearPriceDescriptorIconUrlPng();
      return this;
    }
    public Builder setPriceDescriptorIconUrlPngBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPriceDescriptorIconUrlPngBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<LineItemDetails> getComboItemDetailsList() {
      return java.util.Collections.unmodifiableList(
          instance.getComboItemDetailsList());
    }
    @java.lang.Override
    public int getComboItemDetailsCount() {
      return instance.getComboItemDetailsCount();
    }
    @java.lang.Override
    public LineItemDetails getComboItemDetails(int index) {
      return instance.getComboItemDetails(index);
    }
    public Builder setComboItemDetails(
        int index, LineItemDetails value) {
      copyOnWrite();
      instance.setComboItemDetails(index, value);
      return this;
    }
    public Builder setComboItemDetails(
        int index, LineItemDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setComboItemDetails(index, builderForValue.build());
      return this;
    }
    public Builder addComboItemDetails(LineItemDetails value) {
      copyOnWrite();
      instance.addComboItemDetails(value);
      return this;
    }
    public Builder addComboItemDetails(
        int index, LineItemDetails value) {
      copyOnWrite();
      instance.addComboItemDetails(index, value);
      return this;
    }
    public Builder addComboItemDetails(
        LineItemDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addComboItemDetails(builderForValue.build());
      return this;
    }
    public Builder addComboItemDetails(
        int index, LineItemDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addComboItemDetails(index, builderForValue.build());
      return this;
    }
    public Builder addAllComboItemDetails(
        Iterable<? extends LineItemDetails> values) {
      copyOnWrite();
      instance.addAllComboItemDetails(values);
      return this;
    }
    public Builder clearComboItemDetails() {
      copyOnWrite();
      instance.clearComboItemDetails();
      return this;
    }
    public Builder removeComboItemDetails(int index) {
      copyOnWrite();
      instance.removeComboItemDetails(index);
      return this;
    }

    @java.lang.Override
    public boolean getIsCollapsible() {
      return instance.getIsCollapsible();
    }
    public Builder setIsCollapsible(boolean value) {
      copyOnWrite();
      instance.setIsCollapsible(value);
      return this;
    }
    public Builder clearIsCollapsible() {
      copyOnWrite();
      instance.clearIsCollapsible();
      return this;
    }

  }
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LineItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "details_",
            "price_",
            "priceDescriptorIconUrlWebp_",
            "priceDescriptorIconUrlPng_",
            "comboItemDetails_",
            LineItemDetails.class,
            "isCollapsible_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u001b\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LineItem> parser = PARSER;
        if (parser == null) {
          synchronized (LineItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LineItem>(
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


  private static final LineItem DEFAULT_INSTANCE;
  static {
    LineItem defaultInstance = new LineItem();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LineItem.class, defaultInstance);
  }

  public static LineItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LineItem> PARSER;

  public static com.google.protobuf.Parser<LineItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

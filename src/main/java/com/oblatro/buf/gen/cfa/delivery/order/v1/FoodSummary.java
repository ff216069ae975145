package com.oblatro.buf.gen.cfa.delivery.order.v1;

/**
 * <pre>
 *food summary of the items in the cart
 * </pre>
 *
 * Protobuf type {@code cfa.delivery.order.v1.FoodSummary}
 */
public final  class FoodSummary extends
    com.google.protobuf.GeneratedMessageLite<
        FoodSummary, FoodSummary.Builder> implements
    // @@protoc_insertion_point(message_implements:cfa.delivery.order.v1.FoodSummary)
    FoodSummaryOrBuilder {
  private FoodSummary() {
    entrees_ = emptyProtobufList();
    sides_ = emptyProtobufList();
    beverages_ = emptyProtobufList();
    saucesAndDressings_ = emptyProtobufList();
  }
  public static final int ENTREES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem> entrees_;
  /**
   * <pre>
   *food entrees
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.FoodItem entrees = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem> getEntreesList() {
    return entrees_;
  }
  /**
   * <pre>
   *food entrees
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.FoodItem entrees = 1;</code>
   */
  public java.util.List<? extends com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItemOrBuilder> 
      getEntreesOrBuilderList() {
    return entrees_;
  }
  /**
   * <pre>
   *food entrees
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.FoodItem entrees = 1;</code>
   */
  @java.lang.Override
  public int getEntreesCount() {
    return entrees_.size();
  }
  /**
   * <pre>
   *food entrees
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.FoodItem entrees = 1;</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem getEntrees(int index) {
    return entrees_.get(index);
  }
  /**
   * <pre>
   *food entrees
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.FoodItem entrees = 1;</code>
   */
  public com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItemOrBuilder getEntreesOrBuilder(
      int index) {
    return entrees_.get(index);
  }
  private void ensureEntreesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem> tmp = entrees_;
    if (!tmp.isModifiable()) {
      entrees_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   *food entrees
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.FoodItem entrees = 1;</code>
   */
  private void setEntrees(
      int index, com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem value) {
    value.getClass();
  ensureEntreesIsMutable();
    entrees_.set(index, value);
  }
  /**
   * <pre>
   *food entrees
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.FoodItem entrees = 1;</code>
   */
  private void addEntrees(com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem value) {
    value.getClass();
  ensureEntreesIsMutable();
    entrees_.add(value);
  }
  /**
   * <pre>
   *food entrees
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.FoodItem entrees = 1;</code>
   */
  private void addEntrees(
      int index, com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem value) {
    value.getClass();
  ensureEntreesIsMutable();
    entrees_.add(index, value);
  }
  /**
   * <pre>
   *food entrees
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.FoodItem entrees = 1;</code>
   */
  private void addAllEntrees(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem> values) {
    ensureEntreesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, entrees_);
  }
  /**
   * <pre>
   *food entrees
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.FoodItem entrees = 1;</code>
   */
  private void clearEntrees() {
    entrees_ = emptyProtobufList();
  }
  /**
   * <pre>
   *food entrees
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.FoodItem entrees = 1;</code>
   */
  private void removeEntrees(int index) {
    ensureEntreesIsMutable();
    entrees_.remove(index);
  }

  public static final int SIDES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem> sides_;
  /**
   * <pre>
   *food sides
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.FoodItem sides = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem> getSidesList() {
    return sides_;
  }
  /**
   * <pre>
   *food sides
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.FoodItem sides = 2;</code>
   */
  public java.util.List<? extends com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItemOrBuilder> 
      getSidesOrBuilderList() {
    return sides_;
  }
  /**
   * <pre>
   *food sides
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.FoodItem sides = 2;</code>
   */
  @java.lang.Override
  public int getSidesCount() {
    return sides_.size();
  }
  /**
   * <pre>
   *food sides
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.FoodItem sides = 2;</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem getSides(int index) {
    return sides_.get(index);
  }
  /**
   * <pre>
   *food sides
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.FoodItem sides = 2;</code>
   */
  public com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItemOrBuilder getSidesOrBuilder(
      int index) {
    return sides_.get(index);
  }
  private void ensureSidesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem> tmp = sides_;
    if (!tmp.isModifiable()) {
      sides_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   *food sides
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.FoodItem sides = 2;</code>
   */
  private void setSides(
      int index, com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem value) {
    value.getClass();
  ensureSidesIsMutable();
    sides_.set(index, value);
  }
  /**
   * <pre>
   *food sides
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.FoodItem sides = 2;</code>
   */
  private void addSides(com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem value) {
    value.getClass();
  ensureSidesIsMutable();
    sides_.add(value);
  }
  /**
   * <pre>
   *food sides
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.FoodItem sides = 2;</code>
   */
  private void addSides(
      int index, com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem value) {
    value.getClass();
  ensureSidesIsMutable();
    sides_.add(index, value);
  }
  /**
   * <pre>
   *food sides
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.FoodItem sides = 2;</code>
   */
  private void addAllSides(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem> values) {
    ensureSidesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sides_);
  }
  /**
   * <pre>
   *food sides
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.FoodItem sides = 2;</code>
   */
  private void clearSides() {
    sides_ = emptyProtobufList();
  }
  /**
   * <pre>
   *food sides
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.FoodItem sides = 2;</code>
   */
  private void removeSides(int index) {
    ensureSidesIsMutable();
    sides_.remove(index);
  }

  public static final int BEVERAGES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem> beverages_;
  /**
   * <pre>
   *food beverages
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.FoodItem beverages = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem> getBeveragesList() {
    return beverages_;
  }
  /**
   * <pre>
   *food beverages
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.FoodItem beverages = 3;</code>
   */
  public java.util.List<? extends com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItemOrBuilder> 
      getBeveragesOrBuilderList() {
    return beverages_;
  }
  /**
   * <pre>
   *food beverages
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.FoodItem beverages = 3;</code>
   */
  @java.lang.Override
  public int getBeveragesCount() {
    return beverages_.size();
  }
  /**
   * <pre>
   *food beverages
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.FoodItem beverages = 3;</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem getBeverages(int index) {
    return beverages_.get(index);
  }
  /**
   * <pre>
   *food beverages
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.FoodItem beverages = 3;</code>
   */
  public com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItemOrBuilder getBeveragesOrBuilder(
      int index) {
    return beverages_.get(index);
  }
  private void ensureBeveragesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem> tmp = beverages_;
    if (!tmp.isModifiable()) {
      beverages_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   *food beverages
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.FoodItem beverages = 3;</code>
   */
  private void setBeverages(
      int index, com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem value) {
    value.getClass();
  ensureBeveragesIsMutable();
    beverages_.set(index, value);
  }
  /**
   * <pre>
   *food beverages
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.FoodItem beverages = 3;</code>
   */
  private void addBeverages(com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem value) {
    value.getClass();
  ensureBeveragesIsMutable();
    beverages_.add(value);
  }
  /**
   * <pre>
   *food beverages
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.FoodItem beverages = 3;</code>
   */
  private void addBeverages(
      int index, com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem value) {
    value.getClass();
  ensureBeveragesIsMutable();
    beverages_.add(index, value);
  }
  /**
   * <pre>
   *food beverages
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.FoodItem beverages = 3;</code>
   */
  private void addAllBeverages(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem> values) {
    ensureBeveragesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, beverages_);
  }
  /**
   * <pre>
   *food beverages
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.FoodItem beverages = 3;</code>
   */
  private void clearBeverages() {
    beverages_ = emptyProtobufList();
  }
  /**
   * <pre>
   *food beverages
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.FoodItem beverages = 3;</code>
   */
  private void removeBeverages(int index) {
    ensureBeveragesIsMutable();
    beverages_.remove(index);
  }

  public static final int SAUCES_AND_DRESSINGS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem> saucesAndDressings_;
  /**
   * <pre>
   *food sauces and dressings
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.FoodItem sauces_and_dressings = 4;</code>
   */
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem> getSaucesAndDressingsList() {
    return saucesAndDressings_;
  }
  /**
   * <pre>
   *food sauces and dressings
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.FoodItem sauces_and_dressings = 4;</code>
   */
  public java.util.List<? extends com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItemOrBuilder> 
      getSaucesAndDressingsOrBuilderList() {
    return saucesAndDressings_;
  }
  /**
   * <pre>
   *food sauces and dressings
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.FoodItem sauces_and_dressings = 4;</code>
   */
  @java.lang.Override
  public int getSaucesAndDressingsCount() {
    return saucesAndDressings_.size();
  }
  /**
   * <pre>
   *food sauces and dressings
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.FoodItem sauces_and_dressings = 4;</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem getSaucesAndDressings(int index) {
    return saucesAndDressings_.get(index);
  }
  /**
   * <pre>
   *food sauces and dressings
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.FoodItem sauces_and_dressings = 4;</code>
   */
  public com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItemOrBuilder getSaucesAndDressingsOrBuilder(
      int index) {
    return saucesAndDressings_.get(index);
  }
  private void ensureSaucesAndDressingsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem> tmp = saucesAndDressings_;
    if (!tmp.isModifiable()) {
      saucesAndDressings_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   *food sauces and dressings
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.FoodItem sauces_and_dressings = 4;</code>
   */
  private void setSaucesAndDressings(
      int index, com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem value) {
    value.getClass();
  ensureSaucesAndDressingsIsMutable();
    saucesAndDressings_.set(index, value);
  }
  /**
   * <pre>
   *food sauces and dressings
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.FoodItem sauces_and_dressings = 4;</code>
   */
  private void addSaucesAndDressings(com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem value) {
    value.getClass();
  ensureSaucesAndDressingsIsMutable();
    saucesAndDressings_.add(value);
  }
  /**
   * <pre>
   *food sauces and dressings
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.FoodItem sauces_and_dressings = 4;</code>
   */
  private void addSaucesAndDressings(
      int index, com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem value) {
    value.getClass();
  ensureSaucesAndDressingsIsMutable();
    saucesAndDressings_.add(index, value);
  }
  /**
   * <pre>
   *food sauces and dressings
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.FoodItem sauces_and_dressings = 4;</code>
   */
  private void addAllSaucesAndDressings(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem> values) {
    ensureSaucesAndDressingsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, saucesAndDressings_);
  }
  /**
   * <pre>
   *food sauces and dressings
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.FoodItem sauces_and_dressings = 4;</code>
   */
  private void clearSaucesAndDressings() {
    saucesAndDressings_ = emptyProtobufList();
  }
  /**
   * <pre>
   *food sauces and dressings
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.FoodItem sauces_and_dressings = 4;</code>
   */
  private void removeSaucesAndDressings(int index) {
    ensureSaucesAndDressingsIsMutable();
    saucesAndDressings_.remove(index);
  }

  public static com.oblatro.buf.gen.cfa.delivery.order.v1.FoodSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.FoodSummary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.FoodSummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.FoodSummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.FoodSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.FoodSummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.FoodSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.FoodSummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.FoodSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.FoodSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.FoodSummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.oblatro.buf.gen.cfa.delivery.order.v1.FoodSummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.oblatro.buf.gen.cfa.delivery.order.v1.FoodSummary prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *food summary of the items in the cart
   * </pre>
   *
   * Protobuf type {@code cfa.delivery.order.v1.FoodSummary}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.oblatro.buf.gen.cfa.delivery.order.v1.FoodSummary, Builder> implements
      // @@protoc_insertion_point(builder_implements:cfa.delivery.order.v1.FoodSummary)
      com.oblatro.buf.gen.cfa.delivery.order.v1.FoodSummaryOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.delivery.order.v1.FoodSummary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *food entrees
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.FoodItem entrees = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem> getEntreesList() {
      return java.util.Collections.unmodifiableList(
          instance.getEntreesList());
    }
    /**
     * <pre>
     *food entrees
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.FoodItem entrees = 1;</code>
     */
    @java.lang.Override
    public int getEntreesCount() {
      return instance.getEntreesCount();
    }/**
     * <pre>
     *food entrees
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.FoodItem entrees = 1;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem getEntrees(int index) {
      return instance.getEntrees(index);
    }
    /**
     * <pre>
     *food entrees
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.FoodItem entrees = 1;</code>
     */
    public Builder setEntrees(
        int index, com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem value) {
      copyOnWrite();
      instance.setEntrees(index, value);
      return this;
    }
    /**
     * <pre>
     *food entrees
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.FoodItem entrees = 1;</code>
     */
    public Builder setEntrees(
        int index, com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem.Builder builderForValue) {
      copyOnWrite();
      instance.setEntrees(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *food entrees
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.FoodItem entrees = 1;</code>
     */
    public Builder addEntrees(com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem value) {
      copyOnWrite();
      instance.addEntrees(value);
      return this;
    }
    /**
     * <pre>
     *food entrees
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.FoodItem entrees = 1;</code>
     */
    public Builder addEntrees(
        int index, com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem value) {
      copyOnWrite();
      instance.addEntrees(index, value);
      return this;
    }
    /**
     * <pre>
     *food entrees
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.FoodItem entrees = 1;</code>
     */
    public Builder addEntrees(
        com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem.Builder builderForValue) {
      copyOnWrite();
      instance.addEntrees(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *food entrees
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.FoodItem entrees = 1;</code>
     */
    public Builder addEntrees(
        int index, com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem.Builder builderForValue) {
      copyOnWrite();
      instance.addEntrees(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *food entrees
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.FoodItem entrees = 1;</code>
     */
    public Builder addAllEntrees(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem> values) {
      copyOnWrite();
      instance.addAllEntrees(values);
      return this;
    }
    /**
     * <pre>
     *food entrees
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.FoodItem entrees = 1;</code>
     */
    public Builder clearEntrees() {
      copyOnWrite();
      instance.clearEntrees();
      return this;
    }
    /**
     * <pre>
     *food entrees
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.FoodItem entrees = 1;</code>
     */
    public Builder removeEntrees(int index) {
      copyOnWrite();
      instance.removeEntrees(index);
      return this;
    }

    /**
     * <pre>
     *food sides
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.FoodItem sides = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem> getSidesList() {
      return java.util.Collections.unmodifiableList(
          instance.getSidesList());
    }
    /**
     * <pre>
     *food sides
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.FoodItem sides = 2;</code>
     */
    @java.lang.Override
    public int getSidesCount() {
      return instance.getSidesCount();
    }/**
     * <pre>
     *food sides
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.FoodItem sides = 2;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem getSides(int index) {
      return instance.getSides(index);
    }
    /**
     * <pre>
     *food sides
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.FoodItem sides = 2;</code>
     */
    public Builder setSides(
        int index, com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem value) {
      copyOnWrite();
      instance.setSides(index, value);
      return this;
    }
    /**
     * <pre>
     *food sides
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.FoodItem sides = 2;</code>
     */
    public Builder setSides(
        int index, com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem.Builder builderForValue) {
      copyOnWrite();
      instance.setSides(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *food sides
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.FoodItem sides = 2;</code>
     */
    public Builder addSides(com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem value) {
      copyOnWrite();
      instance.addSides(value);
      return this;
    }
    /**
     * <pre>
     *food sides
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.FoodItem sides = 2;</code>
     */
    public Builder addSides(
        int index, com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem value) {
      copyOnWrite();
      instance.addSides(index, value);
      return this;
    }
    /**
     * <pre>
     *food sides
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.FoodItem sides = 2;</code>
     */
    public Builder addSides(
        com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem.Builder builderForValue) {
      copyOnWrite();
      instance.addSides(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *food sides
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.FoodItem sides = 2;</code>
     */
    public Builder addSides(
        int index, com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem.Builder builderForValue) {
      copyOnWrite();
      instance.addSides(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *food sides
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.FoodItem sides = 2;</code>
     */
    public Builder addAllSides(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem> values) {
      copyOnWrite();
      instance.addAllSides(values);
      return this;
    }
    /**
     * <pre>
     *food sides
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.FoodItem sides = 2;</code>
     */
    public Builder clearSides() {
      copyOnWrite();
      instance.clearSides();
      return this;
    }
    /**
     * <pre>
     *food sides
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.FoodItem sides = 2;</code>
     */
    public Builder removeSides(int index) {
      copyOnWrite();
      instance.removeSides(index);
      return this;
    }

    /**
     * <pre>
     *food beverages
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.FoodItem beverages = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem> getBeveragesList() {
      return java.util.Collections.unmodifiableList(
          instance.getBeveragesList());
    }
    /**
     * <pre>
     *food beverages
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.FoodItem beverages = 3;</code>
     */
    @java.lang.Override
    public int getBeveragesCount() {
      return instance.getBeveragesCount();
    }/**
     * <pre>
     *food beverages
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.FoodItem beverages = 3;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem getBeverages(int index) {
      return instance.getBeverages(index);
    }
    /**
     * <pre>
     *food beverages
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.FoodItem beverages = 3;</code>
     */
    public Builder setBeverages(
        int index, com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem value) {
      copyOnWrite();
      instance.setBeverages(index, value);
      return this;
    }
    /**
     * <pre>
     *food beverages
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.FoodItem beverages = 3;</code>
     */
    public Builder setBeverages(
        int index, com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem.Builder builderForValue) {
      copyOnWrite();
      instance.setBeverages(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *food beverages
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.FoodItem beverages = 3;</code>
     */
    public Builder addBeverages(com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem value) {
      copyOnWrite();
      instance.addBeverages(value);
      return this;
    }
    /**
     * <pre>
     *food beverages
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.FoodItem beverages = 3;</code>
     */
    public Builder addBeverages(
        int index, com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem value) {
      copyOnWrite();
      instance.addBeverages(index, value);
      return this;
    }
    /**
     * <pre>
     *food beverages
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.FoodItem beverages = 3;</code>
     */
    public Builder addBeverages(
        com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem.Builder builderForValue) {
      copyOnWrite();
      instance.addBeverages(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *food beverages
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.FoodItem beverages = 3;</code>
     */
    public Builder addBeverages(
        int index, com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem.Builder builderForValue) {
      copyOnWrite();
      instance.addBeverages(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *food beverages
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.FoodItem beverages = 3;</code>
     */
    public Builder addAllBeverages(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem> values) {
      copyOnWrite();
      instance.addAllBeverages(values);
      return this;
    }
    /**
     * <pre>
     *food beverages
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.FoodItem beverages = 3;</code>
     */
    public Builder clearBeverages() {
      copyOnWrite();
      instance.clearBeverages();
      return this;
    }
    /**
     * <pre>
     *food beverages
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.FoodItem beverages = 3;</code>
     */
    public Builder removeBeverages(int index) {
      copyOnWrite();
      instance.removeBeverages(index);
      return this;
    }

    /**
     * <pre>
     *food sauces and dressings
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.FoodItem sauces_and_dressings = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem> getSaucesAndDressingsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSaucesAndDressingsList());
    }
    /**
     * <pre>
     *food sauces and dressings
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.FoodItem sauces_and_dressings = 4;</code>
     */
    @java.lang.Override
    public int getSaucesAndDressingsCount() {
      return instance.getSaucesAndDressingsCount();
    }/**
     * <pre>
     *food sauces and dressings
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.FoodItem sauces_and_dressings = 4;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem getSaucesAndDressings(int index) {
      return instance.getSaucesAndDressings(index);
    }
    /**
     * <pre>
     *food sauces and dressings
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.FoodItem sauces_and_dressings = 4;</code>
     */
    public Builder setSaucesAndDressings(
        int index, com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem value) {
      copyOnWrite();
      instance.setSaucesAndDressings(index, value);
      return this;
    }
    /**
     * <pre>
     *food sauces and dressings
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.FoodItem sauces_and_dressings = 4;</code>
     */
    public Builder setSaucesAndDressings(
        int index, com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem.Builder builderForValue) {
      copyOnWrite();
      instance.setSaucesAndDressings(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *food sauces and dressings
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.FoodItem sauces_and_dressings = 4;</code>
     */
    public Builder addSaucesAndDressings(com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem value) {
      copyOnWrite();
      instance.addSaucesAndDressings(value);
      return this;
    }
    /**
     * <pre>
     *food sauces and dressings
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.FoodItem sauces_and_dressings = 4;</code>
     */
    public Builder addSaucesAndDressings(
        int index, com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem value) {
      copyOnWrite();
      instance.addSaucesAndDressings(index, value);
      return this;
    }
    /**
     * <pre>
     *food sauces and dressings
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.FoodItem sauces_and_dressings = 4;</code>
     */
    public Builder addSaucesAndDressings(
        com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem.Builder builderForValue) {
      copyOnWrite();
      instance.addSaucesAndDressings(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *food sauces and dressings
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.FoodItem sauces_and_dressings = 4;</code>
     */
    public Builder addSaucesAndDressings(
        int index, com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem.Builder builderForValue) {
      copyOnWrite();
      instance.addSaucesAndDressings(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *food sauces and dressings
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.FoodItem sauces_and_dressings = 4;</code>
     */
    public Builder addAllSaucesAndDressings(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem> values) {
      copyOnWrite();
      instance.addAllSaucesAndDressings(values);
      return this;
    }
    /**
     * <pre>
     *food sauces and dressings
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.FoodItem sauces_and_dressings = 4;</code>
     */
    public Builder clearSaucesAndDressings() {
      copyOnWrite();
      instance.clearSaucesAndDressings();
      return this;
    }
    /**
     * <pre>
     *food sauces and dressings
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.FoodItem sauces_and_dressings = 4;</code>
     */
    public Builder removeSaucesAndDressings(int index) {
      copyOnWrite();
      instance.removeSaucesAndDressings(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cfa.delivery.order.v1.FoodSummary)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.oblatro.buf.gen.cfa.delivery.order.v1.FoodSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "entrees_",
            com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem.class,
            "sides_",
            com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem.class,
            "beverages_",
            com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem.class,
            "saucesAndDressings_",
            com.oblatro.buf.gen.cfa.delivery.order.v1.FoodItem.class,
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0004\u0000\u0001\u001b\u0002" +
              "\u001b\u0003\u001b\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodSummary> parser = PARSER;
        if (parser == null) {
          synchronized (com.oblatro.buf.gen.cfa.delivery.order.v1.FoodSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.oblatro.buf.gen.cfa.delivery.order.v1.FoodSummary>(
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


  // @@protoc_insertion_point(class_scope:cfa.delivery.order.v1.FoodSummary)
  private static final com.oblatro.buf.gen.cfa.delivery.order.v1.FoodSummary DEFAULT_INSTANCE;
  static {
    FoodSummary defaultInstance = new FoodSummary();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FoodSummary.class, defaultInstance);
  }

  public static com.oblatro.buf.gen.cfa.delivery.order.v1.FoodSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FoodSummary> PARSER;

  public static com.google.protobuf.Parser<FoodSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

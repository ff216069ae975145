package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code cfa.d2c.orderhistory.v1.Pricing}
 */
public final class Pricing extends GeneratedMessageLite<Pricing, Pricing.Builder> implements PricingOrBuilder {
  private Pricing() {
  }

  private int bitField0_;

  public static final int SUB_TOTAL_AMOUNT_DOLLARS_FIELD_NUMBER = 1;
  private double subTotalAmountDollars_;

  /**
   * <code>double sub_total_amount_dollars = 1;</code>
   *
   * @return The subTotalAmountDollars.
   */
  @Override
  public double getSubTotalAmountDollars() {
    return subTotalAmountDollars_;
  }

  /**
   * <code>double sub_total_amount_dollars = 1;</code>
   *
   * @param value The subTotalAmountDollars to set.
   */
  private void setSubTotalAmountDollars(double value) {
    subTotalAmountDollars_ = value;
  }

  /**
   * <code>double sub_total_amount_dollars = 1;</code>
   */
  private void clearSubTotalAmountDollars() {
    subTotalAmountDollars_ = 0D;
  }

  public static final int TAX_AMOUNT_DOLLARS_FIELD_NUMBER = 2;
  private double taxAmountDollars_;

  /**
   * <code>double tax_amount_dollars = 2;</code>
   *
   * @return The taxAmountDollars.
   */
  @Override
  public double getTaxAmountDollars() {
    return taxAmountDollars_;
  }

  /**
   * <code>double tax_amount_dollars = 2;</code>
   *
   * @param value The taxAmountDollars to set.
   */
  private void setTaxAmountDollars(double value) {
    taxAmountDollars_ = value;
  }

  /**
   * <code>double tax_amount_dollars = 2;</code>
   */
  private void clearTaxAmountDollars() {
    taxAmountDollars_ = 0D;
  }

  public static final int COMP_VALUE_DOLLARS_FIELD_NUMBER = 3;
  private double compValueDollars_;

  /**
   * <code>double comp_value_dollars = 3;</code>
   *
   * @return The compValueDollars.
   */
  @Override
  public double getCompValueDollars() {
    return compValueDollars_;
  }

  /**
   * <code>double comp_value_dollars = 3;</code>
   *
   * @param value The compValueDollars to set.
   */
  private void setCompValueDollars(double value) {
    compValueDollars_ = value;
  }

  /**
   * <code>double comp_value_dollars = 3;</code>
   */
  private void clearCompValueDollars() {
    compValueDollars_ = 0D;
  }

  public static final int DELIVERY_FEE_DOLLARS_FIELD_NUMBER = 4;
  private double deliveryFeeDollars_;

  /**
   * <code>double delivery_fee_dollars = 4;</code>
   *
   * @return The deliveryFeeDollars.
   */
  @Override
  public double getDeliveryFeeDollars() {
    return deliveryFeeDollars_;
  }

  /**
   * <code>double delivery_fee_dollars = 4;</code>
   *
   * @param value The deliveryFeeDollars to set.
   */
  private void setDeliveryFeeDollars(double value) {
    deliveryFeeDollars_ = value;
  }

  /**
   * <code>double delivery_fee_dollars = 4;</code>
   */
  private void clearDeliveryFeeDollars() {
    deliveryFeeDollars_ = 0D;
  }

  public static final int DELIVERY_SUBSCRIPTION_DISCOUNT_DOLLARS_FIELD_NUMBER = 5;
  private double deliverySubscriptionDiscountDollars_;

  /**
   * <code>double delivery_subscription_discount_dollars = 5;</code>
   *
   * @return The deliverySubscriptionDiscountDollars.
   */
  @Override
  public double getDeliverySubscriptionDiscountDollars() {
    return deliverySubscriptionDiscountDollars_;
  }

  /**
   * <code>double delivery_subscription_discount_dollars = 5;</code>
   *
   * @param value The deliverySubscriptionDiscountDollars to set.
   */
  private void setDeliverySubscriptionDiscountDollars(double value) {
    deliverySubscriptionDiscountDollars_ = value;
  }

  /**
   * <code>double delivery_subscription_discount_dollars = 5;</code>
   */
  private void clearDeliverySubscriptionDiscountDollars() {
    deliverySubscriptionDiscountDollars_ = 0D;
  }

  public static final int SMALL_DELIVERY_ORDER_FEE_DOLLARS_FIELD_NUMBER = 6;
  private double smallDeliveryOrderFeeDollars_;

  /**
   * <code>double small_delivery_order_fee_dollars = 6;</code>
   *
   * @return The smallDeliveryOrderFeeDollars.
   */
  @Override
  public double getSmallDeliveryOrderFeeDollars() {
    return smallDeliveryOrderFeeDollars_;
  }

  /**
   * <code>double small_delivery_order_fee_dollars = 6;</code>
   *
   * @param value The smallDeliveryOrderFeeDollars to set.
   */
  private void setSmallDeliveryOrderFeeDollars(double value) {
    smallDeliveryOrderFeeDollars_ = value;
  }

  /**
   * <code>double small_delivery_order_fee_dollars = 6;</code>
   */
  private void clearSmallDeliveryOrderFeeDollars() {
    smallDeliveryOrderFeeDollars_ = 0D;
  }

  public static final int SMALL_DELIVERY_ORDER_FEE_TIERS_FIELD_NUMBER = 7;
  private Internal.ProtobufList<FeeTier> smallDeliveryOrderFeeTiers_ = emptyProtobufList();

  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.FeeTier small_delivery_order_fee_tiers = 7;</code>
   */
  @Override
  public List<FeeTier> getSmallDeliveryOrderFeeTiersList() {
    return smallDeliveryOrderFeeTiers_;
  }

  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.FeeTier small_delivery_order_fee_tiers = 7;</code>
   */
  public List<? extends FeeTierOrBuilder> getSmallDeliveryOrderFeeTiersOrBuilderList() {
    return smallDeliveryOrderFeeTiers_;
  }

  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.FeeTier small_delivery_order_fee_tiers = 7;</code>
   */
  @Override
  public int getSmallDeliveryOrderFeeTiersCount() {
    return smallDeliveryOrderFeeTiers_.size();
  }

  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.FeeTier small_delivery_order_fee_tiers = 7;</code>
   */
  @Override
  public FeeTier getSmallDeliveryOrderFeeTiers(int index) {
    return smallDeliveryOrderFeeTiers_.get(index);
  }

  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.FeeTier small_delivery_order_fee_tiers = 7;</code>
   */
  public FeeTierOrBuilder getSmallDeliveryOrderFeeTiersOrBuilder(
      int index) {
    return smallDeliveryOrderFeeTiers_.get(index);
  }

  private void ensureSmallDeliveryOrderFeeTiersIsMutable() {
    Internal.ProtobufList<FeeTier> tmp = smallDeliveryOrderFeeTiers_;
    if (!tmp.isModifiable()) {
      smallDeliveryOrderFeeTiers_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.FeeTier small_delivery_order_fee_tiers = 7;</code>
   */
  private void setSmallDeliveryOrderFeeTiers(
      int index, FeeTier value) {
    value.getClass();
    ensureSmallDeliveryOrderFeeTiersIsMutable();
    smallDeliveryOrderFeeTiers_.set(index, value);
  }

  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.FeeTier small_delivery_order_fee_tiers = 7;</code>
   */
  private void addSmallDeliveryOrderFeeTiers(FeeTier value) {
    value.getClass();
    ensureSmallDeliveryOrderFeeTiersIsMutable();
    smallDeliveryOrderFeeTiers_.add(value);
  }

  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.FeeTier small_delivery_order_fee_tiers = 7;</code>
   */
  private void addSmallDeliveryOrderFeeTiers(
      int index, FeeTier value) {
    value.getClass();
    ensureSmallDeliveryOrderFeeTiersIsMutable();
    smallDeliveryOrderFeeTiers_.add(index, value);
  }

  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.FeeTier small_delivery_order_fee_tiers = 7;</code>
   */
  private void addAllSmallDeliveryOrderFeeTiers(
      Iterable<? extends FeeTier> values) {
    ensureSmallDeliveryOrderFeeTiersIsMutable();
    AbstractMessageLite.addAll(
        values, smallDeliveryOrderFeeTiers_);
  }

  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.FeeTier small_delivery_order_fee_tiers = 7;</code>
   */
  private void clearSmallDeliveryOrderFeeTiers() {
    smallDeliveryOrderFeeTiers_ = emptyProtobufList();
  }

  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.FeeTier small_delivery_order_fee_tiers = 7;</code>
   */
  private void removeSmallDeliveryOrderFeeTiers(int index) {
    ensureSmallDeliveryOrderFeeTiersIsMutable();
    smallDeliveryOrderFeeTiers_.remove(index);
  }

  public static final int DELIVERY_TIP_FIELD_NUMBER = 8;
  private Tip deliveryTip_;

  /**
   * <code>.cfa.d2c.orderhistory.v1.Tip delivery_tip = 8;</code>
   */
  @Override
  public boolean hasDeliveryTip() {
    return ((bitField0_ & (1)) != 0);
  }

  /**
   * <code>.cfa.d2c.orderhistory.v1.Tip delivery_tip = 8;</code>
   */
  @Override
  public Tip getDeliveryTip() {
    return deliveryTip_ == null ? Tip.getDefaultInstance() : deliveryTip_;
  }

  /**
   * <code>.cfa.d2c.orderhistory.v1.Tip delivery_tip = 8;</code>
   */
  private void setDeliveryTip(Tip value) {
    value.getClass();
    deliveryTip_ = value;
    bitField0_ |= 0x00000001;
    }

  /**
   * <code>.cfa.d2c.orderhistory.v1.Tip delivery_tip = 8;</code>
   */
  private void mergeDeliveryTip(Tip value) {
    value.getClass();
    if (deliveryTip_ != null &&
        deliveryTip_ != Tip.getDefaultInstance()) {
      deliveryTip_ =
          Tip.newBuilder(deliveryTip_).mergeFrom(value).buildPartial();
    } else {
      deliveryTip_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  /**
   * <code>.cfa.d2c.orderhistory.v1.Tip delivery_tip = 8;</code>
   */
  private void clearDeliveryTip() {  deliveryTip_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FEES_INCLUDED_IN_TAX_FIELD_NUMBER = 9;
  private Internal.ProtobufList<Fee> feesIncludedInTax_ = emptyProtobufList();

  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.Fee fees_included_in_tax = 9;</code>
   */
  @Override
  public List<Fee> getFeesIncludedInTaxList() {
    return feesIncludedInTax_;
  }

  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.Fee fees_included_in_tax = 9;</code>
   */
  public List<? extends FeeOrBuilder> getFeesIncludedInTaxOrBuilderList() {
    return feesIncludedInTax_;
  }

  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.Fee fees_included_in_tax = 9;</code>
   */
  @Override
  public int getFeesIncludedInTaxCount() {
    return feesIncludedInTax_.size();
  }

  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.Fee fees_included_in_tax = 9;</code>
   */
  @Override
  public Fee getFeesIncludedInTax(int index) {
    return feesIncludedInTax_.get(index);
  }

  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.Fee fees_included_in_tax = 9;</code>
   */
  public FeeOrBuilder getFeesIncludedInTaxOrBuilder(
      int index) {
    return feesIncludedInTax_.get(index);
  }

  private void ensureFeesIncludedInTaxIsMutable() {
    Internal.ProtobufList<Fee> tmp = feesIncludedInTax_;
    if (!tmp.isModifiable()) {
      feesIncludedInTax_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.Fee fees_included_in_tax = 9;</code>
   */
  private void setFeesIncludedInTax(
      int index, Fee value) {
    value.getClass();
    ensureFeesIncludedInTaxIsMutable();
    feesIncludedInTax_.set(index, value);
  }

  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.Fee fees_included_in_tax = 9;</code>
   */
  private void addFeesIncludedInTax(Fee value) {
    value.getClass();
    ensureFeesIncludedInTaxIsMutable();
    feesIncludedInTax_.add(value);
  }

  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.Fee fees_included_in_tax = 9;</code>
   */
  private void addFeesIncludedInTax(
      int index, Fee value) {
    value.getClass();
    ensureFeesIncludedInTaxIsMutable();
    feesIncludedInTax_.add(index, value);
  }

  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.Fee fees_included_in_tax = 9;</code>
   */
  private void addAllFeesIncludedInTax(
      Iterable<? extends Fee> values) {
    ensureFeesIncludedInTaxIsMutable();
    AbstractMessageLite.addAll(
        values, feesIncludedInTax_);
  }

  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.Fee fees_included_in_tax = 9;</code>
   */
  private void clearFeesIncludedInTax() {
    feesIncludedInTax_ = emptyProtobufList();
  }

  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.Fee fees_included_in_tax = 9;</code>
   */
  private void removeFeesIncludedInTax(int index) {
    ensureFeesIncludedInTaxIsMutable();
    feesIncludedInTax_.remove(index);
  }

  public static final int DELIVERY_FEES_FIELD_NUMBER = 10;
  private Internal.ProtobufList<Fee> deliveryFees_ = emptyProtobufList();

  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.Fee delivery_fees = 10;</code>
   */
  @Override
  public List<Fee> getDeliveryFeesList() {
    return deliveryFees_;
  }

  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.Fee delivery_fees = 10;</code>
   */
  public List<? extends FeeOrBuilder> getDeliveryFeesOrBuilderList() {
    return deliveryFees_;
  }

  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.Fee delivery_fees = 10;</code>
   */
  @Override
  public int getDeliveryFeesCount() {
    return deliveryFees_.size();
  }

  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.Fee delivery_fees = 10;</code>
   */
  @Override
  public Fee getDeliveryFees(int index) {
    return deliveryFees_.get(index);
  }

  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.Fee delivery_fees = 10;</code>
   */
  public FeeOrBuilder getDeliveryFeesOrBuilder(
      int index) {
    return deliveryFees_.get(index);
  }

  private void ensureDeliveryFeesIsMutable() {
    Internal.ProtobufList<Fee> tmp = deliveryFees_;
    if (!tmp.isModifiable()) {
      deliveryFees_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.Fee delivery_fees = 10;</code>
   */
  private void setDeliveryFees(
      int index, Fee value) {
    value.getClass();
    ensureDeliveryFeesIsMutable();
    deliveryFees_.set(index, value);
  }

  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.Fee delivery_fees = 10;</code>
   */
  private void addDeliveryFees(Fee value) {
    value.getClass();
    ensureDeliveryFeesIsMutable();
    deliveryFees_.add(value);
  }

  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.Fee delivery_fees = 10;</code>
   */
  private void addDeliveryFees(
      int index, Fee value) {
    value.getClass();
    ensureDeliveryFeesIsMutable();
    deliveryFees_.add(index, value);
  }

  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.Fee delivery_fees = 10;</code>
   */
  private void addAllDeliveryFees(
      Iterable<? extends Fee> values) {
    ensureDeliveryFeesIsMutable();
    AbstractMessageLite.addAll(
        values, deliveryFees_);
  }

  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.Fee delivery_fees = 10;</code>
   */
  private void clearDeliveryFees() {
    deliveryFees_ = emptyProtobufList();
  }

  /**
   * <code>repeated .cfa.d2c.orderhistory.v1.Fee delivery_fees = 10;</code>
   */
  private void removeDeliveryFees(int index) {
    ensureDeliveryFeesIsMutable();
    deliveryFees_.remove(index);
  }

  public static Pricing parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Pricing parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Pricing parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Pricing parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Pricing parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Pricing parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Pricing parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Pricing parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Pricing parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Pricing parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Pricing parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Pricing parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Pricing prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code cfa.d2c.orderhistory.v1.Pricing}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Pricing, Builder> implements
      PricingOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Pricing.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>double sub_total_amount_dollars = 1;</code>
     *
     * @return The subTotalAmountDollars.
     */
    @Override
    public double getSubTotalAmountDollars() {
      return instance.getSubTotalAmountDollars();
    }

    /**
     * <code>double sub_total_amount_dollars = 1;</code>
     *
     * @param value The subTotalAmountDollars to set.
     * @return This builder for chaining.
     */
    public Builder setSubTotalAmountDollars(double value) {
      copyOnWrite();
      instance.setSubTotalAmountDollars(value);
      return this;
    }

    /**
     * <code>double sub_total_amount_dollars = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSubTotalAmountDollars() {
      copyOnWrite();
      instance.clearSubTotalAmountDollars();
      return this;
    }

    /**
     * <code>double tax_amount_dollars = 2;</code>
     *
     * @return The taxAmountDollars.
     */
    @Override
    public double getTaxAmountDollars() {
      return instance.getTaxAmountDollars();
    }

    /**
     * <code>double tax_amount_dollars = 2;</code>
     *
     * @param value The taxAmountDollars to set.
     * @return This builder for chaining.
     */
    public Builder setTaxAmountDollars(double value) {
      copyOnWrite();
      instance.setTaxAmountDollars(value);
      return this;
    }

    /**
     * <code>double tax_amount_dollars = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTaxAmountDollars() {
      copyOnWrite();
      instance.clearTaxAmountDollars();
      return this;
    }

    /**
     * <code>double comp_value_dollars = 3;</code>
     *
     * @return The compValueDollars.
     */
    @Override
    public double getCompValueDollars() {
      return instance.getCompValueDollars();
    }

    /**
     * <code>double comp_value_dollars = 3;</code>
     *
     * @param value The compValueDollars to set.
     * @return This builder for chaining.
     */
    public Builder setCompValueDollars(double value) {
      copyOnWrite();
      instance.setCompValueDollars(value);
      return this;
    }

    /**
     * <code>double comp_value_dollars = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCompValueDollars() {
      copyOnWrite();
      instance.clearCompValueDollars();
      return this;
    }

    /**
     * <code>double delivery_fee_dollars = 4;</code>
     *
     * @return The deliveryFeeDollars.
     */
    @Override
    public double getDeliveryFeeDollars() {
      return instance.getDeliveryFeeDollars();
    }

    /**
     * <code>double delivery_fee_dollars = 4;</code>
     *
     * @param value The deliveryFeeDollars to set.
     * @return This builder for chaining.
     */
    public Builder setDeliveryFeeDollars(double value) {
      copyOnWrite();
      instance.setDeliveryFeeDollars(value);
      return this;
    }

    /**
     * <code>double delivery_fee_dollars = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDeliveryFeeDollars() {
      copyOnWrite();
      instance.clearDeliveryFeeDollars();
      return this;
    }

    /**
     * <code>double delivery_subscription_discount_dollars = 5;</code>
     *
     * @return The deliverySubscriptionDiscountDollars.
     */
    @Override
    public double getDeliverySubscriptionDiscountDollars() {
      return instance.getDeliverySubscriptionDiscountDollars();
    }

    /**
     * <code>double delivery_subscription_discount_dollars = 5;</code>
     *
     * @param value The deliverySubscriptionDiscountDollars to set.
     * @return This builder for chaining.
     */
    public Builder setDeliverySubscriptionDiscountDollars(double value) {
      copyOnWrite();
      instance.setDeliverySubscriptionDiscountDollars(value);
      return this;
    }

    /**
     * <code>double delivery_subscription_discount_dollars = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDeliverySubscriptionDiscountDollars() {
      copyOnWrite();
      instance.clearDeliverySubscriptionDiscountDollars();
      return this;
    }

    /**
     * <code>double small_delivery_order_fee_dollars = 6;</code>
     *
     * @return The smallDeliveryOrderFeeDollars.
     */
    @Override
    public double getSmallDeliveryOrderFeeDollars() {
      return instance.getSmallDeliveryOrderFeeDollars();
    }

    /**
     * <code>double small_delivery_order_fee_dollars = 6;</code>
     *
     * @param value The smallDeliveryOrderFeeDollars to set.
     * @return This builder for chaining.
     */
    public Builder setSmallDeliveryOrderFeeDollars(double value) {
      copyOnWrite();
      instance.setSmallDeliveryOrderFeeDollars(value);
      return this;
    }

    /**
     * <code>double small_delivery_order_fee_dollars = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSmallDeliveryOrderFeeDollars() {
      copyOnWrite();
      instance.clearSmallDeliveryOrderFeeDollars();
      return this;
    }

    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.FeeTier small_delivery_order_fee_tiers = 7;</code>
     */
    @Override
    public List<FeeTier> getSmallDeliveryOrderFeeTiersList() {
      return Collections.unmodifiableList(
          instance.getSmallDeliveryOrderFeeTiersList());
    }

    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.FeeTier small_delivery_order_fee_tiers = 7;</code>
     */
    @Override
    public int getSmallDeliveryOrderFeeTiersCount() {
      return instance.getSmallDeliveryOrderFeeTiersCount();
    }/**
     * <code>repeated .cfa.d2c.orderhistory.v1.FeeTier small_delivery_order_fee_tiers = 7;</code>
     */
    @Override
    public FeeTier getSmallDeliveryOrderFeeTiers(int index) {
      return instance.getSmallDeliveryOrderFeeTiers(index);
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.FeeTier small_delivery_order_fee_tiers = 7;</code>
     */
    public Builder setSmallDeliveryOrderFeeTiers(
        int index, FeeTier value) {
      copyOnWrite();
      instance.setSmallDeliveryOrderFeeTiers(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.FeeTier small_delivery_order_fee_tiers = 7;</code>
     */
    public Builder setSmallDeliveryOrderFeeTiers(
        int index, FeeTier.Builder builderForValue) {
      copyOnWrite();
      instance.setSmallDeliveryOrderFeeTiers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.FeeTier small_delivery_order_fee_tiers = 7;</code>
     */
    public Builder addSmallDeliveryOrderFeeTiers(FeeTier value) {
      copyOnWrite();
      instance.addSmallDeliveryOrderFeeTiers(value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.FeeTier small_delivery_order_fee_tiers = 7;</code>
     */
    public Builder addSmallDeliveryOrderFeeTiers(
        int index, FeeTier value) {
      copyOnWrite();
      instance.addSmallDeliveryOrderFeeTiers(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.FeeTier small_delivery_order_fee_tiers = 7;</code>
     */
    public Builder addSmallDeliveryOrderFeeTiers(
        FeeTier.Builder builderForValue) {
      copyOnWrite();
      instance.addSmallDeliveryOrderFeeTiers(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.FeeTier small_delivery_order_fee_tiers = 7;</code>
     */
    public Builder addSmallDeliveryOrderFeeTiers(
        int index, FeeTier.Builder builderForValue) {
      copyOnWrite();
      instance.addSmallDeliveryOrderFeeTiers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.FeeTier small_delivery_order_fee_tiers = 7;</code>
     */
    public Builder addAllSmallDeliveryOrderFeeTiers(
        Iterable<? extends FeeTier> values) {
      copyOnWrite();
      instance.addAllSmallDeliveryOrderFeeTiers(values);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.FeeTier small_delivery_order_fee_tiers = 7;</code>
     */
    public Builder clearSmallDeliveryOrderFeeTiers() {
      copyOnWrite();
      instance.clearSmallDeliveryOrderFeeTiers();
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.FeeTier small_delivery_order_fee_tiers = 7;</code>
     */
    public Builder removeSmallDeliveryOrderFeeTiers(int index) {
      copyOnWrite();
      instance.removeSmallDeliveryOrderFeeTiers(index);
      return this;
    }

    /**
     * <code>.cfa.d2c.orderhistory.v1.Tip delivery_tip = 8;</code>
     */
    @Override
    public boolean hasDeliveryTip() {
      return instance.hasDeliveryTip();
    }
    /**
     * <code>.cfa.d2c.orderhistory.v1.Tip delivery_tip = 8;</code>
     */
    @Override
    public Tip getDeliveryTip() {
      return instance.getDeliveryTip();
    }
    /**
     * <code>.cfa.d2c.orderhistory.v1.Tip delivery_tip = 8;</code>
     */
    public Builder setDeliveryTip(Tip value) {
      copyOnWrite();
      instance.setDeliveryTip(value);
      return this;
      }
    /**
     * <code>.cfa.d2c.orderhistory.v1.Tip delivery_tip = 8;</code>
     */
    public Builder setDeliveryTip(
        Tip.Builder builderForValue) {
      copyOnWrite();
      instance.setDeliveryTip(builderForValue.build());
      return this;
    }
    /**
     * <code>.cfa.d2c.orderhistory.v1.Tip delivery_tip = 8;</code>
     */
    public Builder mergeDeliveryTip(Tip value) {
      copyOnWrite();
      instance.mergeDeliveryTip(value);
      return this;
    }
    /**
     * <code>.cfa.d2c.orderhistory.v1.Tip delivery_tip = 8;</code>
     */
    public Builder clearDeliveryTip() {  copyOnWrite();
      instance.clearDeliveryTip();
      return this;
    }

    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.Fee fees_included_in_tax = 9;</code>
     */
    @Override
    public List<Fee> getFeesIncludedInTaxList() {
      return Collections.unmodifiableList(
          instance.getFeesIncludedInTaxList());
    }

    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.Fee fees_included_in_tax = 9;</code>
     */
    @Override
    public int getFeesIncludedInTaxCount() {
      return instance.getFeesIncludedInTaxCount();
    }/**
     * <code>repeated .cfa.d2c.orderhistory.v1.Fee fees_included_in_tax = 9;</code>
     */
    @Override
    public Fee getFeesIncludedInTax(int index) {
      return instance.getFeesIncludedInTax(index);
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.Fee fees_included_in_tax = 9;</code>
     */
    public Builder setFeesIncludedInTax(
        int index, Fee value) {
      copyOnWrite();
      instance.setFeesIncludedInTax(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.Fee fees_included_in_tax = 9;</code>
     */
    public Builder setFeesIncludedInTax(
        int index, Fee.Builder builderForValue) {
      copyOnWrite();
      instance.setFeesIncludedInTax(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.Fee fees_included_in_tax = 9;</code>
     */
    public Builder addFeesIncludedInTax(Fee value) {
      copyOnWrite();
      instance.addFeesIncludedInTax(value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.Fee fees_included_in_tax = 9;</code>
     */
    public Builder addFeesIncludedInTax(
        int index, Fee value) {
      copyOnWrite();
      instance.addFeesIncludedInTax(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.Fee fees_included_in_tax = 9;</code>
     */
    public Builder addFeesIncludedInTax(
        Fee.Builder builderForValue) {
      copyOnWrite();
      instance.addFeesIncludedInTax(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.Fee fees_included_in_tax = 9;</code>
     */
    public Builder addFeesIncludedInTax(
        int index, Fee.Builder builderForValue) {
      copyOnWrite();
      instance.addFeesIncludedInTax(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.Fee fees_included_in_tax = 9;</code>
     */
    public Builder addAllFeesIncludedInTax(
        Iterable<? extends Fee> values) {
      copyOnWrite();
      instance.addAllFeesIncludedInTax(values);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.Fee fees_included_in_tax = 9;</code>
     */
    public Builder clearFeesIncludedInTax() {
      copyOnWrite();
      instance.clearFeesIncludedInTax();
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.Fee fees_included_in_tax = 9;</code>
     */
    public Builder removeFeesIncludedInTax(int index) {
      copyOnWrite();
      instance.removeFeesIncludedInTax(index);
      return this;
    }

    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.Fee delivery_fees = 10;</code>
     */
    @Override
    public List<Fee> getDeliveryFeesList() {
      return Collections.unmodifiableList(
          instance.getDeliveryFeesList());
    }

    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.Fee delivery_fees = 10;</code>
     */
    @Override
    public int getDeliveryFeesCount() {
      return instance.getDeliveryFeesCount();
    }/**
     * <code>repeated .cfa.d2c.orderhistory.v1.Fee delivery_fees = 10;</code>
     */
    @Override
    public Fee getDeliveryFees(int index) {
      return instance.getDeliveryFees(index);
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.Fee delivery_fees = 10;</code>
     */
    public Builder setDeliveryFees(
        int index, Fee value) {
      copyOnWrite();
      instance.setDeliveryFees(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.Fee delivery_fees = 10;</code>
     */
    public Builder setDeliveryFees(
        int index, Fee.Builder builderForValue) {
      copyOnWrite();
      instance.setDeliveryFees(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.Fee delivery_fees = 10;</code>
     */
    public Builder addDeliveryFees(Fee value) {
      copyOnWrite();
      instance.addDeliveryFees(value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.Fee delivery_fees = 10;</code>
     */
    public Builder addDeliveryFees(
        int index, Fee value) {
      copyOnWrite();
      instance.addDeliveryFees(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.Fee delivery_fees = 10;</code>
     */
    public Builder addDeliveryFees(
        Fee.Builder builderForValue) {
      copyOnWrite();
      instance.addDeliveryFees(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.Fee delivery_fees = 10;</code>
     */
    public Builder addDeliveryFees(
        int index, Fee.Builder builderForValue) {
      copyOnWrite();
      instance.addDeliveryFees(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.Fee delivery_fees = 10;</code>
     */
    public Builder addAllDeliveryFees(
        Iterable<? extends Fee> values) {
      copyOnWrite();
      instance.addAllDeliveryFees(values);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.Fee delivery_fees = 10;</code>
     */
    public Builder clearDeliveryFees() {
      copyOnWrite();
      instance.clearDeliveryFees();
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.orderhistory.v1.Fee delivery_fees = 10;</code>
     */
    public Builder removeDeliveryFees(int index) {
      copyOnWrite();
      instance.removeDeliveryFees(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cfa.d2c.orderhistory.v1.Pricing)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Pricing();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "subTotalAmountDollars_",
            "taxAmountDollars_",
            "compValueDollars_",
            "deliveryFeeDollars_",
            "deliverySubscriptionDiscountDollars_",
            "smallDeliveryOrderFeeDollars_",
            "smallDeliveryOrderFeeTiers_",
            FeeTier.class,
            "deliveryTip_",
            "feesIncludedInTax_",
            Fee.class,
            "deliveryFees_",
            Fee.class,
          };
          String info =
              "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0003\u0000\u0001\u0000\u0002\u0000\u0003\u0000\u0004\u0000\u0005\u0000\u0006\u0000\u0007\u001b\b\u1009\u0000\t\u001b\n\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Pricing> parser = PARSER;
        if (parser == null) {
          synchronized (Pricing.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Pricing>(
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


  // @@protoc_insertion_point(class_scope:cfa.d2c.orderhistory.v1.Pricing)
  private static final Pricing DEFAULT_INSTANCE;
  static {
    Pricing defaultInstance = new Pricing();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Pricing.class, defaultInstance);
  }

  public static Pricing getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Pricing> PARSER;

  public static com.google.protobuf.Parser<Pricing> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

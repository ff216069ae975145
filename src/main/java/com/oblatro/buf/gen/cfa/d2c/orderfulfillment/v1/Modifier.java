package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Modifier extends GeneratedMessageLite<Modifier, Modifier.Builder> implements ModifierOrBuilder {
   private Modifier() {
   }

   @Override
   public String getName() {
      return this.name_;
   }

   @Override
   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   private void setName(String name) {
      name.getClass();
      this.name_ = name;
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   private void setNameBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.name_ = bytes.toStringUtf8();
   }

   @Override
   public String getAction() {
      return this.action_;
   }

   @Override
   public ByteString getActionBytes() {
      return ByteString.copyFromUtf8(this.action_);
   }

   private void setAction(String action) {
      action.getClass();
      this.action_ = action;
   }

   private void clearAction() {
      this.action_ = getDefaultInstance().getAction();
   }

   private void setActionBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.action_ = bytes.toStringUtf8();
   }

   @Override
   public int getQuantity() {
      return this.quantity_;
   }

   private void setQuantity(int quantity) {
      this.quantity_ = quantity;
   }

   private void clearQuantity() {
      this.quantity_ = 0;
   }

   @Override
   public double getPriceAdjustment() {
      return this.priceAdjustment_;
   }

   private void setPriceAdjustment(double priceAdjustment) {
      this.priceAdjustment_ = priceAdjustment;
   }

   private void clearPriceAdjustment() {
      this.priceAdjustment_ = 0.0D;
   }

   @Override
   public double getCompValue() {
      return this.compValue_;
   }

   private void setCompValue(double compValue) {
      this.compValue_ = compValue;
   }

   private void clearCompValue() {
      this.compValue_ = 0.0D;
   }

   public static Modifier parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Modifier parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Modifier parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Modifier parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Modifier parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Modifier parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Modifier parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Modifier parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Modifier parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Modifier parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Modifier parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Modifier parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Modifier.Builder newBuilder() {
      return (Modifier.Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static Modifier.Builder newBuilder(Modifier prototype) {
      return (Modifier.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Modifier();
      case NEW_BUILDER:
         return new Modifier.Builder();
      case BUILD_MESSAGE_INFO:
         // Field names in schema order, followed by the encoded message layout
         Object[] objects = new Object[]{"name_", "action_", "quantity_", "priceAdjustment_", "compValue_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0000\u0005\u0000", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<Modifier> parser = PARSER;
         if (parser == null) {
            synchronized(Modifier.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static Modifier getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Modifier> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static final int NAME_FIELD_NUMBER = 1;
   public static final int ACTION_FIELD_NUMBER = 2;
   public static final int QUANTITY_FIELD_NUMBER = 3;
   public static final int PRICE_ADJUSTMENT_FIELD_NUMBER = 4;
   public static final int COMP_VALUE_FIELD_NUMBER = 5;
   private static final Modifier DEFAULT_INSTANCE;
   private String name_ = "";
   private String action_ = "";
   private int quantity_;
   private double priceAdjustment_;
   private double compValue_;
   private static volatile Parser<Modifier> PARSER;

   static {
      Modifier defaultInstance = new Modifier();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Modifier.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Modifier, Modifier.Builder> implements ModifierOrBuilder {
      private Builder() {
         super(Modifier.DEFAULT_INSTANCE);
      }

      @Override
      public String getName() {
         return this.instance.getName();
      }

      @Override
      public ByteString getNameBytes() {
         return this.instance.getNameBytes();
      }

      public Modifier.Builder setName(String value) {
         this.copyOnWrite();
         ((Modifier)this.instance).setName(value);
         return this;
      }

      public Modifier.Builder clearName() {
         this.copyOnWrite();
         ((Modifier)this.instance).clearName();
         return this;
      }

      public Modifier.Builder setNameBytes(ByteString value) {
         this.copyOnWrite();
         ((Modifier)this.instance).setNameBytes(value);
         return this;
      }

      @Override
      public String getAction() {
         return this.instance.getAction();
      }

      @Override
      public ByteString getActionBytes() {
         return this.instance.getActionBytes();
      }

      public Modifier.Builder setAction(String value) {
         this.copyOnWrite();
         ((Modifier)this.instance).setAction(value);
         return this;
      }

      public Modifier.Builder clearAction() {
         this.copyOnWrite();
         ((Modifier)this.instance).clearAction();
         return this;
      }

      public Modifier.Builder setActionBytes(ByteString value) {
         this.copyOnWrite();
         ((Modifier)this.instance).setActionBytes(value);
         return this;
      }

      @Override
      public int getQuantity() {
         return this.instance.getQuantity();
      }

      public Modifier.Builder setQuantity(int value) {
         this.copyOnWrite();
         ((Modifier)this.instance).setQuantity(value);
         return this;
      }

      public Modifier.Builder clearQuantity() {
         this.copyOnWrite();
         ((Modifier)this.instance).clearQuantity();
         return this;
      }

      @Override
      public double getPriceAdjustment() {
         return this.instance.getPriceAdjustment();
      }

      public Modifier.Builder setPriceAdjustment(double value) {
         this.copyOnWrite();
         ((Modifier)this.instance).setPriceAdjustment(value);
         return this;
      }

      public Modifier.Builder clearPriceAdjustment() {
         this.copyOnWrite();
         ((Modifier)this.instance).clearPriceAdjustment();
         return this;
      }

      @Override
      public double getCompValue() {
         return this.instance.getCompValue();
      }

      public Modifier.Builder setCompValue(double value) {
         this.copyOnWrite();
         ((Modifier)this.instance).setCompValue(value);
         return this;
      }

      public Modifier.Builder clearCompValue() {
         this.copyOnWrite();
         ((Modifier)this.instance).clearCompValue();
         return this;
      }
   }
}

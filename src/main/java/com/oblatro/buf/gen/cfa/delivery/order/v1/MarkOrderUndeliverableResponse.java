package com.oblatro.buf.gen.cfa.delivery.order.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MarkOrderUndeliverableResponse extends GeneratedMessageLite<MarkOrderUndeliverableResponse, MarkOrderUndeliverableResponse.Builder> implements MarkOrderUndeliverableResponseOrBuilder {
   public static final int ORDER_ID_FIELD_NUMBER = 1;
   public static final int DRIVER_ID_FIELD_NUMBER = 2;
   public static final int MARKED_UNDELIVERABLE_AT_FIELD_NUMBER = 3;
   private int bitField0_;
   private String orderId_ = "";
   private String driverId_ = "";
   private Timestamp markedUndeliverableAt_;
   private static final MarkOrderUndeliverableResponse DEFAULT_INSTANCE = new MarkOrderUndeliverableResponse();
   private static volatile Parser<MarkOrderUndeliverableResponse> PARSER;

   private MarkOrderUndeliverableResponse() {
   }

   @Override
   public String getOrderId() {
      return this.orderId_;
   }

   @Override
   public ByteString getOrderIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(this.orderId_);
   }

   private void setOrderId(String value) {
      Class valueClass = value.getClass();
      this.orderId_ = value;
   }

   private void clearOrderId() {
      this.orderId_ = getDefaultInstance().getOrderId();
   }

   private void setOrderIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.orderId_ = value.toStringUtf8();
   }

   @Override
   public String getDriverId() {
      return this.driverId_;
   }

   @Override
   public ByteString getDriverIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(this.driverId_);
   }

   private void setDriverId(String value) {
      Class valueClass = value.getClass();
      this.driverId_ = value;
   }

   private void clearDriverId() {
      this.driverId_ = getDefaultInstance().getDriverId();
   }

   private void setDriverIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.driverId_ = value.toStringUtf8();
   }

   @Override
   public boolean hasMarkedUndeliverableAt() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public Timestamp getMarkedUndeliverableAt() {
      return this.markedUndeliverableAt_ == null ? Timestamp.getDefaultInstance() : this.markedUndeliverableAt_;
   }

   private void setMarkedUndeliverableAt(Timestamp value) {
      Class valueClass = value.getClass();
      this.markedUndeliverableAt_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeMarkedUndeliverableAt(Timestamp value) {
      Class valueClass = value.getClass();
      if (this.markedUndeliverableAt_ != null && this.markedUndeliverableAt_ != Timestamp.getDefaultInstance()) {
         this.markedUndeliverableAt_ = Timestamp.newBuilder(this.markedUndeliverableAt_).mergeFrom(value).buildPartial();
      } else {
         this.markedUndeliverableAt_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearMarkedUndeliverableAt() {
      this.markedUndeliverableAt_ = null;
      this.bitField0_ &= -2;
   }

   public static MarkOrderUndeliverableResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MarkOrderUndeliverableResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MarkOrderUndeliverableResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MarkOrderUndeliverableResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MarkOrderUndeliverableResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MarkOrderUndeliverableResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MarkOrderUndeliverableResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MarkOrderUndeliverableResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MarkOrderUndeliverableResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MarkOrderUndeliverableResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MarkOrderUndeliverableResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MarkOrderUndeliverableResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MarkOrderUndeliverableResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static MarkOrderUndeliverableResponse.Builder newBuilder(MarkOrderUndeliverableResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new MarkOrderUndeliverableResponse();
         case NEW_BUILDER:
            return new MarkOrderUndeliverableResponse.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "orderId_", "driverId_", "markedUndeliverableAt_"};
            String info = "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<MarkOrderUndeliverableResponse> PARSER = MarkOrderUndeliverableResponse.PARSER;
            if (PARSER == null) {
               synchronized(MarkOrderUndeliverableResponse.class) {
                  PARSER = MarkOrderUndeliverableResponse.PARSER;
                  if (PARSER == null) {
                     PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     MarkOrderUndeliverableResponse.PARSER = PARSER;
                  }
               }
            }

            return PARSER;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            break;
         default:
            throw new UnsupportedOperationException();
      }

      return null;
   }

   public static MarkOrderUndeliverableResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<MarkOrderUndeliverableResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(MarkOrderUndeliverableResponse.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MarkOrderUndeliverableResponse, MarkOrderUndeliverableResponse.Builder> implements MarkOrderUndeliverableResponseOrBuilder {
      private Builder() {
         super(MarkOrderUndeliverableResponse.DEFAULT_INSTANCE);
      }

      @Override
      public String getOrderId() {
         return ((MarkOrderUndeliverableResponse)this.instance).getOrderId();
      }

      @Override
      public ByteString getOrderIdBytes() {
         return ((MarkOrderUndeliverableResponse)this.instance).getOrderIdBytes();
      }

      public MarkOrderUndeliverableResponse.Builder setOrderId(String value) {
         this.copyOnWrite();
         ((MarkOrderUndeliverableResponse)this.instance).setOrderId(value);
         return this;
      }

      public MarkOrderUndeliverableResponse.Builder clearOrderId() {
         this.copyOnWrite();
         ((MarkOrderUndeliverableResponse)this.instance).clearOrderId();
         return this;
      }

      public MarkOrderUndeliverableResponse.Builder setOrderIdBytes(ByteString value) {
         this.copyOnWrite();
         ((MarkOrderUndeliverableResponse)this.instance).setOrderIdBytes(value);
         return this;
      }

      @Override
      public String getDriverId() {
         return ((MarkOrderUndeliverableResponse)this.instance).getDriverId();
      }

      @Override
      public ByteString getDriverIdBytes() {
         return ((MarkOrderUndeliverableResponse)this.instance).getDriverIdBytes();
      }

      public MarkOrderUndeliverableResponse.Builder setDriverId(String value) {
         this.copyOnWrite();
         ((MarkOrderUndeliverableResponse)this.instance).setDriverId(value);
         return this;
      }

      public MarkOrderUndeliverableResponse.Builder clearDriverId() {
         this.copyOnWrite();
         ((MarkOrderUndeliverableResponse)this.instance).clearDriverId();
         return this;
      }

      public MarkOrderUndeliverableResponse.Builder setDriverIdBytes(ByteString value) {
         this.copyOnWrite();
         ((MarkOrderUndeliverableResponse)this.instance).setDriverIdBytes(value);
         return this;
      }

      @Override
      public boolean hasMarkedUndeliverableAt() {
         return ((MarkOrderUndeliverableResponse)this.instance).hasMarkedUndeliverableAt();
      }

      @Override
      public Timestamp getMarkedUndeliverableAt() {
         return ((MarkOrderUndeliverableResponse)this.instance).getMarkedUndeliverableAt();
      }

      public MarkOrderUndeliverableResponse.Builder setMarkedUndeliverableAt(Timestamp value) {
         this.copyOnWrite();
         ((MarkOrderUndeliverableResponse)this.instance).setMarkedUndeliverableAt(value);
         return this;
      }

      public MarkOrderUndeliverableResponse.Builder setMarkedUndeliverableAt(
         com.google.protobuf.Timestamp.Builder builderForValue
      ) {
         this.copyOnWrite();
         ((MarkOrderUndeliverableResponse)this.instance).setMarkedUndeliverableAt(builderForValue.build());
         return this;
      }

      public MarkOrderUndeliverableResponse.Builder mergeMarkedUndeliverableAt(Timestamp value) {
         this.copyOnWrite();
         ((MarkOrderUndeliverableResponse)this.instance).mergeMarkedUndeliverableAt(value);
         return this;
      }

      public MarkOrderUndeliverableResponse.Builder clearMarkedUndeliverableAt() {
         this.copyOnWrite();
         ((MarkOrderUndeliverableResponse)this.instance).clearMarkedUndeliverableAt();
         return this;
      }
   }
}

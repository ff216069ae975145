package com.oblatro.buf.gen.cfa.delivery.order.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MarkTripAsCompleteRequest extends GeneratedMessageLite<MarkTripAsCompleteRequest, MarkTripAsCompleteRequest.Builder> implements MarkTripAsCompleteRequestOrBuilder {
   public static final int TRIP_ID_FIELD_NUMBER = 1;
   public static final int DRIVER_ID_FIELD_NUMBER = 2;
   private String tripId_ = "";
   private String driverId_ = "";
   private static final MarkTripAsCompleteRequest DEFAULT_INSTANCE = new MarkTripAsCompleteRequest();
   private static volatile Parser<MarkTripAsCompleteRequest> PARSER;

   private MarkTripAsCompleteRequest() {
   }

   @Override
   public String getTripId() {
      return this.tripId_;
   }

   @Override
   public ByteString getTripIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(this.tripId_);
   }

   private void setTripId(String value) {
      Class valueClass = value.getClass();
      this.tripId_ = value;
   }

   private void clearTripId() {
      this.tripId_ = getDefaultInstance().getTripId();
   }

   private void setTripIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.tripId_ = value.toStringUtf8();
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

   public static MarkTripAsCompleteRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MarkTripAsCompleteRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MarkTripAsCompleteRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MarkTripAsCompleteRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MarkTripAsCompleteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MarkTripAsCompleteRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MarkTripAsCompleteRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MarkTripAsCompleteRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MarkTripAsCompleteRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MarkTripAsCompleteRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MarkTripAsCompleteRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MarkTripAsCompleteRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MarkTripAsCompleteRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static MarkTripAsCompleteRequest.Builder newBuilder(MarkTripAsCompleteRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new MarkTripAsCompleteRequest();
         case NEW_BUILDER:
            return new MarkTripAsCompleteRequest.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"tripId_", "driverId_"};
            String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<MarkTripAsCompleteRequest> PARSER = MarkTripAsCompleteRequest.PARSER;
            if (PARSER == null) {
               synchronized(MarkTripAsCompleteRequest.class) {
                  PARSER = MarkTripAsCompleteRequest.PARSER;
                  if (PARSER == null) {
                     PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     MarkTripAsCompleteRequest.PARSER = PARSER;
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

   public static MarkTripAsCompleteRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<MarkTripAsCompleteRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(MarkTripAsCompleteRequest.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MarkTripAsCompleteRequest, MarkTripAsCompleteRequest.Builder> implements MarkTripAsCompleteRequestOrBuilder {
      private Builder() {
         super(MarkTripAsCompleteRequest.DEFAULT_INSTANCE);
      }

      @Override
      public String getTripId() {
         return ((MarkTripAsCompleteRequest)this.instance).getTripId();
      }

      @Override
      public ByteString getTripIdBytes() {
         return ((MarkTripAsCompleteRequest)this.instance).getTripIdBytes();
      }

      public MarkTripAsCompleteRequest.Builder setTripId(String value) {
         this.copyOnWrite();
         ((MarkTripAsCompleteRequest)this.instance).setTripId(value);
         return this;
      }

      public MarkTripAsCompleteRequest.Builder clearTripId() {
         this.copyOnWrite();
         ((MarkTripAsCompleteRequest)this.instance).clearTripId();
         return this;
      }

      public MarkTripAsCompleteRequest.Builder setTripIdBytes(ByteString value) {
         this.copyOnWrite();
         ((MarkTripAsCompleteRequest)this.instance).setTripIdBytes(value);
         return this;
      }

      @Override
      public String getDriverId() {
         return ((MarkTripAsCompleteRequest)this.instance).getDriverId();
      }

      @Override
      public ByteString getDriverIdBytes() {
         return ((MarkTripAsCompleteRequest)this.instance).getDriverIdBytes();
      }

      public MarkTripAsCompleteRequest.Builder setDriverId(String value) {
         this.copyOnWrite();
         ((MarkTripAsCompleteRequest)this.instance).setDriverId(value);
         return this;
      }

      public MarkTripAsCompleteRequest.Builder clearDriverId() {
         this.copyOnWrite();
         ((MarkTripAsCompleteRequest)this.instance).clearDriverId();
         return this;
      }

      public MarkTripAsCompleteRequest.Builder setDriverIdBytes(ByteString value) {
         this.copyOnWrite();
         ((MarkTripAsCompleteRequest)this.instance).setDriverIdBytes(value);
         return this;
      }
   }
}

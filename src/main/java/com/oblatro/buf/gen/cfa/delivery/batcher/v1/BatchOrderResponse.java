package com.oblatro.buf.gen.cfa.delivery.batcher.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BatchOrderResponse extends GeneratedMessageLite<BatchOrderResponse, BatchOrderResponse.Builder> implements BatchOrderResponseOrBuilder {
   private BatchOrderResponse() {
   }

   private int bitField0_;
   public static final int BATCH_FIELD_NUMBER = 1;
   private Batch batch_;
   /**
    * @return Whether the batch field is set.
    */
   @java.lang.Override
   public boolean hasBatch() {
      return ((bitField0_ & 0x00000001) != 0);
   }
   /**
    * @return The batch.
    */
   @java.lang.Override
   public Batch getBatch() {
      return batch_ == null ? Batch.getDefaultInstance() : batch_;
   }
   private void setBatch(Batch value) {
      value.getClass();
      batch_ = value;
      bitField0_ |= 0x00000001;
   }
   private void mergeBatch(Batch value) {
      value.getClass();
      if (batch_ != null &&
              batch_ != Batch.getDefaultInstance()) {
         batch_ =
                 Batch.newBuilder(batch_).mergeFrom(value).buildPartial();
      } else {
         batch_ = value;
      }
      bitField0_ |= 0x00000001;
   }
   private void clearBatch() {  batch_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
   }

   public static BatchOrderResponse parseFrom(
           ByteBuffer data)
           throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }
   public static BatchOrderResponse parseFrom(
           ByteBuffer data,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
   }
   public static BatchOrderResponse parseFrom(ByteString data)
           throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }
   public static BatchOrderResponse parseFrom(
           ByteString data,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
   }
   public static BatchOrderResponse parseFrom(byte[] data)
           throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }
   public static BatchOrderResponse parseFrom(
           byte[] data,
           ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
   }
   public static BatchOrderResponse parseFrom(InputStream input)
           throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }
   public static BatchOrderResponse parseFrom(
           InputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BatchOrderResponse parseDelimitedFrom(InputStream input)
           throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }
   public static BatchOrderResponse parseDelimitedFrom(
           InputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
   public static BatchOrderResponse parseFrom(CodedInputStream input)
           throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }
   public static BatchOrderResponse parseFrom(
           CodedInputStream input,
           ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BatchOrderResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }
   public static BatchOrderResponse.Builder newBuilder(BatchOrderResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @java.lang.Override
   protected final Object dynamicMethod(
           GeneratedMessageLite.MethodToInvoke method,
           Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE: {
            return new BatchOrderResponse();
         }
         case NEW_BUILDER: {
            return new BatchOrderResponse.Builder();
         }
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                    "bitField0_",
                    "batch_",
            };
            String info =
                    "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         }
         case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
         }
         case GET_PARSER: {
            com.google.protobuf.Parser<BatchOrderResponse> parser = PARSER;
            if (parser == null) {
               synchronized (BatchOrderResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser =
                             new DefaultInstanceBasedParser<BatchOrderResponse>(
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



   private static final BatchOrderResponse DEFAULT_INSTANCE;
   static {
      BatchOrderResponse defaultInstance = new BatchOrderResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              BatchOrderResponse.class, defaultInstance);
   }

   public static BatchOrderResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private static volatile com.google.protobuf.Parser<BatchOrderResponse> PARSER;

   public static final class Builder extends
           GeneratedMessageLite.Builder<
                   BatchOrderResponse, BatchOrderResponse.Builder> implements
           BatchOrderResponseOrBuilder {
      // Construct using com.oblatro.buf.gen.cfa.delivery.batcher.v1.BatchOrderResponse.newBuilder()
      private Builder() {
         super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the batch field is set.
       */
      @java.lang.Override
      public boolean hasBatch() {
         return instance.hasBatch();
      }
      /**
       * @return The batch.
       */
      @java.lang.Override
      public Batch getBatch() {
         return instance.getBatch();
      }
      public Builder setBatch(Batch value) {
         copyOnWrite();
         instance.setBatch(value);
         return this;
      }
      public Builder setBatch(
              Batch.Builder builderForValue) {
         copyOnWrite();
         instance.setBatch(builderForValue.build());
         return this;
      }
      public Builder mergeBatch(Batch value) {
         copyOnWrite();
         instance.mergeBatch(value);
         return this;
      }
      public Builder clearBatch() {  copyOnWrite();
         instance.clearBatch();
         return this;
      }

   }


   public static com.google.protobuf.Parser<BatchOrderResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }
}

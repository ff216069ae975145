package com.oblatro.buf.gen.cfa.delivery.driver.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ImageInfo extends GeneratedMessageLite<ImageInfo, ImageInfo.Builder> implements ImageInfoOrBuilder {
   public static final int DRIVER_ID_FIELD_NUMBER = 1;
   private String driverId_ = "";
   public static final int IMAGE_TYPE_FIELD_NUMBER = 2;
   private String imageType_ = "";
   private static volatile Parser<ImageInfo> PARSER;
   private static final ImageInfo DEFAULT_INSTANCE = new ImageInfo();

   private ImageInfo() {
   }

   public String getDriverId() {
      return this.driverId_;
   }

   public ByteString getDriverIdBytes() {
      return ByteString.copyFromUtf8(this.driverId_);
   }

   private void setDriverId(String value) {
      Objects.requireNonNull(value);
      this.driverId_ = value;
   }

   private void clearDriverId() {
      this.driverId_ = getDefaultInstance().getDriverId();
   }

   private void setDriverIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.driverId_ = value.toStringUtf8();
   }

   public String getImageType() {
      return this.imageType_;
   }

   public ByteString getImageTypeBytes() {
      return ByteString.copyFromUtf8(this.imageType_);
   }

   private void setImageType(String value) {
      Objects.requireNonNull(value);
      this.imageType_ = value;
   }

   private void clearImageType() {
      this.imageType_ = getDefaultInstance().getImageType();
   }

   private void setImageTypeBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.imageType_ = value.toStringUtf8();
   }

   public static ImageInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ImageInfo)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ImageInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ImageInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ImageInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ImageInfo)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ImageInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ImageInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ImageInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ImageInfo)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ImageInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ImageInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ImageInfo parseFrom(InputStream input) throws IOException {
      return (ImageInfo)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ImageInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ImageInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ImageInfo parseDelimitedFrom(InputStream input) throws IOException {
      return (ImageInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ImageInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ImageInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ImageInfo parseFrom(CodedInputStream input) throws IOException {
      return (ImageInfo)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ImageInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ImageInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(ImageInfo prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ImageInfo();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"driverId_", "imageType_"};
            String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<ImageInfo> parser = PARSER;
            if (parser == null) {
               synchronized(ImageInfo.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static ImageInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ImageInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ImageInfo.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ImageInfo, Builder> implements ImageInfoOrBuilder {
      private Builder() {
         super(ImageInfo.DEFAULT_INSTANCE);
      }

      public String getDriverId() {
         return ((ImageInfo)this.instance).getDriverId();
      }

      public ByteString getDriverIdBytes() {
         return ((ImageInfo)this.instance).getDriverIdBytes();
      }

      public Builder setDriverId(String value) {
         this.copyOnWrite();
         ((ImageInfo)this.instance).setDriverId(value);
         return this;
      }

      public Builder clearDriverId() {
         this.copyOnWrite();
         ((ImageInfo)this.instance).clearDriverId();
         return this;
      }

      public Builder setDriverIdBytes(ByteString value) {
         this.copyOnWrite();
         ((ImageInfo)this.instance).setDriverIdBytes(value);
         return this;
      }

      public String getImageType() {
         return ((ImageInfo)this.instance).getImageType();
      }

      public ByteString getImageTypeBytes() {
         return ((ImageInfo)this.instance).getImageTypeBytes();
      }

      public Builder setImageType(String value) {
         this.copyOnWrite();
         ((ImageInfo)this.instance).setImageType(value);
         return this;
      }

      public Builder clearImageType() {
         this.copyOnWrite();
         ((ImageInfo)this.instance).clearImageType();
         return this;
      }

      public Builder setImageTypeBytes(ByteString value) {
         this.copyOnWrite();
         ((ImageInfo)this.instance).setImageTypeBytes(value);
         return this;
      }
   }
}

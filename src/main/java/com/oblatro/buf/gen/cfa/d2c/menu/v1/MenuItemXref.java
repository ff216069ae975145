package com.oblatro.buf.gen.cfa.d2c.menu.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MenuItemXref extends GeneratedMessageLite<MenuItemXref, MenuItemXref.Builder> implements MenuItemXrefOrBuilder {
   private static final MenuItemXref DEFAULT_INSTANCE;
   private static volatile Parser<MenuItemXref> PARSER;
   public static final int TAG_FIELD_NUMBER = 1;
   private String tag_ = "";
   public static final int RMI_ID_FIELD_NUMBER = 2;
   private String rmiId_ = "";
   public static final int PIN_FIELD_NUMBER = 3;
   private String pin_ = "";
   public static final int CFA_MENU_ID_FIELD_NUMBER = 4;
   private String cfaMenuId_ = "";

   private MenuItemXref() {
   }

   @Override
   public String getTag() {
      return this.tag_;
   }

   @Override
   public ByteString getTagBytes() {
      return ByteString.copyFromUtf8(this.tag_);
   }

   private void setTag(String value) {
      value.getClass();
      this.tag_ = value;
   }

   private void clearTag() {
      this.tag_ = getDefaultInstance().getTag();
   }

   private void setTagBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.tag_ = value.toStringUtf8();
   }

   @Override
   public String getRmiId() {
      return this.rmiId_;
   }

   @Override
   public ByteString getRmiIdBytes() {
      return ByteString.copyFromUtf8(this.rmiId_);
   }

   private void setRmiId(String value) {
      value.getClass();
      this.rmiId_ = value;
   }

   private void clearRmiId() {
      this.rmiId_ = getDefaultInstance().getRmiId();
   }

   private void setRmiIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.rmiId_ = value.toStringUtf8();
   }

   @Override
   public String getPin() {
      return this.pin_;
   }

   @Override
   public ByteString getPinBytes() {
      return ByteString.copyFromUtf8(this.pin_);
   }

   private void setPin(String value) {
      value.getClass();
      this.pin_ = value;
   }

   private void clearPin() {
      this.pin_ = getDefaultInstance().getPin();
   }

   private void setPinBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.pin_ = value.toStringUtf8();
   }

   @Override
   public String getCfaMenuId() {
      return this.cfaMenuId_;
   }

   @Override
   public ByteString getCfaMenuIdBytes() {
      return ByteString.copyFromUtf8(this.cfaMenuId_);
   }

   private void setCfaMenuId(String value) {
      value.getClass();
      this.cfaMenuId_ = value;
   }

   private void clearCfaMenuId() {
      this.cfaMenuId_ = getDefaultInstance().getCfaMenuId();
   }

   private void setCfaMenuIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.cfaMenuId_ = value.toStringUtf8();
   }

   public static MenuItemXref parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MenuItemXref parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MenuItemXref parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MenuItemXref parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MenuItemXref parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MenuItemXref parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MenuItemXref parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MenuItemXref parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MenuItemXref parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MenuItemXref parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MenuItemXref parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MenuItemXref parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MenuItemXref.Builder newBuilder() {
      return (MenuItemXref.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MenuItemXref.Builder newBuilder(MenuItemXref prototype) {
      return (MenuItemXref.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new MenuItemXref();
         case NEW_BUILDER:
            return new MenuItemXref.Builder();
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"tag_", "rmiId_", "pin_", "cfaMenuId_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<MenuItemXref> parser = PARSER;
            if (parser == null) {
               synchronized (MenuItemXref.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static MenuItemXref getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<MenuItemXref> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      MenuItemXref instance = new MenuItemXref();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(MenuItemXref.class, instance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<MenuItemXref, MenuItemXref.Builder> implements MenuItemXrefOrBuilder {
      private Builder() {
         super(MenuItemXref.DEFAULT_INSTANCE);
      }

      @Override
      public String getTag() {
         return this.instance.getTag();
      }

      @Override
      public ByteString getTagBytes() {
         return this.instance.getTagBytes();
      }

      public MenuItemXref.Builder setTag(String value) {
         this.copyOnWrite();
         ((MenuItemXref)this.instance).setTag(value);
         return this;
      }

      public MenuItemXref.Builder clearTag() {
         this.copyOnWrite();
         ((MenuItemXref)this.instance).clearTag();
         return this;
      }

      public MenuItemXref.Builder setTagBytes(ByteString value) {
         this.copyOnWrite();
         ((MenuItemXref)this.instance).setTagBytes(value);
         return this;
      }

      @Override
      public String getRmiId() {
         return this.instance.getRmiId();
      }

      @Override
      public ByteString getRmiIdBytes() {
         return this.instance.getRmiIdBytes();
      }

      public MenuItemXref.Builder setRmiId(String value) {
         this.copyOnWrite();
         ((MenuItemXref)this.instance).setRmiId(value);
         return this;
      }

      public MenuItemXref.Builder clearRmiId() {
         this.copyOnWrite();
         ((MenuItemXref)this.instance).clearRmiId();
         return this;
      }

      public MenuItemXref.Builder setRmiIdBytes(ByteString value) {
         this.copyOnWrite();
         ((MenuItemXref)this.instance).setRmiIdBytes(value);
         return this;
      }

      @Override
      public String getPin() {
         return this.instance.getPin();
      }

      @Override
      public ByteString getPinBytes() {
         return this.instance.getPinBytes();
      }

      public MenuItemXref.Builder setPin(String value) {
         this.copyOnWrite();
         ((MenuItemXref)this.instance).setPin(value);
         return this;
      }

      public MenuItemXref.Builder clearPin() {
         this.copyOnWrite();
         ((MenuItemXref)this.instance).clearPin();
         return this;
      }

      public MenuItemXref.Builder setPinBytes(ByteString value) {
         this.copyOnWrite();
         ((MenuItemXref)this.instance).setPinBytes(value);
         return this;
      }

      @Override
      public String getCfaMenuId() {
         return this.instance.getCfaMenuId();
      }

      @Override
      public ByteString getCfaMenuIdBytes() {
         return this.instance.getCfaMenuIdBytes();
      }

      public MenuItemXref.Builder setCfaMenuId(String value) {
         this.copyOnWrite();
         ((MenuItemXref)this.instance).setCfaMenuId(value);
         return this;
      }

      public MenuItemXref.Builder clearCfaMenuId() {
         this.copyOnWrite();
         ((MenuItemXref)this.instance).clearCfaMenuId();
         return this;
      }

      public MenuItemXref.Builder setCfaMenuIdBytes(ByteString value) {
         this.copyOnWrite();
         ((MenuItemXref)this.instance).setCfaMenuIdBytes(value);
         return this;
      }
   }
}

package com.oblatro.buf.gen.cfa.d2c.personalization.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Preference extends GeneratedMessageLite<Preference, Preference.Builder> implements PreferenceOrBuilder {
   public static final int DESCRIPTION_FIELD_NUMBER = 4;
   public static final Preference DEFAULT_INSTANCE;
   public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
   public static final int ICON_URL_FIELD_NUMBER = 3;
   public static volatile Parser<Preference> PARSER;
   public static final int POPUP_MESSAGE_FIELD_NUMBER = 6;
   public static final int POPUP_TITLE_FIELD_NUMBER = 5;
   public static final int PREFERENCE_ID_FIELD_NUMBER = 1;
   public String description_;
   public String displayName_;
   public String iconUrl_;
   public String popupMessage_;
   public String popupTitle_;
   public String preferenceId_;

   static {
      Preference instance = new Preference();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Preference.class, instance);
   }

   public Preference() {
      this.preferenceId_ = "";
      this.displayName_ = "";
      this.iconUrl_ = "";
      this.description_ = "";
      this.popupTitle_ = "";
      this.popupMessage_ = "";
   }

   private void clearDescription() {
      this.description_ = getDefaultInstance().getDescription();
   }

   private void clearDisplayName() {
      this.displayName_ = getDefaultInstance().getDisplayName();
   }

   private void clearIconUrl() {
      this.iconUrl_ = getDefaultInstance().getIconUrl();
   }

   private void clearPopupMessage() {
      this.popupMessage_ = getDefaultInstance().getPopupMessage();
   }

   private void clearPopupTitle() {
      this.popupTitle_ = getDefaultInstance().getPopupTitle();
   }

   private void clearPreferenceId() {
      this.preferenceId_ = getDefaultInstance().getPreferenceId();
   }

   public static Preference getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Preference.Builder newBuilder() {
      return (Preference.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Preference parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Preference parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (Preference)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<Preference> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDescription(String value) {
      value.getClass();
      this.description_ = value;
   }

   private void setDescriptionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value.getClass();
      this.description_ = value.toString(java.nio.charset.StandardCharsets.UTF_8);
   }

   private void setDisplayName(String value) {
      value.getClass();
      this.displayName_ = value;
   }

   private void setDisplayNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value.getClass();
      this.displayName_ = value.toString(java.nio.charset.StandardCharsets.UTF_8);
   }

   private void setIconUrl(String value) {
      value.getClass();
      this.iconUrl_ = value;
   }

   private void setIconUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value.getClass();
      this.iconUrl_ = value.toString(java.nio.charset.StandardCharsets.UTF_8);
   }

   private void setPopupMessage(String value) {
      value.getClass();
      this.popupMessage_ = value;
   }

   private void setPopupMessageBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value.getClass();
      this.popupMessage_ = value.toString(java.nio.charset.StandardCharsets.UTF_8);
   }

   private void setPopupTitle(String value) {
      value.getClass();
      this.popupTitle_ = value;
   }

   private void setPopupTitleBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value.getClass();
      this.popupTitle_ = value.toString(java.nio.charset.StandardCharsets.UTF_8);
   }

   private void setPreferenceId(String value) {
      value.getClass();
      this.preferenceId_ = value;
   }

   private void setPreferenceIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value.getClass();
      this.preferenceId_ = value.toString(java.nio.charset.StandardCharsets.UTF_8);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case BUILD_MESSAGE_INFO:
            String[] objects = new String[]{"preferenceId_", "displayName_", "iconUrl_", "description_", "popupTitle_", "popupMessage_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<Preference> parser = PARSER;
            if (parser == null) {
               synchronized (Preference.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         case NEW_BUILDER:
            return new Preference.Builder();
         case NEW_MUTABLE_INSTANCE:
            return new Preference();
         default:
            throw new UnsupportedOperationException();
      }
   }

   public String getDescription() {
      return this.description_;
   }

   public ByteString getDescriptionBytes() {
      return ByteString.copyFromUtf8(this.description_);
   }

   public String getDisplayName() {
      return this.displayName_;
   }

   public ByteString getDisplayNameBytes() {
      return ByteString.copyFromUtf8(this.displayName_);
   }

   public String getIconUrl() {
      return this.iconUrl_;
   }

   public ByteString getIconUrlBytes() {
      return ByteString.copyFromUtf8(this.iconUrl_);
   }

   public String getPopupMessage() {
      return this.popupMessage_;
   }

   public ByteString getPopupMessageBytes() {
      return ByteString.copyFromUtf8(this.popupMessage_);
   }

   public String getPopupTitle() {
      return this.popupTitle_;
   }

   public ByteString getPopupTitleBytes() {
      return ByteString.copyFromUtf8(this.popupTitle_);
   }

   public String getPreferenceId() {
      return this.preferenceId_;
   }

   public ByteString getPreferenceIdBytes() {
      return ByteString.copyFromUtf8(this.preferenceId_);
   }

   public static Preference.Builder newBuilder(Preference prototype) {
      return (Preference.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Preference parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static Preference parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static Preference parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Preference parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Preference parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Preference parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Preference parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Preference parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static Preference parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Preference parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Preference, Preference.Builder> implements PreferenceOrBuilder {
      private Builder() {
         super(Preference.DEFAULT_INSTANCE);
      }

      public Preference.Builder clearDescription() {
         this.copyOnWrite();
         ((Preference)this.instance).clearDescription();
         return this;
      }

      public Preference.Builder clearDisplayName() {
         this.copyOnWrite();
         ((Preference)this.instance).clearDisplayName();
         return this;
      }

      public Preference.Builder clearIconUrl() {
         this.copyOnWrite();
         ((Preference)this.instance).clearIconUrl();
         return this;
      }

      public Preference.Builder clearPopupMessage() {
         this.copyOnWrite();
         ((Preference)this.instance).clearPopupMessage();
         return this;
      }

      public Preference.Builder clearPopupTitle() {
         this.copyOnWrite();
         ((Preference)this.instance).clearPopupTitle();
         return this;
      }

      public Preference.Builder clearPreferenceId() {
         this.copyOnWrite();
         ((Preference)this.instance).clearPreferenceId();
         return this;
      }

      public String getDescription() {
         return ((Preference)this.instance).getDescription();
      }

      public ByteString getDescriptionBytes() {
         return ((Preference)this.instance).getDescriptionBytes();
      }

      public String getDisplayName() {
         return ((Preference)this.instance).getDisplayName();
      }

      public ByteString getDisplayNameBytes() {
         return ((Preference)this.instance).getDisplayNameBytes();
      }

      public String getIconUrl() {
         return ((Preference)this.instance).getIconUrl();
      }

      public ByteString getIconUrlBytes() {
         return ((Preference)this.instance).getIconUrlBytes();
      }

      public String getPopupMessage() {
         return ((Preference)this.instance).getPopupMessage();
      }

      public ByteString getPopupMessageBytes() {
         return ((Preference)this.instance).getPopupMessageBytes();
      }

      public String getPopupTitle() {
         return ((Preference)this.instance).getPopupTitle();
      }

      public ByteString getPopupTitleBytes() {
         return ((Preference)this.instance).getPopupTitleBytes();
      }

      public String getPreferenceId() {
         return ((Preference)this.instance).getPreferenceId();
      }

      public ByteString getPreferenceIdBytes() {
         return ((Preference)this.instance).getPreferenceIdBytes();
      }

      public Preference.Builder setDescription(String value) {
         this.copyOnWrite();
         ((Preference)this.instance).setDescription(value);
         return this;
      }

      public Preference.Builder setDescriptionBytes(ByteString value) {
         this.copyOnWrite();
         ((Preference)this.instance).setDescriptionBytes(value);
         return this;
      }

      public Preference.Builder setDisplayName(String value) {
         this.copyOnWrite();
         ((Preference)this.instance).setDisplayName(value);
         return this;
      }

      public Preference.Builder setDisplayNameBytes(ByteString value) {
         this.copyOnWrite();
         ((Preference)this.instance).setDisplayNameBytes(value);
         return this;
      }

      public Preference.Builder setIconUrl(String value) {
         this.copyOnWrite();
         ((Preference)this.instance).setIconUrl(value);
         return this;
      }

      public Preference.Builder setIconUrlBytes(ByteString value) {
         this.copyOnWrite();
         ((Preference)this.instance).setIconUrlBytes(value);
         return this;
      }

      public Preference.Builder setPopupMessage(String value) {
         this.copyOnWrite();
         ((Preference)this.instance).setPopupMessage(value);
         return this;
      }

      public Preference.Builder setPopupMessageBytes(ByteString value) {
         this.copyOnWrite();
         ((Preference)this.instance).setPopupMessageBytes(value);
         return this;
      }

      public Preference.Builder setPopupTitle(String value) {
         this.copyOnWrite();
         ((Preference)this.instance).setPopupTitle(value);
         return this;
      }

      public Preference.Builder setPopupTitleBytes(ByteString value) {
         this.copyOnWrite();
         ((Preference)this.instance).setPopupTitleBytes(value);
         return this;
      }

      public Preference.Builder setPreferenceId(String value) {
         this.copyOnWrite();
         ((Preference)this.instance).setPreferenceId(value);
         return this;
      }

      public Preference.Builder setPreferenceIdBytes(ByteString value) {
         this.copyOnWrite();
         ((Preference)this.instance).setPreferenceIdBytes(value);
         return this;
      }
   }
}

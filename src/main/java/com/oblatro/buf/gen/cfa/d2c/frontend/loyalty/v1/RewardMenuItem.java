package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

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
import java.util.Collections;
import java.util.List;

public final class RewardMenuItem extends GeneratedMessageLite<RewardMenuItem, RewardMenuItem.Builder> implements RewardMenuItemOrBuilder {
    public static final int ANNOTATION_IMAGE_URL_MOBILE_FIELD_NUMBER = 8;
    public static final int ANNOTATION_IMAGE_URL_WEB_FIELD_NUMBER = 9;
    public static final int APPLICABLE_ITEM_TAGS_FIELD_NUMBER = 4;
    public static final int AVAILABILITY_WARNING_MESSAGE_FIELD_NUMBER = 7;
    private static final RewardMenuItem DEFAULT_INSTANCE;
    public static final int LOCKED_FIELD_NUMBER = 10;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<RewardMenuItem> PARSER = null;
    public static final int PDP_IMAGE_URL_MOBILE_FIELD_NUMBER = 5;
    public static final int PDP_IMAGE_URL_WEB_FIELD_NUMBER = 6;
    public static final int POINTS_FIELD_NUMBER = 3;
    public static final int TAG_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean locked_;
    private int points_;
    private String tag_ = "";
    private String name_ = "";
    private Internal.ProtobufList<String> applicableItemTags_ = GeneratedMessageLite.emptyProtobufList();
    private String pdpImageUrlMobile_ = "";
    private String pdpImageUrlWeb_ = "";
    private String availabilityWarningMessage_ = "";
    private String annotationImageUrlMobile_ = "";
    private String annotationImageUrlWeb_ = "";

    private RewardMenuItem() {
    }

    private void setTag(String str) {
        str.getClass();
        this.tag_ = str;
    }

    private void clearTag() {
        this.tag_ = getDefaultInstance().getTag();
    }

    private void setTagBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.tag_ = byteString.toStringUtf8();
    }

    public String getTag() {
        return this.tag_;
    }

    public ByteString getTagBytes() {
        return ByteString.copyFromUtf8(this.tag_);
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setPoints(int i) {
        this.points_ = i;
    }

    private void clearPoints() {
        this.points_ = 0;
    }

    public int getPoints() {
        return this.points_;
    }

    public List<String> getApplicableItemTagsList() {
        return this.applicableItemTags_;
    }

    public int getApplicableItemTagsCount() {
        return this.applicableItemTags_.size();
    }

    public String getApplicableItemTags(int i) {
        return this.applicableItemTags_.get(i);
    }

    public ByteString getApplicableItemTagsBytes(int i) {
        return ByteString.copyFromUtf8(this.applicableItemTags_.get(i));
    }

    private void ensureApplicableItemTagsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.applicableItemTags_;
        if (!protobufList.isModifiable()) {
            this.applicableItemTags_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setApplicableItemTags(int i, String str) {
        str.getClass();
        ensureApplicableItemTagsIsMutable();
        this.applicableItemTags_.set(i, str);
    }

    private void addApplicableItemTags(String str) {
        str.getClass();
        ensureApplicableItemTagsIsMutable();
        this.applicableItemTags_.add(str);
    }

    private void addAllApplicableItemTags(Iterable<String> iterable) {
        ensureApplicableItemTagsIsMutable();
        AbstractMessageLite.addAll(iterable, this.applicableItemTags_);
    }

    private void clearApplicableItemTags() {
        this.applicableItemTags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addApplicableItemTagsBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        ensureApplicableItemTagsIsMutable();
        this.applicableItemTags_.add(byteString.toStringUtf8());
    }

    private void setPdpImageUrlMobile(String str) {
        str.getClass();
        this.pdpImageUrlMobile_ = str;
    }

    private void clearPdpImageUrlMobile() {
        this.pdpImageUrlMobile_ = getDefaultInstance().getPdpImageUrlMobile();
    }

    private void setPdpImageUrlMobileBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.pdpImageUrlMobile_ = byteString.toStringUtf8();
    }

    public String getPdpImageUrlMobile() {
        return this.pdpImageUrlMobile_;
    }

    public ByteString getPdpImageUrlMobileBytes() {
        return ByteString.copyFromUtf8(this.pdpImageUrlMobile_);
    }

    private void setPdpImageUrlWeb(String str) {
        str.getClass();
        this.pdpImageUrlWeb_ = str;
    }

    private void clearPdpImageUrlWeb() {
        this.pdpImageUrlWeb_ = getDefaultInstance().getPdpImageUrlWeb();
    }

    private void setPdpImageUrlWebBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.pdpImageUrlWeb_ = byteString.toStringUtf8();
    }

    public String getPdpImageUrlWeb() {
        return this.pdpImageUrlWeb_;
    }

    public ByteString getPdpImageUrlWebBytes() {
        return ByteString.copyFromUtf8(this.pdpImageUrlWeb_);
    }

    public boolean hasAvailabilityWarningMessage() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setAvailabilityWarningMessage(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.availabilityWarningMessage_ = str;
    }

    private void clearAvailabilityWarningMessage() {
        this.bitField0_ &= -2;
        this.availabilityWarningMessage_ = getDefaultInstance().getAvailabilityWarningMessage();
    }

    private void setAvailabilityWarningMessageBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.availabilityWarningMessage_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public String getAvailabilityWarningMessage() {
        return this.availabilityWarningMessage_;
    }

    public ByteString getAvailabilityWarningMessageBytes() {
        return ByteString.copyFromUtf8(this.availabilityWarningMessage_);
    }

    public boolean hasAnnotationImageUrlMobile() {
        return (this.bitField0_ & 2) != 0;
    }

    private void setAnnotationImageUrlMobile(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.annotationImageUrlMobile_ = str;
    }

    private void clearAnnotationImageUrlMobile() {
        this.bitField0_ &= -3;
        this.annotationImageUrlMobile_ = getDefaultInstance().getAnnotationImageUrlMobile();
    }

    private void setAnnotationImageUrlMobileBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.annotationImageUrlMobile_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public String getAnnotationImageUrlMobile() {
        return this.annotationImageUrlMobile_;
    }

    public ByteString getAnnotationImageUrlMobileBytes() {
        return ByteString.copyFromUtf8(this.annotationImageUrlMobile_);
    }

    public boolean hasAnnotationImageUrlWeb() {
        return (this.bitField0_ & 4) != 0;
    }

    private void setAnnotationImageUrlWeb(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.annotationImageUrlWeb_ = str;
    }

    private void clearAnnotationImageUrlWeb() {
        this.bitField0_ &= -5;
        this.annotationImageUrlWeb_ = getDefaultInstance().getAnnotationImageUrlWeb();
    }

    private void setAnnotationImageUrlWebBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.annotationImageUrlWeb_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public String getAnnotationImageUrlWeb() {
        return this.annotationImageUrlWeb_;
    }

    public ByteString getAnnotationImageUrlWebBytes() {
        return ByteString.copyFromUtf8(this.annotationImageUrlWeb_);
    }

    private void setLocked(boolean z) {
        this.locked_ = z;
    }

    private void clearLocked() {
        this.locked_ = false;
    }

    public boolean getLocked() {
        return this.locked_;
    }

    public static RewardMenuItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RewardMenuItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RewardMenuItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RewardMenuItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RewardMenuItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RewardMenuItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RewardMenuItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RewardMenuItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RewardMenuItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RewardMenuItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RewardMenuItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RewardMenuItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RewardMenuItem parseFrom(InputStream inputStream) throws IOException {
        return (RewardMenuItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RewardMenuItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RewardMenuItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RewardMenuItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RewardMenuItem) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RewardMenuItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RewardMenuItem) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RewardMenuItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RewardMenuItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RewardMenuItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RewardMenuItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RewardMenuItem rewardMenuItem) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(rewardMenuItem);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RewardMenuItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u021a\u0005\u0208\u0006\u0208\u0007\u1208\u0000\b\u1208\u0001\t\u1208\u0002\n\u0007", new Object[]{"bitField0_", "tag_", "name_", "points_", "applicableItemTags_", "pdpImageUrlMobile_", "pdpImageUrlWeb_", "availabilityWarningMessage_", "annotationImageUrlMobile_", "annotationImageUrlWeb_", "locked_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RewardMenuItem> parser = PARSER;
                if (parser == null) {
                    synchronized (RewardMenuItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        RewardMenuItem rewardMenuItem = new RewardMenuItem();
        DEFAULT_INSTANCE = rewardMenuItem;
        GeneratedMessageLite.registerDefaultInstance(RewardMenuItem.class, rewardMenuItem);
    }

    public static RewardMenuItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RewardMenuItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RewardMenuItem, Builder> implements RewardMenuItemOrBuilder {
        private Builder() {
            super(RewardMenuItem.DEFAULT_INSTANCE);
        }

        @Override // com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.RewardMenuItemOrBuilder
        public String getTag() {
            return ((RewardMenuItem) this.instance).getTag();
        }

        @Override // com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.RewardMenuItemOrBuilder
        public ByteString getTagBytes() {
            return ((RewardMenuItem) this.instance).getTagBytes();
        }

        public Builder setTag(String str) {
            copyOnWrite();
            ((RewardMenuItem) this.instance).setTag(str);
            return this;
        }

        public Builder clearTag() {
            copyOnWrite();
            ((RewardMenuItem) this.instance).clearTag();
            return this;
        }

        public Builder setTagBytes(ByteString byteString) {
            copyOnWrite();
            ((RewardMenuItem) this.instance).setTagBytes(byteString);
            return this;
        }

        @Override // com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.RewardMenuItemOrBuilder
        public String getName() {
            return ((RewardMenuItem) this.instance).getName();
        }

        @Override // com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.RewardMenuItemOrBuilder
        public ByteString getNameBytes() {
            return ((RewardMenuItem) this.instance).getNameBytes();
        }

        public Builder setName(String str) {
            copyOnWrite();
            ((RewardMenuItem) this.instance).setName(str);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((RewardMenuItem) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ((RewardMenuItem) this.instance).setNameBytes(byteString);
            return this;
        }

        @Override // com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.RewardMenuItemOrBuilder
        public int getPoints() {
            return ((RewardMenuItem) this.instance).getPoints();
        }

        public Builder setPoints(int i) {
            copyOnWrite();
            ((RewardMenuItem) this.instance).setPoints(i);
            return this;
        }

        public Builder clearPoints() {
            copyOnWrite();
            ((RewardMenuItem) this.instance).clearPoints();
            return this;
        }

        @Override // com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.RewardMenuItemOrBuilder
        public List<String> getApplicableItemTagsList() {
            return Collections.unmodifiableList(((RewardMenuItem) this.instance).getApplicableItemTagsList());
        }

        @Override // com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.RewardMenuItemOrBuilder
        public int getApplicableItemTagsCount() {
            return ((RewardMenuItem) this.instance).getApplicableItemTagsCount();
        }

        @Override // com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.RewardMenuItemOrBuilder
        public String getApplicableItemTags(int i) {
            return ((RewardMenuItem) this.instance).getApplicableItemTags(i);
        }

        @Override // com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.RewardMenuItemOrBuilder
        public ByteString getApplicableItemTagsBytes(int i) {
            return ((RewardMenuItem) this.instance).getApplicableItemTagsBytes(i);
        }

        public Builder setApplicableItemTags(int i, String str) {
            copyOnWrite();
            ((RewardMenuItem) this.instance).setApplicableItemTags(i, str);
            return this;
        }

        public Builder addApplicableItemTags(String str) {
            copyOnWrite();
            ((RewardMenuItem) this.instance).addApplicableItemTags(str);
            return this;
        }

        public Builder addAllApplicableItemTags(Iterable<String> iterable) {
            copyOnWrite();
            ((RewardMenuItem) this.instance).addAllApplicableItemTags(iterable);
            return this;
        }

        public Builder clearApplicableItemTags() {
            copyOnWrite();
            ((RewardMenuItem) this.instance).clearApplicableItemTags();
            return this;
        }

        public Builder addApplicableItemTagsBytes(ByteString byteString) {
            copyOnWrite();
            ((RewardMenuItem) this.instance).addApplicableItemTagsBytes(byteString);
            return this;
        }

        @Override // com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.RewardMenuItemOrBuilder
        public String getPdpImageUrlMobile() {
            return ((RewardMenuItem) this.instance).getPdpImageUrlMobile();
        }

        @Override // com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.RewardMenuItemOrBuilder
        public ByteString getPdpImageUrlMobileBytes() {
            return ((RewardMenuItem) this.instance).getPdpImageUrlMobileBytes();
        }

        public Builder setPdpImageUrlMobile(String str) {
            copyOnWrite();
            ((RewardMenuItem) this.instance).setPdpImageUrlMobile(str);
            return this;
        }

        public Builder clearPdpImageUrlMobile() {
            copyOnWrite();
            ((RewardMenuItem) this.instance).clearPdpImageUrlMobile();
            return this;
        }

        public Builder setPdpImageUrlMobileBytes(ByteString byteString) {
            copyOnWrite();
            ((RewardMenuItem) this.instance).setPdpImageUrlMobileBytes(byteString);
            return this;
        }

        @Override // com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.RewardMenuItemOrBuilder
        public String getPdpImageUrlWeb() {
            return ((RewardMenuItem) this.instance).getPdpImageUrlWeb();
        }

        @Override // com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.RewardMenuItemOrBuilder
        public ByteString getPdpImageUrlWebBytes() {
            return ((RewardMenuItem) this.instance).getPdpImageUrlWebBytes();
        }

        public Builder setPdpImageUrlWeb(String str) {
            copyOnWrite();
            ((RewardMenuItem) this.instance).setPdpImageUrlWeb(str);
            return this;
        }

        public Builder clearPdpImageUrlWeb() {
            copyOnWrite();
            ((RewardMenuItem) this.instance).clearPdpImageUrlWeb();
            return this;
        }

        public Builder setPdpImageUrlWebBytes(ByteString byteString) {
            copyOnWrite();
            ((RewardMenuItem) this.instance).setPdpImageUrlWebBytes(byteString);
            return this;
        }

        @Override // com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.RewardMenuItemOrBuilder
        public boolean hasAvailabilityWarningMessage() {
            return ((RewardMenuItem) this.instance).hasAvailabilityWarningMessage();
        }

        @Override // com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.RewardMenuItemOrBuilder
        public String getAvailabilityWarningMessage() {
            return ((RewardMenuItem) this.instance).getAvailabilityWarningMessage();
        }

        @Override // com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.RewardMenuItemOrBuilder
        public ByteString getAvailabilityWarningMessageBytes() {
            return ((RewardMenuItem) this.instance).getAvailabilityWarningMessageBytes();
        }

        public Builder setAvailabilityWarningMessage(String str) {
            copyOnWrite();
            ((RewardMenuItem) this.instance).setAvailabilityWarningMessage(str);
            return this;
        }

        public Builder clearAvailabilityWarningMessage() {
            copyOnWrite();
            ((RewardMenuItem) this.instance).clearAvailabilityWarningMessage();
            return this;
        }

        public Builder setAvailabilityWarningMessageBytes(ByteString byteString) {
            copyOnWrite();
            ((RewardMenuItem) this.instance).setAvailabilityWarningMessageBytes(byteString);
            return this;
        }

        @Override // com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.RewardMenuItemOrBuilder
        public boolean hasAnnotationImageUrlMobile() {
            return ((RewardMenuItem) this.instance).hasAnnotationImageUrlMobile();
        }

        @Override // com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.RewardMenuItemOrBuilder
        public String getAnnotationImageUrlMobile() {
            return ((RewardMenuItem) this.instance).getAnnotationImageUrlMobile();
        }

        @Override // com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.RewardMenuItemOrBuilder
        public ByteString getAnnotationImageUrlMobileBytes() {
            return ((RewardMenuItem) this.instance).getAnnotationImageUrlMobileBytes();
        }

        public Builder setAnnotationImageUrlMobile(String str) {
            copyOnWrite();
            ((RewardMenuItem) this.instance).setAnnotationImageUrlMobile(str);
            return this;
        }

        public Builder clearAnnotationImageUrlMobile() {
            copyOnWrite();
            ((RewardMenuItem) this.instance).clearAnnotationImageUrlMobile();
            return this;
        }

        public Builder setAnnotationImageUrlMobileBytes(ByteString byteString) {
            copyOnWrite();
            ((RewardMenuItem) this.instance).setAnnotationImageUrlMobileBytes(byteString);
            return this;
        }

        @Override // com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.RewardMenuItemOrBuilder
        public boolean hasAnnotationImageUrlWeb() {
            return ((RewardMenuItem) this.instance).hasAnnotationImageUrlWeb();
        }

        @Override // com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.RewardMenuItemOrBuilder
        public String getAnnotationImageUrlWeb() {
            return ((RewardMenuItem) this.instance).getAnnotationImageUrlWeb();
        }

        @Override // com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.RewardMenuItemOrBuilder
        public ByteString getAnnotationImageUrlWebBytes() {
            return ((RewardMenuItem) this.instance).getAnnotationImageUrlWebBytes();
        }

        public Builder setAnnotationImageUrlWeb(String str) {
            copyOnWrite();
            ((RewardMenuItem) this.instance).setAnnotationImageUrlWeb(str);
            return this;
        }

        public Builder clearAnnotationImageUrlWeb() {
            copyOnWrite();
            ((RewardMenuItem) this.instance).clearAnnotationImageUrlWeb();
            return this;
        }

        public Builder setAnnotationImageUrlWebBytes(ByteString byteString) {
            copyOnWrite();
            ((RewardMenuItem) this.instance).setAnnotationImageUrlWebBytes(byteString);
            return this;
        }

        @Override // com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.RewardMenuItemOrBuilder
        public boolean getLocked() {
            return ((RewardMenuItem) this.instance).getLocked();
        }

        public Builder setLocked(boolean z) {
            copyOnWrite();
            ((RewardMenuItem) this.instance).setLocked(z);
            return this;
        }

        public Builder clearLocked() {
            copyOnWrite();
            ((RewardMenuItem) this.instance).clearLocked();
            return this;
        }
    }
}

package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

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
import java.util.Objects;

public final class CateringPickup extends GeneratedMessageLite<CateringPickup, CateringPickup.Builder> implements CateringPickupOrBuilder {
    private int bitField0_;
    public static final int HOURS_OF_OPERATION_FIELD_NUMBER = 1;
    private HoursOfOperation hoursOfOperation_;
    public static final int MENU_URL_FIELD_NUMBER = 2;
    private String menuUrl_ = "";
    public static final int STEP_DETAILS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<FulfillmentStepDetails> stepDetails_ = emptyProtobufList();
    public static final int SORT_PRIORITY_FIELD_NUMBER = 4;
    private int sortPriority_;
    public static final int EBT_BUFFER_TIME_SECONDS_FIELD_NUMBER = 5;
    private int ebtBufferTimeSeconds_;
    public static final int LEAD_TIME_MINUTES_FIELD_NUMBER = 6;
    private int leadTimeMinutes_;
    public static final int ORDER_MAX_NUMBER_ALLOWED_RESTRICTION_FIELD_NUMBER = 7;
    private int orderMaxNumberAllowedRestriction_;
    public static final int ORDER_MIN_AMOUNT_CENTS_FIELD_NUMBER = 8;
    private int orderMinAmountCents_;
    public static final int ORDER_MAX_AMOUNT_CENTS_FIELD_NUMBER = 9;
    private int orderMaxAmountCents_;
    public static final int ORDER_MAX_FUTURE_DAY_COUNT_FIELD_NUMBER = 10;
    private int orderMaxFutureDayCount_;
    public static final int ORDER_SUBMISSION_EMAIL_LIST_FIELD_NUMBER = 11;
    private Internal.ProtobufList<String> orderSubmissionEmailList_ = GeneratedMessageLite.emptyProtobufList();
    public static final int SPECIAL_EVENTS_FIELD_NUMBER = 12;
    private Internal.ProtobufList<SpecialEvent> specialEvents_ = emptyProtobufList();
    public static final int MAX_SAME_DAY_ORDER_TOTAL_AMOUNT_CENTS_FIELD_NUMBER = 13;
    private int maxSameDayOrderTotalAmountCents_;
    public static final int TEMPORARILY_DISABLED_FIELD_NUMBER = 14;
    private TemporarilyDisabled temporarilyDisabled_;
    public static final int MENU_URL_TEMPLATE_FIELD_NUMBER = 15;
    private String menuUrlTemplate_ = "";
    public static final int VERSION_KEY_FIELD_NUMBER = 16;
    private String versionKey_ = "";
    private static final CateringPickup DEFAULT_INSTANCE = new CateringPickup();
    private static volatile Parser<CateringPickup> PARSER;

    private CateringPickup() {
    }

    public boolean hasHoursOfOperation() {
        return (this.bitField0_ & 1) != 0;
    }

    public HoursOfOperation getHoursOfOperation() {
        HoursOfOperation hoursOfOperation = this.hoursOfOperation_;
        return hoursOfOperation == null ? HoursOfOperation.getDefaultInstance() : hoursOfOperation;
    }

    private void setHoursOfOperation(HoursOfOperation value) {
        Objects.requireNonNull(value);
        this.hoursOfOperation_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeHoursOfOperation(HoursOfOperation value) {
        Objects.requireNonNull(value);
        if (this.hoursOfOperation_ != null && this.hoursOfOperation_ != HoursOfOperation.getDefaultInstance()) {
            this.hoursOfOperation_ = (HoursOfOperation)((HoursOfOperation.Builder)HoursOfOperation.newBuilder(this.hoursOfOperation_).mergeFrom(value)).buildPartial();
        } else {
            this.hoursOfOperation_ = value;
        }

        this.bitField0_ |= 1;
    }

    private void clearHoursOfOperation() {
        this.hoursOfOperation_ = null;
        this.bitField0_ &= -2;
    }

    public String getMenuUrl() {
        return this.menuUrl_;
    }

    public ByteString getMenuUrlBytes() {
        return ByteString.copyFromUtf8(this.menuUrl_);
    }

    private void setMenuUrl(String value) {
        Objects.requireNonNull(value);
        this.menuUrl_ = value;
    }

    private void clearMenuUrl() {
        this.menuUrl_ = getDefaultInstance().getMenuUrl();
    }

    private void setMenuUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.menuUrl_ = ((ByteString)value).toStringUtf8();
    }

    public List<FulfillmentStepDetails> getStepDetailsList() {
        return this.stepDetails_;
    }

    public List<? extends FulfillmentStepDetailsOrBuilder> getStepDetailsOrBuilderList() {
        return this.stepDetails_;
    }

    public int getStepDetailsCount() {
        return this.stepDetails_.size();
    }

    public FulfillmentStepDetails getStepDetails(int index) {
        return (FulfillmentStepDetails)this.stepDetails_.get(index);
    }

    public FulfillmentStepDetailsOrBuilder getStepDetailsOrBuilder(int index) {
        return (FulfillmentStepDetailsOrBuilder)this.stepDetails_.get(index);
    }

    private void ensureStepDetailsIsMutable() {
        Internal.ProtobufList<FulfillmentStepDetails> tmp = this.stepDetails_;
        if (!tmp.isModifiable()) {
            this.stepDetails_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setStepDetails(int index, FulfillmentStepDetails value) {
        Objects.requireNonNull(value);
        this.ensureStepDetailsIsMutable();
        this.stepDetails_.set(index, value);
    }

    private void addStepDetails(FulfillmentStepDetails value) {
        Objects.requireNonNull(value);
        this.ensureStepDetailsIsMutable();
        this.stepDetails_.add(value);
    }

    private void addStepDetails(int index, FulfillmentStepDetails value) {
        Objects.requireNonNull(value);
        this.ensureStepDetailsIsMutable();
        this.stepDetails_.add(index, value);
    }

    private void addAllStepDetails(Iterable<? extends FulfillmentStepDetails> values) {
        this.ensureStepDetailsIsMutable();
        AbstractMessageLite.addAll(values, this.stepDetails_);
    }

    private void clearStepDetails() {
        this.stepDetails_ = emptyProtobufList();
    }

    private void removeStepDetails(int index) {
        this.ensureStepDetailsIsMutable();
        this.stepDetails_.remove(index);
    }

    public int getSortPriority() {
        return this.sortPriority_;
    }

    private void setSortPriority(int value) {
        this.sortPriority_ = value;
    }

    private void clearSortPriority() {
        this.sortPriority_ = 0;
    }

    public int getEbtBufferTimeSeconds() {
        return this.ebtBufferTimeSeconds_;
    }

    private void setEbtBufferTimeSeconds(int value) {
        this.ebtBufferTimeSeconds_ = value;
    }

    private void clearEbtBufferTimeSeconds() {
        this.ebtBufferTimeSeconds_ = 0;
    }

    public int getLeadTimeMinutes() {
        return this.leadTimeMinutes_;
    }

    private void setLeadTimeMinutes(int value) {
        this.leadTimeMinutes_ = value;
    }

    private void clearLeadTimeMinutes() {
        this.leadTimeMinutes_ = 0;
    }

    public int getOrderMaxNumberAllowedRestriction() {
        return this.orderMaxNumberAllowedRestriction_;
    }

    private void setOrderMaxNumberAllowedRestriction(int value) {
        this.orderMaxNumberAllowedRestriction_ = value;
    }

    private void clearOrderMaxNumberAllowedRestriction() {
        this.orderMaxNumberAllowedRestriction_ = 0;
    }

    public int getOrderMinAmountCents() {
        return this.orderMinAmountCents_;
    }

    private void setOrderMinAmountCents(int value) {
        this.orderMinAmountCents_ = value;
    }

    private void clearOrderMinAmountCents() {
        this.orderMinAmountCents_ = 0;
    }

    public int getOrderMaxAmountCents() {
        return this.orderMaxAmountCents_;
    }

    private void setOrderMaxAmountCents(int value) {
        this.orderMaxAmountCents_ = value;
    }

    private void clearOrderMaxAmountCents() {
        this.orderMaxAmountCents_ = 0;
    }

    public int getOrderMaxFutureDayCount() {
        return this.orderMaxFutureDayCount_;
    }

    private void setOrderMaxFutureDayCount(int value) {
        this.orderMaxFutureDayCount_ = value;
    }

    private void clearOrderMaxFutureDayCount() {
        this.orderMaxFutureDayCount_ = 0;
    }

    public List<String> getOrderSubmissionEmailListList() {
        return this.orderSubmissionEmailList_;
    }

    public int getOrderSubmissionEmailListCount() {
        return this.orderSubmissionEmailList_.size();
    }

    public String getOrderSubmissionEmailList(int index) {
        return (String)this.orderSubmissionEmailList_.get(index);
    }

    public ByteString getOrderSubmissionEmailListBytes(int index) {
        return ByteString.copyFromUtf8((String)this.orderSubmissionEmailList_.get(index));
    }

    private void ensureOrderSubmissionEmailListIsMutable() {
        Internal.ProtobufList<String> tmp = this.orderSubmissionEmailList_;
        if (!tmp.isModifiable()) {
            this.orderSubmissionEmailList_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setOrderSubmissionEmailList(int index, String value) {
        Objects.requireNonNull(value);
        this.ensureOrderSubmissionEmailListIsMutable();
        this.orderSubmissionEmailList_.set(index, value);
    }

    private void addOrderSubmissionEmailList(String value) {
        Objects.requireNonNull(value);
        this.ensureOrderSubmissionEmailListIsMutable();
        this.orderSubmissionEmailList_.add(value);
    }

    private void addAllOrderSubmissionEmailList(Iterable<String> values) {
        this.ensureOrderSubmissionEmailListIsMutable();
        AbstractMessageLite.addAll(values, this.orderSubmissionEmailList_);
    }

    private void clearOrderSubmissionEmailList() {
        this.orderSubmissionEmailList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addOrderSubmissionEmailListBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.ensureOrderSubmissionEmailListIsMutable();
        this.orderSubmissionEmailList_.add(value.toStringUtf8());
    }

    public List<SpecialEvent> getSpecialEventsList() {
        return this.specialEvents_;
    }

    public List<? extends SpecialEventOrBuilder> getSpecialEventsOrBuilderList() {
        return this.specialEvents_;
    }

    public int getSpecialEventsCount() {
        return this.specialEvents_.size();
    }

    public SpecialEvent getSpecialEvents(int index) {
        return (SpecialEvent)this.specialEvents_.get(index);
    }

    public SpecialEventOrBuilder getSpecialEventsOrBuilder(int index) {
        return (SpecialEventOrBuilder)this.specialEvents_.get(index);
    }

    private void ensureSpecialEventsIsMutable() {
        Internal.ProtobufList<SpecialEvent> tmp = this.specialEvents_;
        if (!tmp.isModifiable()) {
            this.specialEvents_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setSpecialEvents(int index, SpecialEvent value) {
        Objects.requireNonNull(value);
        this.ensureSpecialEventsIsMutable();
        this.specialEvents_.set(index, value);
    }

    private void addSpecialEvents(SpecialEvent value) {
        Objects.requireNonNull(value);
        this.ensureSpecialEventsIsMutable();
        this.specialEvents_.add(value);
    }

    private void addSpecialEvents(int index, SpecialEvent value) {
        Objects.requireNonNull(value);
        this.ensureSpecialEventsIsMutable();
        this.specialEvents_.add(index, value);
    }

    private void addAllSpecialEvents(Iterable<? extends SpecialEvent> values) {
        this.ensureSpecialEventsIsMutable();
        AbstractMessageLite.addAll(values, this.specialEvents_);
    }

    private void clearSpecialEvents() {
        this.specialEvents_ = emptyProtobufList();
    }

    private void removeSpecialEvents(int index) {
        this.ensureSpecialEventsIsMutable();
        this.specialEvents_.remove(index);
    }

    public int getMaxSameDayOrderTotalAmountCents() {
        return this.maxSameDayOrderTotalAmountCents_;
    }

    private void setMaxSameDayOrderTotalAmountCents(int value) {
        this.maxSameDayOrderTotalAmountCents_ = value;
    }

    private void clearMaxSameDayOrderTotalAmountCents() {
        this.maxSameDayOrderTotalAmountCents_ = 0;
    }

    public boolean hasTemporarilyDisabled() {
        return (this.bitField0_ & 2) != 0;
    }

    public TemporarilyDisabled getTemporarilyDisabled() {
        TemporarilyDisabled temporarilyDisabled = this.temporarilyDisabled_;
        return temporarilyDisabled == null ? TemporarilyDisabled.getDefaultInstance() : temporarilyDisabled;
    }

    private void setTemporarilyDisabled(TemporarilyDisabled value) {
        Objects.requireNonNull(value);
        this.temporarilyDisabled_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeTemporarilyDisabled(TemporarilyDisabled value) {
        Objects.requireNonNull(value);
        if (this.temporarilyDisabled_ != null && this.temporarilyDisabled_ != TemporarilyDisabled.getDefaultInstance()) {
            this.temporarilyDisabled_ = (TemporarilyDisabled)((TemporarilyDisabled.Builder)TemporarilyDisabled.newBuilder(this.temporarilyDisabled_).mergeFrom(value)).buildPartial();
        } else {
            this.temporarilyDisabled_ = value;
        }

        this.bitField0_ |= 2;
    }

    private void clearTemporarilyDisabled() {
        this.temporarilyDisabled_ = null;
        this.bitField0_ &= -3;
    }

    public String getMenuUrlTemplate() {
        return this.menuUrlTemplate_;
    }

    public ByteString getMenuUrlTemplateBytes() {
        return ByteString.copyFromUtf8(this.menuUrlTemplate_);
    }

    private void setMenuUrlTemplate(String value) {
        Objects.requireNonNull(value);
        this.menuUrlTemplate_ = value;
    }

    private void clearMenuUrlTemplate() {
        this.menuUrlTemplate_ = getDefaultInstance().getMenuUrlTemplate();
    }

    private void setMenuUrlTemplateBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.menuUrlTemplate_ = ((ByteString)value).toStringUtf8();
    }

    public String getVersionKey() {
        return this.versionKey_;
    }

    public ByteString getVersionKeyBytes() {
        return ByteString.copyFromUtf8(this.versionKey_);
    }

    private void setVersionKey(String value) {
        Objects.requireNonNull(value);
        this.versionKey_ = value;
    }

    private void clearVersionKey() {
        this.versionKey_ = getDefaultInstance().getVersionKey();
    }

    private void setVersionKeyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.versionKey_ = ((ByteString)value).toStringUtf8();
    }

    public static CateringPickup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CateringPickup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CateringPickup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CateringPickup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CateringPickup parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CateringPickup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CateringPickup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CateringPickup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CateringPickup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CateringPickup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CateringPickup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CateringPickup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CateringPickup parseFrom(InputStream input) throws IOException {
        return (CateringPickup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CateringPickup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CateringPickup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CateringPickup parseDelimitedFrom(InputStream input) throws IOException {
        return (CateringPickup)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CateringPickup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CateringPickup)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CateringPickup parseFrom(CodedInputStream input) throws IOException {
        return (CateringPickup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CateringPickup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CateringPickup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CateringPickup prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CateringPickup();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names and message classes, in the order the schema string refers to them.
                Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "hoursOfOperation_",
            "menuUrl_",
            "stepDetails_",
            FulfillmentStepDetails.class,
            "sortPriority_",
            "ebtBufferTimeSeconds_",
            "leadTimeMinutes_",
            "orderMaxNumberAllowedRestriction_",
            "orderMinAmountCents_",
            "orderMaxAmountCents_",
            "orderMaxFutureDayCount_",
            "orderSubmissionEmailList_",
            "specialEvents_",
            SpecialEvent.class,
            "maxSameDayOrderTotalAmountCents_",
            "temporarilyDisabled_",
            "menuUrlTemplate_",
            "versionKey_",
            "maxOrderCapacityPerTimeslot_",
          };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0003\u0000\u0001\u1009" +
              "\u0000\u0002\u0208\u0003\u001b\u0004\u0004\u0005\u0004\u0006\u0004\u0007" +
              "\u0004\u0008\u0004\u0009\u0004\n\u0004\u000b\u021a\u000c\u001b\r" +
              "\u0004\u000e\u1009\u0001\u000f\u0208\u0010\u0208\u0011\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CateringPickup> parser = PARSER;
                if (parser == null) {
                    synchronized(CateringPickup.class) {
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

    public static CateringPickup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CateringPickup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CateringPickup.class, DEFAULT_INSTANCE);
    }


  public static final int MAX_ORDER_CAPACITY_PER_TIMESLOT_FIELD_NUMBER = 17;
  private int maxOrderCapacityPerTimeslot_;
  @java.lang.Override
  public int getMaxOrderCapacityPerTimeslot() {
    return maxOrderCapacityPerTimeslot_;
  }
  private void setMaxOrderCapacityPerTimeslot(int value) {
    maxOrderCapacityPerTimeslot_ = value;
  }
  private void clearMaxOrderCapacityPerTimeslot() {
    maxOrderCapacityPerTimeslot_ = 0;
  }
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CateringPickup, Builder> implements CateringPickupOrBuilder {
        private Builder() {
            super(CateringPickup.DEFAULT_INSTANCE);
        }

        public boolean hasHoursOfOperation() {
            return ((CateringPickup)this.instance).hasHoursOfOperation();
        }

        public HoursOfOperation getHoursOfOperation() {
            return ((CateringPickup)this.instance).getHoursOfOperation();
        }

        public Builder setHoursOfOperation(HoursOfOperation value) {
            this.copyOnWrite();
            ((CateringPickup)this.instance).setHoursOfOperation(value);
            return this;
        }

        public Builder setHoursOfOperation(HoursOfOperation.Builder builderForValue) {
            this.copyOnWrite();
            ((CateringPickup)this.instance).setHoursOfOperation((HoursOfOperation)builderForValue.build());
            return this;
        }

        public Builder mergeHoursOfOperation(HoursOfOperation value) {
            this.copyOnWrite();
            ((CateringPickup)this.instance).mergeHoursOfOperation(value);
            return this;
        }

        public Builder clearHoursOfOperation() {
            this.copyOnWrite();
            ((CateringPickup)this.instance).clearHoursOfOperation();
            return this;
        }

        public String getMenuUrl() {
            return ((CateringPickup)this.instance).getMenuUrl();
        }

        public ByteString getMenuUrlBytes() {
            return ((CateringPickup)this.instance).getMenuUrlBytes();
        }

        public Builder setMenuUrl(String value) {
            this.copyOnWrite();
            ((CateringPickup)this.instance).setMenuUrl(value);
            return this;
        }

        public Builder clearMenuUrl() {
            this.copyOnWrite();
            ((CateringPickup)this.instance).clearMenuUrl();
            return this;
        }

        public Builder setMenuUrlBytes(ByteString value) {
            this.copyOnWrite();
            ((CateringPickup)this.instance).setMenuUrlBytes(value);
            return this;
        }

        public List<FulfillmentStepDetails> getStepDetailsList() {
            return Collections.unmodifiableList(((CateringPickup)this.instance).getStepDetailsList());
        }

        public int getStepDetailsCount() {
            return ((CateringPickup)this.instance).getStepDetailsCount();
        }

        public FulfillmentStepDetails getStepDetails(int index) {
            return ((CateringPickup)this.instance).getStepDetails(index);
        }

        public Builder setStepDetails(int index, FulfillmentStepDetails value) {
            this.copyOnWrite();
            ((CateringPickup)this.instance).setStepDetails(index, value);
            return this;
        }

        public Builder setStepDetails(int index, FulfillmentStepDetails.Builder builderForValue) {
            this.copyOnWrite();
            ((CateringPickup)this.instance).setStepDetails(index, (FulfillmentStepDetails)builderForValue.build());
            return this;
        }

        public Builder addStepDetails(FulfillmentStepDetails value) {
            this.copyOnWrite();
            ((CateringPickup)this.instance).addStepDetails(value);
            return this;
        }

        public Builder addStepDetails(int index, FulfillmentStepDetails value) {
            this.copyOnWrite();
            ((CateringPickup)this.instance).addStepDetails(index, value);
            return this;
        }

        public Builder addStepDetails(FulfillmentStepDetails.Builder builderForValue) {
            this.copyOnWrite();
            ((CateringPickup)this.instance).addStepDetails((FulfillmentStepDetails)builderForValue.build());
            return this;
        }

        public Builder addStepDetails(int index, FulfillmentStepDetails.Builder builderForValue) {
            this.copyOnWrite();
            ((CateringPickup)this.instance).addStepDetails(index, (FulfillmentStepDetails)builderForValue.build());
            return this;
        }

        public Builder addAllStepDetails(Iterable<? extends FulfillmentStepDetails> values) {
            this.copyOnWrite();
            ((CateringPickup)this.instance).addAllStepDetails(values);
            return this;
        }

        public Builder clearStepDetails() {
            this.copyOnWrite();
            ((CateringPickup)this.instance).clearStepDetails();
            return this;
        }

        public Builder removeStepDetails(int index) {
            this.copyOnWrite();
            ((CateringPickup)this.instance).removeStepDetails(index);
            return this;
        }

        public int getSortPriority() {
            return ((CateringPickup)this.instance).getSortPriority();
        }

        public Builder setSortPriority(int value) {
            this.copyOnWrite();
            ((CateringPickup)this.instance).setSortPriority(value);
            return this;
        }

        public Builder clearSortPriority() {
            this.copyOnWrite();
            ((CateringPickup)this.instance).clearSortPriority();
            return this;
        }

        public int getEbtBufferTimeSeconds() {
            return ((CateringPickup)this.instance).getEbtBufferTimeSeconds();
        }

        public Builder setEbtBufferTimeSeconds(int value) {
            this.copyOnWrite();
            ((CateringPickup)this.instance).setEbtBufferTimeSeconds(value);
            return this;
        }

        public Builder clearEbtBufferTimeSeconds() {
            this.copyOnWrite();
            ((CateringPickup)this.instance).clearEbtBufferTimeSeconds();
            return this;
        }

        public int getLeadTimeMinutes() {
            return ((CateringPickup)this.instance).getLeadTimeMinutes();
        }

        public Builder setLeadTimeMinutes(int value) {
            this.copyOnWrite();
            ((CateringPickup)this.instance).setLeadTimeMinutes(value);
            return this;
        }

        public Builder clearLeadTimeMinutes() {
            this.copyOnWrite();
            ((CateringPickup)this.instance).clearLeadTimeMinutes();
            return this;
        }

        public int getOrderMaxNumberAllowedRestriction() {
            return ((CateringPickup)this.instance).getOrderMaxNumberAllowedRestriction();
        }

        public Builder setOrderMaxNumberAllowedRestriction(int value) {
            this.copyOnWrite();
            ((CateringPickup)this.instance).setOrderMaxNumberAllowedRestriction(value);
            return this;
        }

        public Builder clearOrderMaxNumberAllowedRestriction() {
            this.copyOnWrite();
            ((CateringPickup)this.instance).clearOrderMaxNumberAllowedRestriction();
            return this;
        }

        public int getOrderMinAmountCents() {
            return ((CateringPickup)this.instance).getOrderMinAmountCents();
        }

        public Builder setOrderMinAmountCents(int value) {
            this.copyOnWrite();
            ((CateringPickup)this.instance).setOrderMinAmountCents(value);
            return this;
        }

        public Builder clearOrderMinAmountCents() {
            this.copyOnWrite();
            ((CateringPickup)this.instance).clearOrderMinAmountCents();
            return this;
        }

        public int getOrderMaxAmountCents() {
            return ((CateringPickup)this.instance).getOrderMaxAmountCents();
        }

        public Builder setOrderMaxAmountCents(int value) {
            this.copyOnWrite();
            ((CateringPickup)this.instance).setOrderMaxAmountCents(value);
            return this;
        }

        public Builder clearOrderMaxAmountCents() {
            this.copyOnWrite();
            ((CateringPickup)this.instance).clearOrderMaxAmountCents();
            return this;
        }

        public int getOrderMaxFutureDayCount() {
            return ((CateringPickup)this.instance).getOrderMaxFutureDayCount();
        }

        public Builder setOrderMaxFutureDayCount(int value) {
            this.copyOnWrite();
            ((CateringPickup)this.instance).setOrderMaxFutureDayCount(value);
            return this;
        }

        public Builder clearOrderMaxFutureDayCount() {
            this.copyOnWrite();
            ((CateringPickup)this.instance).clearOrderMaxFutureDayCount();
            return this;
        }

        public List<String> getOrderSubmissionEmailListList() {
            return Collections.unmodifiableList(((CateringPickup)this.instance).getOrderSubmissionEmailListList());
        }

        public int getOrderSubmissionEmailListCount() {
            return ((CateringPickup)this.instance).getOrderSubmissionEmailListCount();
        }

        public String getOrderSubmissionEmailList(int index) {
            return ((CateringPickup)this.instance).getOrderSubmissionEmailList(index);
        }

        public ByteString getOrderSubmissionEmailListBytes(int index) {
            return ((CateringPickup)this.instance).getOrderSubmissionEmailListBytes(index);
        }

        public Builder setOrderSubmissionEmailList(int index, String value) {
            this.copyOnWrite();
            ((CateringPickup)this.instance).setOrderSubmissionEmailList(index, value);
            return this;
        }

        public Builder addOrderSubmissionEmailList(String value) {
            this.copyOnWrite();
            ((CateringPickup)this.instance).addOrderSubmissionEmailList(value);
            return this;
        }

        public Builder addAllOrderSubmissionEmailList(Iterable<String> values) {
            this.copyOnWrite();
            ((CateringPickup)this.instance).addAllOrderSubmissionEmailList(values);
            return this;
        }

        public Builder clearOrderSubmissionEmailList() {
            this.copyOnWrite();
            ((CateringPickup)this.instance).clearOrderSubmissionEmailList();
            return this;
        }

        public Builder addOrderSubmissionEmailListBytes(ByteString value) {
            this.copyOnWrite();
            ((CateringPickup)this.instance).addOrderSubmissionEmailListBytes(value);
            return this;
        }

        public List<SpecialEvent> getSpecialEventsList() {
            return Collections.unmodifiableList(((CateringPickup)this.instance).getSpecialEventsList());
        }

        public int getSpecialEventsCount() {
            return ((CateringPickup)this.instance).getSpecialEventsCount();
        }

        public SpecialEvent getSpecialEvents(int index) {
            return ((CateringPickup)this.instance).getSpecialEvents(index);
        }

        public Builder setSpecialEvents(int index, SpecialEvent value) {
            this.copyOnWrite();
            ((CateringPickup)this.instance).setSpecialEvents(index, value);
            return this;
        }

        public Builder setSpecialEvents(int index, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEvent.Builder builderForValue) {
            this.copyOnWrite();
            ((CateringPickup)this.instance).setSpecialEvents(index, (SpecialEvent)builderForValue.build());
            return this;
        }

        public Builder addSpecialEvents(SpecialEvent value) {
            this.copyOnWrite();
            ((CateringPickup)this.instance).addSpecialEvents(value);
            return this;
        }

        public Builder addSpecialEvents(int index, SpecialEvent value) {
            this.copyOnWrite();
            ((CateringPickup)this.instance).addSpecialEvents(index, value);
            return this;
        }

        public Builder addSpecialEvents(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEvent.Builder builderForValue) {
            this.copyOnWrite();
            ((CateringPickup)this.instance).addSpecialEvents((SpecialEvent)builderForValue.build());
            return this;
        }

        public Builder addSpecialEvents(int index, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEvent.Builder builderForValue) {
            this.copyOnWrite();
            ((CateringPickup)this.instance).addSpecialEvents(index, (SpecialEvent)builderForValue.build());
            return this;
        }

        public Builder addAllSpecialEvents(Iterable<? extends SpecialEvent> values) {
            this.copyOnWrite();
            ((CateringPickup)this.instance).addAllSpecialEvents(values);
            return this;
        }

        public Builder clearSpecialEvents() {
            this.copyOnWrite();
            ((CateringPickup)this.instance).clearSpecialEvents();
            return this;
        }

        public Builder removeSpecialEvents(int index) {
            this.copyOnWrite();
            ((CateringPickup)this.instance).removeSpecialEvents(index);
            return this;
        }

        public int getMaxSameDayOrderTotalAmountCents() {
            return ((CateringPickup)this.instance).getMaxSameDayOrderTotalAmountCents();
        }

        public Builder setMaxSameDayOrderTotalAmountCents(int value) {
            this.copyOnWrite();
            ((CateringPickup)this.instance).setMaxSameDayOrderTotalAmountCents(value);
            return this;
        }

        public Builder clearMaxSameDayOrderTotalAmountCents() {
            this.copyOnWrite();
            ((CateringPickup)this.instance).clearMaxSameDayOrderTotalAmountCents();
            return this;
        }

        public boolean hasTemporarilyDisabled() {
            return ((CateringPickup)this.instance).hasTemporarilyDisabled();
        }

        public TemporarilyDisabled getTemporarilyDisabled() {
            return ((CateringPickup)this.instance).getTemporarilyDisabled();
        }

        public Builder setTemporarilyDisabled(TemporarilyDisabled value) {
            this.copyOnWrite();
            ((CateringPickup)this.instance).setTemporarilyDisabled(value);
            return this;
        }

        public Builder setTemporarilyDisabled(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled.Builder builderForValue) {
            this.copyOnWrite();
            ((CateringPickup)this.instance).setTemporarilyDisabled((TemporarilyDisabled)builderForValue.build());
            return this;
        }

        public Builder mergeTemporarilyDisabled(TemporarilyDisabled value) {
            this.copyOnWrite();
            ((CateringPickup)this.instance).mergeTemporarilyDisabled(value);
            return this;
        }

        public Builder clearTemporarilyDisabled() {
            this.copyOnWrite();
            ((CateringPickup)this.instance).clearTemporarilyDisabled();
            return this;
        }

        public String getMenuUrlTemplate() {
            return ((CateringPickup)this.instance).getMenuUrlTemplate();
        }

        public ByteString getMenuUrlTemplateBytes() {
            return ((CateringPickup)this.instance).getMenuUrlTemplateBytes();
        }

        public Builder setMenuUrlTemplate(String value) {
            this.copyOnWrite();
            ((CateringPickup)this.instance).setMenuUrlTemplate(value);
            return this;
        }

        public Builder clearMenuUrlTemplate() {
            this.copyOnWrite();
            ((CateringPickup)this.instance).clearMenuUrlTemplate();
            return this;
        }

        public Builder setMenuUrlTemplateBytes(ByteString value) {
            this.copyOnWrite();
            ((CateringPickup)this.instance).setMenuUrlTemplateBytes(value);
            return this;
        }

        public String getVersionKey() {
            return ((CateringPickup)this.instance).getVersionKey();
        }

        public ByteString getVersionKeyBytes() {
            return ((CateringPickup)this.instance).getVersionKeyBytes();
        }

        public Builder setVersionKey(String value) {
            this.copyOnWrite();
            ((CateringPickup)this.instance).setVersionKey(value);
            return this;
        }

        public Builder clearVersionKey() {
            this.copyOnWrite();
            ((CateringPickup)this.instance).clearVersionKey();
            return this;
        }

        public Builder setVersionKeyBytes(ByteString value) {
            this.copyOnWrite();
            ((CateringPickup)this.instance).setVersionKeyBytes(value);
            return this;
        }
    
    @java.lang.Override
    public int getMaxOrderCapacityPerTimeslot() {
      return instance.getMaxOrderCapacityPerTimeslot();
    }
    public Builder setMaxOrderCapacityPerTimeslot(int value) {
      copyOnWrite();
      instance.setMaxOrderCapacityPerTimeslot(value);
      return this;
    }
    public Builder clearMaxOrderCapacityPerTimeslot() {
      copyOnWrite();
      instance.clearMaxOrderCapacityPerTimeslot();
      return this;
    }
  }
}

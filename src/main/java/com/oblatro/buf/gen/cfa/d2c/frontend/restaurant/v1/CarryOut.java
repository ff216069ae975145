package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

/**
 * <pre>
 * C2CO info (carry out and curbside pickup)
 * </pre>
 *
 * Protobuf type {@code cfa.d2c.frontend.restaurant.v1.CarryOut}
 */
public final class CarryOut extends
        com.google.protobuf.GeneratedMessageLite<
                CarryOut, CarryOut.Builder> implements
        // @@protoc_insertion_point(message_implements:cfa.d2c.frontend.restaurant.v1.CarryOut)
        CarryOutOrBuilder {
    private CarryOut() {
        menuUrl_ = "";
        stepDetails_ = emptyProtobufList();
        autoCheckInStepDetails_ = emptyProtobufList();
        menuUrlTemplate_ = "";
        versionKey_ = "";
    }

    private int bitField0_;
    public static final int HOURS_OF_OPERATION_FIELD_NUMBER = 1;
    private com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation hoursOfOperation_;

    /**
     * <pre>
     * c2co hours of operation
     * </pre>
     *
     * <code>optional .cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1;</code>
     */
    @Override
    public boolean hasHoursOfOperation() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * c2co hours of operation
     * </pre>
     *
     * <code>optional .cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1;</code>
     */
    @Override
    @SuppressWarnings("deprecation")
    public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation getHoursOfOperation() {
        return hoursOfOperation_ == null ? com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation.getDefaultInstance() : hoursOfOperation_;
    }

    /**
     * <pre>
     * c2co hours of operation
     * </pre>
     *
     * <code>optional .cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1;</code>
     */
    private void setHoursOfOperation(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation value) {
        value.getClass();
        hoursOfOperation_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * c2co hours of operation
     * </pre>
     *
     * <code>optional .cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1;</code>
     */
    @SuppressWarnings("deprecation")
    private void mergeHoursOfOperation(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation value) {
        value.getClass();
        if (hoursOfOperation_ != null &&
                hoursOfOperation_ != com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation.getDefaultInstance()) {
            hoursOfOperation_ =
                    com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation.newBuilder(hoursOfOperation_).mergeFrom(value).buildPartial();
        } else {
            hoursOfOperation_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * c2co hours of operation
     * </pre>
     *
     * <code>optional .cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1;</code>
     */
    private void clearHoursOfOperation() {
        hoursOfOperation_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MENU_URL_FIELD_NUMBER = 2;
    private String menuUrl_;

    /**
     * <pre>
     * c2co menu URL
     * </pre>
     *
     * <code>string menu_url = 2;</code>
     */
    @Override
    public String getMenuUrl() {
        return menuUrl_;
    }

    /**
     * <pre>
     * c2co menu URL
     * </pre>
     *
     * <code>string menu_url = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getMenuUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(menuUrl_);
    }

    /**
     * <pre>
     * c2co menu URL
     * </pre>
     *
     * <code>string menu_url = 2;</code>
     */
    private void setMenuUrl(
            String value) {
        value.getClass();
        menuUrl_ = value;
    }

    /**
     * <pre>
     * c2co menu URL
     * </pre>
     *
     * <code>string menu_url = 2;</code>
     */
    private void clearMenuUrl() {

        menuUrl_ = getDefaultInstance().getMenuUrl();
    }

    /**
     * <pre>
     * c2co menu URL
     * </pre>
     *
     * <code>string menu_url = 2;</code>
     */
    private void setMenuUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        menuUrl_ = value.toStringUtf8();

    }

    public static final int STEP_DETAILS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<FulfillmentStepDetails> stepDetails_ = emptyProtobufList();

    /**
     * <pre>
     * descriptive steps displayed to users before manual pickup checkIn
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
     */
    @Override
    public java.util.List<FulfillmentStepDetails> getStepDetailsList() {
        return stepDetails_;
    }

    /**
     * <pre>
     * descriptive steps displayed to users before manual pickup checkIn
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
     */
    public java.util.List<? extends FulfillmentStepDetailsOrBuilder>
    getStepDetailsOrBuilderList() {
        return stepDetails_;
    }

    /**
     * <pre>
     * descriptive steps displayed to users before manual pickup checkIn
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
     */
    @Override
    public int getStepDetailsCount() {
        return stepDetails_.size();
    }

    /**
     * <pre>
     * descriptive steps displayed to users before manual pickup checkIn
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
     */
    @Override
    public FulfillmentStepDetails getStepDetails(int index) {
        return stepDetails_.get(index);
    }

    /**
     * <pre>
     * descriptive steps displayed to users before manual pickup checkIn
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
     */
    public FulfillmentStepDetailsOrBuilder getStepDetailsOrBuilder(
            int index) {
        return stepDetails_.get(index);
    }

    private void ensureStepDetailsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<FulfillmentStepDetails> tmp = stepDetails_;
        if (!tmp.isModifiable()) {
            stepDetails_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * descriptive steps displayed to users before manual pickup checkIn
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
     */
    private void setStepDetails(
            int index, FulfillmentStepDetails value) {
        value.getClass();
        ensureStepDetailsIsMutable();
        stepDetails_.set(index, value);
    }

    /**
     * <pre>
     * descriptive steps displayed to users before manual pickup checkIn
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
     */
    private void addStepDetails(FulfillmentStepDetails value) {
        value.getClass();
        ensureStepDetailsIsMutable();
        stepDetails_.add(value);
    }

    /**
     * <pre>
     * descriptive steps displayed to users before manual pickup checkIn
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
     */
    private void addStepDetails(
            int index, FulfillmentStepDetails value) {
        value.getClass();
        ensureStepDetailsIsMutable();
        stepDetails_.add(index, value);
    }

    /**
     * <pre>
     * descriptive steps displayed to users before manual pickup checkIn
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
     */
    private void addAllStepDetails(
            Iterable<? extends FulfillmentStepDetails> values) {
        ensureStepDetailsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, stepDetails_);
    }

    /**
     * <pre>
     * descriptive steps displayed to users before manual pickup checkIn
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
     */
    private void clearStepDetails() {
        stepDetails_ = emptyProtobufList();
    }

    /**
     * <pre>
     * descriptive steps displayed to users before manual pickup checkIn
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
     */
    private void removeStepDetails(int index) {
        ensureStepDetailsIsMutable();
        stepDetails_.remove(index);
    }

    public static final int AUTO_CHECK_IN_STEP_DETAILS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<FulfillmentStepDetails> autoCheckInStepDetails_ = emptyProtobufList();

    /**
     * <pre>
     * descriptive steps displayed to users before automatic checkIn
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
     */
    @Override
    public java.util.List<FulfillmentStepDetails> getAutoCheckInStepDetailsList() {
        return autoCheckInStepDetails_;
    }

    /**
     * <pre>
     * descriptive steps displayed to users before automatic checkIn
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
     */
    public java.util.List<? extends FulfillmentStepDetailsOrBuilder>
    getAutoCheckInStepDetailsOrBuilderList() {
        return autoCheckInStepDetails_;
    }

    /**
     * <pre>
     * descriptive steps displayed to users before automatic checkIn
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
     */
    @Override
    public int getAutoCheckInStepDetailsCount() {
        return autoCheckInStepDetails_.size();
    }

    /**
     * <pre>
     * descriptive steps displayed to users before automatic checkIn
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
     */
    @Override
    public FulfillmentStepDetails getAutoCheckInStepDetails(int index) {
        return autoCheckInStepDetails_.get(index);
    }

    /**
     * <pre>
     * descriptive steps displayed to users before automatic checkIn
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
     */
    public FulfillmentStepDetailsOrBuilder getAutoCheckInStepDetailsOrBuilder(
            int index) {
        return autoCheckInStepDetails_.get(index);
    }

    private void ensureAutoCheckInStepDetailsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<FulfillmentStepDetails> tmp = autoCheckInStepDetails_;
        if (!tmp.isModifiable()) {
            autoCheckInStepDetails_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * descriptive steps displayed to users before automatic checkIn
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
     */
    private void setAutoCheckInStepDetails(
            int index, FulfillmentStepDetails value) {
        value.getClass();
        ensureAutoCheckInStepDetailsIsMutable();
        autoCheckInStepDetails_.set(index, value);
    }

    /**
     * <pre>
     * descriptive steps displayed to users before automatic checkIn
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
     */
    private void addAutoCheckInStepDetails(FulfillmentStepDetails value) {
        value.getClass();
        ensureAutoCheckInStepDetailsIsMutable();
        autoCheckInStepDetails_.add(value);
    }

    /**
     * <pre>
     * descriptive steps displayed to users before automatic checkIn
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
     */
    private void addAutoCheckInStepDetails(
            int index, FulfillmentStepDetails value) {
        value.getClass();
        ensureAutoCheckInStepDetailsIsMutable();
        autoCheckInStepDetails_.add(index, value);
    }

    /**
     * <pre>
     * descriptive steps displayed to users before automatic checkIn
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
     */
    private void addAllAutoCheckInStepDetails(
            Iterable<? extends FulfillmentStepDetails> values) {
        ensureAutoCheckInStepDetailsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, autoCheckInStepDetails_);
    }

    /**
     * <pre>
     * descriptive steps displayed to users before automatic checkIn
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
     */
    private void clearAutoCheckInStepDetails() {
        autoCheckInStepDetails_ = emptyProtobufList();
    }

    /**
     * <pre>
     * descriptive steps displayed to users before automatic checkIn
     * </pre>
     *
     * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
     */
    private void removeAutoCheckInStepDetails(int index) {
        ensureAutoCheckInStepDetailsIsMutable();
        autoCheckInStepDetails_.remove(index);
    }

    public static final int SORT_PRIORITY_FIELD_NUMBER = 5;
    private int sortPriority_;

    /**
     * <pre>
     * ordering values.  Delivery is 1, curbside is 2, and carry out is 3.
     * </pre>
     *
     * <code>int32 sort_priority = 5;</code>
     */
    @Override
    public int getSortPriority() {
        return sortPriority_;
    }

    /**
     * <pre>
     * ordering values.  Delivery is 1, curbside is 2, and carry out is 3.
     * </pre>
     *
     * <code>int32 sort_priority = 5;</code>
     */
    private void setSortPriority(int value) {

        sortPriority_ = value;
    }

    /**
     * <pre>
     * ordering values.  Delivery is 1, curbside is 2, and carry out is 3.
     * </pre>
     *
     * <code>int32 sort_priority = 5;</code>
     */
    private void clearSortPriority() {

        sortPriority_ = 0;
    }

    public static final int EBT_BUFFER_TIME_SECONDS_FIELD_NUMBER = 6;
    private int ebtBufferTimeSeconds_;

    /**
     * <pre>
     * Number of seconds for the timer between processing a payment and automatically checking in the
     * The client side timer should start after the backend responds with success on the payment request
     * </pre>
     *
     * <code>int32 ebt_buffer_time_seconds = 6;</code>
     */
    @Override
    public int getEbtBufferTimeSeconds() {
        return ebtBufferTimeSeconds_;
    }

    /**
     * <pre>
     * Number of seconds for the timer between processing a payment and automatically checking in the
     * The client side timer should start after the backend responds with success on the payment request
     * </pre>
     *
     * <code>int32 ebt_buffer_time_seconds = 6;</code>
     */
    private void setEbtBufferTimeSeconds(int value) {

        ebtBufferTimeSeconds_ = value;
    }

    /**
     * <pre>
     * Number of seconds for the timer between processing a payment and automatically checking in the
     * The client side timer should start after the backend responds with success on the payment request
     * </pre>
     *
     * <code>int32 ebt_buffer_time_seconds = 6;</code>
     */
    private void clearEbtBufferTimeSeconds() {

        ebtBufferTimeSeconds_ = 0;
    }

    public static final int KIOSK_CHECK_IN_FIELD_NUMBER = 7;
    private boolean kioskCheckIn_;

    /**
     * <pre>
     * kiosk pickups support a kiosk check-in experience
     * </pre>
     *
     * <code>bool kiosk_check_in = 7;</code>
     */
    @Override
    public boolean getKioskCheckIn() {
        return kioskCheckIn_;
    }

    /**
     * <pre>
     * kiosk pickups support a kiosk check-in experience
     * </pre>
     *
     * <code>bool kiosk_check_in = 7;</code>
     */
    private void setKioskCheckIn(boolean value) {

        kioskCheckIn_ = value;
    }

    /**
     * <pre>
     * kiosk pickups support a kiosk check-in experience
     * </pre>
     *
     * <code>bool kiosk_check_in = 7;</code>
     */
    private void clearKioskCheckIn() {

        kioskCheckIn_ = false;
    }

    public static final int NFC_CHECK_IN_FIELD_NUMBER = 8;
    private boolean nfcCheckIn_;

    /**
     * <pre>
     * nfc pickups support a nfc check-in experience
     * </pre>
     *
     * <code>bool nfc_check_in = 8;</code>
     */
    @Override
    public boolean getNfcCheckIn() {
        return nfcCheckIn_;
    }

    /**
     * <pre>
     * nfc pickups support a nfc check-in experience
     * </pre>
     *
     * <code>bool nfc_check_in = 8;</code>
     */
    private void setNfcCheckIn(boolean value) {

        nfcCheckIn_ = value;
    }

    /**
     * <pre>
     * nfc pickups support a nfc check-in experience
     * </pre>
     *
     * <code>bool nfc_check_in = 8;</code>
     */
    private void clearNfcCheckIn() {

        nfcCheckIn_ = false;
    }

    public static final int QR_CHECK_IN_FIELD_NUMBER = 9;
    private boolean qrCheckIn_;

    /**
     * <pre>
     * qr-code pickups support a qr-code check-in experience
     * </pre>
     *
     * <code>bool qr_check_in = 9;</code>
     */
    @Override
    public boolean getQrCheckIn() {
        return qrCheckIn_;
    }

    /**
     * <pre>
     * qr-code pickups support a qr-code check-in experience
     * </pre>
     *
     * <code>bool qr_check_in = 9;</code>
     */
    private void setQrCheckIn(boolean value) {

        qrCheckIn_ = value;
    }

    /**
     * <pre>
     * qr-code pickups support a qr-code check-in experience
     * </pre>
     *
     * <code>bool qr_check_in = 9;</code>
     */
    private void clearQrCheckIn() {

        qrCheckIn_ = false;
    }

    public static final int AUTO_CHECK_IN_FIELD_NUMBER = 10;
    private boolean autoCheckIn_;

    /**
     * <pre>
     * pickups that support a automatic check-in experience
     * Undefined: false, unless otherwise specified
     * </pre>
     *
     * <code>bool auto_check_in = 10;</code>
     */
    @Override
    public boolean getAutoCheckIn() {
        return autoCheckIn_;
    }

    /**
     * <pre>
     * pickups that support a automatic check-in experience
     * Undefined: false, unless otherwise specified
     * </pre>
     *
     * <code>bool auto_check_in = 10;</code>
     */
    private void setAutoCheckIn(boolean value) {

        autoCheckIn_ = value;
    }

    /**
     * <pre>
     * pickups that support a automatic check-in experience
     * Undefined: false, unless otherwise specified
     * </pre>
     *
     * <code>bool auto_check_in = 10;</code>
     */
    private void clearAutoCheckIn() {

        autoCheckIn_ = false;
    }

    public static final int NEARBY_AUTO_CHECK_IN_FIELD_NUMBER = 11;
    private boolean nearbyAutoCheckIn_;

    /**
     * <pre>
     * pickups that support a nearby auto check-in for delivery
     * </pre>
     *
     * <code>bool nearby_auto_check_in = 11;</code>
     */
    @Override
    public boolean getNearbyAutoCheckIn() {
        return nearbyAutoCheckIn_;
    }

    /**
     * <pre>
     * pickups that support a nearby auto check-in for delivery
     * </pre>
     *
     * <code>bool nearby_auto_check_in = 11;</code>
     */
    private void setNearbyAutoCheckIn(boolean value) {

        nearbyAutoCheckIn_ = value;
    }

    /**
     * <pre>
     * pickups that support a nearby auto check-in for delivery
     * </pre>
     *
     * <code>bool nearby_auto_check_in = 11;</code>
     */
    private void clearNearbyAutoCheckIn() {

        nearbyAutoCheckIn_ = false;
    }

    public static final int TEMPORARILY_DISABLED_FIELD_NUMBER = 12;
    private TemporarilyDisabled temporarilyDisabled_;

    /**
     * <pre>
     * pickups that are temporarily disabled
     * </pre>
     *
     * <code>optional .cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 12;</code>
     */
    @Override
    public boolean hasTemporarilyDisabled() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * pickups that are temporarily disabled
     * </pre>
     *
     * <code>optional .cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 12;</code>
     */
    @Override
    @SuppressWarnings("deprecation")
    public TemporarilyDisabled getTemporarilyDisabled() {
        return temporarilyDisabled_ == null ? TemporarilyDisabled.getDefaultInstance() : temporarilyDisabled_;
    }

    /**
     * <pre>
     * pickups that are temporarily disabled
     * </pre>
     *
     * <code>optional .cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 12;</code>
     */
    private void setTemporarilyDisabled(TemporarilyDisabled value) {
        value.getClass();
        temporarilyDisabled_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * pickups that are temporarily disabled
     * </pre>
     *
     * <code>optional .cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 12;</code>
     */
    @SuppressWarnings("deprecation")
    private void mergeTemporarilyDisabled(TemporarilyDisabled value) {
        value.getClass();
        if (temporarilyDisabled_ != null &&
                temporarilyDisabled_ != TemporarilyDisabled.getDefaultInstance()) {
            temporarilyDisabled_ =
                    TemporarilyDisabled.newBuilder(temporarilyDisabled_).mergeFrom(value).buildPartial();
        } else {
            temporarilyDisabled_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * pickups that are temporarily disabled
     * </pre>
     *
     * <code>optional .cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 12;</code>
     */
    private void clearTemporarilyDisabled() {
        temporarilyDisabled_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int MENU_URL_TEMPLATE_FIELD_NUMBER = 13;
    private String menuUrlTemplate_;

    /**
     * <pre>
     * pickups that have a mobile iframe-compatible menu URLs
     * The iframe-compatible menu should include a curbside omnibox
     * If defined, this url should used instead of menu_url with a few exceptions:
     * - 1) menu_url is curated by iOS for certain tests(including NFC), skip for iOS (currentplatform is RegionApis.CLIENT_DEVICE_TYPE and we haven't opted into interface externalization
     * - 2) on desktop, fallback to menu_url if it exists (desktop design dor menu not yet available)
     * - 3) if curatedMenuUrl contains the string "carryout-main", and it's not on desktop we should picck the carryout menu, otherwise normal
     * - 4) if url contains the string "carryout-main", and it's not on desktop we should picck the carryout menu, otherwise normal (for curated stores)
     * </pre>
     *
     * <code>string menu_url_template = 13;</code>
     */
    @Override
    public String getMenuUrlTemplate() {
        return menuUrlTemplate_;
    }

    /**
     * <pre>
     * pickups that have a mobile iframe-compatible menu URLs
     * The iframe-compatible menu should include a curbside omnibox
     * If defined, this url should used instead of menu_url with a few exceptions:
     * - 1) menu_url is curated by iOS for certain tests(including NFC), skip for iOS (currentplatform is RegionApis.CLIENT_DEVICE_TYPE and we haven't opted into interface externalization
     * - 2) on desktop, fallback to menu_url if it exists (desktop design dor menu not yet available)
     * - 3) if curatedMenuUrl contains the string "carryout-main", and it's not on desktop we should picck the carryout menu, otherwise normal
     * - 4) if url contains the string "carryout-main", and it's not on desktop we should picck the carryout menu, otherwise normal (for curated stores)
     * </pre>
     *
     * <code>string menu_url_template = 13;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getMenuUrlTemplateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(menuUrlTemplate_);
    }

    /**
     * <pre>
     * pickups that have a mobile iframe-compatible menu URLs
     * The iframe-compatible menu should include a curbside omnibox
     * If defined, this url should used instead of menu_url with a few exceptions:
     * - 1) menu_url is curated by iOS for certain tests(including NFC), skip for iOS (currentplatform is RegionApis.CLIENT_DEVICE_TYPE and we haven't opted into interface externalization
     * - 2) on desktop, fallback to menu_url if it exists (desktop design dor menu not yet available)
     * - 3) if curatedMenuUrl contains the string "carryout-main", and it's not on desktop we should picck the carryout menu, otherwise normal
     * - 4) if url contains the string "carryout-main", and it's not on desktop we should picck the carryout menu, otherwise normal (for curated stores)
     * </pre>
     *
     * <code>string menu_url_template = 13;</code>
     */
    private void setMenuUrlTemplate(
            String value) {
        value.getClass();
        menuUrlTemplate_ = value;
    }

    /**
     * <pre>
     * pickups that have a mobile iframe-compatible menu URLs
     * The iframe-compatible menu should include a curbside omnibox
     * If defined, this url should used instead of menu_url with a few exceptions:
     * - 1) menu_url is curated by iOS for certain tests(including NFC), skip for iOS (currentplatform is RegionApis.CLIENT_DEVICE_TYPE and we haven't opted into interface externalization
     * - 2) on desktop, fallback to menu_url if it exists (desktop design dor menu not yet available)
     * - 3) if curatedMenuUrl contains the string "carryout-main", and it's not on desktop we should picck the carryout menu, otherwise normal
     * - 4) if url contains the string "carryout-main", and it's not on desktop we should picck the carryout menu, otherwise normal (for curated stores)
     * </pre>
     *
     * <code>string menu_url_template = 13;</code>
     */
    private void clearMenuUrlTemplate() {

        menuUrlTemplate_ = getDefaultInstance().getMenuUrlTemplate();
    }

    /**
     * <pre>
     * pickups that have a mobile iframe-compatible menu URLs
     * The iframe-compatible menu should include a curbside omnibox
     * If defined, this url should used instead of menu_url with a few exceptions:
     * - 1) menu_url is curated by iOS for certain tests(including NFC), skip for iOS (currentplatform is RegionApis.CLIENT_DEVICE_TYPE and we haven't opted into interface externalization
     * - 2) on desktop, fallback to menu_url if it exists (desktop design dor menu not yet available)
     * - 3) if curatedMenuUrl contains the string "carryout-main", and it's not on desktop we should picck the carryout menu, otherwise normal
     * - 4) if url contains the string "carryout-main", and it's not on desktop we should picck the carryout menu, otherwise normal (for curated stores)
     * </pre>
     *
     * <code>string menu_url_template = 13;</code>
     */
    private void setMenuUrlTemplateBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        menuUrlTemplate_ = value.toStringUtf8();

    }

    public static final int VERSION_KEY_FIELD_NUMBER = 14;
    private String versionKey_;

    /**
     * <pre>
     * If this carry out version matches the currently checked in version, then we don't need to reload carry out info
     * </pre>
     *
     * <code>string version_key = 14;</code>
     */
    @Override
    public String getVersionKey() {
        return versionKey_;
    }

    /**
     * <pre>
     * If this carry out version matches the currently checked in version, then we don't need to reload carry out info
     * </pre>
     *
     * <code>string version_key = 14;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getVersionKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(versionKey_);
    }

    /**
     * <pre>
     * If this carry out version matches the currently checked in version, then we don't need to reload carry out info
     * </pre>
     *
     * <code>string version_key = 14;</code>
     */
    private void setVersionKey(
            String value) {
        value.getClass();
        versionKey_ = value;
    }

    /**
     * <pre>
     * If this carry out version matches the currently checked in version, then we don't need to reload carry out info
     * </pre>
     *
     * <code>string version_key = 14;</code>
     */
    private void clearVersionKey() {

        versionKey_ = getDefaultInstance().getVersionKey();
    }

    /**
     * <pre>
     * If this carry out version matches the currently checked in version, then we don't need to reload carry out info
     * </pre>
     *
     * <code>string version_key = 14;</code>
     */
    private void setVersionKeyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        versionKey_ = value.toStringUtf8();

    }

    public static final int SCHEDULED_CHECK_IN_FIELD_NUMBER = 15;
    private boolean scheduledCheckIn_;

    /**
     * <pre>
     * Flag for whether or not a store supports scheduled pickup
     * </pre>
     *
     * <code>bool scheduled_check_in = 15;</code>
     */
    @Override
    public boolean getScheduledCheckIn() {
        return scheduledCheckIn_;
    }

    /**
     * <pre>
     * Flag for whether or not a store supports scheduled pickup
     * </pre>
     *
     * <code>bool scheduled_check_in = 15;</code>
     */
    private void setScheduledCheckIn(boolean value) {

        scheduledCheckIn_ = value;
    }

    /**
     * <pre>
     * Flag for whether or not a store supports scheduled pickup
     * </pre>
     *
     * <code>bool scheduled_check_in = 15;</code>
     */
    private void clearScheduledCheckIn() {

        scheduledCheckIn_ = false;
    }

    public static CarryOut parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CarryOut parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CarryOut parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CarryOut parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CarryOut parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CarryOut parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CarryOut parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CarryOut parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CarryOut parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CarryOut parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CarryOut parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CarryOut parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CarryOut.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CarryOut.Builder newBuilder(CarryOut prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * C2CO info (carry out and curbside pickup)
     * </pre>
     * <p>
     * Protobuf type {@code cfa.d2c.frontend.restaurant.v1.CarryOut}
     */

  public static final int PRE_ARRIVAL_AUTO_CHECK_IN_FIELD_NUMBER = 16;
  private boolean preArrivalAutoCheckIn_;
  @java.lang.Override
  public boolean getPreArrivalAutoCheckIn() {
    return preArrivalAutoCheckIn_;
  }
  private void setPreArrivalAutoCheckIn(boolean value) {
    preArrivalAutoCheckIn_ = value;
  }
  private void clearPreArrivalAutoCheckIn() {
    preArrivalAutoCheckIn_ = false;
  }
  public static final int PRE_ARRIVAL_SECONDS_FIELD_NUMBER = 17;
  private int preArrivalSeconds_;
  @java.lang.Override
  public int getPreArrivalSeconds() {
    return preArrivalSeconds_;
  }
  private void setPreArrivalSeconds(int value) {
    preArrivalSeconds_ = value;
  }
  private void clearPreArrivalSeconds() {
    preArrivalSeconds_ = 0;
  }
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CarryOut, CarryOut.Builder> implements
            // @@protoc_insertion_point(builder_implements:cfa.d2c.frontend.restaurant.v1.CarryOut)
            com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CarryOutOrBuilder {
        // Construct using com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CarryOut.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * c2co hours of operation
         * </pre>
         *
         * <code>optional .cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1;</code>
         */
        @Override
        public boolean hasHoursOfOperation() {
            return instance.hasHoursOfOperation();
        }

        /**
         * <pre>
         * c2co hours of operation
         * </pre>
         *
         * <code>optional .cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1;</code>
         */
        @Override
        public com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation getHoursOfOperation() {
            return instance.getHoursOfOperation();
        }

        /**
         * <pre>
         * c2co hours of operation
         * </pre>
         *
         * <code>optional .cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1;</code>
         */
        public Builder setHoursOfOperation(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation value) {
            copyOnWrite();
            instance.setHoursOfOperation(value);
            return this;
        }

        /**
         * <pre>
         * c2co hours of operation
         * </pre>
         *
         * <code>optional .cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1;</code>
         */
        public Builder setHoursOfOperation(
                com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation.Builder builderForValue) {
            copyOnWrite();
            instance.setHoursOfOperation(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * c2co hours of operation
         * </pre>
         *
         * <code>optional .cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1;</code>
         */
        public Builder mergeHoursOfOperation(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation value) {
            copyOnWrite();
            instance.mergeHoursOfOperation(value);
            return this;
        }

        /**
         * <pre>
         * c2co hours of operation
         * </pre>
         *
         * <code>optional .cfa.d2c.frontend.restaurant.v1.HoursOfOperation hours_of_operation = 1;</code>
         */
        public Builder clearHoursOfOperation() {
            copyOnWrite();
            instance.clearHoursOfOperation();
            return this;
        }

        /**
         * <pre>
         * c2co menu URL
         * </pre>
         *
         * <code>string menu_url = 2;</code>
         */
        @Override
        public String getMenuUrl() {
            return instance.getMenuUrl();
        }

        /**
         * <pre>
         * c2co menu URL
         * </pre>
         *
         * <code>string menu_url = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMenuUrlBytes() {
            return instance.getMenuUrlBytes();
        }

        /**
         * <pre>
         * c2co menu URL
         * </pre>
         *
         * <code>string menu_url = 2;</code>
         */
        public Builder setMenuUrl(
                String value) {
            copyOnWrite();
            instance.setMenuUrl(value);
            return this;
        }

        /**
         * <pre>
         * c2co menu URL
         * </pre>
         *
         * <code>string menu_url = 2;</code>
         */
        public Builder clearMenuUrl() {
            copyOnWrite();
            instance.clearMenuUrl();
            return this;
        }

        /**
         * <pre>
         * c2co menu URL
         * </pre>
         *
         * <code>string menu_url = 2;</code>
         */
        public Builder setMenuUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMenuUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * descriptive steps displayed to users before manual pickup checkIn
         * </pre>
         *
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
         */
        @Override
        public java.util.List<FulfillmentStepDetails> getStepDetailsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getStepDetailsList());
        }

        /**
         * <pre>
         * descriptive steps displayed to users before manual pickup checkIn
         * </pre>
         *
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
         */
        @Override
        public int getStepDetailsCount() {
            return instance.getStepDetailsCount();
        }

        /**
         * <pre>
         * descriptive steps displayed to users before manual pickup checkIn
         * </pre>
         *
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
         */
        @Override
        public FulfillmentStepDetails getStepDetails(int index) {
            return instance.getStepDetails(index);
        }

        /**
         * <pre>
         * descriptive steps displayed to users before manual pickup checkIn
         * </pre>
         *
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
         */
        public Builder setStepDetails(
                int index, FulfillmentStepDetails value) {
            copyOnWrite();
            instance.setStepDetails(index, value);
            return this;
        }

        /**
         * <pre>
         * descriptive steps displayed to users before manual pickup checkIn
         * </pre>
         *
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
         */
        public Builder setStepDetails(
                int index, FulfillmentStepDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setStepDetails(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * descriptive steps displayed to users before manual pickup checkIn
         * </pre>
         *
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
         */
        public Builder addStepDetails(FulfillmentStepDetails value) {
            copyOnWrite();
            instance.addStepDetails(value);
            return this;
        }

        /**
         * <pre>
         * descriptive steps displayed to users before manual pickup checkIn
         * </pre>
         *
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
         */
        public Builder addStepDetails(
                int index, FulfillmentStepDetails value) {
            copyOnWrite();
            instance.addStepDetails(index, value);
            return this;
        }

        /**
         * <pre>
         * descriptive steps displayed to users before manual pickup checkIn
         * </pre>
         *
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
         */
        public Builder addStepDetails(
                FulfillmentStepDetails.Builder builderForValue) {
            copyOnWrite();
            instance.addStepDetails(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * descriptive steps displayed to users before manual pickup checkIn
         * </pre>
         *
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
         */
        public Builder addStepDetails(
                int index, FulfillmentStepDetails.Builder builderForValue) {
            copyOnWrite();
            instance.addStepDetails(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * descriptive steps displayed to users before manual pickup checkIn
         * </pre>
         *
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
         */
        public Builder addAllStepDetails(
                Iterable<? extends FulfillmentStepDetails> values) {
            copyOnWrite();
            instance.addAllStepDetails(values);
            return this;
        }

        /**
         * <pre>
         * descriptive steps displayed to users before manual pickup checkIn
         * </pre>
         *
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
         */
        public Builder clearStepDetails() {
            copyOnWrite();
            instance.clearStepDetails();
            return this;
        }

        /**
         * <pre>
         * descriptive steps displayed to users before manual pickup checkIn
         * </pre>
         *
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails step_details = 3;</code>
         */
        public Builder removeStepDetails(int index) {
            copyOnWrite();
            instance.removeStepDetails(index);
            return this;
        }

        /**
         * <pre>
         * descriptive steps displayed to users before automatic checkIn
         * </pre>
         *
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
         */
        @Override
        public java.util.List<FulfillmentStepDetails> getAutoCheckInStepDetailsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAutoCheckInStepDetailsList());
        }

        /**
         * <pre>
         * descriptive steps displayed to users before automatic checkIn
         * </pre>
         *
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
         */
        @Override
        public int getAutoCheckInStepDetailsCount() {
            return instance.getAutoCheckInStepDetailsCount();
        }

        /**
         * <pre>
         * descriptive steps displayed to users before automatic checkIn
         * </pre>
         *
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
         */
        @Override
        public FulfillmentStepDetails getAutoCheckInStepDetails(int index) {
            return instance.getAutoCheckInStepDetails(index);
        }

        /**
         * <pre>
         * descriptive steps displayed to users before automatic checkIn
         * </pre>
         *
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
         */
        public Builder setAutoCheckInStepDetails(
                int index, FulfillmentStepDetails value) {
            copyOnWrite();
            instance.setAutoCheckInStepDetails(index, value);
            return this;
        }

        /**
         * <pre>
         * descriptive steps displayed to users before automatic checkIn
         * </pre>
         *
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
         */
        public Builder setAutoCheckInStepDetails(
                int index, FulfillmentStepDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setAutoCheckInStepDetails(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * descriptive steps displayed to users before automatic checkIn
         * </pre>
         *
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
         */
        public Builder addAutoCheckInStepDetails(FulfillmentStepDetails value) {
            copyOnWrite();
            instance.addAutoCheckInStepDetails(value);
            return this;
        }

        /**
         * <pre>
         * descriptive steps displayed to users before automatic checkIn
         * </pre>
         *
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
         */
        public Builder addAutoCheckInStepDetails(
                int index, FulfillmentStepDetails value) {
            copyOnWrite();
            instance.addAutoCheckInStepDetails(index, value);
            return this;
        }

        /**
         * <pre>
         * descriptive steps displayed to users before automatic checkIn
         * </pre>
         *
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
         */
        public Builder addAutoCheckInStepDetails(
                FulfillmentStepDetails.Builder builderForValue) {
            copyOnWrite();
            instance.addAutoCheckInStepDetails(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * descriptive steps displayed to users before automatic checkIn
         * </pre>
         *
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
         */
        public Builder addAutoCheckInStepDetails(
                int index, FulfillmentStepDetails.Builder builderForValue) {
            copyOnWrite();
            instance.addAutoCheckInStepDetails(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * descriptive steps displayed to users before automatic checkIn
         * </pre>
         *
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
         */
        public Builder addAllAutoCheckInStepDetails(
                Iterable<? extends FulfillmentStepDetails> values) {
            copyOnWrite();
            instance.addAllAutoCheckInStepDetails(values);
            return this;
        }

        /**
         * <pre>
         * descriptive steps displayed to users before automatic checkIn
         * </pre>
         *
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
         */
        public Builder clearAutoCheckInStepDetails() {
            copyOnWrite();
            instance.clearAutoCheckInStepDetails();
            return this;
        }

        /**
         * <pre>
         * descriptive steps displayed to users before automatic checkIn
         * </pre>
         *
         * <code>repeated .cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails auto_check_in_step_details = 4;</code>
         */
        public Builder removeAutoCheckInStepDetails(int index) {
            copyOnWrite();
            instance.removeAutoCheckInStepDetails(index);
            return this;
        }

        /**
         * <pre>
         * ordering values.  Delivery is 1, curbside is 2, and carry out is 3.
         * </pre>
         *
         * <code>int32 sort_priority = 5;</code>
         */
        @Override
        public int getSortPriority() {
            return instance.getSortPriority();
        }

        /**
         * <pre>
         * ordering values.  Delivery is 1, curbside is 2, and carry out is 3.
         * </pre>
         *
         * <code>int32 sort_priority = 5;</code>
         */
        public Builder setSortPriority(int value) {
            copyOnWrite();
            instance.setSortPriority(value);
            return this;
        }

        /**
         * <pre>
         * ordering values.  Delivery is 1, curbside is 2, and carry out is 3.
         * </pre>
         *
         * <code>int32 sort_priority = 5;</code>
         */
        public Builder clearSortPriority() {
            copyOnWrite();
            instance.clearSortPriority();
            return this;
        }

        /**
         * <pre>
         * Number of seconds for the timer between processing a payment and automatically checking in the
         * The client side timer should start after the backend responds with success on the payment request
         * </pre>
         *
         * <code>int32 ebt_buffer_time_seconds = 6;</code>
         */
        @Override
        public int getEbtBufferTimeSeconds() {
            return instance.getEbtBufferTimeSeconds();
        }

        /**
         * <pre>
         * Number of seconds for the timer between processing a payment and automatically checking in the
         * The client side timer should start after the backend responds with success on the payment request
         * </pre>
         *
         * <code>int32 ebt_buffer_time_seconds = 6;</code>
         */
        public Builder setEbtBufferTimeSeconds(int value) {
            copyOnWrite();
            instance.setEbtBufferTimeSeconds(value);
            return this;
        }

        /**
         * <pre>
         * Number of seconds for the timer between processing a payment and automatically checking in the
         * The client side timer should start after the backend responds with success on the payment request
         * </pre>
         *
         * <code>int32 ebt_buffer_time_seconds = 6;</code>
         */
        public Builder clearEbtBufferTimeSeconds() {
            copyOnWrite();
            instance.clearEbtBufferTimeSeconds();
            return this;
        }

        /**
         * <pre>
         * kiosk pickups support a kiosk check-in experience
         * </pre>
         *
         * <code>bool kiosk_check_in = 7;</code>
         */
        @Override
        public boolean getKioskCheckIn() {
            return instance.getKioskCheckIn();
        }

        /**
         * <pre>
         * kiosk pickups support a kiosk check-in experience
         * </pre>
         *
         * <code>bool kiosk_check_in = 7;</code>
         */
        public Builder setKioskCheckIn(boolean value) {
            copyOnWrite();
            instance.setKioskCheckIn(value);
            return this;
        }

        /**
         * <pre>
         * kiosk pickups support a kiosk check-in experience
         * </pre>
         *
         * <code>bool kiosk_check_in = 7;</code>
         */
        public Builder clearKioskCheckIn() {
            copyOnWrite();
            instance.clearKioskCheckIn();
            return this;
        }

        /**
         * <pre>
         * nfc pickups support a nfc check-in experience
         * </pre>
         *
         * <code>bool nfc_check_in = 8;</code>
         */
        @Override
        public boolean getNfcCheckIn() {
            return instance.getNfcCheckIn();
        }

        /**
         * <pre>
         * nfc pickups support a nfc check-in experience
         * </pre>
         *
         * <code>bool nfc_check_in = 8;</code>
         */
        public Builder setNfcCheckIn(boolean value) {
            copyOnWrite();
            instance.setNfcCheckIn(value);
            return this;
        }

        /**
         * <pre>
         * nfc pickups support a nfc check-in experience
         * </pre>
         *
         * <code>bool nfc_check_in = 8;</code>
         */
        public Builder clearNfcCheckIn() {
            copyOnWrite();
            instance.clearNfcCheckIn();
            return this;
        }

        /**
         * <pre>
         * qr-code pickups support a qr-code check-in experience
         * </pre>
         *
         * <code>bool qr_check_in = 9;</code>
         */
        @Override
        public boolean getQrCheckIn() {
            return instance.getQrCheckIn();
        }

        /**
         * <pre>
         * qr-code pickups support a qr-code check-in experience
         * </pre>
         *
         * <code>bool qr_check_in = 9;</code>
         */
        public Builder setQrCheckIn(boolean value) {
            copyOnWrite();
            instance.setQrCheckIn(value);
            return this;
        }

        /**
         * <pre>
         * qr-code pickups support a qr-code check-in experience
         * </pre>
         *
         * <code>bool qr_check_in = 9;</code>
         */
        public Builder clearQrCheckIn() {
            copyOnWrite();
            instance.clearQrCheckIn();
            return this;
        }

        /**
         * <pre>
         * pickups that support a automatic check-in experience
         * Undefined: false, unless otherwise specified
         * </pre>
         *
         * <code>bool auto_check_in = 10;</code>
         */
        @Override
        public boolean getAutoCheckIn() {
            return instance.getAutoCheckIn();
        }

        /**
         * <pre>
         * pickups that support a automatic check-in experience
         * Undefined: false, unless otherwise specified
         * </pre>
         *
         * <code>bool auto_check_in = 10;</code>
         */
        public Builder setAutoCheckIn(boolean value) {
            copyOnWrite();
            instance.setAutoCheckIn(value);
            return this;
        }

        /**
         * <pre>
         * pickups that support a automatic check-in experience
         * Undefined: false, unless otherwise specified
         * </pre>
         *
         * <code>bool auto_check_in = 10;</code>
         */
        public Builder clearAutoCheckIn() {
            copyOnWrite();
            instance.clearAutoCheckIn();
            return this;
        }

        /**
         * <pre>
         * pickups that support a nearby auto check-in for delivery
         * </pre>
         *
         * <code>bool nearby_auto_check_in = 11;</code>
         */
        @Override
        public boolean getNearbyAutoCheckIn() {
            return instance.getNearbyAutoCheckIn();
        }

        /**
         * <pre>
         * pickups that support a nearby auto check-in for delivery
         * </pre>
         *
         * <code>bool nearby_auto_check_in = 11;</code>
         */
        public Builder setNearbyAutoCheckIn(boolean value) {
            copyOnWrite();
            instance.setNearbyAutoCheckIn(value);
            return this;
        }

        /**
         * <pre>
         * pickups that support a nearby auto check-in for delivery
         * </pre>
         *
         * <code>bool nearby_auto_check_in = 11;</code>
         */
        public Builder clearNearbyAutoCheckIn() {
            copyOnWrite();
            instance.clearNearbyAutoCheckIn();
            return this;
        }

        /**
         * <pre>
         * pickups that are temporarily disabled
         * </pre>
         *
         * <code>optional .cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 12;</code>
         */
        @Override
        public boolean hasTemporarilyDisabled() {
            return instance.hasTemporarilyDisabled();
        }

        /**
         * <pre>
         * pickups that are temporarily disabled
         * </pre>
         *
         * <code>optional .cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 12;</code>
         */
        @Override
        public TemporarilyDisabled getTemporarilyDisabled() {
            return instance.getTemporarilyDisabled();
        }

        /**
         * <pre>
         * pickups that are temporarily disabled
         * </pre>
         *
         * <code>optional .cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 12;</code>
         */
        public Builder setTemporarilyDisabled(TemporarilyDisabled value) {
            copyOnWrite();
            instance.setTemporarilyDisabled(value);
            return this;
        }

        /**
         * <pre>
         * pickups that are temporarily disabled
         * </pre>
         *
         * <code>optional .cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 12;</code>
         */
        public Builder setTemporarilyDisabled(
                TemporarilyDisabled.Builder builderForValue) {
            copyOnWrite();
            instance.setTemporarilyDisabled(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * pickups that are temporarily disabled
         * </pre>
         *
         * <code>optional .cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 12;</code>
         */
        public Builder mergeTemporarilyDisabled(TemporarilyDisabled value) {
            copyOnWrite();
            instance.mergeTemporarilyDisabled(value);
            return this;
        }

        /**
         * <pre>
         * pickups that are temporarily disabled
         * </pre>
         *
         * <code>optional .cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled temporarily_disabled = 12;</code>
         */
        public Builder clearTemporarilyDisabled() {
            copyOnWrite();
            instance.clearTemporarilyDisabled();
            return this;
        }

        /**
         * <pre>
         * pickups that have a mobile iframe-compatible menu URLs
         * The iframe-compatible menu should include a curbside omnibox
         * If defined, this url should used instead of menu_url with a few exceptions:
         * - 1) menu_url is curated by iOS for certain tests(including NFC), skip for iOS (currentplatform is RegionApis.CLIENT_DEVICE_TYPE and we haven't opted into interface externalization
         * - 2) on desktop, fallback to menu_url if it exists (desktop design dor menu not yet available)
         * - 3) if curatedMenuUrl contains the string "carryout-main", and it's not on desktop we should picck the carryout menu, otherwise normal
         * - 4) if url contains the string "carryout-main", and it's not on desktop we should picck the carryout menu, otherwise normal (for curated stores)
         * </pre>
         *
         * <code>string menu_url_template = 13;</code>
         */
        @Override
        public String getMenuUrlTemplate() {
            return instance.getMenuUrlTemplate();
        }

        /**
         * <pre>
         * pickups that have a mobile iframe-compatible menu URLs
         * The iframe-compatible menu should include a curbside omnibox
         * If defined, this url should used instead of menu_url with a few exceptions:
         * - 1) menu_url is curated by iOS for certain tests(including NFC), skip for iOS (currentplatform is RegionApis.CLIENT_DEVICE_TYPE and we haven't opted into interface externalization
         * - 2) on desktop, fallback to menu_url if it exists (desktop design dor menu not yet available)
         * - 3) if curatedMenuUrl contains the string "carryout-main", and it's not on desktop we should picck the carryout menu, otherwise normal
         * - 4) if url contains the string "carryout-main", and it's not on desktop we should picck the carryout menu, otherwise normal (for curated stores)
         * </pre>
         *
         * <code>string menu_url_template = 13;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMenuUrlTemplateBytes() {
            return instance.getMenuUrlTemplateBytes();
        }

        /**
         * <pre>
         * pickups that have a mobile iframe-compatible menu URLs
         * The iframe-compatible menu should include a curbside omnibox
         * If defined, this url should used instead of menu_url with a few exceptions:
         * - 1) menu_url is curated by iOS for certain tests(including NFC), skip for iOS (currentplatform is RegionApis.CLIENT_DEVICE_TYPE and we haven't opted into interface externalization
         * - 2) on desktop, fallback to menu_url if it exists (desktop design dor menu not yet available)
         * - 3) if curatedMenuUrl contains the string "carryout-main", and it's not on desktop we should picck the carryout menu, otherwise normal
         * - 4) if url contains the string "carryout-main", and it's not on desktop we should picck the carryout menu, otherwise normal (for curated stores)
         * </pre>
         *
         * <code>string menu_url_template = 13;</code>
         */
        public Builder setMenuUrlTemplate(
                String value) {
            copyOnWrite();
            instance.setMenuUrlTemplate(value);
            return this;
        }

        /**
         * <pre>
         * pickups that have a mobile iframe-compatible menu URLs
         * The iframe-compatible menu should include a curbside omnibox
         * If defined, this url should used instead of menu_url with a few exceptions:
         * - 1) menu_url is curated by iOS for certain tests(including NFC), skip for iOS (currentplatform is RegionApis.CLIENT_DEVICE_TYPE and we haven't opted into interface externalization
         * - 2) on desktop, fallback to menu_url if it exists (desktop design dor menu not yet available)
         * - 3) if curatedMenuUrl contains the string "carryout-main", and it's not on desktop we should picck the carryout menu, otherwise normal
         * - 4) if url contains the string "carryout-main", and it's not on desktop we should picck the carryout menu, otherwise normal (for curated stores)
         * </pre>
         *
         * <code>string menu_url_template = 13;</code>
         */
        public Builder clearMenuUrlTemplate() {
            copyOnWrite();
            instance.clearMenuUrlTemplate();
            return this;
        }

        /**
         * <pre>
         * pickups that have a mobile iframe-compatible menu URLs
         * The iframe-compatible menu should include a curbside omnibox
         * If defined, this url should used instead of menu_url with a few exceptions:
         * - 1) menu_url is curated by iOS for certain tests(including NFC), skip for iOS (currentplatform is RegionApis.CLIENT_DEVICE_TYPE and we haven't opted into interface externalization
         * - 2) on desktop, fallback to menu_url if it exists (desktop design dor menu not yet available)
         * - 3) if curatedMenuUrl contains the string "carryout-main", and it's not on desktop we should picck the carryout menu, otherwise normal
         * - 4) if url contains the string "carryout-main", and it's not on desktop we should picck the carryout menu, otherwise normal (for curated stores)
         * </pre>
         *
         * <code>string menu_url_template = 13;</code>
         */
        public Builder setMenuUrlTemplateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMenuUrlTemplateBytes(value);
            return this;
        }

        /**
         * <pre>
         * If this carry out version matches the currently checked in version, then we don't need to reload carry out info
         * </pre>
         *
         * <code>string version_key = 14;</code>
         */
        @Override
        public String getVersionKey() {
            return instance.getVersionKey();
        }

        /**
         * <pre>
         * If this carry out version matches the currently checked in version, then we don't need to reload carry out info
         * </pre>
         *
         * <code>string version_key = 14;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getVersionKeyBytes() {
            return instance.getVersionKeyBytes();
        }

        /**
         * <pre>
         * If this carry out version matches the currently checked in version, then we don't need to reload carry out info
         * </pre>
         *
         * <code>string version_key = 14;</code>
         */
        public Builder setVersionKey(
                String value) {
            copyOnWrite();
            instance.setVersionKey(value);
            return this;
        }

        /**
         * <pre>
         * If this carry out version matches the currently checked in version, then we don't need to reload carry out info
         * </pre>
         *
         * <code>string version_key = 14;</code>
         */
        public Builder clearVersionKey() {
            copyOnWrite();
            instance.clearVersionKey();
            return this;
        }

        /**
         * <pre>
         * If this carry out version matches the currently checked in version, then we don't need to reload carry out info
         * </pre>
         *
         * <code>string version_key = 14;</code>
         */
        public Builder setVersionKeyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVersionKeyBytes(value);
            return this;
        }

        /**
         * <pre>
         * Flag for whether or not a store supports scheduled pickup
         * </pre>
         *
         * <code>bool scheduled_check_in = 15;</code>
         */
        @Override
        public boolean getScheduledCheckIn() {
            return instance.getScheduledCheckIn();
        }

        /**
         * <pre>
         * Flag for whether or not a store supports scheduled pickup
         * </pre>
         *
         * <code>bool scheduled_check_in = 15;</code>
         */
        public Builder setScheduledCheckIn(boolean value) {
            copyOnWrite();
            instance.setScheduledCheckIn(value);
            return this;
        }

        /**
         * <pre>
         * Flag for whether or not a store supports scheduled pickup
         * </pre>
         *
         * <code>bool scheduled_check_in = 15;</code>
         */
        public Builder clearScheduledCheckIn() {
            copyOnWrite();
            instance.clearScheduledCheckIn();
            return this;
        }
        // @@protoc_insertion_point(builder_scope:cfa.d2c.frontend.restaurant.v1.CarryOut)
    
    @java.lang.Override
    public boolean getPreArrivalAutoCheckIn() {
      return instance.getPreArrivalAutoCheckIn();
    }
    public Builder setPreArrivalAutoCheckIn(boolean value) {
      copyOnWrite();
      instance.setPreArrivalAutoCheckIn(value);
      return this;
    }
    public Builder clearPreArrivalAutoCheckIn() {
      copyOnWrite();
      instance.clearPreArrivalAutoCheckIn();
      return this;
    }
    @java.lang.Override
    public int getPreArrivalSeconds() {
      return instance.getPreArrivalSeconds();
    }
    public Builder setPreArrivalSeconds(int value) {
      copyOnWrite();
      instance.setPreArrivalSeconds(value);
      return this;
    }
    public Builder clearPreArrivalSeconds() {
      copyOnWrite();
      instance.clearPreArrivalSeconds();
      return this;
    }
  }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CarryOut();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "hoursOfOperation_",
            "menuUrl_",
            "stepDetails_",
            FulfillmentStepDetails.class,
            "autoCheckInStepDetails_",
            FulfillmentStepDetails.class,
            "sortPriority_",
            "ebtBufferTimeSeconds_",
            "kioskCheckIn_",
            "nfcCheckIn_",
            "qrCheckIn_",
            "autoCheckIn_",
            "nearbyAutoCheckIn_",
            "temporarilyDisabled_",
            "menuUrlTemplate_",
            "versionKey_",
            "scheduledCheckIn_",
            "preArrivalAutoCheckIn_",
            "preArrivalSeconds_",
          };
                String info =
                        "\u0000\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0002\u0000\u0001\u1009" +
              "\u0000\u0002\u0208\u0003\u001b\u0004\u001b\u0005\u0004\u0006\u0004\u0007" +
              "\u0007\u0008\u0007\u0009\u0007\n\u0007\u000b\u0007\u000c\u1009\u0001" +
              "\r\u0208\u000e\u0208\u000f\u0007\u0010\u0007\u0011\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CarryOut> parser = PARSER;
                if (parser == null) {
                    synchronized (CarryOut.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CarryOut>(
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


    // @@protoc_insertion_point(class_scope:cfa.d2c.frontend.restaurant.v1.CarryOut)
    private static final CarryOut DEFAULT_INSTANCE;

    static {
        CarryOut defaultInstance = new CarryOut();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CarryOut.class, defaultInstance);
    }

    public static CarryOut getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CarryOut> PARSER;

    public static com.google.protobuf.Parser<CarryOut> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

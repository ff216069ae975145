package com.oblatro.buf.gen.cfa.d2c.customer.v1;

import com.oblatro.buf.gen.cfa.core.v1.PersonName;
import com.oblatro.buf.gen.cfa.core.v1.PersonNameOrBuilder;
import com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress;
import com.oblatro.buf.gen.cfa.core.v1.PhysicalAddressOrBuilder;
import com.oblatro.buf.gen.google.type.Date;
import com.oblatro.buf.gen.google.type.DateOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface CustomerOrBuilder extends MessageOrBuilder {
    AccountType getAccountType();

    /**
     * The raw wire number of accountType, kept even when no AccountType constant matches it.
     */
    int getAccountTypeValue();

    EmailAddress getAdditionalEmailAddresses(int index);

    int getAdditionalEmailAddressesCount();

    List<EmailAddress> getAdditionalEmailAddressesList();

    EmailAddressOrBuilder getAdditionalEmailAddressesOrBuilder(int index);

    List<? extends EmailAddressOrBuilder> getAdditionalEmailAddressesOrBuilderList();

    Date getBirthdate();

    DateOrBuilder getBirthdateOrBuilder();

    Timestamp getCreatedAt();

    TimestampOrBuilder getCreatedAtOrBuilder();

    /**
     * All repeated-field index getters require 0 <= index < the matching count.
     */
    DeliveryAddress getDeliveryAddresses(int index);

    int getDeliveryAddressesCount();

    List<DeliveryAddress> getDeliveryAddressesList();

    DeliveryAddressOrBuilder getDeliveryAddressesOrBuilder(int index);

    List<? extends DeliveryAddressOrBuilder> getDeliveryAddressesOrBuilderList();

    EmailAddress getEmailAddress();

    EmailAddressOrBuilder getEmailAddressOrBuilder();

    String getId();

    ByteString getIdBytes();

    IDMeStatusInfo getIdMeStatusInfo(int index);

    int getIdMeStatusInfoCount();

    List<IDMeStatusInfo> getIdMeStatusInfoList();

    IDMeStatusInfoOrBuilder getIdMeStatusInfoOrBuilder(int index);

    List<? extends IDMeStatusInfoOrBuilder> getIdMeStatusInfoOrBuilderList();

    /**
     * Repeated string; the index runs from 0 to getIdpIdentifiersCount() - 1.
     */
    String getIdpIdentifiers(int index);

    ByteString getIdpIdentifiersBytes(int index);

    int getIdpIdentifiersCount();

    List<String> getIdpIdentifiersList();

    MembershipDetails getMembershipDetails();

    MembershipDetailsOrBuilder getMembershipDetailsOrBuilder();

    /**
     * Scalar booleans have no has* check, so false and unset read the same.
     */
    boolean getMfaPhoneVerified();

    PersonName getName();

    PersonNameOrBuilder getNameOrBuilder();

    OrganizationalUnit getOrganizationalUnit();

    /**
     * The raw number behind getOrganizationalUnit, preserved for values with no matching constant.
     */
    int getOrganizationalUnitValue();

    PendingUpdate getPendingUpdates(int index);

    int getPendingUpdatesCount();

    List<PendingUpdate> getPendingUpdatesList();

    PendingUpdateOrBuilder getPendingUpdatesOrBuilder(int index);

    List<? extends PendingUpdateOrBuilder> getPendingUpdatesOrBuilderList();

    PhoneNumber getPhoneNumber();

    PhoneNumberOrBuilder getPhoneNumberOrBuilder();

    PhysicalAddress getPrimaryAddress();

    PhysicalAddressOrBuilder getPrimaryAddressOrBuilder();

    /**
     * Only message fields report presence; when these return false, the matching getter yields a
     * default instance, not null.
     */
    boolean hasBirthdate();

    boolean hasCreatedAt();

    boolean hasEmailAddress();

    boolean hasMembershipDetails();

    boolean hasName();

    boolean hasPhoneNumber();

    boolean hasPrimaryAddress();

    boolean getAccountDisabled();

    boolean getHasPendingPrimaryEmailUpdate();

    boolean getHasPendingPrimaryPhoneUpdate();

    boolean getSocialLoginAccount();
}

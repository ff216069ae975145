/*
 * Read accessors for the full customer record: identity, contact details, addresses, membership,
 * verification state and account flags. Each repeated field has an indexed getter, a count and a
 * list view; singular message fields have a has-check; enum fields expose both the enum and its
 * raw number.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.oblatro.buf.gen.cfa.core.v1.PersonName;
import com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress;
import com.oblatro.buf.gen.google.type.Date;
import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface CustomerOrBuilder extends MessageLiteOrBuilder {
    AccountType getAccountType();

    /**
     * Raw wire number of the account type, still readable when it matches no AccountType constant.
     */
    int getAccountTypeValue();

    EmailAddress getAdditionalEmailAddresses(int index);

    int getAdditionalEmailAddressesCount();

    List<EmailAddress> getAdditionalEmailAddressesList();

    Date getBirthdate();

    Timestamp getCreatedAt();

    DeliveryAddress getDeliveryAddresses(int index);

    int getDeliveryAddressesCount();

    List<DeliveryAddress> getDeliveryAddressesList();

    EmailAddress getEmailAddress();

    String getId();

    ByteString getIdBytes();

    IDMeStatusInfo getIdMeStatusInfo(int index);

    int getIdMeStatusInfoCount();

    List<IDMeStatusInfo> getIdMeStatusInfoList();

    /**
     * Indexed access into the repeated identifier strings; the index must be below
     * getIdpIdentifiersCount().
     */
    String getIdpIdentifiers(int index);

    ByteString getIdpIdentifiersBytes(int index);

    int getIdpIdentifiersCount();

    List<String> getIdpIdentifiersList();

    MembershipDetails getMembershipDetails();

    boolean getMfaPhoneVerified();

    PersonName getName();

    OrganizationalUnit getOrganizationalUnit();

    int getOrganizationalUnitValue();

    PendingUpdate getPendingUpdates(int index);

    int getPendingUpdatesCount();

    List<PendingUpdate> getPendingUpdatesList();

    PhoneNumber getPhoneNumber();

    PhysicalAddress getPrimaryAddress();

    /**
     * Has-checks exist only for message-typed fields; boolean flags such as getMfaPhoneVerified
     * simply read false when unset.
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

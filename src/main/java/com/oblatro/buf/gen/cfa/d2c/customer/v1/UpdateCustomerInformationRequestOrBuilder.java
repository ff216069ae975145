package com.oblatro.buf.gen.cfa.d2c.customer.v1;

/**
 * Read view of the information update for message or builder. The name tracks presence through
 * hasName, and an unset name returns a default CustomerName. Extended attributes and emails are
 * separate repeated lists, and either may be empty. An empty list cannot be told from one left
 * out. The OrBuilder forms read entries without building them.
 */
public interface UpdateCustomerInformationRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The given (first) and family (last) name of the customer
     * </pre>
     *
     * @return Whether the name field is set.
     */
    boolean hasName();

    /**
     * <pre>
     * The given (first) and family (last) name of the customer
     * </pre>
     *
     * @return The name.
     */
    CustomerName getName();

    /**
     * <pre>
     * One or more valued attributes which are linked to the customer
     * </pre>
     */
    java.util.List<CustomerInformationAttribute>
    getExtendedAttributesList();

    /**
     * <pre>
     * One or more valued attributes which are linked to the customer
     * </pre>
     */
    CustomerInformationAttribute getExtendedAttributes(int index);

    /**
     * <pre>
     * One or more valued attributes which are linked to the customer
     * </pre>
     */
    int getExtendedAttributesCount();

    /**
     * <pre>
     * One or more emails for the customer
     * </pre>
     */
    java.util.List<UserEmailUpdate>
    getEmailsList();

    /**
     * <pre>
     * One or more emails for the customer
     * </pre>
     */
    UserEmailUpdate getEmails(int index);

    /**
     * <pre>
     * One or more emails for the customer
     * </pre>
     */
    int getEmailsCount();
}

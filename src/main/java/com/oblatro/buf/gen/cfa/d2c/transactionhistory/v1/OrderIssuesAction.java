package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

/**
 * <pre>
 *
 * Order issues actions
 *
 * </pre>
 * <p>
 * Protobuf enum {@code cfa.d2c.transactionhistory.v1.OrderIssuesAction}
 */
public enum OrderIssuesAction
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Unspecified
     * </pre>
     *
     * <code>ORDER_ISSUES_ACTION_UNSPECIFIED = 0;</code>
     */
    ORDER_ISSUES_ACTION_UNSPECIFIED(0),
    /**
     * <pre>
     * Nothing
     * </pre>
     *
     * <code>ORDER_ISSUES_ACTION_NOTHING = 1;</code>
     */
    ORDER_ISSUES_ACTION_NOTHING(1),
    /**
     * <pre>
     * FAQ
     * </pre>
     *
     * <code>ORDER_ISSUES_ACTION_FAQ = 2;</code>
     */
    ORDER_ISSUES_ACTION_FAQ(2),
    /**
     * <pre>
     * Refund flow
     * </pre>
     *
     * <code>ORDER_ISSUES_ACTION_REFUND_FLOW = 3;</code>
     */
    ORDER_ISSUES_ACTION_REFUND_FLOW(3),
    /**
     * Stands for a wire number that matches no constant below; -1 is never a real wire value.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Unspecified
     * </pre>
     *
     * <code>ORDER_ISSUES_ACTION_UNSPECIFIED = 0;</code>
     */
    public static final int ORDER_ISSUES_ACTION_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Nothing
     * </pre>
     *
     * <code>ORDER_ISSUES_ACTION_NOTHING = 1;</code>
     */
    public static final int ORDER_ISSUES_ACTION_NOTHING_VALUE = 1;
    /**
     * <pre>
     * FAQ
     * </pre>
     *
     * <code>ORDER_ISSUES_ACTION_FAQ = 2;</code>
     */
    public static final int ORDER_ISSUES_ACTION_FAQ_VALUE = 2;
    /**
     * <pre>
     * Refund flow
     * </pre>
     *
     * <code>ORDER_ISSUES_ACTION_REFUND_FLOW = 3;</code>
     */
    public static final int ORDER_ISSUES_ACTION_REFUND_FLOW_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number to give back, so callers must check for it before asking
        // for one.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OrderIssuesAction valueOf(int value) {
        // Same result as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static OrderIssuesAction forNumber(int value) {
        // Each case must match a constructor argument and its _VALUE constant. A new constant
        // without a case here would make forNumber return null and the verifier reject it.
        switch (value) {
            case 0:
                return ORDER_ISSUES_ACTION_UNSPECIFIED;
            case 1:
                return ORDER_ISSUES_ACTION_NOTHING;
            case 2:
                return ORDER_ISSUES_ACTION_FAQ;
            case 3:
                return ORDER_ISSUES_ACTION_REFUND_FLOW;
            default:
                // Unknown numbers give null, not UNRECOGNIZED. For example, forNumber(7) and
                // forNumber(-1) both return null, so callers must handle null.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OrderIssuesAction>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            OrderIssuesAction> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<OrderIssuesAction>() {
                @java.lang.Override
                public OrderIssuesAction findValueByNumber(int number) {
                    // Delegates to forNumber so that map lookups and the verifier always agree.
                    return OrderIssuesAction.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return OrderIssuesActionVerifier.INSTANCE;
    }

    private static final class OrderIssuesActionVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new OrderIssuesActionVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
            // Accepts only 0 to 3. isInRange(4) is false, and so is isInRange(-1), so
            // UNRECOGNIZED's own number counts as out of range.
            return OrderIssuesAction.forNumber(number) != null;
        }
    }

    private final int value;

    private OrderIssuesAction(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:cfa.d2c.transactionhistory.v1.OrderIssuesAction)
}

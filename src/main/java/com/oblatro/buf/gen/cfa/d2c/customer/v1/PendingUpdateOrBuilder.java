package com.oblatro.buf.gen.cfa.d2c.customer.v1;

import com.google.protobuf.Timestamp;

/**
 * Read view of a pending update for message or builder. getTypeValue returns the raw wire number,
 * which getType cannot name if the enum lacks it. Both timestamps track presence, and when unset
 * they return a default Timestamp, so check the has methods first. verificationExpired is a stored
 * flag, not computed here from verificationExpiresAt, so the two can disagree.
 */
public interface PendingUpdateOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The type of field pending an update
     * </pre>
     *
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();

    /**
     * <pre>
     * The type of field pending an update
     * </pre>
     *
     * @return The type.
     */
    PendingUpdateType getType();

    /**
     * <pre>
     * The value that has a pending update
     * </pre>
     *
     * @return The value.
     */
    String getValue();

    /**
     * <pre>
     * The value that has a pending update
     * </pre>
     *
     * @return The bytes for value.
     */
    com.google.protobuf.ByteString
    getValueBytes();

    /**
     * <pre>
     * The date and time when the update was sent for verification
     * </pre>
     *
     * @return Whether the verificationSentAt field is set.
     */
    boolean hasVerificationSentAt();

    /**
     * <pre>
     * The date and time when the update was sent for verification
     * </pre>
     *
     * @return The verificationSentAt.
     */
    Timestamp getVerificationSentAt();

    /**
     * <pre>
     * The date and time when the verification expires
     * </pre>
     *
     * @return Whether the verificationExpiresAt field is set.
     */
    boolean hasVerificationExpiresAt();

    /**
     * <pre>
     * The date and time when the verification expires
     * </pre>
     *
     * @return The verificationExpiresAt.
     */
    Timestamp getVerificationExpiresAt();

    /**
     * <pre>
     * Whether the pending update's verification has expired
     * </pre>
     *
     * @return The verificationExpired.
     */
    boolean getVerificationExpired();
}

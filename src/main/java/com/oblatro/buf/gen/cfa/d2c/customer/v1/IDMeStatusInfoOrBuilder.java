package com.oblatro.buf.gen.cfa.d2c.customer.v1;

/**
 * Read view of one ID.me status for message or builder. verified has no presence, so unset and
 * false read the same. An unset group reads as empty. Subgroups is an ordered list that may be
 * empty, and indexed reads past its count throw.
 */
public interface IDMeStatusInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Whether the user is verified or not for the group
     * </pre>
     *
     * @return The verified.
     */
    boolean getVerified();

    /**
     * <pre>
     * The ID.Me group
     * </pre>
     *
     * @return The group.
     */
    String getGroup();

    /**
     * <pre>
     * The ID.Me group
     * </pre>
     *
     * @return The bytes for group.
     */
    com.google.protobuf.ByteString
    getGroupBytes();

    /**
     * <pre>
     * A list of ID.Me subgroups
     * </pre>
     *
     * @return A list containing the subgroups.
     */
    java.util.List<String>
    getSubgroupsList();

    /**
     * <pre>
     * A list of ID.Me subgroups
     * </pre>
     *
     * @return The count of subgroups.
     */
    int getSubgroupsCount();

    /**
     * <pre>
     * A list of ID.Me subgroups
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The subgroups at the given index.
     */
    String getSubgroups(int index);

    /**
     * <pre>
     * A list of ID.Me subgroups
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the subgroups at the given index.
     */
    com.google.protobuf.ByteString
    getSubgroupsBytes(int index);
}

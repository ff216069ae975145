/*
 * Read access shared by a driver note and its builder: two strings and a timestamp.
 */
package com.oblatro.buf.gen.cfa.delivery.core.v1;

public interface DriverNoteOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    public String getNotes();

    public com.google.protobuf.ByteString getNotesBytes();

    public String getLastUpdatedBy();

    public com.google.protobuf.ByteString getLastUpdatedByBytes();

    /**
     * Tells an unset timestamp apart from a default one.
     */
    public boolean hasLastUpdatedAt();

    public com.google.protobuf.Timestamp getLastUpdatedAt();
}

/*
 * Read access shared by a fee and its builder: a type plus two money amounts.
 */
package com.oblatro.buf.gen.cfa.delivery.core.v1;

public interface FeeOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Raw enum number, kept even when getType cannot map it to a known constant.
     */
    public int getTypeValue();

    public FeeType getType();

    public boolean hasAmount();

    public com.oblatro.buf.gen.cfa.core.v1.Money getAmount();

    public boolean hasPreviousAmount();

    public com.oblatro.buf.gen.cfa.core.v1.Money getPreviousAmount();
}

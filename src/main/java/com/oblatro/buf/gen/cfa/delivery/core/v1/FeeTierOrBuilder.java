/*
 * Read access shared by a fee tier and its builder: three money values, each with its own presence
 * check.
 */
package com.oblatro.buf.gen.cfa.delivery.core.v1;

public interface FeeTierOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    public boolean hasLowerBound();

    public com.oblatro.buf.gen.cfa.core.v1.Money getLowerBound();

    public boolean hasUpperBound();

    public com.oblatro.buf.gen.cfa.core.v1.Money getUpperBound();

    public boolean hasAmount();

    public com.oblatro.buf.gen.cfa.core.v1.Money getAmount();
}

package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

/**
 * getOperatorSite returns a default instance, never null, when nothing was retrieved. Check
 * hasOperatorSite before treating the site as found.
 */
public interface GetOperatorSiteResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The OperatorSite data that was retrieved
   * </pre>
   *
   * @return Whether the operatorSite field is set.
   */
  boolean hasOperatorSite();
  /**
   * <pre>
   * The OperatorSite data that was retrieved
   * </pre>
   *
   * @return The operatorSite.
   */
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatorSite getOperatorSite();
}

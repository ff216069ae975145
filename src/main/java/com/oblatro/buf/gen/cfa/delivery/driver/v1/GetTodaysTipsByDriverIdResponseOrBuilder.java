package com.oblatro.buf.gen.cfa.delivery.driver.v1;

import com.google.protobuf.MessageLiteOrBuilder;


import java.util.List;

/**
 * Read view of the tips response. Each entry groups the tips for one location, and an empty list
 * is returned rather than null.
 */
public interface GetTodaysTipsByDriverIdResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * the tip data
   * </pre>
   */
  List<TipsByLocation> 
      getTipsByLocationList();
  /**
   * <pre>
   * the tip data
   * </pre>
   */
  TipsByLocation getTipsByLocation(int index);
  /**
   * <pre>
   * the tip data
   * </pre>
   */
  int getTipsByLocationCount();
}

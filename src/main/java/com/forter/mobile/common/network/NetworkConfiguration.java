/*
 * Supplies socket timeout, retry limit, backoff multipliers and thread-pool size for network
 * requests.
 */
package com.forter.mobile.common.network;

public interface NetworkConfiguration {
  int getInitialSocketTimeout();

  int getMaxRetries();

  float getRetryBackoffMultiplier();

  float getTimeoutBackoffMultiplier();

  int getThreadPoolSize();
}

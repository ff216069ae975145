/*
 * One success and three failure outcomes of a rewards point reversal, for display.
 */
package com.minotix.cfaflagship.features.rewards;

public enum PointReversalUiResult {
  GENERIC_FAILURE, MAX_LIMIT_FAILURE, SERVICE_FAILURE, SUCCESS
}

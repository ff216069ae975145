package com.launchdarkly.sdk.internal.events;

import com.launchdarkly.sdk.LDContext;
import com.launchdarkly.sdk.LDValue;

import java.util.List;

/**
 * A service for aggregating data about events that occurred during the current batching interval.
 */
public interface EventSummarizerInterface {
  /**
   * Adds information about an evaluation result to our counters.
   * 
   * @param timestamp Timestamp from the event.
   * @param flag Flag that was evaluated.
   * @param version Version of the flag that was evaluated, if known.
   * @param variation Variation that was selected, if any.
   * @param value The evaluation result.
   * @param defaultValue The default value passed by the application.
   * @param context The evaluation context.
   */
  void summarizeEvent(
      long timestamp,
      String flag,
      int version,
      int variation,
      LDValue value,
      LDValue defaultValue,
      LDContext context
      );
  
  /**
   * Returns true if we have not recorded any events since the last snapshot was taken.
   * 
   * @return true if no events have been seen
   */
  boolean isEmpty();
  
  /**
   * Clears all summary data.
   */
  void clear();

  /**
   * Gets the collected summaries and resets this object to start collecting a new batch of events.
   * @return the collected summaries
   */
  List getSummariesAndReset();
  
  /**
   * Restores summary data that was previously taken.
   * @param contextSummaries a list which must have been previously returned by {@link #getSummariesAndReset()}
   */
  void restoreTo(List contextSummaries);
}

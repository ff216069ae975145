/*
 * Declares one call, startObservingData, with no arguments or result.
 */
package com.minotix.cfaflagship.widgets;

public interface WidgetsDataOrchestrator {
   void startObservingData();
}

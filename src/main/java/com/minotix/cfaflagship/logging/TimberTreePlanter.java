/*
 * Declares a single action, plantTrees, that takes no input and returns nothing.
 */
package com.minotix.cfaflagship.logging;

public interface TimberTreePlanter {
   void plantTrees();
}

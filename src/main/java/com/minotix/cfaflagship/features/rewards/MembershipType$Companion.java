/*
 * An empty final class with no fields or methods.
 */
package com.minotix.cfaflagship.features.rewards;

public final class MembershipType$Companion {

}

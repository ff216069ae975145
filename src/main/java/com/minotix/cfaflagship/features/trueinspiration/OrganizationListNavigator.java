/*
 * One no-argument callback that an implementer supplies and that returns nothing.
 */
package com.minotix.cfaflagship.features.trueinspiration;

public interface OrganizationListNavigator {
    void gotoVoteSuccessfulScreen();
}

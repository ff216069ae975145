/*
 * Declares no members, so instances hold no state and map nothing.
 */
package com.minotix.cfaflagship.api.survey;

public final class TrueInspirationAwardsApiMapper {
}

/*
 * Declares an empty loyalty service interface with no members.
 */
package com.minotix.cfaflagship.service.loyalty;

public interface LoyaltyService {

}

package com.minotix.data.loyalty;

/**
 * Declares no members, so implementing it requires no methods.
 */
public interface LoyaltyService {
}

/*
 * Builds three ordinal-to-case tables for visibility restrictions. For countries only US is
 * mapped, as 1; dayparts map Breakfast to 1, Lunch to 2 and Dinner to 3; membership tiers map One
 * to 1, Silver to 2, Red to 3 and Signature to 4. Each table is sized by its enum's current
 * constants and starts at zero, so any constant left out reads 0.
 */
package com.minotix.data.campaigns.mapping.properties;

import com.minotix.data.campaigns.dto.properties.CountryDto;
import com.minotix.data.campaigns.dto.properties.DaypartDto;
import com.minotix.data.campaigns.dto.properties.MembershipTierDto;

public abstract class RestrictVisibilityMapperKt$WhenMappings {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;
    public static final int[] $EnumSwitchMapping$2;

    static {
        // With only one country mapped, every other CountryDto value keeps 0, a value no entry
        // here uses.
        int[] countryMapping = new int[CountryDto.values().length];
        try {
            countryMapping[CountryDto.US.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = countryMapping;
        int[] daypartMapping = new int[DaypartDto.values().length];
        try {
            daypartMapping[DaypartDto.Breakfast.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            daypartMapping[DaypartDto.Lunch.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            daypartMapping[DaypartDto.Dinner.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$1 = daypartMapping;
        int[] membershipTierMapping = new int[MembershipTierDto.values().length];
        // Tiers are numbered in the order listed here, not by their ordinals. A tier missing at
        // runtime is caught, leaves its slot at 0, and the other tiers are still filled.
        try {
            membershipTierMapping[MembershipTierDto.One.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            membershipTierMapping[MembershipTierDto.Silver.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            membershipTierMapping[MembershipTierDto.Red.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            membershipTierMapping[MembershipTierDto.Signature.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$2 = membershipTierMapping;
    }
}

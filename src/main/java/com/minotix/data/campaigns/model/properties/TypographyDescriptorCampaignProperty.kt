/*
 * Enumerates the named text styles usable as a campaign font property, running from eyebrow and
 * body styles through heading and display sizes.
 */
package com.minotix.data.campaigns.model.properties

enum class TypographyDescriptorCampaignProperty : FontCampaignProperty {
    EyebrowSm,
    EyebrowMd,
    /**
     * Body styles span Xs to Xl, each in Reg, Med and Bold variants.
     */
    BodyXsReg,
    BodyXsMed,
    BodyXsBold,
    BodySmReg,
    BodySmMed,
    BodySmBold,
    BodyMdReg,
    BodyMdMed,
    BodyMdBold,
    BodyLgReg,
    BodyLgMed,
    BodyLgBold,
    BodyXlReg,
    BodyXlMed,
    BodyXlBold,
    HeadingXs,
    HeadingSm,
    HeadingMd,
    HeadingLg,
    HeadingXl,
    DisplayMd,
    DisplayLg,
    DisplayXl,
    Display2Xl,
    Display3Xl,
    Display4Xl
}

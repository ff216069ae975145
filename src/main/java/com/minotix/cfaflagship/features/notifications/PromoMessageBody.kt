package com.minotix.cfaflagship.features.notifications

// Written from its one use, the type of PromoMessage.body; no member of it is read.
class PromoMessageBody

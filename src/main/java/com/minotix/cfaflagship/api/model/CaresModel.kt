/*
 * Mutable holder of fourteen string properties. Each starts as an empty string, so a property that
 * is never set reads as "" and not null.
 */
package com.minotix.cfaflagship.api.model

class CaresModel {
    var anonymousAccountNumber: String = ""
    var anonymousEmail: String = ""
    var anonymousFirstName: String = ""
    var anonymousLastName: String = ""
    var anonymousPhoneNumber: String = ""
    var comments: String = ""
    var customerTitle: String = ""
    var locationCode: String = ""
    var preferredContact: String = ""
    var source: String = ""
    var sourceUrl: String = ""
    var type: String = ""
    var typeId: String = ""
    var visitDate: String = ""
}

/*
 * Lists the known access-service product ids, pairing each id string with a subscription priority;
 * all four entries carry PLUS.
 */
package com.oblera.publishing.hermes.aftenposten.config

enum class ApAccessServiceProducts(val id: String, val priority: ApSubscriptionPriority) {
    AP_301413("301413", ApSubscriptionPriority.PLUS),
    AP_301901("301901", ApSubscriptionPriority.PLUS),
    AP_301409("301409", ApSubscriptionPriority.PLUS),
    AP_BASIC("AP-BASIC", ApSubscriptionPriority.PLUS),
}

package com.oblera.publishing.hermes.auth.access.model

/** What the access service is asked about: the account service instance, products and newspaper. */
data class ProductAccessInfo(
    val spidInstance: SpidInstance,
    val productIds: ProductIds,
    val newspaperId: String,
    val pulseNewspaperId: String,
)

/** The account service (SPiD) instance the users belong to. */
enum class SpidInstance {
    NORWEGIAN,
}

/** The ids of the products that give access. */
data class ProductIds(val ids: List<String>)

/** A product (SKU) with its rank among the others and the name shown for it. */
data class AccessProduct(
    val sku: String,
    val priority: Int,
    val displayName: String,
)

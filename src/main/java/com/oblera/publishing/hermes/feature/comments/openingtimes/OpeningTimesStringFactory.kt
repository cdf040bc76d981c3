/*
 * Fills the comments_opening_times resource with three arguments in this order: the configured
 * company name, the opening time and the closing time. The times go in exactly as given, for
 * example "07:00" and "22:00", without parsing or checking.
 */
package com.oblera.publishing.hermes.feature.comments.openingtimes

import android.content.Context
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.feature.comments.R

/** Tells a reader when the newspaper's comment section is open. */
class OpeningTimesStringFactory(private val context: Context, private val configuration: Configuration) {
    fun create(opensAt: String, closesAt: String): String =
        context.getString(R.string.comments_opening_times, configuration.companyName, opensAt, closesAt)
}

package com.oblera.publishing.hermes.ui.common.extensions

import android.content.Context
import android.content.res.Configuration

/**
 * Whether this context shows the night (dark) theme now.
 */
fun Context.isNightMode(): Boolean =
    resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES

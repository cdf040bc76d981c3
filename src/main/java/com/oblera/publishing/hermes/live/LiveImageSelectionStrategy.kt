package com.oblera.publishing.hermes.live

import android.content.Context
import com.oblera.publishing.library_common_dagger.ActivityContext
import javax.inject.Inject

/** Picks the size of a live message's image that fits the screen of [context]. */
class LiveImageSelectionStrategy @Inject constructor(
    @ActivityContext private val context: Context,
)

/*
 * Dagger builds the implementation of this interface, which creates MegaPlayerOptionsViewModel
 * from per-item values.
 */
package com.oblera.publishing.hermes.mega_player.options

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory

@AssistedFactory
interface MegaPlayerOptionsViewModelAssistedFactory {
    /**
     * Each qualifier string must match the one on the constructor parameter it fills.
     */
    fun create(
        @Assisted("mediaId") mediaId: Long,
        @Assisted("provider") provider: String,
        @Assisted("streamUrl") streamUrl: String,
        @Assisted("articleId") articleId: String?,
        @Assisted("shareUrl") shareUrl: String?,
        @Assisted("isLive") isLive: Boolean,
    ): MegaPlayerOptionsViewModel
}

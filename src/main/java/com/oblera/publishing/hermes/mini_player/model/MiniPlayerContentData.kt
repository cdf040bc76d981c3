/*
 * Types handed to the mini player pager. The abstract base holds what every item has, and each
 * subclass is a data class, so the adapter's areContentsTheSame compares all of its fields.
 */
package com.oblera.publishing.hermes.mini_player.model

import com.oblera.publishing.hermes.ui.common.DayNightValue

/** What the mini player shows for the current media. */
abstract class MiniPlayerContentData(
    open val assetId: Long,
    open val provider: String,
    open val title: String,
    open val textColor: DayNightValue<Int>,
)

/**
 * A read-aloud article. imageUrl is not nullable, so an item without an image must carry an empty
 * string, which the media holder hides.
 */
data class MiniPlayerTtsContentData(
    override val assetId: Long,
    override val provider: String,
    override val title: String,
    override val textColor: DayNightValue<Int>,
    val imageUrl: String,
    val ttsDurationLeft: String,
) : MiniPlayerContentData(assetId, provider, title, textColor)

/**
 * A played video. It carries no image URL, so the media holder hides the image view for it.
 */
data class MiniPlayerVideoContentData(
    override val assetId: Long,
    override val provider: String,
    override val title: String,
    override val textColor: DayNightValue<Int>,
) : MiniPlayerContentData(assetId, provider, title, textColor)

/** A video playing on a Cast device: the mini player shows its image. */
data class MiniPlayerVideoThumbnailContentData(
    override val assetId: Long,
    override val provider: String,
    override val title: String,
    override val textColor: DayNightValue<Int>,
    val imageUrl: String?,
) : MiniPlayerContentData(assetId, provider, title, textColor)

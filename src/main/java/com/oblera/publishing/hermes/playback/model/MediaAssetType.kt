package com.oblera.publishing.hermes.playback.model

/** The kind of asset that an asset request asks for. */
enum class MediaAssetType { VIDEO, AUDIO }

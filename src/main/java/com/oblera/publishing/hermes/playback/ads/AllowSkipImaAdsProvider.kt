package com.oblera.publishing.hermes.playback.ads

/** Tells whether the viewer may skip the video ads that IMA plays. An app may bind its own. */
interface AllowSkipImaAdsProvider

/** The provider used when the app binds none. */
class DefaultAllowSkipImaAdsProvider : AllowSkipImaAdsProvider

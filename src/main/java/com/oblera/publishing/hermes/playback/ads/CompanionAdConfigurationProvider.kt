package com.oblera.publishing.hermes.playback.ads

/** Gives the setup of the companion ad shown beside a video's ad (issue 8's AboAdsModule provides it). */
interface CompanionAdConfigurationProvider

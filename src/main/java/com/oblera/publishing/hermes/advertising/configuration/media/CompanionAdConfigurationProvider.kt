package com.oblera.publishing.hermes.advertising.configuration.media

/** The companion ads (banners beside a video ad) of the video screen; the video screen holds it. */
interface CompanionAdConfigurationProvider

/** For the apps that show no companion ads beside their video ads. */
object EmptyCompanionAdConfigurationProvider : CompanionAdConfigurationProvider

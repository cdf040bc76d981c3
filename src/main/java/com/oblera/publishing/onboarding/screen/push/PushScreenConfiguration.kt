package com.oblera.publishing.onboarding.screen.push

/** The push topics that the onboarding's push screen offers, in the order shown. */
data class PushScreenConfiguration(val topics: List<PushScreenTopicUi>)

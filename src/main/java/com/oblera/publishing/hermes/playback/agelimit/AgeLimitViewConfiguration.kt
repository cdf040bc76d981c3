package com.oblera.publishing.hermes.playback.agelimit

/** How the age-limit label of a video looks; an app may bind its own, else this default is used. */
open class AgeLimitViewConfiguration

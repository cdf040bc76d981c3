package com.oblera.publishing.hermes.podcasts.section.controller

/** The podcasts front page's sections. */
interface PodcastSectionController

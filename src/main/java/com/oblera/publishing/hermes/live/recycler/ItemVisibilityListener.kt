package com.oblera.publishing.hermes.live.recycler

/** Hears which items of a live blog come into view (the article screen is it). */
interface ItemVisibilityListener

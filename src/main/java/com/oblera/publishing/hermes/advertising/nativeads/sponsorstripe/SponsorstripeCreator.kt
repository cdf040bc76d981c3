package com.oblera.publishing.hermes.advertising.nativeads.sponsorstripe

/** Builds the sponsor stripe of a sponsored article (written minimally here; the article screen only holds it). */
interface SponsorstripeCreator

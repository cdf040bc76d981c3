package com.oblera.publishing.hermes.loginwall

/** The brand's login wall settings. */
interface LoginWallConfiguration

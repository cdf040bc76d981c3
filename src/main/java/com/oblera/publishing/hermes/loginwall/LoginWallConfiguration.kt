package com.oblera.publishing.hermes.loginwall

/**
 * What a newspaper's login wall shows.
 */
interface LoginWallConfiguration

package com.oblera.publishing.hermes.core.newsfeed.repository

/**
 * Searches the newspaper's content.
 */
interface SearchRepository

package com.oblera.publishing.hermes.live

/** Reads a live blog's messages. */
interface LiveDataController

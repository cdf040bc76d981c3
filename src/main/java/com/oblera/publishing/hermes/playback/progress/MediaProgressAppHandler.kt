package com.oblera.publishing.hermes.playback.progress

/** Keeps the media progress storages in step while the app runs; the Application holds it. */
interface MediaProgressAppHandler

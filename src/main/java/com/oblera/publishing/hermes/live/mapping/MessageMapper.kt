package com.oblera.publishing.hermes.live.mapping

/** Turns live messages into the items a live blog shows. */
class MessageMapper

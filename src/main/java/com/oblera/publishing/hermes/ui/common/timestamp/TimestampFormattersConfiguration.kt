package com.oblera.publishing.hermes.ui.common.timestamp

/** The brand's timestamp formatters. */
interface TimestampFormattersConfiguration

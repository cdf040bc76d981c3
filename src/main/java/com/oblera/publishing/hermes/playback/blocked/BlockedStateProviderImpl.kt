package com.oblera.publishing.hermes.playback.blocked

import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.core.video.MediaAccessChecker
import com.oblera.publishing.hermes.playback.blocked.geoblock.EidVerifiedChecker
import com.oblera.publishing.hermes.playback.blocked.geoblock.GeoBlockChecker

/** Puts together the checks that block media: eID age verification, region, access and start time. */
class BlockedStateProviderImpl(
    private val eidVerifiedChecker: EidVerifiedChecker,
    private val geoBlockChecker: GeoBlockChecker,
    private val mediaAccessChecker: MediaAccessChecker,
    private val dateTimeProvider: DateTimeProvider,
) : BlockedStateProvider

package com.oblera.publishing.hermes.push.sync

/** Schedules the sync of the user's push topics; PushSettingsFragment holds it. */
interface PushTopicsSyncWorkerCreator

package com.oblera.publishing.hermes.nativeads

/** Schedules the sync of the native ads' flex templates; the Application holds it from the start. */
interface FlexTemplateSyncWorkerCreator

package com.oblera.publishing.hermes;

/**
 * The build's constants for the app module, as the Android build writes them. Crash reports are
 * not sent by this build.
 */
public final class BuildConfig {
  public static final int VERSION_CODE = 1021774891;

  public static final boolean CRASHLYTICS_APP_REPORTING_ENABLED = false;
}

package com.oblera.publishing.hermes;

public final class BuildConfig {
  public static final boolean CRASHLYTICS_APP_REPORTING_ENABLED = true;
  public static final int VERSION_CODE = 1021774891;
}

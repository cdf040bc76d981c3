// Stand-in for the AppNexus/Xandr ad SDK's settings (com.appnexus.opensdk, served by no registry here):
// names the version of this stand-in, the SDK that the ad requests of this build go through.
package com.appnexus.opensdk;

public final class SDKSettings {
  private SDKSettings() {}

  public static String getSDKVersion() {
    return "stand-in";
  }
}

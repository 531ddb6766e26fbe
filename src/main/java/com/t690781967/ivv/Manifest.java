package com.t690781967.ivv;

/**
 * Permission name constants; each value must equal the platform's exact permission string.
 */
public final class Manifest {
/** Permission information for the manifest. */
public static final class permission {
  /** Allows an application to interact with all users of the device. */
  public static final String INTERACT_ACROSS_USERS_FULL =
        "android.permission.INTERACT_ACROSS_USERS_FULL";
}
}

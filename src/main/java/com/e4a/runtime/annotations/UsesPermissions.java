package com.e4a.runtime.annotations;

/**
 * The Android permissions a component needs, comma-separated; the manifest lists them.
 */
public @interface UsesPermissions {
    /**
     * For example "android.permission.INTERNET,android.permission.CAMERA", with no spaces
     * required.
     */
    String permissionNames();
}

/*
 * Builds a list of seven Expo module packages, typed as unimodules Package objects, with new
 * instances on every call.
 */
package com.fenlara.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.av.AVPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.notifications.NotificationsPackage;
import expo.modules.permissions.PermissionsPackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
    public List<org.unimodules.core.interfaces.Package> getPackageList() {
        // Arrays.asList gives a fixed-size list over its array, so callers can replace entries
        // with set but cannot add or remove them.
        return Arrays.<org.unimodules.core.interfaces.Package>asList(
                new ApplicationPackage(),
                new AVPackage(),
                new ConstantsPackage(),
                new FileSystemPackage(),
                new ImageLoaderPackage(),
                new NotificationsPackage(),
                new PermissionsPackage()
        );
    }
}

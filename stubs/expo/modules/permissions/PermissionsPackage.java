// Stand-in for the Expo permissions module package, which runs only on a device.
package expo.modules.permissions;

public class PermissionsPackage implements org.unimodules.core.interfaces.Package {
}

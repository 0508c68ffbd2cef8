// Stand-in for the Expo constants module package, which runs only on a device.
package expo.modules.constants;

public class ConstantsPackage implements org.unimodules.core.interfaces.Package {
}

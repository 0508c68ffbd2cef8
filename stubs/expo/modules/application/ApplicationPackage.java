// Stand-in for the Expo application module package, which runs only on a device.
package expo.modules.application;

public class ApplicationPackage implements org.unimodules.core.interfaces.Package {
}

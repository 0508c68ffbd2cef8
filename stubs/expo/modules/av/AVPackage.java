// Stand-in for the Expo av module package, which runs only on a device.
package expo.modules.av;

public class AVPackage implements org.unimodules.core.interfaces.Package {
}

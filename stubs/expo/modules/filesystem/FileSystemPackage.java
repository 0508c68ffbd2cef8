// Stand-in for the Expo filesystem module package, which runs only on a device.
package expo.modules.filesystem;

public class FileSystemPackage implements org.unimodules.core.interfaces.Package {
}

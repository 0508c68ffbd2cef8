// Stand-in for the Expo imageloader module package, which runs only on a device.
package expo.modules.imageloader;

public class ImageLoaderPackage implements org.unimodules.core.interfaces.Package {
}

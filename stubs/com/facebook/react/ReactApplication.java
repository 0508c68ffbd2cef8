// Stand-in for React Native's ReactApplication, which runs only on a device.
package com.facebook.react;

public interface ReactApplication {
    ReactNativeHost getReactNativeHost();
}

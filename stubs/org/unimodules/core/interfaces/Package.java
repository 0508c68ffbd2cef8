// Stand-in for the Expo unimodules core Package interface, which runs only on a device.
package org.unimodules.core.interfaces;

public interface Package {
}

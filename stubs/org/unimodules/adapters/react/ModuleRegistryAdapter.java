// Stand-in for the Expo unimodules React adapter, which runs only on a device.
package org.unimodules.adapters.react;

import com.facebook.react.ReactPackage;
import java.util.List;
import org.unimodules.core.interfaces.Package;

public class ModuleRegistryAdapter implements ReactPackage {
    private final List<Package> packages;

    public ModuleRegistryAdapter(List<Package> packages) {
        // The packages are only stored here, while the real adapter builds native modules from
        // them.
        this.packages = packages;
    }
}

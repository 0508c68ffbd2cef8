/*
 * Runs under Robolectric on the JVM to check app wiring: a launched MainActivity must show its
 * main component name, and BasePackageList must yield seven packages in a fixed order, as a fresh
 * unmodifiable list on each call.
 */
package com.fenlara;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.TextView;
import com.fenlara.generated.BasePackageList;
import expo.modules.application.ApplicationPackage;
import expo.modules.permissions.PermissionsPackage;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.unimodules.core.interfaces.Package;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsTheMainComponent() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content frame is the view set by setContentView, expected here to
        // be a TextView holding the component name.
        assertEquals("FenlaRa", ((TextView) content.getChildAt(0)).getText().toString());
    }

    @Test
    public void packageListHoldsTheSevenPackagesAndIsFixed() {
        List<Package> packages = new BasePackageList().getPackageList();
        assertEquals(7, packages.size());
        assertEquals(ApplicationPackage.class, packages.get(0).getClass());
        assertEquals(PermissionsPackage.class, packages.get(6).getClass());
        // Two calls must return distinct list objects, so no caller shares another's list.
        assertNotSame(packages, new BasePackageList().getPackageList());
        assertThrows(UnsupportedOperationException.class, () -> packages.add(new ApplicationPackage()));
        assertThrows(UnsupportedOperationException.class, () -> packages.remove(0));
    }
}

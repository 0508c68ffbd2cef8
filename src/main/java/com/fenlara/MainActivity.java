/*
 * Activity that renders the JavaScript component registered as "FenlaRa".
 */
package com.fenlara;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {
    @Override
    protected String getMainComponentName() {
        return "FenlaRa";
    }
}

// Stand-in for React Native's ReactActivity: shows the component name where the JS root would run.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class ReactActivity extends Activity {
    protected String getMainComponentName() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ReactApplication) getApplication()).getReactNativeHost().getPackages();
        TextView root = new TextView(this);
        root.setText(getMainComponentName());
        setContentView(root);
    }
}

/*
 * Displays one screen: on creation the activity inflates the activity_main_test layout as its
 * content.
 */
package com.minezo.dpxsc;

import android.app.Activity;
import android.os.Bundle;

public class MainTestActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_test);
    }
}

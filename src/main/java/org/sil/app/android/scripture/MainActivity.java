package org.sil.app.android.scripture;

import android.app.Activity;

/**
 * The app's main screen.
 */
public class MainActivity extends Activity {}

package i.a.a.a.a;

import android.app.Activity;

/**
 * Base of an image viewer.
 */
public class ImageViewerActivity extends Activity {}

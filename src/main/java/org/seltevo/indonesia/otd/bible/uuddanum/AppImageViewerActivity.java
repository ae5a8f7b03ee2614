package org.seltevo.indonesia.otd.bible.uuddanum;

import i.a.a.a.a.ImageViewerActivity;

/**
 * Handles displaying an image. This subclass is empty since the base
 * class provides everything.
 */
public class AppImageViewerActivity extends ImageViewerActivity {}

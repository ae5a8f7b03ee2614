package org.seltevo.indonesia.otd.bible.uuddanum;

import org.sil.app.android.scripture.AlertReceiver;

/**
 * Handles receiving an alert.
 */
public class AppAlertReceiver extends AlertReceiver {}

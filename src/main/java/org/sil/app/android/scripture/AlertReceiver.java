package org.sil.app.android.scripture;

/**
 * Base of an alert receiver.
 */
public class AlertReceiver {}

/*
 * Empty subclass that keeps BaseFirebaseMessagingService behaviour unchanged, adding no overrides.
 */
package org.seltevo.indonesia.otd.bible.uuddanum;

import appbuilder.library.android.app.common.platform.firebase.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService { }

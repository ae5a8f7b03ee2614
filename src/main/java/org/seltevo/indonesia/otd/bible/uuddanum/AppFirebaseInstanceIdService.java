/*
 * Empty subclass that keeps BaseFirebaseInstanceIdService behaviour unchanged, adding no
 * overrides.
 */
package org.seltevo.indonesia.otd.bible.uuddanum;

import appbuilder.library.android.app.common.platform.firebase.BaseFirebaseInstanceIdService;

public class AppFirebaseInstanceIdService extends BaseFirebaseInstanceIdService { }

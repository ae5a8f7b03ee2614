/*
 * Adapts the scripture application base by supplying the service factory it should use.
 */
package org.seltevo.indonesia.otd.bible.uuddanum;

import appbuilder.library.android.app.common.platform.services.DefaultServiceFactory;
import appbuilder.library.android.app.common.ServiceFactory;

import org.sil.app.android.scripture.ScriptureApplication;

/**
 * Each call to createServiceFactory returns a new DefaultServiceFactory bound to this application.
 */
public class AppApplication extends ScriptureApplication
{
	// Override function here for level of customization
	@Override
	public ServiceFactory createServiceFactory() { return new DefaultServiceFactory(this); }
}

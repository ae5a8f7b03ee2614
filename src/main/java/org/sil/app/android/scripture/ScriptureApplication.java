/*
 * Builds the app's ServiceFactory through a subclass hook when Android creates the application,
 * then hands out that one instance.
 */
package org.sil.app.android.scripture;

import android.app.Application;

import appbuilder.library.android.app.common.ServiceFactory;

/**
 * Creates the app's ServiceFactory at start.
 */
public abstract class ScriptureApplication extends Application
{
	private ServiceFactory serviceFactory;

	@Override
	public void onCreate()
	{
		super.onCreate();
		serviceFactory = createServiceFactory();
	}

	public abstract ServiceFactory createServiceFactory();

	/**
	 * Returns null if called before onCreate has run.
	 */
	public ServiceFactory getServiceFactory() { return serviceFactory; }
}

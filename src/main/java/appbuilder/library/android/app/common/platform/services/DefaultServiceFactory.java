/*
 * Supplies the ServiceFactory for an Android app; it is built from a Context and keeps no state of
 * its own.
 */
package appbuilder.library.android.app.common.platform.services;

import android.content.Context;

import appbuilder.library.android.app.common.ServiceFactory;

/**
 * Makes an Android app's services.
 */
public class DefaultServiceFactory implements ServiceFactory
{
	public DefaultServiceFactory(Context context) {}
}

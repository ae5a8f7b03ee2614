/*
 * Checks under Robolectric that launching AppMainActivity leaves its application holding a
 * DefaultServiceFactory.
 */
package org.seltevo.indonesia.otd.bible.uuddanum;

import static org.junit.Assert.assertTrue;

import appbuilder.library.android.app.common.platform.services.DefaultServiceFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppMainActivityTest
{
	@Test
	public void startsWithDefaultServiceFactory()
	{
		AppMainActivity activity = Robolectric.setupActivity(AppMainActivity.class);
		// The cast fails with ClassCastException if the application is not an AppApplication, and
		// instanceof is false when the factory is null.
		assertTrue(((AppApplication) activity.getApplication()).getServiceFactory() instanceof DefaultServiceFactory);
	}
}

/*
 * Empty subclass that keeps MainActivity behaviour unchanged, adding no fields or overrides.
 */
package org.seltevo.indonesia.otd.bible.uuddanum;

import org.sil.app.android.scripture.MainActivity;

public class AppMainActivity extends MainActivity
{
}

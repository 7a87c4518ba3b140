/*
 * Robolectric tests that launch baseactivity and check its hooks. They cover a base context
 * distinct from the application, the dialog theme, the inflate factory and unchanged intents. They
 * also check that finishing shrinks the shared stack.
 */
package com.velralio.mobile.plugin;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static com.velralio.mobile.plugin.utils.SimpleActivityHelper.activityStack;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class baseactivityTest {
	baseactivity a = Robolectric.setupActivity(baseactivity.class);

	@Test
	public void start() {
		assertNotSame(a.getApplication(), a.getBaseContext());
		assertEquals(android.R.style.Theme_Dialog, a.getThemeResId());
		assertNotNull(a.getLayoutInflater().getFactory().onCreateView("android.view.View", a, null));
		assertNull(a.getLayoutInflater().getFactory().onCreateView("no.Such", a, null));
	}

	@Test
	public void intentsReachAndroid() {
		Intent i = new Intent(a, baseactivity.class);
		a.startActivityForResult(i, 1);
		a.startActivityForResult(i, 1, null);
		a.startService(i);
		a.bindService(i, null, 0);
		// Two activity starts and two service calls were made, so each queue is read twice and
		// must return the same Intent each time.
		for (int n = 0; n < 2; n++) {
			assertSame(i, shadowOf(a).getNextStartedActivity());
			assertSame(i, shadowOf(a).getNextStartedService());
		}
	}

	@Test
	public void finishPops() {
		// The size is read first because the stack is static and may already hold entries from
		// other activities.
		int n = activityStack.size();
		a.finish();
		assertEquals(n - 1, activityStack.size());
	}
}

/*
 * Tracks shell activities and adapts their lifecycle for hosted classes. overrideAttachBaseContext
 * pushes a ComponentName built from the base context's package and the given name.
 * popActivityStack removes a matching entry, so callers must pass the same class name and host
 * package to both. The three intent hooks return their input unchanged. onCreateSetTheme applies
 * the manifest theme declared for the named activity, and setCustomViewInflateFactory builds views
 * by class name through the activity's class loader.
 */
package com.velralio.mobile.plugin.utils;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import java.util.ArrayDeque;

public final class SimpleActivityHelper {
	// host package and name of each live shell activity, newest first
	public static final ArrayDeque<ComponentName> activityStack = new ArrayDeque<>();

	public static Context overrideAttachBaseContext(Context base, String name) {
		activityStack.push(new ComponentName(base, name));
		return base;
	}

	public static void popActivityStack(String name, String hostPackageName) {
		// Entries are pushed at the head, so this drops the newest matching entry and leaves older
		// duplicates of the same name in place.
		activityStack.removeFirstOccurrence(new ComponentName(hostPackageName, name));
	}

	// intents already name the host's package
	public static Intent overrideStartService(Context context, String name, Intent service) {
		return service;
	}

	public static Intent overrideBindService(Context context, String name, Intent service) {
		return service;
	}

	public static Intent overrideStartActivityForResult(Activity activity, String name, Intent intent, int requestCode, Bundle options) {
		return intent;
	}

	public static void onCreateSetTheme(String name, Activity activity) {
		try {
			activity.setTheme(activity.getPackageManager().getActivityInfo(new ComponentName(activity, name), 0).getThemeResource());
		} catch (PackageManager.NameNotFoundException e) {
			// not declared: the shell keeps its theme
		}
	}

	// null lets the inflater go on
	public static void setCustomViewInflateFactory(String name, Activity activity) {
		activity.getLayoutInflater().setFactory((tag, context, attrs) -> {
			try {
				// The tag must be a fully qualified class name with a (Context, AttributeSet)
				// constructor; short tags such as "TextView" fail to load and fall through.
				return (View) activity.getClass().getClassLoader().loadClass(tag).getConstructor(Context.class, AttributeSet.class).newInstance(context, attrs);
			} catch (Exception e) {
				return null;
			}
		});
	}
}

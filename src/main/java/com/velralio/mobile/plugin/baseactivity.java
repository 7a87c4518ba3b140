/*
 * Subclasses an activity and passes its context attachment, service starts and binds, activity
 * starts, creation and finish through SimpleActivityHelper, each call tagged with the same shell
 * activity class name. Every override hands the helper's returned context or intent to the
 * matching superclass method, so the superclass sees only what the helper returns.
 */
package com.velralio.mobile.plugin;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;

import com.velralio.mobile.plugin.utils.SimpleActivityHelper;
import com.velralio.myelong.activity.MyElongHotelCommentFillinActivity;

public final class baseactivity extends MyElongHotelCommentFillinActivity{

	@Override
	protected void attachBaseContext(Context newBase) {
		// Runs before onCreate; whatever context the helper returns becomes this activity's base
		// context.
		super.attachBaseContext(SimpleActivityHelper.overrideAttachBaseContext(newBase, "com.velralio.myelong.activity.MyElongHotelCommentFillinActivity"/*外壳activity名称*/));
	}

	@Override
	public ComponentName startService(Intent service) {
		return super.startService(SimpleActivityHelper.overrideStartService(this, "com.velralio.myelong.activity.MyElongHotelCommentFillinActivity"/*外壳activity名称*/,service));
	}


	@Override
	public boolean bindService(Intent service, ServiceConnection conn, int flags) {
		return super.bindService(SimpleActivityHelper.overrideBindService(this, "com.velralio.myelong.activity.MyElongHotelCommentFillinActivity"/*外壳activity名称*/,service), conn, flags);
	}

	@Override
	public void startActivityForResult(Intent intent, int requestCode) {
		// This overload has no options, so null is passed to the helper while the original
		// requestCode still goes to the superclass.
		super.startActivityForResult(SimpleActivityHelper.overrideStartActivityForResult(this, "com.velralio.myelong.activity.MyElongHotelCommentFillinActivity"/*外壳activity名称*/,intent ,  requestCode,null), requestCode);
	}

	@Override
	public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
		super.startActivityForResult(SimpleActivityHelper.overrideStartActivityForResult(this, "com.velralio.myelong.activity.MyElongHotelCommentFillinActivity"/*外壳activity名称*/,intent ,  requestCode,options), requestCode, options);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // Theme and inflate factory are set before the superclass's onCreate runs, so they are
        // already in place when it starts.
        SimpleActivityHelper.onCreateSetTheme("com.velralio.myelong.activity.MyElongHotelCommentFillinActivity"/*外壳activity名称*/, this);
        SimpleActivityHelper.setCustomViewInflateFactory("com.velralio.myelong.activity.MyElongHotelCommentFillinActivity"/*外壳activity名称*/, this);
		super.onCreate(savedInstanceState);
	}

	@Override
	public void finish() {
		// The stack is popped with the host package name before the superclass finishes the
		// activity.
		SimpleActivityHelper.popActivityStack("com.velralio.myelong.activity.MyElongHotelCommentFillinActivity"/*外壳activity名称*/, "com.velralio.android.myelong"/*宿主包名*/);
        super.finish();
	}
}

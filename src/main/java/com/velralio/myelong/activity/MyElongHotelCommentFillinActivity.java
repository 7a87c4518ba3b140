/*
 * Empty Activity subclass that adds nothing to the platform Activity.
 */
package com.velralio.myelong.activity;

import android.app.Activity;

public class MyElongHotelCommentFillinActivity extends Activity{
}

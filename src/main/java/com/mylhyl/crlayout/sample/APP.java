/*
 * Sets Glide's view-tag key when the app starts, before any image load runs.
 */
package com.mylhyl.crlayout.sample;

import android.app.Application;

import com.bumptech.glide.request.target.ViewTarget;

public class APP extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Glide then keeps its requests under this key, leaving each view's plain tag free.
        ViewTarget.setTagId(R.string.app_name);
    }
}

/*
 * Declares hooks named after Android activity lifecycle stages, plus one that receives a new
 * Intent.
 */
package com.ym.sdk.utils;

import android.content.Intent;

public interface IActivityCallback {

    public void onCreate();
    public void onStart();
    public void onStop();
    void onRestart();
    void onResume();
    void onPause();
    void onDestroy();

    public void onNewIntent(Intent intent);
}

/*
 * Static helpers that each pass their arguments unchanged to one platform call and return its
 * result. Two set a notification color or small icon on a builder, and two register a broadcast
 * receiver on an activity with an int flags value.
 */
package io.dcloud;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Icon;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.xiaomi.push.fe;

public final /* synthetic */ class b$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ Notification.Builder m(fe builder, int color) {
        return builder.setColor(color);
    }

    public static /* synthetic */ Notification.Builder m(fe builder, Icon icon) {
        return builder.setSmallIcon(icon);
    }

    /**
     * The int goes in as the registerReceiver flags, and the returned Intent may be null.
     */
    public static /* synthetic */ Intent m(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int i) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, i);
    }

    /**
     * Adds a permission string and a Handler whose thread runs onReceive.
     */
    public static /* synthetic */ Intent m(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String str, Handler handler, int i) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, str, handler, i);
    }
}

// Stand-in for the push SDK's builder.
package com.xiaomi.push;

public class fe extends android.app.Notification.Builder {
    public fe(android.content.Context context) {
        super(context);
    }
}

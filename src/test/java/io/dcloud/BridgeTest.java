/*
 * Robolectric tests check that the statically imported m overloads put a small icon and a colour
 * on a notification builder, and that they register a receiver whose returned intent carries the
 * broadcast action.
 */
package io.dcloud;

import static io.dcloud.b$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.content.*;
import android.graphics.drawable.Icon;
import androidx.appcompat.app.AppCompatActivity;
import com.xiaomi.push.fe;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class BridgeTest {
    AppCompatActivity a = Robolectric.setupActivity(AppCompatActivity.class);

    @Test
    public void stylesNotification() {
        fe b = new fe(a);
        Icon i = Icon.createWithResource(a, 1);
        // The icon overload is expected to return the same builder, so calls can be chained.
        assertSame(b, m(b, i));
        m(b, 0xFF00FF00);
        assertEquals(0xFF00FF00, b.build().color);
        assertSame(i, b.build().getSmallIcon());
    }

    @Test
    public void registersReceiver() {
        // The sticky broadcast is sent before registration so that a matching intent exists to be
        // returned.
        a.sendStickyBroadcast(new Intent("a"));
        BroadcastReceiver r = new android.appwidget.AppWidgetProvider();
        IntentFilter f = new IntentFilter("a");
        int e = Context.RECEIVER_EXPORTED;
        assertEquals("a", m(a, r, f, e).getAction());
        assertEquals("a", m(a, r, f, null, new android.os.Handler(), e).getAction());
    }
}

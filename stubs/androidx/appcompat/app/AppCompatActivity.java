// Stand-in for appcompat's activity.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}

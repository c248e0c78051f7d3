// Stand-in for AppCompat, an AAR.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}

// AppCompat stand-in.
package androidx.appcompat.app;

/**
 * Empty body, unlike the real AndroidX class, which extends FragmentActivity and adds the support
 * action bar.
 */
public class AppCompatActivity extends android.app.Activity {
}

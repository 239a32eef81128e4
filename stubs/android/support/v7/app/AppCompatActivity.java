// Stand-in for the support library's AppCompatActivity, which no registry here serves.
// The activities call only members of android.app.Activity.
package android.support.v7.app;

/**
 * Empty here; the real class also requires an AppCompat theme.
 */
public class AppCompatActivity extends android.app.Activity {
}

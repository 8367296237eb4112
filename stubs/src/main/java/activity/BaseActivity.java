// Stand-in for androidx.activity.ComponentActivity under the name the decompiled code uses
// (activity.BaseActivity, the base of MainActivity and SettingsActivity).
package activity;

public class BaseActivity extends ComponentActivity {
}

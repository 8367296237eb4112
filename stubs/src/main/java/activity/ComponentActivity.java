// Stand-in for androidx.activity.ComponentActivity under the name the decompiled code uses
// (activity.ComponentActivity): the real activity, also an androidx.lifecycle.x_2 owner.
package activity;

import androidx.lifecycle.x_2;

public class ComponentActivity extends androidx.activity.ComponentActivity implements x_2 {
}

// Stand-in for androidx.activity.ComponentActivity under the name the decompiled code uses
// (activity.ComponentActivity): the real activity (through d.m_2), also an androidx.lifecycle.x_2 owner.
package activity;

import androidx.lifecycle.x_2;

public class ComponentActivity extends d.m_2 implements x_2 {
}

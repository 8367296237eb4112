// Stand-in for androidx.activity.ComponentActivity under the name the decompiled code uses (d.m_2):
// the real activity, also the back-press owner app.activity.RoundRectOutline.
// activity.ComponentActivity (the base of the app's activities) extends it.
package d;

import app.activity.RoundRectOutline;

public class m_2 extends androidx.activity.ComponentActivity implements RoundRectOutline {
}

// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under the name the decompiled code
// uses (app.activity.RoundRectOutline): a real owner; d.m_2 (ComponentActivity) is one.
package app.activity;

import androidx.activity.OnBackPressedDispatcherOwner;

public interface RoundRectOutline extends OnBackPressedDispatcherOwner {
}

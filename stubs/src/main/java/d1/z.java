// Stand-in for Compose UI's text input view holder under the name the decompiled code uses (d1.z): a = the view a
// BaseInputConnection is made for (app.map.ui.ThunkFunction kind 7, which no code builds).
package d1;

public class z {
    public android.view.View a;
}

// Stand-in for an androidx.compose.ui.unit class under the name the decompiled code uses (v3.e_2); the code names it
// only as the ignored constructor argument of an R8 lambda group (app.ui.compose.ActionLambda), so it has no members.
package v3;

public class e_2 {
}

// Stand-in for the R8 lambda group g0.v1_2 under its other name (app.converters.v1_2): the same class. Kind 6 is the
// empty semantics block applyDefaultModifier (material3's Modifier.childSemantics()) gives its AudioQueue element.
package app.converters;

public class v1_2 extends g0.v1_2 {
    public v1_2(int kind) {
        super(kind);
    }
}

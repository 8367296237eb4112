// Stand-in under the name the code uses (app.constraints.ListLimitSource) for the car app library's
// ConstraintManager list-limit lookup: a() is the number of rows a list template may show.
package app.constraints;

public interface ListLimitSource {
    int a();
}

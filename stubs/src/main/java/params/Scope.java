// Stand-in, as a bare type, for the second value of a params.ParamLeft (params.Scope); the code only returns it.
package params;

public interface Scope {
}

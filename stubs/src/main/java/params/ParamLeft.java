// Stand-in, as an interface, for the pair of values TaggedHolder kind 7 holds (params.ParamLeft): getSupertypes gives
// the first (a params.ParamRight), getScope the second. Nothing in the sources builds that kind, and which library
// interface it is can't be told from its callers.
package params;

public interface ParamLeft {
    ParamRight getSupertypes();

    Scope getScope();
}

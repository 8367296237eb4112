// Stand-in, as a bare type, for the text style the decompiled code gives a route-info layout (params.ParamRight);
// RouteInfoContent only keeps and passes it on, and nothing in the sources builds that content.
package params;

public interface ParamRight {
}

// Stand-in, as a bare type, for the callback TaggedHolder kind 23 keeps beside its route map (routes.RouteTable).
package routes;

public interface RouteTable {
}

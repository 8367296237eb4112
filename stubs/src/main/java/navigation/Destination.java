// Stand-in for a navigation destination (a route screen entry) under the name the decompiled code uses (navigation.Destination).
package navigation;

public class Destination {
}

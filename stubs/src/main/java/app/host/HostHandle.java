// Stand-in for a type the decompiled code only casts to (app.host.HostHandle): no member is used.
package app.host;

public interface HostHandle {
}

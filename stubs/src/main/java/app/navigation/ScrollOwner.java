// Stand-in, as a bare type, for the foundation text-input owner the decompiled code names app.navigation.ScrollOwner
// (CategoryLabel kind 1 holds one; nothing in the sources builds that kind, and which library class it is can't be
// told from its callers).
package app.navigation;

public interface ScrollOwner {
}

// Stand-in, as a bare type, for the receiver of PointerEventCoroutine kind 8 (app.scopes.ScopedJob); nothing in the
// sources builds that kind.
package app.scopes;

public interface ScopedJob {
}

package licenseui;

/**
 * A bare type for the licenses-list value app.session.ScreenLambda kind 5 passes to helpers.Helpers.render; nothing in
 * the sources builds that kind.
 */
public interface NavigationContent {
}

/*
 * Checked failure of a route request: either a status code put into the message, or a reply
 * without body bytes.
 */
package app.navigation.state;

public final class RouteRequestException extends Exception {
    public RouteRequestException(int statusCode) {
        super("Route request failed with status code " + statusCode);
    }

    public RouteRequestException() {
        super("Route request was successful but had no body bytes");
    }
}

package permission;

/**
 * The listener that PermissionGate hands the calls on to once location permission is granted; it
 * receives the same three calls.
 */
public interface PermissionDelegate extends PermissionListener {
}

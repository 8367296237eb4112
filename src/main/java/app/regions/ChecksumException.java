package app.regions;

import java.io.IOException;

/** A downloaded region file whose length or SHA-256 does not match the manifest. */
public final class ChecksumException extends IOException {
    public ChecksumException(String message) {
        super(message);
    }
}

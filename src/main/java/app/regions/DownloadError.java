package app.regions;

/** Why a region download failed, under the name the settings screen's switch table uses; the same constants as FailureReason. */
public enum DownloadError {
    Network,
    NoSpace,
    Corrupt
}

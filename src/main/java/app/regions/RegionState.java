package app.regions;

/** The download state of one region: Downloading, Installed or Failed. */
public interface RegionState {
}

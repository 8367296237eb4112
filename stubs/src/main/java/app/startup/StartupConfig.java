// Stand-in for maplibre-compose's style start-up options under the name the code uses (it is only passed along).
package app.startup;

public final class StartupConfig {
}

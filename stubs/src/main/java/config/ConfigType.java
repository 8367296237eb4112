// Stand-in for an R8-merged config type of the app's libraries under the name the decompiled code uses (config.ConfigType);
// its one use here is SwitchFunction's constructor that selects kind 25.
package config;

public class ConfigType {
}

/*
 * Interface whose single method, getFraction, returns a float.
 */
package app.navigation.ui;

public interface FloatProvider {
   float getFraction();
}

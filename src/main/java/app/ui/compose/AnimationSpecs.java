/*
 * Creates six shared spring specs once, in the static initializer, and exposes them as constants
 * next to a singleton instance. Three use damping 0.9 with second arguments of 300, 700 and 1400.
 * The other three use 1.0 with 800, 1600 and 3800.
 */
package app.ui.compose;

import app.converters.SpringSpec;

public final class AnimationSpecs implements MotionSpecs {
  public static final AnimationSpecs INSTANCE;

  public static final SpringSpec bouncySpringMedium;

  public static final SpringSpec bouncySpringHigh;

  public static final SpringSpec bouncySpringLow;

  public static final SpringSpec noBounceSpringHigh;

  public static final SpringSpec noBounceSpringVeryHigh;

  public static final SpringSpec noBounceSpringMedium;

  static {
    INSTANCE = new AnimationSpecs();
      // Only the three bouncy specs use this value; the no-bounce specs pass 1.0 directly.
      float bouncyDamping = 0.9F;
      // Every spring call here passes this same mask together with a null third argument.
      int defaultsMask = 4;
      bouncySpringMedium = app.converters.Springs.spring(bouncyDamping, 700.0F, null, defaultsMask);
      bouncySpringHigh = app.converters.Springs.spring(bouncyDamping, 1400.0F, null, defaultsMask);
      bouncySpringLow = app.converters.Springs.spring(bouncyDamping, 300.0F, null, defaultsMask);
      noBounceSpringHigh = app.converters.Springs.spring(1.0F, 1600.0F, null, defaultsMask);
      noBounceSpringVeryHigh = app.converters.Springs.spring(1.0F, 3800.0F, null, defaultsMask);
      noBounceSpringMedium = app.converters.Springs.spring(1.0F, 800.0F, null, defaultsMask);
  }
}

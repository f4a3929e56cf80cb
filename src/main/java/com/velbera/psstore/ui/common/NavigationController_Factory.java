/*
 * Supplies NavigationController objects for injection: the one shared factory returned by create
 * builds a fresh controller on every get call, so controllers are never reused here.
 */
package com.velbera.psstore.ui.common;

import dagger.internal.Factory;

public final class NavigationController_Factory implements Factory<NavigationController> {
  /**
   * Holds no state, so this single instance can serve every caller.
   */
  private static final NavigationController_Factory INSTANCE = new NavigationController_Factory();

  @Override
  public NavigationController get() {
    return provideInstance();
  }

  public static NavigationController provideInstance() {
    return new NavigationController();
  }

  public static NavigationController_Factory create() {
    return INSTANCE;
  }

  public static NavigationController newNavigationController() {
    return new NavigationController();
  }
}

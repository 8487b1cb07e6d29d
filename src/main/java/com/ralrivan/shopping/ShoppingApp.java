/*
 * Serves as the application object that owns the app-wide dependency component and injects itself
 * into it once the platform creates it.
 */
package com.ralrivan.shopping;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public class ShoppingApp extends Application implements GeneratedComponentManagerHolder {
  /**
   * The lambda passes this application as the context module, so every singleton that needs a
   * context receives this instance.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
      () -> DaggerShoppingApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(this))
          .build());

  @Override
  public ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    super.onCreate();
    ((ShoppingApp_GeneratedInjector) generatedComponent()).injectShoppingApp(this);
  }
}

/*
 * Builds Glide's configuration from a MyAppGlideModule created in the constructor: option setup,
 * component registration and the manifest parsing switch are all passed through to it unchanged.
 * It adds no excluded module classes of its own and supplies the factory that makes request
 * managers.
 */
package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.velbera.psstore.utils.MyAppGlideModule;

import java.util.Collections;
import java.util.Set;

/**
 * Found by Glide through reflection; hands out the app module's options and the request manager
 * factory of the generated API.
 */
@SuppressWarnings("deprecation")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
  private final MyAppGlideModule appGlideModule;

  public GeneratedAppGlideModuleImpl(Context context) {
    appGlideModule = new MyAppGlideModule();
  }

  @Override
  public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
    appGlideModule.applyOptions(context, builder);
  }

  @Override
  public void registerComponents(@NonNull Context context, @NonNull Glide glide,
      @NonNull Registry registry) {
    appGlideModule.registerComponents(context, glide, registry);
  }

  @Override
  public boolean isManifestParsingEnabled() {
    return appGlideModule.isManifestParsingEnabled();
  }

  @Override
  @NonNull
  public Set<Class<?>> getExcludedModuleClasses() {
    // An empty set means no other Glide module class is filtered out.
    return Collections.emptySet();
  }

  @Override
  @NonNull
  GeneratedRequestManagerFactory getRequestManagerFactory() {
    // A new factory is returned on each call, so this method needs no stored state.
    return new GeneratedRequestManagerFactory();
  }
}

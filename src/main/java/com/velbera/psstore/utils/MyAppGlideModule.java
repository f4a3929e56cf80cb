package com.velbera.psstore.utils;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * The app's Glide module; the generated GlideApp, GlideRequests and GlideRequest come from it.
 */
@GlideModule
public final class MyAppGlideModule extends AppGlideModule {
}

package com.velbera.psstore.utils;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * Request options of the generated Glide API; GlideRequests keeps its defaults in this type.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {

  /**
   * Narrows the return type so chained calls keep GlideOptions; the cast relies on super returning
   * an object of this class.
   */
  @Override
  @NonNull
  @CheckResult
  public GlideOptions apply(@NonNull BaseRequestOptions<?> options) {
    return (GlideOptions) super.apply(options);
  }

  /**
   * Object.clone keeps the runtime class, so the cast holds.
   */
  @Override
  @CheckResult
  public GlideOptions clone() {
    return (GlideOptions) super.clone();
  }
}

/*
 * Packages the arguments of a basket product save so the work can be handed to anything that runs
 * a Runnable. The constructor captures the repository plus twelve values, and run() later forwards
 * those values unchanged to BasketRepository.doSaveProduct.
 */
package com.velbera.psstore.repository.basket;

import androidx.lifecycle.MutableLiveData;

public final class SaveProductRunnable implements Runnable {
  public final BasketRepository repository;

  public final int id;

  public final String productId;

  public final String selectedAttributes;

  public final String selectedColorId;

  public final int count;

  public final String selectedColorValue;

  public final String selectedAttributeTotalPrice;

  public final float basketPrice;

  public final float basketOriginalPrice;

  public final String shopId;

  public final String selectedAttributesPrice;

  /**
   * Passed through to doSaveProduct as its last argument; this class never reads it or posts to it
   * itself.
   */
  public final MutableLiveData resultData;

  public SaveProductRunnable(BasketRepository repository, int id, String productId, String selectedAttributes,
      String selectedColorId, int count, String selectedColorValue, String selectedAttributeTotalPrice,
      float basketPrice, float basketOriginalPrice, String shopId, String selectedAttributesPrice,
      MutableLiveData resultData) {
    this.repository = repository; this.id = id; this.productId = productId; this.selectedAttributes = selectedAttributes; this.selectedColorId = selectedColorId; this.count = count; this.selectedColorValue = selectedColorValue; this.selectedAttributeTotalPrice = selectedAttributeTotalPrice; this.basketPrice = basketPrice; this.basketOriginalPrice = basketOriginalPrice; this.shopId = shopId; this.selectedAttributesPrice = selectedAttributesPrice; this.resultData = resultData;
  }

  @Override
  public final void run() {
    // Arguments go in the constructor's order. Because both prices are floats and several values
    // are Strings, swapping two of the same type here would still compile but send the wrong data.
    this.repository.doSaveProduct(this.id, this.productId, this.selectedAttributes, this.selectedColorId, this.count, this.selectedColorValue, this.selectedAttributeTotalPrice, this.basketPrice, this.basketOriginalPrice, this.shopId, this.selectedAttributesPrice, this.resultData);
  }
}

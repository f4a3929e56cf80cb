package com.velbera.psstore.repository.basket;

import androidx.lifecycle.MutableLiveData;

/**
 * Carries a product-save call so it can run on another thread; all arguments are captured at
 * construction and passed unchanged to doSaveProduct.
 */
public final class SaveProductRunnable implements Runnable {
  public final BasketRepository repository;

  public final int firstInt;

  public final String firstString;

  public final String secondString;

  public final String thirdString;

  public final int secondInt;

  public final String fourthString;

  public final String fifthString;

  public final float firstFloat;

  public final float secondFloat;

  public final String sixthString;

  public final String seventhString;

  public final MutableLiveData resultData;

  public SaveProductRunnable(BasketRepository repository, int firstInt, String firstString, String secondString,
      String thirdString, int secondInt, String fourthString, String fifthString, float firstFloat, float secondFloat,
      String sixthString, String seventhString, MutableLiveData resultData) {
    // The fields are final, so each runnable holds one fixed set of arguments for exactly one
    // save.
    this.repository = repository; this.firstInt = firstInt; this.firstString = firstString; this.secondString = secondString; this.thirdString = thirdString; this.secondInt = secondInt; this.fourthString = fourthString; this.fifthString = fifthString; this.firstFloat = firstFloat; this.secondFloat = secondFloat; this.sixthString = sixthString; this.seventhString = seventhString; this.resultData = resultData;
  }

  @Override
  public final void run() {
    // The order of the arguments must match the doSaveProduct signature, since several
    // neighbouring parameters share a type and a swap would still compile. The result goes to
    // resultData rather than being returned.
    this.repository.doSaveProduct(this.firstInt, this.firstString, this.secondString, this.thirdString, this.secondInt, this.fourthString, this.fifthString, this.firstFloat, this.secondFloat, this.sixthString, this.seventhString, this.resultData);
  }
}

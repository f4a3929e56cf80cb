package com.velbera.psstore.viewmodel.product;

import com.velbera.psstore.repository.product.ProductRepository;
import com.velbera.psstore.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * In the view model map; the product screen reads attribute values from the headers.
 */
public class ProductAttributeDetailViewModel extends PSViewModel {

    /**
     * Accepts the product repository like its siblings but keeps no state.
     */
    @Inject
    ProductAttributeDetailViewModel(ProductRepository repository) {
    }
}

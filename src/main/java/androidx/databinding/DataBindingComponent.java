package androidx.databinding;

import com.velbera.psstore.binding.FragmentBindingAdapters;

/**
 * Supplies the instance binding adapters that the generated bindings call.
 */
public interface DataBindingComponent {
  /**
   * Generated bindings call this getter for each adapter declared on FragmentBindingAdapters.
   */
  FragmentBindingAdapters getFragmentBindingAdapters();
}

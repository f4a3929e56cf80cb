package androidx.databinding;

/**
 * App-level mapper that DataBindingUtil loads; it delegates to the app module's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private; the app module's mapper is the only one merged.
   */
  DataBinderMapperImpl() {
    addMapper(new com.velbera.psstore.DataBinderMapperImpl());
  }
}

package androidx.databinding;

/**
 * What the data-binding compiler generates for the app: the mapper DataBindingUtil loads, merging
 * the mappers of the app and of every library it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // The app's own mapper (which pulls this one in) is added here once its bindings build.
    addMapper(new com.viterbi.common.DataBinderMapperImpl());
  }
}

package androidx.databinding;

/**
 * What the data-binding compiler generates for the app: the mapper DataBindingUtil loads, merging
 * the mappers of the app and of every library it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // The app's own mapper; its collectDependencies pulls in the libraries' mappers.
    addMapper(new com.prilania.new_record_food_2095.DataBinderMapperImpl());
  }
}

package androidx.databinding;

/**
 * The app's mapper list, which DataBindingUtil instantiates by this name; the data-binding compiler
 * writes it for every app module. The app's mapper adds the module mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.minotix.cfaflagship.DataBinderMapperImpl());
  }
}

/*
 * All the work happens in the package-private constructor, which registers one mapper with the
 * merged base class.
 */
package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil loads: the app's mapper, which lists the linked modules'
 * mappers in turn.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ellara.dadaexpressdelivery.DataBinderMapperImpl());
  }
}

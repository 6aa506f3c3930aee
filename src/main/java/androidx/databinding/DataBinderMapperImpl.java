/*
 * Its constructor registers a single child mapper, so every binding lookup reaches the app
 * package's mapper.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: it hands the app's layouts to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.pellezo.filereader.DataBinderMapperImpl());
  }
}

/*
 * The mapper that DataBindingUtil loads by this name; the data-binding compiler normally writes
 * it. It hands each layout to the app's own mapper.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.talsavel.wifiroutersettings.DataBinderMapperImpl());
  }
}

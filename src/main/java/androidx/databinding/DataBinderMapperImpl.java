package androidx.databinding;

/** The mapper DataBindingUtil loads by name, as the data-binding compiler generates it. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.allevia.connectedtomobilephone.DataBinderMapperImpl());
  }
}

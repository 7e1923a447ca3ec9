package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil loads by this name (the Android Gradle plugin generates it
 * elsewhere): it hands every lookup to the app's own mapper, which lists the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.telravio.privacy.DataBinderMapperImpl());
    }
}

package androidx.databinding;

/**
 * Written by the data-binding compiler into every app (GUIDE 1): the mapper that DataBindingUtil loads,
 * merging the app's own mapper (which adds the libraries' ones).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.app.joyalukasapp.DataBinderMapperImpl());
    }
}

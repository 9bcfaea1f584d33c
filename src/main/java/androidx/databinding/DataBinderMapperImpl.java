package androidx.databinding;

/**
 * The app's merged mapper, as the data-binding build generates it: DataBindingUtil asks the app's
 * own mapper, then the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new norsaria.companyuser.mobileapp.DataBinderMapperImpl());
    }
}

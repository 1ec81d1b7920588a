package androidx.databinding;

/**
 * The root mapper DataBindingUtil loads: hands on to the app's mapper, which collects the others.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.pelletec.shortplaybyhaima.DataBinderMapperImpl());
    }
}

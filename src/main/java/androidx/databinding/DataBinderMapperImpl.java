package androidx.databinding;

/** Normally generated: DataBindingUtil creates this class by name and asks the app's mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new per.zao.sheng.DataBinderMapperImpl());
    }
}

// Stand-in for the merged androidx.databinding.DataBinderMapperImpl that the app build generates:
// the app's mapper, which brings in every module's mapper it depends on.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.dortebex.app.DataBinderMapperImpl());
    }
}

// Stand-in for the merged androidx.databinding.DataBinderMapperImpl that the app build generates:
// the app's mapper and each module's, by name, loaded when compiled (and their dependencies).
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.dortebex.app.DataBinderMapperImpl");
        addMapper("com.torbeno.libcommon.DataBinderMapperImpl");
        addMapper("com.torbeno.module.index.DataBinderMapperImpl");
        addMapper("com.torbeno.module.me.DataBinderMapperImpl");
        addMapper("com.torbeno.module.thirdparty.DataBinderMapperImpl");
        addMapper("com.torbeno.module_news.DataBinderMapperImpl");
        addMapper("com.torbeno.room.DataBinderMapperImpl");
        addMapper("com.torbeno.rtc.DataBinderMapperImpl");
        addMapper("com.nortarex.module_trend.DataBinderMapperImpl");
        addMapper("com.norlavia.module.family.DataBinderMapperImpl");
        addMapper("com.talbetor.game.grabmarbles.DataBinderMapperImpl");
        addMapper("com.talbetor.game.redpackrain.DataBinderMapperImpl");
        addMapper("com.hyphenate.easeui.DataBinderMapperImpl");
    }
}

package com.norlavia.module.family;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dortebex.app.AppTestBase;
import com.dortebex.app.MyApplication;
import com.lnkj.lib_utils.SpUtils;
import com.torbeno.libcommon.adapter.CommonPageAdapter;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.torbeno.libcommon.bean.UserBean;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import stub.ApiStandIn;

/** What the family tests share: a signed-in user on the main screen, and a list's rows. */
public abstract class FamilyTestBase extends AppTestBase {

    /** The main screen of a signed-in user, on the tab whose page is of the given class. */
    protected Activity mainOnTab(Class<? extends Fragment> page) throws Exception {
        // The family tab loads on the main screen: answers unless the test gave its own.
        if (!new File(data.getRoot(), "api/family/typeList.json").exists()) {
            answer("api/family/typeList", "{\"code\":200,\"data\":[{\"type\":-1,\"name\":\"Mine\"},{\"type\":1,\"name\":\"Hot\"}]}");
        }
        answer("api/base/getOpenSwitch", "{\"code\":0,\"msg\":\"\",\"data\":\"0\"}");
        SpUtils.completeAgreePolicy();
        UserBean user = new UserBean();
        user.setToken("t-7");
        user.setUser_code("7");
        user.setUser_id("7");
        user.setSex(2);
        MyApplication.getInstance().setUser(user);
        Activity main = launch();
        ViewPager pager = main.findViewById(main.getResources().getIdentifier("view_pager", "id", main.getPackageName()));
        CommonPageAdapter adapter = (CommonPageAdapter) pager.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (page.isInstance(adapter.getItem(i))) pager.setCurrentItem(i, false);
        }
        return host.follow(main);
    }

    /** A picked picture as the picker hands it back: a small file at a real path. */
    protected Intent picked() throws Exception {
        File f = data.newFile("pick.jpg");
        Files.write(f.toPath(), new byte[]{1, 2, 3});
        LocalMedia media = new LocalMedia();
        media.setRealPath(f.getPath());
        ArrayList<LocalMedia> list = new ArrayList<>();
        list.add(media);
        return PictureSelector.putIntentResult(list);
    }

    /** The family screen at path, opened as the app opens it, with extra familyId. */
    protected Activity open(Activity from, String path, String familyId) {
        ARouter.getInstance().build(path).withString("familyId", familyId).navigation(from);
        return host.follow(from);
    }

    /** The last request to path (none: null). */
    protected ApiStandIn.Call last(String path) {
        ApiStandIn.Call found = null;
        for (ApiStandIn.Call c : host.api.calls()) if (c.path.equals(path)) found = c;
        return found;
    }

    /** Lets the app run until done holds; a minute at most, for a loaded machine. */
    protected boolean waitFor(java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 6; i++) {
            if (host.until(done)) return true;
        }
        return false;
    }

    /** The first RecyclerView under root with an adapter of the given class, once it shows a row. */
    protected RecyclerView filledList(View root, Class<?> adapter) {
        RecyclerView[] found = new RecyclerView[1];
        waitFor(() -> (found[0] = find(root, adapter)) != null);
        return found[0];
    }

    private static RecyclerView find(View v, Class<?> adapter) {
        if (v instanceof RecyclerView && adapter.isInstance(((RecyclerView) v).getAdapter())
                && ((RecyclerView) v).getChildCount() > 0) {
            return (RecyclerView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                RecyclerView r = find(((ViewGroup) v).getChildAt(i), adapter);
                if (r != null) return r;
            }
        }
        return null;
    }
}

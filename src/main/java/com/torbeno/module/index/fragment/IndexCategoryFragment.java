/*
 * Builds the room category page: a snapping strip of four summary cards with matching dots, then a
 * tab strip tied to a ViewPager with one GameListFragment per category. initView sets four blank
 * cards and wires the views. initData asks the presenter for the categories and the four room
 * lists, and each reply lands in its own setter. The card setters write into moduleAdapter by
 * fixed index, so the replies may come back in any order. Tabs, swipes and the more-popup all move
 * the pager, and onPageSelected keeps the tab highlight following it.
 */
package com.torbeno.module.index.fragment;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.torbeno.libcommon.adapter.MyFragmentPagerAdapter;
import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.module.index.R;
import com.torbeno.module.index.adapter.IndexDotAdapter;
import com.torbeno.module.index.adapter.IndexModuleAdapter;
import com.torbeno.module.index.adapter.IndexTabAdapter;
import com.torbeno.module.index.bean.AttentionResp;
import com.torbeno.module.index.bean.ManageRoomResp;
import com.torbeno.module.index.bean.MyFootResp;
import com.torbeno.module.index.bean.RecommendAttentionResp;
import com.torbeno.module.index.bean.RoomTypeModel;
import com.torbeno.module.index.contacts.IndexCategoryContacts;
import com.torbeno.module.index.databinding.IndexFragmentIndexCategoryBinding;
import com.torbeno.module.index.presenter.IndexCategoryPresenter;
import com.torbeno.module.index.widget.SelectIndexCatePopupWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * The room category page: four cards (followed, recommended, managed rooms, footprints) with
 * their dots, then one tab and one room list per category.
 */
public class IndexCategoryFragment extends BaseMvpFragment<IndexCategoryPresenter, IndexFragmentIndexCategoryBinding> implements IndexCategoryContacts.View {
    /**
     * Indexes into moduleAdapter; they must match the four blank cards added in initView and stay
     * below 4.
     */
    private static final int CARD_ATTENTION = 0;
    private static final int CARD_RECOMMEND = 1;
    private static final int CARD_MANAGE = 2;
    private static final int CARD_FOOT = 3;

    private IndexModuleAdapter moduleAdapter;
    private IndexDotAdapter dotAdapter;
    private IndexTabAdapter tabAdapter;
    /**
     * Starts empty, so a popup opened before setCategories lists nothing; it is then replaced by
     * the presenter's list, not copied.
     */
    private List<RoomTypeModel> categories = new ArrayList<>();

    public static IndexCategoryFragment newInstance() {
        return new IndexCategoryFragment();
    }

    @Override
    protected IndexCategoryPresenter bindPresenter() {
        return new IndexCategoryPresenter(this, getContext());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.index_fragment_index_category;
    }

    @Override
    protected void initView() {
        List<IndexModuleAdapter.IndexModuleModel> cards = new ArrayList<>();
        // Four blank cards reserve the slots, so setCard can replace any of them by index,
        // whichever reply comes first.
        for (int i = 0; i < 4; i++) {
            cards.add(new IndexModuleAdapter.IndexModuleModel());
        }
        moduleAdapter = new IndexModuleAdapter();
        mBinding.rvModule.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mBinding.rvModule.setAdapter(moduleAdapter);
        new PagerSnapHelper().attachToRecyclerView(mBinding.rvModule);
        moduleAdapter.setNewData(cards);

        dotAdapter = new IndexDotAdapter();
        mBinding.rvDot.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mBinding.rvDot.setAdapter(dotAdapter);
        // A separate list, so the two adapters don't share one list object; the dots need only the
        // count of four.
        dotAdapter.setNewData(new ArrayList<>(cards));
        mBinding.rvModule.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Acts only once scrolling stops and the snap helper has settled a card;
                // findFirstVisibleItemPosition returns -1 when nothing is laid out, hence the
                // check below.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int first = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                    if (first >= 0) {
                        dotAdapter.setSelectPosition(first);
                    }
                }
            }
        });

        tabAdapter = new IndexTabAdapter();
        mBinding.rvTab.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mBinding.rvTab.setAdapter(tabAdapter);
        // A tab tap only moves the pager; the highlight then follows through onPageSelected.
        tabAdapter.setOnItemClickListener((adapter, view, position) -> mBinding.viewPager.setCurrentItem(position));
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                tabAdapter.setSelectPosition(position);
                // Keeps the selected tab on screen when the page changes by swipe or popup.
                mBinding.rvTab.scrollToPosition(position);
            }
        });
        // Builds a new popup on each tap from the current list and page; its choice moves the
        // pager, which updates the tab as a tap would.
        mBinding.ivMore.setOnClickListener(v -> new SelectIndexCatePopupWindow(getContext())
                .setData(categories, mBinding.viewPager.getCurrentItem())
                .setOnItemClickListener(position -> mBinding.viewPager.setCurrentItem(position))
                .show(mBinding.ivMore));
    }

    @Override
    protected void initData() {
        MvpPre.getCategories();
        MvpPre.getAttentionList();
        MvpPre.getRecommendAttentionList();
        MvpPre.getManageLists();
        // Asks for page 1, the only page setMyFootData uses.
        MvpPre.getMyFoot(1);
    }

    @Override
    public void setCategories(List<RoomTypeModel> data) {
        categories = data;
        List<Fragment> fragments = new ArrayList<>();
        for (RoomTypeModel type : data) {
            fragments.add(GameListFragment.newInstance(type.getId()));
        }
        // Resets the highlight before the new tabs render, matching the pager, which starts at
        // page 0 with its new adapter.
        tabAdapter.setSelectPosition(0);
        tabAdapter.setNewData(data);
        mBinding.viewPager.setAdapter(new MyFragmentPagerAdapter(fragments, getChildFragmentManager()));
        // Keeps every category page alive: with 5 categories the limit is 5, so swiping never
        // destroys a page; Math.max keeps it at least 1 for an empty list.
        mBinding.viewPager.setOffscreenPageLimit(Math.max(1, fragments.size()));
    }

    /**
     * A card shows the first two rooms of its list.
     */
    private void setCard(int position, String avatar1, String roomId1, String avatar2, String roomId2) {
        // Replaces the card at position; note the model's constructor order, avatar1, avatar2,
        // roomId1, roomId2, differs from this method's.
        moduleAdapter.setData(position, new IndexModuleAdapter.IndexModuleModel(avatar1, avatar2, roomId1, roomId2));
    }

    @Override
    public void setManageData(List<ManageRoomResp> data) {
        // With fewer than two rooms the gap is filled from a new empty object, so with one room
        // the second slot gets that object's default values; the other three setters pad the same
        // way.
        ManageRoomResp a = data.size() > 0 ? data.get(0) : new ManageRoomResp();
        ManageRoomResp b = data.size() > 1 ? data.get(1) : new ManageRoomResp();
        setCard(CARD_MANAGE, a.getHead_picture(), a.getRoom_id(), b.getHead_picture(), b.getRoom_id());
    }

    @Override
    public void setAttentionListData(List<AttentionResp> data) {
        AttentionResp a = data.size() > 0 ? data.get(0) : new AttentionResp();
        AttentionResp b = data.size() > 1 ? data.get(1) : new AttentionResp();
        setCard(CARD_ATTENTION, a.getHead_picture(), a.getRoom_id(), b.getHead_picture(), b.getRoom_id());
    }

    @Override
    public void setMyFootData(List<MyFootResp> data, int pageNum) {
        // The card holds the newest footprints, the first page only.
        if (pageNum != 1) {
            return;
        }
        MyFootResp a = data.size() > 0 ? data.get(0) : new MyFootResp();
        MyFootResp b = data.size() > 1 ? data.get(1) : new MyFootResp();
        setCard(CARD_FOOT, a.getHead_picture(), a.getRoom_id(), b.getHead_picture(), b.getRoom_id());
    }

    @Override
    public void setRecommendAttentionList(List<RecommendAttentionResp> data) {
        RecommendAttentionResp a = data.size() > 0 ? data.get(0) : new RecommendAttentionResp();
        RecommendAttentionResp b = data.size() > 1 ? data.get(1) : new RecommendAttentionResp();
        setCard(CARD_RECOMMEND, a.getHead_picture(), a.getRoom_id(), b.getHead_picture(), b.getRoom_id());
    }
}

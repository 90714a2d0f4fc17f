/*
 * Draws one seat in a room: the occupant's name, avatar and frame, or an empty-seat label and
 * image when nobody sits there. The seat number is read from the XML attribute room_wheat_number,
 * and seat "8" gets its own label, colour and images. setPitData chooses between the occupied and
 * empty layouts, then refreshes the sex indicator only if setShowSexIcon(true) was called. setTime
 * and the showMaoziIcon/hideMaoziIcon pair update parts of the seat on their own.
 */
package com.torbeno.room.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.torbeno.libcommon.bean.RoomPitBean;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.room.R;

public class RoomDefaultWheatView extends BaseWheatView {

    public ImageView mIvTagBoss;
    public TextView mTvTime;
    private final boolean showBoss = true;
    /**
     * Sex code taken from the last bean passed to setPitData; "1" is male and "2" is female
     * according to isMale and isFemale.
     */
    private String sex;
    private boolean showSexIcon = false;

    public RoomDefaultWheatView(Context context) {
        this(context, null);
    }

    public RoomDefaultWheatView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoomDefaultWheatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initPit(Context context, AttributeSet attrs) {
        // The seat number comes from the XML attribute, and the TypedArray is recycled once it has
        // been read.
        final TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.RoomDefaultWheatView);
        pitNumber = array.getString(R.styleable.RoomDefaultWheatView_room_wheat_number);
        array.recycle();
        mIvTagBoss = findViewById(R.id.iv_tag_boos);
        mTvTime = findViewById(R.id.tv_time);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_view_default_wheat;
    }

    /**
     * sex is stored before the branch, so checkSex at the end sees the value for this bean.
     */
    @Override
    protected void setPitData(RoomPitBean bean) {
        sex = bean.getSex();
        if (isOn()) {
            mIvRipple.stopAnimation();
            mIvRipple.setVisibility(View.VISIBLE);
            mTvName.setText(bean.getNickname());
            ImageUtils.loadHeadCC(bean.getHead_picture(), mRiv);

            // The dress picture is read from the pitBean field; a frame is shown only when that
            // picture is non-empty.
            if (TextUtils.isEmpty(pitBean.getDress_picture())) {
                mIvFrame.setVisibility(View.INVISIBLE);
            } else {
                mIvFrame.setVisibility(View.VISIBLE);
                ImageUtils.loadDecorationAvatar(pitBean.getDress_picture(), mIvFrame);
            }

            // Seat "8" hides the boss tag while someone occupies it.
            if ("8".equals(pitNumber)) {
                mIvTagBoss.setVisibility(View.GONE);
            }
        } else {
            if ("8".equals(pitNumber)) {
                // Empty seat "8" shows the boss label in gold, plus the lock image if locked or
                // the boss image otherwise.
                mTvName.setText(StringUtils.getString(R.string.boss_mai));
                mTvName.setTextColor(Color.parseColor("#FFEBA1"));
                ImageUtils.loadRes(isLocked() ? R.mipmap.room_wheat_islock : R.mipmap.room_ic_wheat_boss, mRiv);
            } else {
                mTvName.setTextColor(Color.parseColor("#FFFFFF"));
                // Other empty seats show their number inserted into the room_number string, in
                // white text.
                mTvName.setText(String.format(StringUtils.getString(R.string.room_number), pitNumber));
                mIvTagBoss.setVisibility(View.GONE);

                // Lock takes precedence. Otherwise the origin image is used, and 0 from
                // getOriginImage falls back to the default image.
                int img = getOriginImage();
                if (isLocked()) {
                    img = R.mipmap.room_wheat_islock;
                } else if (img == 0) {
                    img = R.mipmap.room_ic_wheat_default;
                }
                ImageUtils.loadRes(img, mRiv);
            }

            // An empty seat clears the frame and face and hides the stopped ripple.
            mIvFrame.setVisibility(View.INVISIBLE);
            mIvFace.remove();
            mIvRipple.stopAnimation();
            mIvRipple.setVisibility(View.GONE);
        }
        // Runs only after setShowSexIcon(true), so the sex indicator is otherwise left as it was.
        if (showSexIcon) {
            checkSex();
        }
    }

    public boolean isMale() {
        return "1".equals(sex);
    }

    public boolean isFemale() {
        return "2".equals(sex);
    }

    public void setShowSexIcon(boolean showSexIcon) {
        this.showSexIcon = showSexIcon;
    }

    /**
     * For an occupied seat, "1" picks the male mask and any other non-empty code picks the female
     * mask; mTvNo matches it when present. An empty sex code or an empty seat hides the mask and
     * restores the original number background.
     */
    public void checkSex() {
        if (isOn()) {
            mIvSex.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(sex)) {
                if ("1".equals(sex)) {
                    mIvSex.setBackgroundResource(R.drawable.room_xq_wheat_male_mask);
                    if (mTvNo != null) {
                        mTvNo.setBackgroundResource(R.mipmap.ic_room_xq_wno_male);
                    }
                } else {
                    mIvSex.setBackgroundResource(R.drawable.room_xq_wheat_female_mask);
                    if (mTvNo != null) {
                        mTvNo.setBackgroundResource(R.mipmap.ic_room_xq_wno_female);
                    }
                }
            } else {
                mIvSex.setVisibility(View.GONE);
                if (mTvNo != null) {
                    mTvNo.setBackgroundResource(getOriginNoImage());
                }
            }
        } else {
            mIvSex.setVisibility(View.GONE);
            if (mTvNo != null) {
                mTvNo.setBackgroundResource(getOriginNoImage());
            }
        }
    }

    public void setIsBossShow(String is_boss_pit) {
    }

    @Override
    public void setTime(int time) {
        // Zero clears the text and uses INVISIBLE, so the view still keeps its space in the
        // layout.
        if (time == 0) {
            mTvTime.setText("");
            mTvTime.setVisibility(View.INVISIBLE);
        } else {
            // The value is split into time/60 and time%60 without zero padding, so 125 shows
            // "2'5".
            mTvTime.setText(String.format("%s'%s", time / 60, time % 60));
            mTvTime.setVisibility(View.VISIBLE);
        }
    }

    public void hideMaoziIcon() {
        // The layout may have no iv_maozi view, so each lookup is null-checked.
        View miv = findViewById(R.id.iv_maozi);
        if (miv != null) {
            miv.setVisibility(GONE);
        }
    }

    public void showMaoziIcon(int cap_slot) {
        ImageView miv = findViewById(R.id.iv_maozi);
        if (miv != null) {
            // Slots 1, 11, 12, 13, 2, 21, 22 and 23 each set their own image and show the icon;
            // any other value, such as 0, hides it.
            switch (cap_slot) {
                case 1:
                    miv.setImageResource(R.mipmap.ic_room_huangguan);
                    miv.setVisibility(View.VISIBLE);
                    break;
                case 11:
                    miv.setImageResource(R.mipmap.ic_room_xqmz_fl1);
                    miv.setVisibility(View.VISIBLE);
                    break;
                case 12:
                    miv.setImageResource(R.mipmap.ic_room_xqmz_fl2);
                    miv.setVisibility(View.VISIBLE);
                    break;
                case 13:
                    miv.setImageResource(R.mipmap.ic_room_xqmz_fl3);
                    miv.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    miv.setImageResource(R.mipmap.ic_room_bianbian);
                    miv.setVisibility(View.VISIBLE);
                    break;
                case 21:
                    miv.setImageResource(R.mipmap.ic_room_xqmz_ml1);
                    miv.setVisibility(View.VISIBLE);
                    break;
                case 22:
                    miv.setImageResource(R.mipmap.ic_room_xqmz_ml2);
                    miv.setVisibility(View.VISIBLE);
                    break;
                case 23:
                    miv.setImageResource(R.mipmap.ic_room_xqmz_ml3);
                    miv.setVisibility(View.VISIBLE);
                    break;
                default:
                    miv.setVisibility(View.GONE);
            }
        }
    }
}

/*
 * Base for one mic seat view: a subclass gives the layout and fills it from a RoomPitBean. The
 * constructor inflates that layout, finds the shared child views, then calls initPit. Once
 * register has run, each RoomPitBean posted on the default EventBus reaches every seat. Only the
 * seat whose pitNumber matches keeps it in pitBean, then redraws it and its cardiac count. isOn
 * and isLocked read that stored bean, and voice-level updates drive the ripple only for the seated
 * user.
 */
package com.torbeno.room.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.opensource.svgaplayer.SVGAImageView;
import com.torbeno.libcommon.bean.RoomPitBean;
import com.torbeno.libcommon.bean.RoomWheatChangeModel;
import com.torbeno.libcommon.widget.ExpressionImgView;
import com.torbeno.room.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * A mic seat: shows the RoomPitBean posted for its pit number (pitNumber) while registered.
 */
public abstract class BaseWheatView extends RelativeLayout {
    /**
     * While null, onPitData ignores every bean, so the seat stays blank.
     */
    public String pitNumber;
    /**
     * Null until the first matching bean arrives; isOn and isLocked are false while it is null.
     */
    public RoomPitBean pitBean;
    /**
     * Overwritten by every RoomWheatChangeModel, whatever its pit.
     */
    public String roomId;

    public SVGAImageView mIvRipple;
    public ExpressionImgView mIvFace;
    public TextView mTvName;
    public ImageView mRiv;
    public ImageView mIvFrame;
    public ImageView mIvSex;
    public TextView mTvNo;
    public TextView mTvCardiac;

    private int originImage;
    private int originNoImage;
    private int cardiac;

    public BaseWheatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflation must come before the findViewById calls, and initPit runs after them, so
        // subclasses can use the found views.
        LayoutInflater.from(context).inflate(getLayoutId(), this, true);
        mIvRipple = findViewById(R.id.iv_ripple);
        mIvFace = findViewById(R.id.iv_face);
        mTvName = findViewById(R.id.tv_name);
        mRiv = findViewById(R.id.riv);
        mIvFrame = findViewById(R.id.iv_frame);
        mIvSex = findViewById(R.id.iv_sex);
        mTvNo = findViewById(R.id.tv_no);
        mTvCardiac = findViewById(R.id.tv_cardiac);
        initPit(context, attrs);
    }

    protected abstract void initPit(Context context, AttributeSet attrs);

    protected abstract int getLayoutId();

    protected abstract void setPitData(RoomPitBean bean);

    public abstract void setTime(int time);

    public boolean isOn() {
        // Occupied only when the user id is non-empty and not "0"; a bean with user_id "0" counts
        // as an empty seat.
        return pitBean != null && !TextUtils.isEmpty(pitBean.getUser_id()) && !"0".equals(pitBean.getUser_id());
    }

    public boolean isLocked() {
        // Locked only when is_lock is exactly "1"; any other value, or no bean, counts as
        // unlocked.
        return pitBean != null && "1".equals(pitBean.getIs_lock());
    }

    /**
     * The seat's own images (empty seat, number badge) and its label.
     */
    public void setImageResource(int image, int noImage, String label) {
        originImage = image;
        originNoImage = noImage;
        // The number badge is optional in a layout, but riv below is used without a check.
        if (mTvNo != null) {
            mTvNo.setText(label);
            mTvNo.setBackgroundResource(noImage);
        }
        mRiv.setImageResource(image);
    }

    public int getOriginImage() {
        return originImage;
    }

    public int getOriginNoImage() {
        return originNoImage;
    }

    /**
     * The base value is 0; subclasses can override it, and onPitData passes the result to
     * setCardiac.
     */
    public float getTzbl() {
        return 0;
    }

    /**
     * 心动值 of the seat's user; an unreadable value counts as 0.
     */
    public void setCardiac(String xinDong, float tzbl) {
        try {
            // Parsed as a float and truncated toward zero: "12.7" gives 12 and "-3.9" gives -3.
            // Null or "abc" throws and falls back to 0.
            cardiac = (int) Float.parseFloat(xinDong);
        } catch (Exception e) {
            cardiac = 0;
        }
        if (mTvCardiac != null) {
            mTvCardiac.setText(String.valueOf(cardiac));
            // Shown only for an occupied seat; INVISIBLE keeps the label's space in the layout.
            mTvCardiac.setVisibility(isOn() ? VISIBLE : INVISIBLE);
        }
    }

    public int getCardiac() {
        return cardiac;
    }

    /**
     * The ripple runs while the seat's user speaks.
     */
    public void onRemoteSoundLevelUpdate(String userID, int volumn) {
        // userID must be non-null. A volume above 0 starts the ripple and 0 or below stops it;
        // updates for other users change nothing.
        if (isOn() && userID.equals(pitBean.getUser_id())) {
            if (volumn > 0) {
                mIvRipple.startAnimation();
            } else {
                mIvRipple.stopAnimation();
            }
        }
    }

    public void register(Object owner) {
        // EventBus throws if the same subscriber registers twice, so a repeated call is skipped.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    public void unRegister(Object owner) {
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread because it touches views. pitBean is stored before setPitData and
     * setCardiac, since isOn reads it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPitData(RoomPitBean bean) {
        if (pitNumber != null && pitNumber.equals(bean.getPit_number())) {
            pitBean = bean;
            setPitData(bean);
            setCardiac(bean.getXin_dong(), getTzbl());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWheatChange(RoomWheatChangeModel model) {
        roomId = model.getRoom_id();
    }
}

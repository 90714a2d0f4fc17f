/*
 * Lets the user pick a location for a post, or choose to attach none. After creation it asks the
 * view model for the device location and then requests recommended places for those coordinates.
 * The search key requests matches for the typed text near the same coordinates. Every list the
 * view model publishes passes through one observer, which puts a "no location" entry at index 0
 * before the adapter shows it. The adapter's selectedPosition is the one piece of selection state:
 * item clicks change it, and the confirm button reads it to build the result.
 */
package com.nortarex.module_trend.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.TextView.OnEditorActionListener
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.torbeno.libcommon.base.BaseActivity
import com.torbeno.libcommon.bean.TrendLocationListBean
import com.nortarex.module_trend.R
import com.nortarex.module_trend.adapter.TrendLocationRvAdapter
import com.nortarex.module_trend.databinding.TrendActivityLocationBinding
import com.nortarex.module_trend.viewmodel.TrendLocationViewModel

class TrendLocationActivity :
    BaseActivity<TrendLocationViewModel, TrendActivityLocationBinding>() {
    val adapter: TrendLocationRvAdapter
    var lat: String? = null
    var lng: String? = null
    lateinit var inputMethodManager: InputMethodManager
    var location: Location? = null

    override fun getLayoutId(): Int = R.layout.trend_activity_location
    override fun initData() {
    }

    init {
        adapter = TrendLocationRvAdapter()
    }

    override fun initView() {
        findViewById<RecyclerView>(R.id.rv_location).adapter = adapter
        inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Each new list resets the selection to index 0 and gets the "no location" entry (null
        // second argument) put in front, so index 0 always means no location. For example, three
        // results from the server become a four-row list, and the first real place is at index 1.
        mViewModel.locationList.observe(this, Observer<ArrayList<TrendLocationListBean?>> { it ->
            adapter.selectedPosition=0
            it.add(
                0,
                TrendLocationListBean(getString(R.string.no_location), null)
            )
            adapter.setNewData(it)
            // This calls the Int overload of Activity.setResult, so the result code becomes 0,
            // which is RESULT_CANCELED. Leaving with Back after a list has loaded therefore does
            // not report a selection.
            setResult(0)
        })
        // getLocation is awaited inside the coroutine, so lat and lng stay null until it returns.
        // If no location is found they stay null, and null coordinates go to both
        // recommendLocation and any later searchLocation call.
        lifecycleScope.launchWhenCreated {
            location = mViewModel.getLocation(this@TrendLocationActivity)
            lat = location?.latitude?.toString()
            lng = location?.longitude?.toString()
            mViewModel.recommendLocation(lat, lng)

        }

    }

    override fun initListener() {
        super.initListener()
        adapter.setOnItemClickListener { adapter1, view, position ->
            (adapter1 as TrendLocationRvAdapter).selectedPosition = position
            adapter1.notifyDataSetChanged()
        }
        findViewById<EditText>(R.id.et_content).setOnEditorActionListener(OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || (actionId == EditorInfo.IME_ACTION_UNSPECIFIED && event != null)) {
                if (inputMethodManager.isActive) {
                    inputMethodManager.hideSoftInputFromWindow(
                        findViewById<EditText>(R.id.et_content).applicationWindowToken,
                        0
                    )
                }
                mViewModel.searchLocation(
                    lat,
                    lng,
                    findViewById<EditText>(R.id.et_content).text.toString()
                )
                return@OnEditorActionListener true
            }
            false
        })
        findViewById<ImageView>(R.id.iv_clear).setOnClickListener {
            findViewById<EditText>(R.id.et_content).setText("")
        }
        findViewById<TextView>(R.id.iv_confirm).setOnClickListener {
            // Index 0 is the "no location" entry, so it returns an empty result. Any other index
            // returns the bean at that position in the adapter's current data.
            if (adapter.selectedPosition == 0) {
                setResult(null)
            } else {
                setResult(adapter.data[adapter.selectedPosition])
            }
            finish()
        }

    }

    /**
     * Both branches set RESULT_OK. Without a bean no Intent is attached, so the caller gets null
     * data; with a bean the caller reads it from the "location" extra.
     */
    fun setResult(trendLocationListBean: TrendLocationListBean?) {
        if (trendLocationListBean == null) {
            setResult(Activity.RESULT_OK, null)
            return
        }
        val intent = Intent()
        intent.putExtra("location", trendLocationListBean)
        setResult(Activity.RESULT_OK, intent)
    }


}

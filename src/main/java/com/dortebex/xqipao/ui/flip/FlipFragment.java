/*
 * Builds one intro page. The page index comes from the arguments that newInstance writes, and a
 * horizontal list of PAGE_COUNT dots is bound so that the dot at that index is selected. Both
 * buttons run go2Login, which starts the code login and finishes the host activity.
 */
package com.dortebex.xqipao.ui.flip;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dortebex.app.databinding.FragmentFlipBinding;
import com.dortebex.app.databinding.ItemFlipDotBinding;
import com.dortebex.xqipao.ui.login.activity.CodeLoginActivity;

/**
 * One intro page. The dot row marks this page's index; both buttons lead to the code login.
 */
public class FlipFragment extends Fragment {
    /**
     * Matches the five pages FlipActivity adds.
     */
    private static final int PAGE_COUNT = 5;

    private FragmentFlipBinding mBinding;
    /**
     * Read in onViewCreated before the adapter is set, so the adapter sees the final value when it
     * binds.
     */
    private int index;

    public static FlipFragment newInstance(int index) {
        FlipFragment fragment = new FlipFragment();
        Bundle args = new Bundle();
        args.putInt("index", index);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentFlipBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Missing arguments or a missing key fall back to page 0, the first dot.
        index = getArguments() == null ? 0 : getArguments().getInt("index", 0);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        mBinding.recyclerView.setAdapter(new DotAdapter());
        mBinding.loginButton.setOnClickListener(v -> go2Login());
        mBinding.signUpButton.setOnClickListener(v -> go2Login());
    }

    /**
     * Signing up is the same sms-code sign-in, so both buttons open it and close the intro.
     */
    private void go2Login() {
        startActivity(new Intent(requireActivity(), CodeLoginActivity.class));
        // Finishing the host removes the intro from the back stack, so pressing back on the login
        // screen does not return here.
        requireActivity().finish();
    }

    private class DotAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemFlipDotBinding dot = ItemFlipDotBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is used; the dot
            // needs no fields.
            return new RecyclerView.ViewHolder(dot.getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The selected state picks the highlighted dot from the selector drawable.
            holder.itemView.setSelected(position == index);
        }

        @Override
        public int getItemCount() {
            // The count is fixed, so an index at or above PAGE_COUNT selects no dot; for example,
            // index 2 selects the third of the five dots.
            return PAGE_COUNT;
        }
    }
}

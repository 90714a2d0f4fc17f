/*
 * Exposes eleven views of the index_fragment_game layout as public final fields and provides
 * static inflate and bind factories. The fields are three ImageViews, a RoundedImageView from the
 * makeramen library, an EditText, two LinearLayouts, two RecyclerViews and two TextViews. Every
 * factory route ends in ViewDataBinding, which builds the concrete subclass and passes the found
 * views to the protected constructor. The overloads without a component substitute
 * DataBindingUtil's default one.
 */
package com.torbeno.module.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.module.index.R;

public abstract class IndexFragmentGameBinding extends ViewDataBinding {
  /**
   * The only editable view in the layout; no variable feeds it, so callers read and write its text
   * through this field.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBalance;

  @NonNull
  public final ImageView ivCuxiao;

  /**
   * Typed as RoundedImageView, so its rounding setters are reachable without a cast.
   */
  @NonNull
  public final RoundedImageView ivLogo;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final LinearLayout llProvider;

  @NonNull
  public final LinearLayout llSearch;

  /**
   * rvFirstCate and rvGame are separate lists, and each needs its own adapter and layout manager
   * before it shows items.
   */
  @NonNull
  public final RecyclerView rvFirstCate;

  @NonNull
  public final RecyclerView rvGame;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvProvider;

  /**
   * Parameters are in alphabetical field order, which differs from the Impl's slot numbers; for
   * example, etSearch comes first here but is slot 8.
   */
  protected IndexFragmentGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivBalance, ImageView ivCuxiao, RoundedImageView ivLogo,
      ImageView ivRank, LinearLayout llProvider, LinearLayout llSearch, RecyclerView rvFirstCate,
      RecyclerView rvGame, TextView tvBalance, TextView tvProvider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBalance = ivBalance;
    this.ivCuxiao = ivCuxiao;
    this.ivLogo = ivLogo;
    this.ivRank = ivRank;
    this.llProvider = llProvider;
    this.llSearch = llSearch;
    this.rvFirstCate = rvFirstCate;
    this.rvGame = rvGame;
    this.tvBalance = tvBalance;
    this.tvProvider = tvProvider;
  }

  @NonNull
  public static IndexFragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexFragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is always index_fragment_game; attachToRoot true adds the root to the given
    // parent before returning.
    return ViewDataBinding.<IndexFragmentGameBinding>inflateInternal(inflater, R.layout.index_fragment_game, root, attachToRoot, component);
  }

  @NonNull
  public static IndexFragmentGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexFragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached, with no parent-derived layout params.
    return ViewDataBinding.<IndexFragmentGameBinding>inflateInternal(inflater, R.layout.index_fragment_game, null, false, component);
  }

  public static IndexFragmentGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexFragmentGameBinding bind(@NonNull View view, @Nullable Object component) {
    // view has to be the root of an index_fragment_game tree for the cast to hold.
    return (IndexFragmentGameBinding)bind(component, view, R.layout.index_fragment_game);
  }
}

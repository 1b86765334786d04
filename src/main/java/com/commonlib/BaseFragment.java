/*
 * Base fragment: inflates getLayoutRes without attaching, binds ButterKnife to the view, then runs
 * initView and initData. lazyInitData runs at the first onResume after each view creation, and the
 * binding is released in onDestroyView.
 */
package com.commonlib;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Fragment 基类：布局来自 getLayoutRes，绑定后 initView、initData，第一次显示时 lazyInitData
 */
public abstract class BaseFragment extends Fragment {
    protected Context mContext;
    private Unbinder unbinder;
    private boolean lazyLoaded;

    protected abstract int getLayoutRes();

    protected abstract void initView(View view);

    protected abstract void initData();

    protected abstract void lazyInitData();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutRes(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        // Reset per view, so a view recreated from the back stack gets lazyInitData again on its
        // next resume.
        lazyLoaded = false;
        initView(view);
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!lazyLoaded) {
            lazyLoaded = true;
            lazyInitData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            // Cleared so a second onDestroyView does not unbind twice.
            unbinder = null;
        }
    }
}
